/*
 * Tunes photo paging with three parts: a scroller with a fixed ease-out duration, a listener that
 * logs one scroll event per gesture, and the host interface that other parts of the page use.
 */
package X

import android.content.Context
import android.view.animation.DecelerateInterpolator
import android.widget.Scroller
import androidx.viewpager.widget.ViewPager

/** Slides between photos, easing out over [DURATION_MILLIS]. */
class SlideScroller(context: Context) : Scroller(context, DecelerateInterpolator()) {
    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
        // Ignores the requested duration, so flings and taps alike take 350 ms.
        super.startScroll(startX, startY, dx, dy, DURATION_MILLIS)
    }

    companion object {
        const val DURATION_MILLIS = 350
    }
}

/** Tracks a slide that passes [config] (a share of the page's width) as a slide scroll. */
class SlideScrollListener(private val config: Any?) : ViewPager.SimpleOnPageChangeListener() {
    private var tracked = false

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Any threshold that is not a Float turns tracking off.
        val threshold = config as? Float ?: return
        // The offset is the fraction of the next page shown, so with a threshold of 0.3, an offset
        // of 0.35 logs once.
        if (!tracked && positionOffset >= threshold) {
            tracked = true
            EventLog.onEvent("photo_slides_scroll", mapOf("photo_index" to position.toString()))
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
        // Resetting on idle allows one log per settled gesture.
        if (state == ViewPager.SCROLL_STATE_IDLE) tracked = false
    }
}

/** The photos of a page, as its other parts see them. */
interface PhotoSlidesHost {
    fun setSlideBackgroundColor(color: Int)

    fun isCurrentItemChecked(): Boolean
}
