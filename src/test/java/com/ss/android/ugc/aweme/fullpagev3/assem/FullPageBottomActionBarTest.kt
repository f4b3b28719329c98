/*
 * Checks the full page's bottom action bar, whose buttons are the DiggView children of the first
 * view in its slot, in the order like, save, comment, share. The tests cover the counts taken from
 * the post, toggling like and save, and the private post dialog that blocks actions. They also
 * cover copying a text post's text, and share choices that start either a chooser or a route.
 * Every tap goes through click, which drains the main looper so posted work has run before
 * anything is asserted.
 */
package com.ss.android.ugc.aweme.fullpagev3.assem

import X.DiggView
import X.EventLog
import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.ss.android.ugc.aweme.fullpagev3.FullPageActivity
import com.ss.android.ugc.spark.AppRunner
import com.ss.android.ugc.spark.R
import com.ss.android.ugc.spark.feedPost
import com.ss.android.ugc.spark.openPost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(AppRunner::class)
class FullPageBottomActionBarTest {
    private fun FullPageActivity.bar(): List<DiggView> {
        // The slot's first child must be a ViewGroup whose children are all DiggView, or the casts
        // throw.
        val slot = findViewById<ViewGroup>(R.id.full_page_action_bar_slot).getChildAt(0) as ViewGroup
        return (0 until slot.childCount).map { slot.getChildAt(it) as DiggView }
    }

    /**
     * Button texts as shown, such as "Like 1520", in bar order.
     */
    private fun FullPageActivity.labels() = bar().map { it.text.toString() }

    private fun click(view: View) {
        // Idles the main looper after the click, so toasts, dialogs and started activities the
        // click posts are in place.
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun barShowsThePostsCounts() {
        // Each label joins the action name and the post's count.
        assertEquals(listOf("Like 1520", "Save 33", "Comment 48", "Share 12"), openPost(feedPost("7301")).labels())
    }

    @Test
    fun diggAndFavouriteToggle() {
        val page = openPost(feedPost("7301"))
        // Destructuring takes the first two buttons: like, then save.
        val (digg, favorite) = page.bar()
        click(digg)
        assertEquals("Like 1521", digg.text.toString())
        // A like raises the count by one and marks the button selected; a second tap undoes both.
        assertTrue(digg.isSelected)
        click(digg)
        assertEquals("Like 1520", digg.text.toString())

        click(favorite)
        assertEquals("Save 34", favorite.text.toString())
        assertTrue(favorite.isSelected)
        // Saving also shows a toast, read here through Robolectric's shadow.
        assertEquals("Saved", ShadowToast.getTextOfLatestToast())
        click(favorite)
        assertEquals("Save 33", favorite.text.toString())
        assertFalse(favorite.isSelected)
    }

    @Test
    fun privatePostShowsThePrivateDialogOnceAndActsOnNothing() {
        // Post 7303 is private: a tap on its like button opens a dialog instead of counting.
        val page = openPost(feedPost("7303"))
        val digg = page.bar()[0]
        click(digg)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        assertEquals(page.getString(R.string.q7f), shadowOf(dialog).message.toString())
        // The count stays at 88, so the tap was not taken as a like.
        assertEquals("Like 88", digg.text.toString())

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertFalse(dialog.isShowing)
        click(digg)
        // The second tap raises no new dialog; the latest one is still the dismissed dialog, so it
        // appears only once per page.
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog())
        assertFalse(dialog.isShowing)
    }

    @Test
    fun textPostCopiesItsText() {
        val page = openPost(feedPost("7302"))
        // On a text post the first button copies the post's text to the clipboard instead of
        // liking.
        click(page.bar()[0])
        val clipboard = page.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Three-ingredient noodles", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun shareEventsActByType() {
        val page = openPost(feedPost("7301"))
        val share = page.bar()[3]
        click(share)
        // Item 0 of the share dialog sends a link to the post through the system chooser and logs
        // share_video with the post id.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        val chooser = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("spark://aweme/detail?id=7301", sent.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("7301", EventLog.events().last { it.name == "share_video" }.params["group_id"])

        click(share)
        // Item 2 of the same dialog opens the mix detail route instead of sharing.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2)
        assertEquals("spark://mix/detail", shadowOf(page).nextStartedActivity.dataString)
    }
}
