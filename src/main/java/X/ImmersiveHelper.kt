/*
 * Lays an activity's content behind the system bars or inside them; the helper keeps no state but
 * the activity.
 */
package X

import android.app.Activity
import androidx.core.view.WindowCompat

/**
 * Immersive mode of an activity: content drawn behind the system bars or inside them.
 */
class ImmersiveHelper private constructor(private val activity: Activity) {
    fun setImmersive(immersive: Boolean) {
        // Inverted on purpose: immersive true tells the window not to fit its content inside the
        // system bars.
        WindowCompat.setDecorFitsSystemWindows(activity.window, !immersive)
    }

    companion object {
        @JvmStatic
        fun of(activity: Activity) = ImmersiveHelper(activity)
    }
}
