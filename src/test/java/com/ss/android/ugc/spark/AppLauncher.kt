package com.ss.android.ugc.spark

import X.HostActivity
import android.view.View
import com.ss.android.ugc.aweme.FeedApiClient
import com.ss.android.ugc.aweme.explore.ui.ExploreXTabFeedFragment
import feedserver.FeedServer
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import kotlin.system.exitProcess

/**
 * Starts the app: the feed stand-in on a free loopback port, then HostActivity under Robolectric
 * pointed at it, and prints what the screen shows.
 */
@RunWith(AppRunner::class)
class AppLauncher {
    @Test
    fun start() {
        FeedServer().start().use { server ->
            FeedApiClient.baseUrl = server.baseUrl
            println("Feed server: ${server.baseUrl}")
            val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
            val feed = activity.supportFragmentManager.findFragmentByTag(activity.currentTag) as ExploreXTabFeedFragment
            idleUntil { feed.posts != null }
            println("Home page, tab: ${activity.currentTag}")
            println("Tab bar: ${if (activity.tabBar.visibility == View.VISIBLE) "shown" else "hidden"}")
            println("Screen:")
            visibleTexts(activity.window.decorView).forEach { println("  $it") }

            println()
            println("Tapped the first post; full page:")
            val page = openPostFromFeed(activity, 0)
            visibleTexts(page.window.decorView).forEach { println("  $it") }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppLauncher::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
