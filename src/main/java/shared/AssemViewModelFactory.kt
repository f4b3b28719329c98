package shared

import androidx.lifecycle.ViewModelStoreOwner
import com.bytedance.assem.arch.core.Assem
import com.bytedance.assem.arch.viewModel.AssemVMLazy
import com.bytedance.assem.arch.viewModel.AssemViewModel
import kotlin.reflect.KClass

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
        keyProducer: () -> String,
        initializer: (AssemViewModel<*>) -> Unit,
        owner: (() -> ViewModelStoreOwner)?,
    ): AssemVMLazy = AssemVMLazy(viewModelClass, owner ?: { scope(assem) }, keyProducer, initializer)
}
