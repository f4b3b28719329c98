/*
 * Callbacks that SlidesAdapter calls for its pages. One builds a page's view. Others keep the
 * adapter's current and pending pages in step as pages are shown and destroyed, forward touches,
 * and toggle a page's checked flag.
 */
package X

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ss.android.ugc.aweme.base.model.UrlModel
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPagePhotosAssem

/**
 * Makes a page's view for an image. Images are not fetched here: the page shows a plain
 * placeholder with the image's uri.
 */
class SlideItemCallback(host: FullPagePhotosAssem) : (ViewGroup, UrlModel) -> View {
    override fun invoke(container: ViewGroup, image: UrlModel): View = TextView(container.context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        gravity = Gravity.CENTER
        setBackgroundColor(Color.DKGRAY)
        setTextColor(Color.WHITE)
        text = image.uri
    }
}

/** The page shown changed: a page waiting to be shown is now shown. */
class SlideStateCallback(private val host: FullPagePhotosAssem) : (SlideViewHolder) -> Unit {
    override fun invoke(holder: SlideViewHolder) {
        // Compared by position, not by identity, so any holder at the pending position clears it.
        if (host.adapter.pendingItem?.position == holder.position) {
            host.adapter.pendingItem = null
        }
    }
}

/** Touches of a page go to the photos' gesture detector. */
class SlideEventCallback(private val host: FullPagePhotosAssem) : View.OnTouchListener {
    /**
     * When the detector returns true, the view's own handling of that event is skipped, including
     * the long press; with no detector, the event falls through.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean = host.gestureDetector?.onTouchEvent(event) ?: false
}

/** A page went: it is no longer the one shown. */
class SlideViewCallback(private val host: FullPagePhotosAssem) : (SlideViewHolder) -> Unit {
    override fun invoke(holder: SlideViewHolder) {
        // An identity check: only the destroyed holder itself clears currentItem, so a newer
        // current page survives.
        if (host.adapter.currentItem === holder) {
            host.adapter.currentItem = null
        }
    }
}

/** A long press checks or unchecks the page. */
class SlideActionCallback(private val host: FullPagePhotosAssem) : (SlideViewHolder) -> Boolean {
    override fun invoke(holder: SlideViewHolder): Boolean {
        holder.checked = !holder.checked
        // Returning true consumes the long click.
        return true
    }
}
