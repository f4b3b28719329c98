/*
 * Applies a text appearance, or makes the current typeface bold when no style is given.
 */
package X

import android.graphics.Typeface
import android.widget.TextView
import androidx.annotation.StyleRes

object TextStyleUtils {
    /** Applies [style], or the default title style (bold) when null. */
    @JvmStatic
    fun applyStyle(view: TextView, @StyleRes style: Int?) {
        if (style == null) {
            // Keeps the current font family.
            view.setTypeface(view.typeface, Typeface.BOLD)
        } else {
            view.setTextAppearance(style)
        }
    }
}
