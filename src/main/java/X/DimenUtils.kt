/*
 * Converts dp to whole pixels using the system density; for example, 16 dp at density 2.5 gives
 * 40.
 */
package X

import android.content.res.Resources
import kotlin.math.roundToInt

object DimenUtils {
    /** Pixels of [dp] on this screen, rounded. */
    @JvmStatic
    fun toPx(dp: Float): Int = round(dp * Resources.getSystem().displayMetrics.density)

    @JvmStatic
    fun round(value: Float): Int = value.roundToInt()
}
