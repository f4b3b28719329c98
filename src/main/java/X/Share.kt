/*
 * Share plumbing for the action bar assem. Sheet choices and dismissals are forwarded to the
 * assem, a touch listener can fire an action on press, and a singleton sends a post's link to the
 * system chooser.
 */
package X

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageBottomActionBarAssem

/** A choice in the share sheet: its [type] and the target's [key]. */
data class ShareActionEvent(val type: Int, val key: String?)

/** Hears the share sheet's choices. */
interface ShareSheetCallback {
    fun onShareEvent(event: ShareActionEvent)
}

/** The share sheet of the action bar assem: a choice goes to it, closing without one ends the share. */
class ShareSheetListener(private val assem: FullPageBottomActionBarAssem) {
    fun onAction(event: ShareActionEvent) = assem.onShareEvent(event)

    /**
     * handleActionEvent gets null to mean that no choice was made.
     */
    fun onDismiss() = assem.handleActionEvent(null)
}

/** Touches of a share button, by id: 7 runs [block] as the touch starts. */
class ShareTouchListener(private val block: () -> Any?, private val id: Int) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        // Fires on the press itself, before any click; returning false lets the view go on
        // handling the touch. The block's result is dropped.
        if (id == 7 && event.actionMasked == MotionEvent.ACTION_DOWN) block()
        return false
    }
}

/** Sharing a post out of the app. */
class ShareDependServiceProvider private constructor() {
    /** Shares [aweme]'s link through the system's share targets, and tracks it. */
    fun shareAweme(aweme: Aweme, enterFrom: String, context: Context, key: String, previousPage: String, enterMethod: String) {
        // A null aid appears as "null" in the link text.
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "spark://aweme/detail?id=${aweme.aid}")
        context.startActivity(Intent.createChooser(send, null))
        // Logged as soon as the chooser starts, whether or not a target is picked.
        EventLog.onEvent(
            "share_video",
            mapOf("group_id" to (aweme.aid ?: ""), "platform" to key, "enter_from" to enterFrom, "previous_page" to previousPage, "enter_method" to enterMethod),
        )
    }

    companion object {
        /**
         * Created eagerly with the companion; the private constructor keeps it the only instance.
         */
        private val INSTANCE = ShareDependServiceProvider()

        @JvmStatic
        fun get() = INSTANCE
    }
}
