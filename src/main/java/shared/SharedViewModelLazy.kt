/*
 * A Lazy that resolves its view model through AssemVMLazy on the first read and caches it. Every
 * later read returns the cached object without looking in the store again. isInitialized turns
 * true only after that first read.
 */
package shared

import androidx.lifecycle.ViewModelStoreOwner
import com.bytedance.assem.arch.viewModel.AssemVMLazy
import com.bytedance.assem.arch.viewModel.AssemViewModel
import kotlin.reflect.KClass

/**
 * A view model shared by the page's assems: the one of [viewModelClass] in the store
 * [ownerProducer] gives, under the class name that [classNameMapper] maps, suffixed by
 * [keyProducer] and mapped by [keyMapper]. A view model made here runs [initializer] once. The
 * parent, assem and store producers come with every lookup of the page; the owner decides the
 * store here.
 */
class SharedViewModelLazy<VM : AssemViewModel<*>>(
    private val viewModelClass: KClass<VM>,
    parentProducer: (() -> Any?)?,
    private val classNameMapper: (String) -> Any?,
    private val keyProducer: () -> String,
    private val keyMapper: (String) -> String,
    private val initializer: (VM) -> Any?,
    assemProducer: () -> Any?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    storeProducer: () -> ViewModelStoreOwner,
) : Lazy<VM> {
    private var cached: VM? = null

    /**
     * For a class named a.B, an identity classNameMapper, a suffix of #12 and ViewModelKeyMapper,
     * the key is a.B#12. The store's object is cast to VM, both for the initializer and for the
     * result.
     */
    override val value: VM
        get() = cached ?: viewModelClass.java.cast(
            AssemVMLazy(
                viewModelClass,
                ownerProducer,
                { keyMapper(classNameMapper(viewModelClass.java.name).toString() + keyProducer()) },
                { initializer(viewModelClass.java.cast(it)) },
            ).value,
        ).also { cached = it }

    override fun isInitialized(): Boolean = cached != null
}
