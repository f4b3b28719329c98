/*
 * Runs the app end to end as one Robolectric test and prints each screen. It starts a FeedServer
 * and points FeedApiClient at it, then opens the home page and waits for the feed. Next it opens
 * the first post, swipes a photo, taps like and save, and taps the first description span,
 * printing the route that starts. Last it opens the final feed post. main runs the class through
 * JUnitCore so it can be launched as a program, exiting with 1 on any failure.
 */
package com.ss.android.ugc.spark

import X.HostActivity
import X.PhotoPager
import X.SlidesAdapter
import android.app.Activity
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.ViewGroup
import android.widget.TextView
import android.view.View
import com.ss.android.ugc.aweme.FeedApiClient
import com.ss.android.ugc.aweme.explore.ui.ExploreXTabFeedFragment
import com.ss.android.ugc.aweme.fullpagev3.FullPageActivity
import feedserver.FeedServer
import java.time.Duration
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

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
            // The home page's current tab fragment is taken to be the explore feed; any other
            // fragment makes the cast throw.
            val feed = activity.supportFragmentManager.findFragmentByTag(activity.currentTag) as ExploreXTabFeedFragment
            // Posts arrive from the server off the main thread, so the looper is run until they
            // are in.
            idleUntil { feed.posts != null }
            println("Home page, tab: ${activity.currentTag}")
            println("Tab bar: ${if (activity.tabBar.visibility == View.VISIBLE) "shown" else "hidden"}")
            println("Screen:")
            // visibleTexts walks the whole window and skips hidden views and blank texts.
            visibleTexts(activity.window.decorView).forEach { println("  $it") }

            println()
            println("Tapped the first post; full page:")
            val page = openPostFromFeed(activity, 0)
            // Gives the opening transition a second to end before the page is printed.
            settle()
            printPage(page)

            val pager = page.findViewById<PhotoPager>(R.id.ef0)
            pager.beginFakeDrag()
            pager.fakeDragBy(-pager.width * 0.7f)
            pager.endFakeDrag()
            settle()
            println()
            println("Swiped to the next photo:")
            printPage(page)

            val bar = page.findViewById<ViewGroup>(R.id.full_page_action_bar_slot).getChildAt(0) as ViewGroup
            bar.getChildAt(0).performClick()
            // Children 0 and 1 of the bar are like and save. The clicks are not drained one by
            // one; the settle below runs both.
            bar.getChildAt(1).performClick()
            settle()
            println()
            println("Tapped Like and Save:")
            printPage(page)

            val description = page.findViewById<TextView>(R.id.en0)
            val text = description.text as Spanned
            // minBy picks the span that starts first. On the first post that is the hashtag, since
            // it comes before the mention.
            val hashtag = text.getSpans(0, text.length, ClickableSpan::class.java).minBy { text.getSpanStart(it) }
            println()
            println("Tapped ${text.subSequence(text.getSpanStart(hashtag), text.getSpanEnd(hashtag))} in the description:")
            hashtag.onClick(description)
            printStarted(page)

            println()
            println("Back on the feed, tapped the last post (written in another language):")
            // posts!! holds because the wait above ended only once posts was set; size - 1 is the
            // last row.
            val last = openPostFromFeed(activity, feed.posts!!.size - 1)
            settle()
            printPage(last)
        }
    }

    /**
     * The same one-second looper advance the tests use, so transitions end before printing.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun printPage(page: FullPageActivity) {
        val pager = page.findViewById<PhotoPager>(R.id.ef0)
        // Texts inside the pager's children are collected so they can be removed from the page
        // list; the photo is reported once, on its own line.
        val photos = (0 until pager.childCount).flatMap { visibleTexts(pager.getChildAt(it)) }
        // currentItem counts from 0, so 1 is added for the shown position. The cast assumes the
        // adapter is a SlidesAdapter.
        println("  Photo shown: ${pager.currentItem + 1} of ${pager.adapter?.count} (${(pager.adapter as SlidesAdapter).images[pager.currentItem].uri})")
        (visibleTexts(page.window.decorView) - photos.toSet()).forEach { println("  $it") }
    }

    private fun printStarted(activity: Activity) {
        val started = shadowOf(activity).nextStartedActivity
        // Extras are listed by sorted key so the output reads the same on every run; null is
        // printed when the intent has none.
        val extras = started.extras?.let { extras -> extras.keySet().sorted().joinToString { "$it=${extras.get(it)}" } }
        println("  started ${started.dataString} ($extras)")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs the class in this JVM through its AppRunner, so the Robolectric sandbox is
            // built as it is under a test task.
            val result = JUnitCore.runClasses(AppLauncher::class.java)
            result.failures.forEach { println(it.trace) }
            // Exits with 0 only if every test passed.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
