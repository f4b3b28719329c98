/*
 * Shared test helpers. There is a looper pump that waits for background work, a walk over visible
 * texts, and a loader for a post from FeedServer's data. Two helpers open a full page, either by
 * tapping a feed row or by calling FullPageActivity.open as a feed tap does. Both read the intent
 * the home activity started from Robolectric's queue and build the page from it with setup, so it
 * is created, resumed and laid out.
 */
package com.ss.android.ugc.spark

import X.HostActivity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ss.android.ugc.aweme.fullpagev3.FullPageActivity
import com.google.gson.Gson
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.model.PostModeEntranceMechanism
import feedserver.FeedServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds, for work that ends on another thread. */
fun idleUntil(timeoutMillis: Long = 10_000, done: () -> Boolean) {
    // A wall-clock deadline, since background threads run in real time while the looper is paused.
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        // Drains posted main-thread work first, so results a background thread handed back are
        // delivered before done is checked.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        // After the timeout, 10 seconds by default, this throws IllegalStateException instead of
        // hanging.
        check(System.currentTimeMillis() < end) { "timed out" }
        // The short sleep lets the other thread make progress between checks.
        Thread.sleep(10)
    }
}

/** The texts of the shown text views under [view], in layout order. */
fun visibleTexts(view: View): List<String> = when {
    // isShown is false under any hidden parent, so a hidden group drops all of its texts.
    !view.isShown -> emptyList()
    // Null and blank texts are left out.
    view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Taps the feed row [index] of the home page and opens the full page it starts. */
fun openPostFromFeed(home: HostActivity, index: Int): FullPageActivity {
    val list = home.findViewById<ViewGroup>(R.id.explore_feed_list)
    list.getChildAt(index).performClick()
    // The row's tap starts the page through an intent, and the shadow hands back the one it
    // recorded.
    val intent = shadowOf(home).nextStartedActivity
    return Robolectric.buildActivity(FullPageActivity::class.java, intent).setup().get()
}

/** The post [aid] of the feed stand-in's data. */
fun feedPost(aid: String): Aweme =
    Gson().fromJson(FeedServer.load().getAsJsonArray("posts").first { it.asJsonObject["aweme_id"].asString == aid }, Aweme::class.java)

/** Opens the full page of [aweme] as a tap on it in the feed does. */
fun openPost(aweme: Aweme): FullPageActivity {
    val home = Robolectric.buildActivity(HostActivity::class.java).get()
    // The home activity is built but never created; it only serves as the context that starts the
    // page.
    FullPageActivity.open(home, aweme, PostModeEntranceMechanism.TAP_PHOTO, "explore", "rid-test")
    // setup runs the activity through create and resume, so the page is laid out and its parts
    // bound before it is returned.
    return Robolectric.buildActivity(FullPageActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
}
