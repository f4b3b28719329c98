package com.ss.android.ugc.aweme.viewmodel

import com.bytedance.assem.arch.viewModel.AssemViewModel

/** Whether the user digged the post, and its digg count. */
data class PostDiggState(
    val isDigged: Boolean = false,
    val diggCount: Long = 0,
)

/**
 * The post's digg, kept in memory.
 */
class PostDiggViewModel : AssemViewModel<PostDiggState>() {
    override fun defaultState() = PostDiggState()

    /** Diggs the post, once. */
    fun digg() {
        setState { if (it.isDigged) it else it.copy(isDigged = true, diggCount = it.diggCount + 1) }
    }
}
