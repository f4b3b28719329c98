/*
 * Feeds a ViewPager one page per image. Each page's view comes from the item callback and is
 * wrapped in a SlideViewHolder with its position. The adapter records the page that ViewPager
 * reports as primary, and the view and state callbacks clear that record and the pending page as
 * pages go or are shown.
 */
package X

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.ss.android.ugc.aweme.base.model.UrlModel
import com.ss.android.ugc.aweme.ui.common.PhotoSharedViewModel
import com.ss.android.ugc.aweme.ui.feed.photos.PostModeFullPageViewModel

/** A page of the pager: an image's view, and whether the user checked it. */
class SlideViewHolder(val view: View, val position: Int) {
    var checked = false

    fun isChecked(): Boolean = checked
}

/**
 * The pages of a photo post, one per image of [images]. The callbacks make each page's view, hear
 * its touches and long presses, and hear the page shown change and pages go.
 */
class SlidesAdapter(
    private val itemCallback: SlideItemCallback,
    private val stateCallback: SlideStateCallback,
    private val eventCallback: SlideEventCallback,
    val viewModel: PostModeFullPageViewModel,
    val decorView: ViewGroup?,
    private val viewCallback: SlideViewCallback,
    private val actionCallback: SlideActionCallback,
    val sharedViewModel: PhotoSharedViewModel,
) : PagerAdapter() {
    /**
     * Changing this list needs notifyDataSetChanged before ViewPager lays out again; otherwise
     * ViewPager throws on the changed count.
     */
    val images: MutableList<UrlModel> = ArrayList()

    /** The page shown. */
    var currentItem: SlideViewHolder? = null

    /** A page to show once the pages are laid out again. */
    var pendingItem: SlideViewHolder? = null

    override fun getCount(): Int = images.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val holder = SlideViewHolder(itemCallback(container, images[position]), position)
        holder.view.setOnTouchListener(eventCallback)
        holder.view.setOnLongClickListener { actionCallback(holder) }
        container.addView(holder.view)
        return holder
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView((item as SlideViewHolder).view)
        // Runs after the view is removed, so the view callback can drop currentItem if it was this
        // page.
        viewCallback(item)
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
        // ViewPager calls this on every layout; the identity check runs the state callback only
        // when the page changes.
        if (currentItem !== item) {
            currentItem = item as SlideViewHolder
            stateCallback(item)
        }
    }

    override fun isViewFromObject(view: View, item: Any): Boolean = (item as SlideViewHolder).view === view

    /**
     * Every page counts as changed, so notifyDataSetChanged rebuilds all of them.
     */
    override fun getItemPosition(item: Any): Int = POSITION_NONE
}
