/*
 * Robolectric tests that start the host activity against a local feed server and check the explore
 * tab it opens. startHome builds the activity, finds the explore fragment by its tag and waits
 * until the feed has posts, so each test reads a settled screen. The first test checks the current
 * tag, the status-bar tab, the hidden tab bar and the visible texts in order.
 */
package X

import android.view.View
import com.ss.android.ugc.aweme.FeedApiClient
import com.ss.android.ugc.aweme.explore.ui.ExploreXTabFeedFragment
import com.ss.android.ugc.spark.AppRunner
import com.ss.android.ugc.spark.idleUntil
import com.ss.android.ugc.spark.visibleTexts
import feedserver.FeedServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AppRunner::class)
class HostActivityTest {
    private fun startHome(): Pair<HostActivity, ExploreXTabFeedFragment> {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val feed = activity.supportFragmentManager.findFragmentByTag("homepage_explore") as ExploreXTabFeedFragment
        // posts is also set after a failed load, as the test with the server down shows with an
        // empty list.
        idleUntil { feed.posts != null }
        return activity to feed
    }

    @Test
    fun startShowsExploreTabWithTheFeedsPosts() {
        // use closes the server when the block ends, even when an assertion fails.
        FeedServer().start().use { server ->
            FeedApiClient.baseUrl = server.baseUrl
            val (activity, _) = startHome()
            assertEquals("homepage_explore", activity.currentTag)
            assertEquals("homepage_explore", activity.statusBarMainTab)
            assertEquals(View.GONE, activity.tabBar.visibility)
            assertEquals(
                listOf("Explore", "Sunrise over the old harbour #sunrise with @Ines", "Three-ingredient noodles", "Rainy street, quick sketch",
                    "New route at the gym", "Rooftop gardens of the east side, more in this post", "Market haul", "Tortilla de patatas para cenar #receta"),
                visibleTexts(activity.window.decorView),
            )
        }
    }

    @Test
    fun feedServerDownLeavesTheListEmpty() {
        // Starting and then closing the server leaves a base URL that nothing listens on, so the
        // feed request fails.
        FeedApiClient.baseUrl = FeedServer().apply { start(); close() }.baseUrl
        val (activity, feed) = startHome()
        assertTrue(feed.posts!!.isEmpty())
        // With no posts, only the tab title is visible.
        assertEquals(listOf("Explore"), visibleTexts(activity.window.decorView))
    }
}
