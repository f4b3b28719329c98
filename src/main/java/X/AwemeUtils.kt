/*
 * Decides from a post's music alone whether its mute control is hidden.
 */
package X

import com.ss.android.ugc.aweme.feed.model.Aweme

object AwemeUtils {
    /** A post without a sound has nothing to mute. */
    @JvmStatic
    fun shouldHideMute(aweme: Aweme): Boolean = aweme.music == null
}
