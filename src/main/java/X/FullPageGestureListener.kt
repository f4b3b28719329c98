/*
 * Maps a double tap on the page to setting its post's digg state.
 */
package X

import android.view.GestureDetector
import android.view.MotionEvent
import com.ss.android.ugc.aweme.fullpagev3.assem.BaseFullPageAssem

/** A double tap on the page diggs its post. */
class FullPageGestureListener(private val assem: BaseFullPageAssem) : GestureDetector.SimpleOnGestureListener() {
    /**
     * Returning true claims the gesture, so later events, including the second tap, reach the
     * detector.
     */
    override fun onDown(e: MotionEvent): Boolean = true

    override fun onDoubleTap(e: MotionEvent): Boolean {
        // Does nothing when the assem has no container view model.
        assem.containerViewModel()?.diggState?.value = true
        return true
    }
}
