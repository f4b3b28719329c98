/*
 * Builds the full-page post screen in its view. It reads the post and entry details from the
 * fragment's arguments, seeds the activity's page view model and the translation state, then makes
 * every assem in SLOTS through one AssemSupervisor and attaches each to its slot view. All assems
 * get the same FullPageParam, which holds the post, the entry details, the raw arguments and a
 * navigator. The supervisor must exist before translation is bound in its store and before any
 * assem is made. The animation assem is looked up only after all are attached.
 */
package com.ss.android.ugc.aweme.fullpagev3

import X.DimensionUtils
import X.PostModeNavigator
import X.TransitionState
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bytedance.assem.arch.core.AssemSupervisor
import com.bytedance.assem.arch.view.UISlotAssem
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageAnimationAssem
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageBottomActionBarAssem
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageCommentStatusAssem
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageDescriptionAssem
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageDiggAssem
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageDotIndicatorAssem
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageDownloadAssem
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageFollowAssem
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageMuteAssem
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageNumIndicatorAssem
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageParam
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPagePhotosAssem
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPagePostTimeAssem
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPagePostTranslationButtonAssem
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageReportAsssem
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageTitleAssem
import com.ss.android.ugc.aweme.model.PostModeDetailParams
import com.ss.android.ugc.aweme.model.PostModeEntranceMechanism
import com.ss.android.ugc.aweme.translation.service.TranslationServiceImpl
import com.ss.android.ugc.aweme.ui.common.PhotoSharedViewModel
import com.ss.android.ugc.aweme.ui.feed.photos.PostModeFullPageViewModel
import com.ss.android.ugc.spark.R
import java.util.function.Supplier

/**
 * The page of the full-page post screen: each assem in its slot, with the post's FullPageParam.
 */
class PostModeDetailFragment : Fragment() {
    /**
     * Set in onViewCreated; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var supervisor: AssemSupervisor
        private set

    /**
     * The layout must contain every slot id that SLOTS names.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.full_page, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws IllegalStateException when the fragment has no arguments, so it must be added
        // with the FullPageActivity extras.
        val arguments = requireArguments()
        // The post may be absent. Then no view model is seeded, no navigator is made and no
        // translation is bound, but every assem is still attached.
        @Suppress("DEPRECATION")
        val aweme = arguments.getSerializable(FullPageActivity.EXTRA_AWEME) as Aweme?
        @Suppress("DEPRECATION")
        val detailParams = PostModeDetailParams(
            arguments.getSerializable(FullPageActivity.EXTRA_ENTRANCE_MECHANISM) as PostModeEntranceMechanism,
            arguments.getString(FullPageActivity.EXTRA_ENTER_FROM) ?: "",
            arguments.getString(FullPageActivity.EXTRA_REQUEST_ID) ?: "",
            DimensionUtils.getScreenHeight(context),
        )
        // Fetched from the activity's store under its class name, the same key BaseFullPageAssem
        // uses, so the post is bound before any assem is created.
        val pageViewModel =
            ViewModelProvider(requireActivity())[PostModeFullPageViewModel::class.java.name, PostModeFullPageViewModel::class.java]
        if (aweme != null) {
            pageViewModel.bind(aweme)
        }
        val navigator = aweme?.let { PostModeNavigator(requireActivity(), it, detailParams) }
        supervisor = AssemSupervisor(this, listOf(FullPageParam(aweme, detailParams, arguments, navigator)))
        // Bound in the supervisor's own view model store, and before any assem is made, so the
        // states are already filled when the first assem starts.
        if (aweme != null) {
            TranslationServiceImpl.getInstance()
                .bind(aweme, ViewModelProvider(supervisor)[PhotoSharedViewModel::class.java.name, PhotoSharedViewModel::class.java])
        }
        // Assems are attached in list order, which also sets their order among those sharing the
        // content slot.
        for ((slot, factory) in SLOTS) {
            supervisor.attach(supervisor.create(factory), view.findViewById(slot))
        }
        // The page opens with its opening transition and closes, on back, with its closing one.
        val animation = supervisor.assems.filterIsInstance<FullPageAnimationAssem>().single()
        pageViewModel.setShown(true)
        animation.playTransitionAnimation(TransitionState.EXITING)
        // Bound to the view's lifecycle, so the callback is dropped when the view goes. While it
        // is registered and enabled it takes every back press, so the default back handling does
        // not run.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                pageViewModel.setShown(false)
                animation.playTransitionAnimation(TransitionState.ENTERING)
            }
        })
    }

    companion object {
        const val TAG = "PostModeDetailFragment"

        /** Each assem of the page with the slot it is shown in. */
        private val SLOTS: List<Pair<Int, Supplier<UISlotAssem>>> = listOf(
            R.id.full_page_content to Supplier { FullPagePhotosAssem() },
            R.id.full_page_content to Supplier { FullPageAnimationAssem() },
            R.id.full_page_content to Supplier { FullPageDiggAssem() },
            R.id.full_page_content to Supplier { FullPageTitleAssem() },
            R.id.full_page_content to Supplier { FullPageDescriptionAssem() },
            R.id.full_page_content to Supplier { FullPagePostTranslationButtonAssem() },
            R.id.full_page_content to Supplier { FullPagePostTimeAssem() },
            R.id.full_page_content to Supplier { FullPageFollowAssem() },
            R.id.full_page_content to Supplier { FullPageMuteAssem() },
            R.id.full_page_content to Supplier { FullPageNumIndicatorAssem() },
            R.id.full_page_content to Supplier { FullPageCommentStatusAssem() },
            R.id.full_page_action_bar_slot to Supplier { FullPageBottomActionBarAssem() },
            R.id.full_page_dot_slot to Supplier { FullPageDotIndicatorAssem() },
            R.id.full_page_download_slot to Supplier { FullPageDownloadAssem() },
            R.id.full_page_report_slot to Supplier { FullPageReportAsssem() },
        )
    }
}
