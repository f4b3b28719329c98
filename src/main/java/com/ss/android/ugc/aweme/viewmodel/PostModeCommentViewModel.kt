/*
 * Publishes a post's comment count as view model state.
 */
package com.ss.android.ugc.aweme.viewmodel

import android.content.Context
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.aweme.feed.model.Aweme

/** The post's comment count. */
data class CommentState(
    val commentCount: Long = 0,
)

/**
 * The post's comments. There is no comment endpoint here: loading takes the post's count.
 */
class PostModeCommentViewModel : AssemViewModel<CommentState>() {
    var context: Context? = null
    var aweme: Aweme? = null

    override fun defaultState() = CommentState()

    /** Loads the comments after [cursor] (null: from the first). */
    fun loadComments(cursor: Long?) {
        // The post must be set first; without a post or its statistics the count is 0.
        val count = aweme?.statistics?.commentCount ?: 0
        setState { it.copy(commentCount = count) }
    }
}
