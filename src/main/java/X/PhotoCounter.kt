/*
 * Counts a post's photos; the count is zero when the image info or its list is null.
 */
package X

import com.ss.android.ugc.aweme.feed.model.Aweme

object PhotoCounter {
    @JvmStatic
    fun count(aweme: Aweme): Int = aweme.photoModeImageInfo?.images?.size ?: 0
}
