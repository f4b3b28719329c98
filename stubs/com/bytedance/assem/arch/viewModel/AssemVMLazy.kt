/*
 * Stand-in for the assem framework's view model lookup (outside code of the maker, not served):
 * the view model of a class, under a key, in the store of the owner the producer gives; a view
 * model made here runs the initializer once.
 */
package com.bytedance.assem.arch.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass

open class AssemVMLazy(
    private val viewModelClass: KClass<out AssemViewModel<*>>,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val keyProducer: () -> String,
    private val initializer: (AssemViewModel<*>) -> Any?,
) : Lazy<AssemViewModel<*>> {
    private var cached: AssemViewModel<*>? = null

    override val value: AssemViewModel<*>
        get() = cached ?: ViewModelProvider(ownerProducer(), object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                modelClass.getDeclaredConstructor().newInstance().also { initializer(it as AssemViewModel<*>) }
        })[keyProducer(), viewModelClass.java].also { cached = it }

    override fun isInitialized(): Boolean = cached != null
}
