/*
 * Screen and theme helpers for the page: heights in pixels, a themed colour lookup, cubic easing
 * curves and a dark-mode check.
 */
package X

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.util.TypedValue
import android.view.animation.Interpolator
import android.view.animation.PathInterpolator

object DimensionUtils {
    /**
     * Without a context, the system resources are used.
     */
    @JvmStatic
    fun getScreenHeight(context: Context?): Int = (context?.resources ?: Resources.getSystem()).displayMetrics.heightPixels
}

object PageDimens {
    /** The top bar the photos start under. */
    @JvmStatic
    val offset: Int
        get() = DimenUtils.round(DensityConverter.dpToPx(48))
}

object StatusHeight {
    /**
     * A fixed 24 dp, not read from the window.
     */
    @JvmStatic
    fun getHeight(): Int = DimenUtils.round(DensityConverter.dpToPx(24))
}

object AttrResolver {
    /** The colour [attr] has in [context]'s theme, or null. */
    @JvmStatic
    fun resolveAttr(attr: Int, context: Context): Int? {
        val value = TypedValue()
        if (!context.theme.resolveAttribute(attr, value, true)) return null
        // Only colour types count; an attribute that resolves to a drawable or another non-colour
        // value gives null.
        return if (value.type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT) value.data else null
    }
}

object BezierInterpolators {
    @JvmStatic
    fun cubicBezier(x1: Float, y1: Float, x2: Float, y2: Float): Interpolator = PathInterpolator(x1, y1, x2, y2)
}

/**
 * Masking keeps only the night bits, so an undefined night mode and night mode off both give
 * false.
 */
fun Context.isDarkMode(): Boolean =
    resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
