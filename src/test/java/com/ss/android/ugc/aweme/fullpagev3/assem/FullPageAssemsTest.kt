/*
 * Opens full post pages and checks what their parts show. For a tapped feed post these are the
 * title, date, page number and hidden slots. It also covers a hidden title for a post without one,
 * the text of a text post, the report mask with the post's own texts or the defaults plus its show
 * event, the mute toggle, and the event from the download button. One test goes through a real
 * FeedServer and the home feed. The rest build the page straight from a post of the server's data
 * through openPost.
 */
package com.ss.android.ugc.aweme.fullpagev3.assem

import X.EventLog
import X.HostActivity
import android.text.format.DateFormat
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.ss.android.ugc.aweme.FeedApiClient
import com.ss.android.ugc.aweme.explore.ui.ExploreXTabFeedFragment
import com.ss.android.ugc.aweme.fullpagev3.FullPageActivity
import com.ss.android.ugc.aweme.viewmodel.PostModeContainerViewModel
import com.ss.android.ugc.spark.AppRunner
import com.ss.android.ugc.spark.R
import com.ss.android.ugc.spark.feedPost
import com.ss.android.ugc.spark.idleUntil
import com.ss.android.ugc.spark.openPost
import com.ss.android.ugc.spark.openPostFromFeed
import feedserver.FeedServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import shared.EventHub
import shared.EventPayloads
import java.util.Date
import android.os.Looper
import org.robolectric.Shadows.shadowOf

@RunWith(AppRunner::class)
class FullPageAssemsTest {
    /**
     * Reads a text view's current text as a plain String so it can be compared with string
     * literals.
     */
    private fun FullPageActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun tappedPostShowsItsTitleTimeAndPageNumber() {
        // use closes the server when the block ends, even when an assertion fails. The base URL is
        // set before the host activity is built, so the home feed is fetched from this server.
        FeedServer().start().use { server ->
            FeedApiClient.baseUrl = server.baseUrl
            val home = Robolectric.buildActivity(HostActivity::class.java).setup().get()
            val feed = home.supportFragmentManager.findFragmentByTag("homepage_explore") as ExploreXTabFeedFragment
            // The feed loads off the main thread, so the looper is run until its posts arrive
            // before any row can be tapped.
            idleUntil { feed.posts != null }

            val page = openPostFromFeed(home, 0)
            assertEquals("Harbour at dawn", page.text(R.id.full_page_title))
            // The expected value is formatted with the page's own date format rather than written
            // as a fixed string, so it matches in any locale.
            assertEquals(DateFormat.getDateFormat(page).format(Date(1700000000000L)), page.text(R.id.enl))
            // The page number counts from 1, so the first of three photos reads 1/3.
            assertEquals("1/3", page.text(R.id.eey))
            assertEquals(View.GONE, page.findViewById<View>(R.id.full_page_dot_slot).visibility)
            assertEquals(View.GONE, page.findViewById<View>(R.id.bzb).visibility)
            assertEquals(View.GONE, page.findViewById<android.view.ViewGroup>(R.id.full_page_report_slot).getChildAt(0).visibility)
        }
    }

    @Test
    fun postWithoutTitleHidesItAndTextPostShowsItsText() {
        // isShown is false when the view or any parent is hidden, so either kind of hiding passes.
        assertFalse(openPost(feedPost("7303")).findViewById<View>(R.id.full_page_title).isShown)
        assertEquals("Three-ingredient noodles", openPost(feedPost("7302")).text(R.id.en4))
    }

    @Test
    fun reportMaskShowsThePostsTextsOrTheDefaults() {
        // Post 7304 carries a report mask with texts of its own.
        val masked = openPost(feedPost("7304"))
        assertEquals(listOf("Risky activity", "The climbing in this post is done by trained people.", "Watch anyway"),
            listOf(masked.text(R.id.title), masked.text(R.id.report_mask_content), masked.text(R.id.report_mask_cancel)))
        // The most recent reportlayer_show is the one this page logged; the params must match
        // exactly, with no extra keys.
        assertEquals(mapOf("group_id" to "7304", "enter_from" to "explore"), EventLog.events().last { it.name == "reportlayer_show" }.params)

        val defaults = openPost(feedPost("7305"))
        assertEquals(listOf("Sensitive content", "This post may show content that some people find upsetting.", "Show anyway"),
            listOf(defaults.text(R.id.title), defaults.text(R.id.report_mask_content), defaults.text(R.id.report_mask_cancel)))
    }

    @Test
    fun muteButtonTogglesMuteAndIsHiddenWithoutSound() {
        val page = openPost(feedPost("7301"))
        // The activity-scoped container view model is the one the mute button writes to.
        val container = ViewModelProvider(page)[PostModeContainerViewModel::class.java]
        val mute = page.findViewById<View>(R.id.eno)
        mute.performClick()
        assertTrue(container.isMuted)
        mute.performClick()
        assertFalse(container.isMuted)

        // A post without sound gets no mute button at all.
        assertEquals(View.GONE, openPost(feedPost("7303")).findViewById<View>(R.id.eno).visibility)
    }

    @Test
    fun downloadClickPostsPhotoClickTry() {
        val page = openPost(feedPost("7301"))
        // Cleared first, so the assertion can only pass on a value this click posts.
        EventHub.channel("photo_click_try").value = null
        page.findViewById<View>(R.id.en5).performClick()
        // The event is delivered through the main looper, so the looper is drained before the
        // channel is read.
        shadowOf(Looper.getMainLooper()).idle()
        // assertSame requires the exact EMPTY payload instance, not just an equal one.
        assertSame(EventPayloads.EMPTY, EventHub.channel("photo_click_try").value)
    }
}
