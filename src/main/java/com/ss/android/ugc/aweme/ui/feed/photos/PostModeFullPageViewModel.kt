package com.ss.android.ugc.aweme.ui.feed.photos

import X.PhotoCounter
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.aweme.feed.model.Aweme

/** The page's state: how many photos the post has and which one is shown. */
data class PostModeFullPageState(
    val photoNum: Int = 0,
    val currentIndex: Int = 0,
)

/**
 * The full-page post screen's view model, seeded from the post.
 */
class PostModeFullPageViewModel : AssemViewModel<PostModeFullPageState>() {
    /** Whether the post may be downloaded. */
    var downloadEnabled: Boolean = false

    override fun defaultState() = PostModeFullPageState()

    fun bind(aweme: Aweme) {
        downloadEnabled = aweme.allowDownload
        setState { it.copy(photoNum = PhotoCounter.count(aweme), currentIndex = 0) }
    }
}
