/*
 * Hands an assem view's touches to the digg assem and reports whether they were consumed.
 */
package shared

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageDiggAssem

/** Touches of an assem's view, by id: 16 feeds them to the digg assem's gesture detector. */
class TouchListener(private val assem: FullPageDiggAssem, private val id: Int) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean = when (id) {
        // The detector's result decides whether the event is consumed. A missing detector or any
        // other id leaves the event to the view.
        16 -> assem.gestureDetector?.onTouchEvent(event) ?: false
        else -> false
    }
}
