/*
 * Finds the activity behind a context by walking its chain of wrappers.
 */
package X

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

object ActivityUtils {
    /** The activity behind [context], unwrapping context wrappers. */
    @JvmStatic
    fun getActivity(context: Context): Activity? {
        var current: Context? = context
        while (current != null) {
            if (current is Activity) return current
            // A wrapper is followed to its base context; a context that is neither an Activity nor
            // a ContextWrapper ends the walk with null.
            current = (current as? ContextWrapper)?.baseContext
        }
        return null
    }

    /** The home page's activity behind [context], or null elsewhere. */
    @JvmStatic
    fun findHostActivity(context: Context): HostActivity? = getActivity(context) as? HostActivity

    @JvmStatic
    fun toActivity(context: Context): Activity? = getActivity(context)
}
