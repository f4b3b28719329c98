/*
 * Ties code to lifecycles: it exposes an assem's lifecycle, registers observers, and detaches the
 * photos pager from its assem on destroy.
 */
package X

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.bytedance.assem.arch.core.Assem
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPagePhotosAssem

object LifecycleScopeHelper {
    @JvmStatic
    fun getLifecycleScope(assem: Assem): Lifecycle = assem.lifecycle
}

/** Binds [callback] to [lifecycle] for as long as it lives. */
class LifecycleBinding(lifecycle: Lifecycle, callback: LifecycleEventObserver) {
    init {
        // addObserver replays events up to the lifecycle's current state; the binding keeps no
        // handle for removing the observer later.
        lifecycle.addObserver(callback)
    }
}

/** The photos assem's page going away: its pager stops calling back. */
class PhotosLifecycleCallback(private val assem: FullPagePhotosAssem) : LifecycleEventObserver {
    override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: Lifecycle.Event) {
        // Removing the posted slide runnable keeps it from running after the page is destroyed.
        if (event == Lifecycle.Event.ON_DESTROY) {
            assem.photoPager?.removeCallbacks(assem.slideRunnable)
            assem.photoPager?.removeOnPageChangeListener(assem)
        }
    }
}
