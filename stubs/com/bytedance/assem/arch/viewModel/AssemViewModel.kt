/*
 * Stand-in for the assem framework's view model (outside code of the maker, not served): an
 * immutable state, read with withState, replaced with setState, and pushed to subscribers.
 */
package com.bytedance.assem.arch.viewModel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel

abstract class AssemViewModel<S : Any> : ViewModel() {
    private var state: S? = null
    private val subscribers = ArrayList<(S) -> Unit>()

    /** The state before the first setState. */
    protected abstract fun defaultState(): S

    val currentState: S
        get() = state ?: defaultState().also { state = it }

    fun withState(block: (S) -> Unit) {
        block(currentState)
    }

    /** Replaces the state with the reducer's result, a state; subscribers hear of a changed state. */
    fun setState(reducer: (S) -> Any?) {
        @Suppress("UNCHECKED_CAST")
        val next = reducer(currentState) as S
        if (next == currentState) return
        state = next
        subscribers.toList().forEach { it(next) }
    }

    /** Calls [subscriber] with the state now and on every change, until [owner] is destroyed. */
    fun subscribe(owner: LifecycleOwner, subscriber: (S) -> Unit) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        subscribers.add(subscriber)
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) subscribers.remove(subscriber)
        })
        subscriber(currentState)
    }
}
