/*
 * Small view helpers: visibility that tolerates a null view, click listeners with an optional 500
 * ms debounce, and applying TextConfig and LayoutConfig values to views.
 */
package X

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

object ViewUtils {
    @JvmStatic
    fun setVisibility(visibility: Int, view: View?) {
        view?.visibility = visibility
    }

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener) {
        view.setOnClickListener(listener)
    }

    /** Clicks closer than [DEBOUNCE_MILLIS] to the last one taken are dropped. */
    @JvmStatic
    fun setOnDebounceClickListener(listener: View.OnClickListener, view: View) {
        // Each call captures its own last, so every view has a separate debounce clock. A value of
        // 0 means no click has been taken yet.
        var last = 0L
        view.setOnClickListener {
            val now = android.os.SystemClock.uptimeMillis()
            // With clicks at uptime 1000, 1300 and 1600 ms: 1000 is taken, 1300 is dropped (300 <
            // 500), and 1600 is taken (600 ms after the last taken click). Dropped clicks never
            // move last.
            if (last == 0L || now - last >= DEBOUNCE_MILLIS) {
                last = now
                listener.onClick(it)
            }
        }
    }

    @JvmStatic
    fun applyTextConfig(view: TextView, config: TextConfig) {
        view.textSize = config.textSizeSp
        view.maxLines = config.maxLines
    }

    @JvmStatic
    fun applyLayoutConfig(view: ViewGroup, config: LayoutConfig) {
        val density = view.resources.displayMetrics.density
        // Converts dp to pixels: 48 dp at density 2.75 gives 132 px, and toInt truncates any
        // fraction.
        view.minimumHeight = (config.minHeightDp * density).toInt()
    }

    /** A text style: size and line count. */
    open class TextConfig(val textSizeSp: Float, val maxLines: Int)

    /** A container's layout: its least height. */
    open class LayoutConfig(val minHeightDp: Int)

    const val DEBOUNCE_MILLIS = 500L
}
