/*
 * Keeps the full page's photo state as one immutable value, copied on each change, next to plain
 * fields for download and sliding that are set outside that state. bind seeds it from a post.
 */
package com.ss.android.ugc.aweme.ui.feed.photos

import X.PhotoCounter
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.aweme.feed.model.Aweme

/**
 * The page's state: how many photos the post has, which one is shown, whether the user is
 * dragging them, how they slide, and whether the page is shown.
 */
data class PostModeFullPageState(
    val photoNum: Int = 0,
    val currentIndex: Int = 0,
    val isDragging: Boolean = false,
    val slideMode: Int = 0,
    val shown: Boolean = false,
)

/**
 * The full-page post screen's view model, seeded from the post.
 */
class PostModeFullPageViewModel : AssemViewModel<PostModeFullPageState>() {
    /** Whether the post may be downloaded. */
    var downloadEnabled: Boolean = false

    /** Whether the photo shown follows the pager's page. */
    var isSlideTrackingEnabled: Boolean = true

    /** How the photos slide: [SLIDE_MODE_PAGED] page by page. */
    var slideModeFlag: Int = SLIDE_MODE_PAGED

    override fun defaultState() = PostModeFullPageState()

    fun bind(aweme: Aweme) {
        downloadEnabled = aweme.allowDownload
        // Rebinding always returns to the first photo. For example, a five-photo post at index 3
        // becomes photoNum 5, currentIndex 0.
        setState { it.copy(photoNum = PhotoCounter.count(aweme), currentIndex = 0) }
    }

    fun onPageDragging() {
        setState { it.copy(isDragging = true) }
    }

    fun applySlideMode(mode: Int) {
        setState { it.copy(slideMode = mode) }
    }

    /** The page opened ([shown]) or is closing. */
    fun setShown(shown: Boolean) {
        // PostModeDetailFragment sets this true when its view is made and false on back.
        setState { it.copy(shown = shown) }
    }

    companion object {
        /**
         * The default value of slideModeFlag.
         */
        const val SLIDE_MODE_PAGED = 0
    }
}
