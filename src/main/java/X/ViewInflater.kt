/*
 * Keeps at most one ready view per layout id. preload inflates and stores it, and take hands it
 * out and removes it, so a second take returns null until the next preload.
 */
package X

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes

/**
 * Layouts inflated ahead of time, taken once by the screen that shows them.
 */
object ViewInflater {
    private val preloaded = HashMap<Int, View>()

    /** Inflates [layout] now; without a context there is nothing to inflate with. */
    @JvmStatic
    fun preload(@LayoutRes layout: Int, context: Context?) {
        context ?: return
        // Inflated with no parent and without attaching, so a screen can add the view to its own
        // container later. Inflation runs outside the lock.
        val view = LayoutInflater.from(context).inflate(layout, null, false)
        synchronized(preloaded) { preloaded[layout] = view }
    }

    /** The preloaded view of [layout], once, or null. */
    @JvmStatic
    fun take(@LayoutRes layout: Int): View? = synchronized(preloaded) { preloaded.remove(layout) }
}
