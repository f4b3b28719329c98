/*
 * Selectors that each read one field of PostModeFullPageState. Each key is an object, so it is one
 * shared instance and passing the same key always passes an equal function.
 */
package X

import com.ss.android.ugc.aweme.ui.feed.photos.PostModeFullPageState

/** The page's number of photos. */
object PhotoNumStateKey : (PostModeFullPageState) -> Int {
    override fun invoke(state: PostModeFullPageState) = state.photoNum
}

/** The index of the photo shown. */
object PhotoPosStateKey : (PostModeFullPageState) -> Int {
    override fun invoke(state: PostModeFullPageState) = state.currentIndex
}

/** Whether the user is dragging the photos. */
object DraggingStateKey : (PostModeFullPageState) -> Boolean {
    override fun invoke(state: PostModeFullPageState) = state.isDragging
}

/** How the photos slide. */
object SlideModeStateKey : (PostModeFullPageState) -> Int {
    override fun invoke(state: PostModeFullPageState) = state.slideMode
}
