/*
 * Keeps a post's digg flag and count in view model state.
 */
package com.ss.android.ugc.aweme.viewmodel

import android.content.Context
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.aweme.feed.model.Aweme

/** Whether the user digged the post, and its digg count. */
data class PostDiggState(
    val isDigged: Boolean = false,
    val diggCount: Long = 0,
)

/**
 * The post's digg, kept in memory, seeded from the post.
 */
class PostDiggViewModel : AssemViewModel<PostDiggState>() {
    var context: Context? = null
    var aweme: Aweme? = null

    override fun defaultState() = PostDiggState()

    /** Diggs the post, once. */
    fun digg() {
        // Calling it twice has the same effect as once: undigged with 5 becomes 6, and a second
        // call leaves 6.
        setState { if (it.isDigged) it else it.copy(isDigged = true, diggCount = it.diggCount + 1) }
    }

    /** Diggs the post, or takes the digg back. */
    fun toggle() {
        // Both fields read the old state, so digged with 6 becomes undigged with 5.
        setState { it.copy(isDigged = !it.isDigged, diggCount = it.diggCount + if (it.isDigged) -1 else 1) }
    }
}
