/*
 * Sets the status bar colour of an activity's window, either clearing it or restoring the theme's
 * value.
 */
package X

import android.app.Activity
import android.graphics.Color

/**
 * The status bar behind a home tab: see-through on entering a full-bleed tab, the theme's colour
 * again on leaving it.
 */
object StatusBarHelper {
    @JvmStatic
    fun onEnterStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    @JvmStatic
    fun onChangeStatusBar(activity: Activity) {
        val attrs = activity.obtainStyledAttributes(intArrayOf(android.R.attr.statusBarColor))
        // Falls back to black when the theme has no status bar colour; recycling returns the
        // attribute array.
        activity.window.statusBarColor = attrs.getColor(0, Color.BLACK)
        attrs.recycle()
    }
}
