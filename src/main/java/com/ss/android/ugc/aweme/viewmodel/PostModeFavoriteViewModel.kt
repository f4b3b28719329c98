/*
 * Keeps a post's saved flag and count and toggles them for the bottom action bar. It writes the
 * result back onto the post, then tells the bar to show the share view or to refresh.
 */
package com.ss.android.ugc.aweme.viewmodel

import X.PrivateAwemeHelper
import android.content.Context
import android.view.View
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageBottomActionBarAssem

/**
 * Whether the user saved the post, its save count, and the last save or unsave done here (null
 * before any).
 */
data class FavoriteState(
    val isCollected: Boolean = false,
    val collectCount: Long = 0,
    val lastResult: Boolean? = null,
)

/**
 * The post's favourite (save), kept in memory, seeded from the post.
 */
class PostModeFavoriteViewModel : AssemViewModel<FavoriteState>() {
    var context: Context? = null
    var enterFrom: String? = null
    var aweme: Aweme? = null

    override fun defaultState() = FavoriteState()

    /** Saves the post, or unsaves it; a private post can't be saved, which [callback] hears of. */
    fun toggleCollect(callback: FullPageBottomActionBarAssem) {
        // A restricted post gets an error through the callback and no state change.
        if (PrivateAwemeHelper.isRestricted(aweme)) {
            callback.onError(IllegalStateException("a private post can't be saved"))
            return
        }
        // For example, unsaved with 3 becomes saved with 4 and lastResult true; toggling again
        // gives unsaved, 3 and false.
        setState {
            val collected = !it.isCollected
            it.copy(isCollected = collected, collectCount = it.collectCount + if (collected) 1 else -1, lastResult = collected)
        }
        // Keeps the post's own saved flag in step with the state just set.
        aweme?.isCollected = currentState.isCollected
        callback.showShareView()
    }

    /** After a save or unsave: a tip over [view] says which, and the bar shows the saved state. */
    fun showCollectGuide(view: View, callback: FullPageBottomActionBarAssem) {
        // The spoken text follows the state at call time, so call this after toggleCollect.
        view.announceForAccessibility(if (currentState.isCollected) "Saved" else "Removed from saved")
        callback.refreshCollectState()
    }
}
