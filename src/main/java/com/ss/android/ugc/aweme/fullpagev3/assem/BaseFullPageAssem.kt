/*
 * Gives each full-page assem its shared inputs: the FullPageParam handed to the supervisor, the
 * page view model kept in the activity's scope, and the activity's PostModeContainerViewModel,
 * which also holds the page's mute flag. View models are looked up with their class name as key,
 * the same key PostModeDetailFragment uses in the activity's store.
 */
package com.ss.android.ugc.aweme.fullpagev3.assem

import X.ActivityUtils
import X.AssemAbility
import X.AssemParams
import X.ParamStateHolder
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.bytedance.assem.arch.core.Assem
import com.bytedance.assem.arch.view.UISlotAssem
import com.bytedance.assem.arch.viewModel.AssemVMLazy
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.aweme.ui.feed.photos.PostModeFullPageViewModel
import com.ss.android.ugc.aweme.viewmodel.PostModeContainerViewModel
import shared.ActivityViewModelScope
import shared.AssemViewModelFactory
import kotlin.reflect.KClass

/**
 * Base of the full-page post screen's assems: the page's params, its view models and its mute
 * state.
 */
open class BaseFullPageAssem : UISlotAssem() {
    val fullPageParam: FullPageParam by ParamStateHolder(
        checkSupervisorPrepared(),
        AssemParams.get(this, FullPageParam::class.java, null),
    )

    private val pageViewModelLazy = AssemViewModelFactory.create(
        this, PostModeFullPageViewModel::class, ActivityViewModelScope,
        { PostModeFullPageViewModel::class.java.name }, { }, null,
    )

    /** The page's view model, shared by the page's assems through the activity. */
    fun fullPageViewModel(): PostModeFullPageViewModel = pageViewModelLazy.value as PostModeFullPageViewModel

    /** The activity's container view model, or null outside a FragmentActivity. */
    fun containerViewModel(): PostModeContainerViewModel? =
        (context?.let { ActivityUtils.getActivity(it) } as? FragmentActivity)?.let {
            // ViewModelProvider on the activity with the default key gives one instance per
            // activity, so every assem's mute and unmute change the same flag.
            ViewModelProvider(it)[PostModeContainerViewModel::class.java]
        }

    /** Mutes the page. */
    fun mute() {
        // Does nothing when the context is not inside a FragmentActivity; the LiveData value
        // setter must run on the main thread.
        containerViewModel()?.muted?.value = true
    }

    /** Unmutes the page. */
    fun unmute() {
        containerViewModel()?.muted?.value = false
    }

    /** The ability of [key] this assem offers its page, or null. */
    open fun provideAbility(key: String): AssemAbility? = null

    /** The view model of [viewModelClass] in the scope [sharedScopeProvider] gives for this assem. */
    fun <VM : AssemViewModel<*>> sharedViewModel(
        viewModelClass: KClass<VM>,
        sharedScopeProvider: (Assem) -> ViewModelStoreOwner,
    ): Lazy<VM> = lazy(LazyThreadSafetyMode.NONE) {
        // Made on first read without synchronization, so read it on one thread only; the scope is
        // asked for with this assem, and the key is the class name.
        viewModelClass.java.cast(AssemVMLazy(viewModelClass, { sharedScopeProvider(this) }, { viewModelClass.java.name }, { }).value)
    }
}
