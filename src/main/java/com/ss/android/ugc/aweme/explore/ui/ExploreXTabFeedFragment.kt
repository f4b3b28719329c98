/*
 * When the view is created, loads one page of the explore feed on a daemon thread. It then stores
 * the posts on the main thread and fills a LinearLayout with one text row per post. Tapping a row
 * opens that post in FullPageActivity with the feed's request id. The root view comes from
 * ViewInflater when a preloaded one is waiting.
 */
package com.ss.android.ugc.aweme.explore.ui

import X.ViewInflater
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ss.android.ugc.aweme.FeedApiClient
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.fullpagev3.FullPageActivity
import com.ss.android.ugc.aweme.model.PostModeEntranceMechanism
import com.ss.android.ugc.spark.R
import kotlin.concurrent.thread

/**
 * The Explore tab: the explore feed's posts as a plain list, loaded off the main thread. A failed
 * or empty feed leaves the list empty.
 */
open class ExploreXTabFeedFragment : Fragment() {
    /** The posts shown, once the feed has answered. */
    var posts: List<Aweme>? = null
        private set

    /**
     * take removes the preloaded view, so only the first fragment instance reuses it and later
     * ones inflate normally.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ViewInflater.take(R.layout.amd) ?: inflater.inflate(R.layout.amd, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The handler targets the main looper, so show always runs on the UI thread.
        val main = Handler(Looper.getMainLooper())
        thread(isDaemon = true, name = "explore-feed") {
            val loaded = try {
                // execute() blocks this worker thread. body() is null for an unsuccessful HTTP
                // response, which also ends as an empty list.
                FeedApiClient.service().queryFYPAwemeList(PAGE_SIZE, 0).execute().body()
            } catch (e: Exception) {
                // Any exception, such as a failed connection, becomes null and so an empty list.
                null
            }
            main.post { show(loaded?.items.orEmpty(), loaded?.getRequestId() ?: "") }
        }
    }

    private fun show(loaded: List<Aweme>, requestId: String) {
        posts = loaded
        // If the view is already destroyed when the answer arrives, posts is still set but nothing
        // is drawn.
        val list = view?.findViewById<LinearLayout>(R.id.explore_feed_list) ?: return
        list.removeAllViews()
        for (aweme in loaded) {
            list.addView(TextView(list.context).apply {
                text = aweme.desc
                // context here is the row's own context. Each row captures its own aweme and the
                // shared requestId.
                setOnClickListener { FullPageActivity.open(context, aweme, PostModeEntranceMechanism.TAP_PHOTO, ENTER_FROM, requestId) }
            })
        }
    }

    companion object {
        const val PAGE_SIZE = 20
        const val ENTER_FROM = "explore"
    }
}
