/*
 * Connects a stream-edit view model to caller callbacks for the lifetime of a lifecycle owner.
 * subscribe looks up the view model lazily and calls onUnavailable when there is none. Otherwise
 * it registers the helper as a lifecycle observer, then stores a subscription that delivers state
 * changes to the callback on the main scheduler. On destroy the disposable container ends every
 * stored subscription. addListener and removeListener attach and detach one lazily created
 * listener, and both do nothing when the view model is absent.
 */
package com.ss.android.ugc.gamora.editor.lightening.canvas.forward.streamedit

import X.DiContainer
import X.DiContainerHolder
import X.DisposableContainer
import X.ErrorConsumer
import X.EventCallback
import X.HelperConfig
import X.LazyFactory
import X.LifecycleEvent
import X.LifecycleObserver
import X.LifecycleOwner
import X.MainScheduler
import X.OnLifecycleEvent
import X.StreamEditViewModel
import X.ViewModelProviders
import Y.ConsumerLambda

import kotlin.jvm.internal.SelfLambda
import kotlin.jvm.internal.SharedLambdas

class DefaultStreamEditSubPanelHelper(
    val lifecycleOwner: LifecycleOwner,
    override val diContainer: DiContainer,
    val streamEditScene: String,
    val helperConfig: HelperConfig?,
) : DiContainerHolder, LifecycleObserver {

    /**
     * Guards addObserver so repeated subscribe calls register with the lifecycle only once;
     * nothing resets it to false.
     */
    var observerRegistered = false

    /**
     * Resolved on first access; every method that reads value treats null as no view model and
     * backs out.
     */
    val viewModel = ViewModelProviders.lazyGet(this, StreamEditViewModel::class.java)

    /**
     * Collects each subscription made by subscribe until onDestroy disposes them together.
     */
    val disposables = DisposableContainer()

    val lazyDefault = LazyFactory.create(SharedLambdas.getCached(203))

    /**
     * Created once and reused, so removeListener hands over the same instance that addListener
     * registered.
     */
    val lazyListener = LazyFactory.create(SelfLambda(this, 383))

    @OnLifecycleEvent(LifecycleEvent.ON_DESTROY)
    private fun onDestroy() {
        disposables.dispose()
    }

    fun subscribe(callback: EventCallback) {
        val streamEditViewModel: StreamEditViewModel = viewModel.value ?: run {
            callback.onUnavailable()
            return@subscribe
        }
        // Register once so the subscriptions are disposed when the owner is destroyed
        if (!observerRegistered) {
            observerRegistered = true
            lifecycleOwner.lifecycle.addObserver(this)
        }
        disposables.add(
            streamEditViewModel.streamEditStateChanges()
                .observeOn(MainScheduler.get())
                .subscribe(ConsumerLambda(callback, 0), ErrorConsumer.DEFAULT)
        )
    }

    fun addListener() {
        val streamEditViewModel: StreamEditViewModel = viewModel.value ?: return
        streamEditViewModel.addStateListener(lazyListener.value)
    }

    fun removeListener() {
        val streamEditViewModel: StreamEditViewModel = viewModel.value ?: return
        streamEditViewModel.removeStateListener(lazyListener.value)
    }

    /**
     * Of all lifecycle events, only ON_DESTROY is acted on here.
     */
    override fun onStateChanged(source: LifecycleOwner, event: LifecycleEvent) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.onDestroy()
        }
    }
}
