/*
 * Checks the description view of a full page. Hashtags and mentions must show as clickable spans,
 * and each span must start its own route when tapped. Markup is parsed off the main thread, and an
 * empty description hides the view. spans lists the clickable ranges in text order, and tap clicks
 * one by its text and returns the intent the page then started.
 */
package com.ss.android.ugc.aweme.fullpagev3.assem

import X.EventLog
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import com.ss.android.ugc.aweme.fullpagev3.FullPageActivity
import com.ss.android.ugc.spark.AppRunner
import com.ss.android.ugc.spark.R
import com.ss.android.ugc.spark.feedPost
import com.ss.android.ugc.spark.idleUntil
import com.ss.android.ugc.spark.openPost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import shared.MentionTextView

@RunWith(AppRunner::class)
class FullPageDescriptionTest {
    private fun FullPageActivity.description() = findViewById<MentionTextView>(R.id.en0)

    /** The clickable parts of the description: their texts, in order. */
    private fun spans(view: MentionTextView): List<Pair<String, ClickableSpan>> {
        // The cast throws if the view holds plain text without spans.
        val text = view.text as Spanned
        // Sorted by start offset, so the list follows reading order whatever order getSpans
        // returns.
        return text.getSpans(0, text.length, ClickableSpan::class.java)
            .sortedBy { text.getSpanStart(it) }
            .map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() to it }
    }

    private fun FullPageActivity.tap(part: String): Intent {
        val view = description()
        // single fails if no span, or more than one span, has this text.
        spans(view).single { it.first == part }.second.onClick(view)
        // Takes the next activity the page started from the shadow's queue, so each call consumes
        // one started intent.
        return shadowOf(this).nextStartedActivity
    }

    @Test
    fun descriptionShowsItsHashtagsAndMentionsAsSpans() {
        val view = openPost(feedPost("7301")).description()
        assertEquals("Sunrise over the old harbour #sunrise with @Ines", view.text.toString())
        assertEquals(listOf("#sunrise", "@Ines"), spans(view).map { it.first })

        // A description ending in a hashtag with no mention keeps its text as written.
        assertEquals("Bouldering night #climbing", openPost(feedPost("7304")).description().text.toString())
    }

    @Test
    fun eachKindOfSpanStartsItsRoute() {
        val page = openPost(feedPost("7301"))
        val hashtag = page.tap("#sunrise")
        assertEquals("spark://challenge/detail", hashtag.dataString)
        assertEquals("sunrise", hashtag.getStringExtra("id"))
        // The hashtag route carries the post's id and explore, the enter_from that openPost
        // passes.
        assertEquals("7301", hashtag.getStringExtra("aweme_id"))
        assertEquals("explore", hashtag.getStringExtra("extra_challenge_from"))
        assertTrue(hashtag.getBooleanExtra("extra_challenge_is_hashtag", false))
        assertEquals("sunrise", EventLog.events().last { it.name == "enter_tag_detail" }.params["tag_name"])

        val mention = page.tap("@Ines")
        assertEquals("spark://user/profile", mention.dataString)
        // A mention route carries both the uid and the sec_uid of the mentioned user.
        assertEquals(listOf("103", "MS4-103"), listOf(mention.getStringExtra("uid"), mention.getStringExtra("sec_uid")))

        // On post 7305 a plain phrase, neither hashtag nor mention, links to post 7301.
        val link = openPost(feedPost("7305")).tap("this post")
        assertEquals("spark://aweme/detail", link.dataString)
        assertEquals("7301", link.getStringExtra("id"))
    }

    @Test
    fun markupIsReadOffTheMainThreadWithItsSpans() {
        val view = openPost(feedPost("7306")).description()
        // Post 7306's text is set only once parsing ends on another thread, so the looper is run
        // until the text shows.
        idleUntil { view.text.isNotEmpty() }
        assertEquals("Market haul #market with @Mira", view.text.toString())
        assertEquals(listOf("#market", "@Mira"), spans(view).map { it.first })
    }

    @Test
    fun emptyDescriptionHidesTheView() {
        // Blanking desc on a parsed post is enough to hide the view.
        val aweme = feedPost("7303").apply { desc = "" }
        assertEquals(View.GONE, openPost(aweme).description().visibility)
    }
}
