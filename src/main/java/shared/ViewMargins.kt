/*
 * Sets both the left and start margins to one value and assigns the params back, so the view lays
 * out again. A view without margin params is left alone.
 */
package shared

import android.view.View
import android.view.ViewGroup

object ViewMargins {
    @JvmStatic
    fun setLeftMargin(margin: Int, view: View) {
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        params.leftMargin = margin
        params.marginStart = margin
        view.layoutParams = params
    }
}
