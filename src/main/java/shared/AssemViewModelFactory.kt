/*
 * Builds the lazies, and the store and key producers, that assems use to find view models. create
 * wraps them in an AssemVMLazy; the providers choose the store (page or activity) and the key
 * suffix. The lambdas run only when the lazy is read, so the assem's context and supervisor must
 * be ready by then, not at creation.
 */
package shared

import androidx.lifecycle.ViewModelStoreOwner
import com.bytedance.assem.arch.core.Assem
import com.bytedance.assem.arch.viewModel.AssemVMLazy
import com.bytedance.assem.arch.viewModel.AssemViewModel
import kotlin.reflect.KClass

/**
 * In create, a given owner takes precedence over scope, and the key becomes text, so a null key
 * becomes "null". keyProvider's per-assem suffix is "#" plus the identity hash, so two assems of
 * one class get separate view models, while the empty suffix makes them share one.
 */
object AssemViewModelFactory {
    /**
     * The view model of [viewModelClass] in [scope] (or [owner] when given), under the key
     * [keyProducer] gives; a view model made here runs [initializer] once.
     */
    @JvmStatic
    fun create(
        assem: Assem,
        viewModelClass: KClass<out AssemViewModel<*>>,
        scope: (Assem) -> ViewModelStoreOwner,
        keyProducer: () -> Any?,
        initializer: (AssemViewModel<*>) -> Any?,
        owner: (() -> ViewModelStoreOwner)?,
    ): AssemVMLazy = AssemVMLazy(viewModelClass, owner ?: { scope(assem) }, { keyProducer().toString() }, initializer)

    /** A key suffix: one view model per assem when [perAssem], else one for all the page's assems. */
    @JvmStatic
    fun keyProvider(assem: Assem, perAssem: Boolean): () -> String =
        { if (perAssem) "#" + System.identityHashCode(assem) else "" }

    /** Where view models are kept: the assem's page when [pageScope], else its activity. */
    @JvmStatic
    fun ownerProvider(assem: Assem, pageScope: Boolean): () -> ViewModelStoreOwner =
        { if (pageScope) assem.supervisor else ActivityViewModelScope(assem) }

    /** The assem's activity, which outlives its page. */
    @JvmStatic
    fun storeProvider(assem: Assem): () -> ViewModelStoreOwner = { ActivityViewModelScope(assem) }
}
