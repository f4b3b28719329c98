/*
 * Shows a plain list dialog of share targets and turns the user's pick into a ShareActionEvent for
 * the listener, keeping the share count as state.
 */
package com.ss.android.ugc.aweme.viewmodel

import X.ShareActionEvent
import X.ShareSheetListener
import android.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.model.PostModeDetailParams

/** The post's share count. */
data class ShareState(
    val shareCount: Long = 0,
)

/**
 * The post's sharing: its state, seeded from the post, and the share sheet.
 */
class PostModeShareViewModel : AssemViewModel<ShareState>() {
    var aweme: Aweme? = null

    override fun defaultState() = ShareState()

    /**
     * Shows the share sheet over [fragment]: a choice of share targets, each an event of its type
     * for [listener]; closing it without a choice ends the share.
     */
    fun showSharePanel(
        activity: FragmentActivity,
        fragment: Fragment,
        listener: ShareSheetListener,
        params: PostModeDetailParams?,
        extra: Any?,
    ) {
        // Choosing an item also dismisses the dialog, so this flag limits onDismiss to closes
        // without a choice.
        var chosen = false
        AlertDialog.Builder(fragment.requireContext())
            .setItems(TARGETS.map { it.first }.toTypedArray()) { _, which ->
                chosen = true
                // The label is dropped; the type and the key, which may be null, go to the
                // listener.
                val (_, type, key) = TARGETS[which]
                listener.onAction(ShareActionEvent(type, key))
            }
            .setOnDismissListener { if (!chosen) listener.onDismiss() }
            .show()
    }

    companion object {
        /** The sheet's targets: label, event type, key. */
        val TARGETS = listOf(
            Triple("Share", 1, "system"),
            Triple("Add to mix", 55, null),
            Triple("Open mix", 56, null),
        )
    }
}
