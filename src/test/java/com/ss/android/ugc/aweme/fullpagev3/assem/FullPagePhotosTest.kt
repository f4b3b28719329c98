/*
 * Checks the photo pager of the full page. It must show the post's images, and a swipe must move
 * the page number and log a slide. Double taps must like only once. The opening and closing
 * transition is checked, as is the shared element flag that ends the opening at once. settle runs
 * the main looper a second ahead so animations and posted work finish. diggViewModel reaches the
 * like state through the detail fragment's supervisor.
 */
package com.ss.android.ugc.aweme.fullpagev3.assem

import X.DimensionUtils
import X.EventLog
import X.FeatureFlags
import X.PhotoPager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.ss.android.ugc.aweme.fullpagev3.FullPageActivity
import com.ss.android.ugc.aweme.fullpagev3.PostModeDetailFragment
import com.ss.android.ugc.aweme.viewmodel.PostDiggViewModel
import com.ss.android.ugc.aweme.viewmodel.PostModeContainerViewModel
import com.ss.android.ugc.spark.AppRunner
import com.ss.android.ugc.spark.R
import com.ss.android.ugc.spark.feedPost
import com.ss.android.ugc.spark.idleUntil
import com.ss.android.ugc.spark.openPost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(AppRunner::class)
class FullPagePhotosTest {
    /**
     * idleFor advances the looper clock by one second, enough for the transitions here to end
     * before anything is asserted.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun FullPageActivity.diggViewModel(): PostDiggViewModel {
        val page = supportFragmentManager.findFragmentByTag(PostModeDetailFragment.TAG) as PostModeDetailFragment
        // The class name is passed as the key instead of using get(Class), whose default key
        // differs. Only a lookup with the same key on the same owner returns the instance holding
        // the page's like state.
        return ViewModelProvider(page.supervisor)[PostDiggViewModel::class.java.name, PostDiggViewModel::class.java]
    }

    private fun doubleTap(view: View) {
        val start = SystemClock.uptimeMillis()
        // Two down-up pairs, 150 ms apart, all share one down time, so the view's gesture handling
        // sees them as a double tap.
        for ((time, action) in listOf(0L to MotionEvent.ACTION_DOWN, 50L to MotionEvent.ACTION_UP, 150L to MotionEvent.ACTION_DOWN, 200L to MotionEvent.ACTION_UP)) {
            view.dispatchTouchEvent(MotionEvent.obtain(start, start + time, action, 10f, 10f, 0))
        }
    }

    @Test
    fun pagerShowsThePostsImagesAndASwipeMovesThePageNumber() {
        val page = openPost(feedPost("7301"))
        settle()
        val pager = page.findViewById<PhotoPager>(R.id.ef0)
        assertEquals(3, pager.adapter!!.count)
        // Each slide's view is a TextView showing its image reference, so the first slide reads
        // img/7301-1.
        assertEquals("img/7301-1", (pager.currentViewHolder!!.view as TextView).text)
        // A non-zero height shows the pager has been laid out, not just created.
        assertTrue(pager.height > 0)

        pager.beginFakeDrag()
        // Dragging left by 70% of the width passes the midpoint, so the pager settles on the next
        // page rather than snapping back.
        pager.fakeDragBy(-pager.width * 0.7f)
        pager.endFakeDrag()
        settle()
        // currentItem counts from 0 while the label counts from 1, so item 1 shows as 2/3.
        assertEquals(1, pager.currentItem)
        assertEquals("2/3", page.findViewById<TextView>(R.id.eey).text.toString())
        // The slide is tracked off the main thread.
        idleUntil { EventLog.Event("photo_slide", mapOf("group_id" to "7301", "photo_index" to "1")) in EventLog.events() }
    }

    @Test
    fun doubleTapOnAPhotoOrTheInfoDiggsOnce() {
        val page = openPost(feedPost("7301"))
        settle()
        val digg = page.diggViewModel()
        // Read before the tap, so the check holds whatever count the post starts with.
        val before = digg.currentState.diggCount
        doubleTap(page.findViewById<PhotoPager>(R.id.ef0).currentViewHolder!!.view)
        assertTrue(digg.currentState.isDigged)
        assertEquals(before + 1, digg.currentState.diggCount)

        // A double tap on c94 while already liked leaves the count unchanged; a double tap never
        // unlikes.
        doubleTap(page.findViewById(R.id.c94))
        assertEquals(before + 1, digg.currentState.diggCount)
    }

    @Test
    fun openingTransitionEndsDoneAndBackClosesThePage() {
        val page = openPost(feedPost("7303"))
        val container = ViewModelProvider(page)[PostModeContainerViewModel::class.java]
        settle()
        // value!! also proves the live data has been set at all.
        assertTrue(container.transitionDone.value!!)
        assertFalse(container.isAnimating.value!!)
        // c94 ends fully opaque once the opening is done and is back at 0 after closing.
        assertEquals(1f, page.findViewById<View>(R.id.c94).alpha)

        page.onBackPressedDispatcher.onBackPressed()
        settle()
        // Back runs the closing transition and then finishes the activity; the settle lets both
        // complete.
        assertTrue(page.isFinishing)
        assertEquals(0f, page.findViewById<View>(R.id.c94).alpha)
        // The photos grow back to the page's height as it closes.
        assertEquals(DimensionUtils.getScreenHeight(page), page.findViewById<View>(R.id.ef0).layoutParams.height)
    }

    @Test
    fun sharedElementFlagEndsTheTransitionAtOnce() {
        // The flag is global, so finally resets it for later tests even when an assertion fails.
        FeatureFlags.SHARE_ELEMENT.value = true
        try {
            val page = openPost(feedPost("7303"))
            val container = ViewModelProvider(page)[PostModeContainerViewModel::class.java]
            // There is no settle here: with the flag on, the transition is already done when setup
            // returns.
            assertTrue(container.transitionDone.value!!)
            assertFalse(container.isAnimating.value!!)
        } finally {
            FeatureFlags.SHARE_ELEMENT.value = false
        }
    }
}
