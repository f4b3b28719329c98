/*
 * A ViewPager over SlidesAdapter pages whose scrolling animator can be swapped.
 */
package X

import android.content.Context
import android.util.AttributeSet
import android.widget.Scroller
import androidx.viewpager.widget.ViewPager

/**
 * The pager of a photo post's images.
 */
class PhotoPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {
    /** The page shown. */
    val currentViewHolder: SlideViewHolder?
        get() = (adapter as? SlidesAdapter)?.currentItem

    /** Slides between pages with [scroller]. */
    fun setScroller(scroller: Scroller) {
        // Sets ViewPager's private mScroller field by reflection; this throws if no field has that
        // name.
        ViewPager::class.java.getDeclaredField("mScroller").apply { isAccessible = true }.set(this, scroller)
    }
}
