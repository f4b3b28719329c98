/*
 * Finds a context's lifecycle through its activity; null when the activity is missing or is not a
 * LifecycleOwner.
 */
package X

import android.content.Context
import androidx.lifecycle.LifecycleOwner

object ContextUtils {
    /** The lifecycle of the activity behind [context], if it has one. */
    @JvmStatic
    fun findLifecycleOwner(context: Context): LifecycleOwner? = ActivityUtils.getActivity(context) as? LifecycleOwner
}
