/*
 * Two state selectors over PostModeFullPageState: one is true while the page is shown, the other
 * is its exact inverse.
 */
package X

import com.ss.android.ugc.aweme.ui.feed.photos.PostModeFullPageState

/** The page was shown. */
object ShowEvent {
    @JvmField
    val KEY: (PostModeFullPageState) -> Boolean = { it.shown }
}

/** The page is closing. */
object HideEvent {
    @JvmField
    val KEY: (PostModeFullPageState) -> Boolean = { !it.shown }
}
