/*
 * Converts dp to unrounded pixels using the system display density.
 */
package X

import android.content.res.Resources

object DensityConverter {
    @JvmStatic
    fun dpToPx(dp: Int): Float = dp * Resources.getSystem().displayMetrics.density
}
