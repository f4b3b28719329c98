/*
 * Reads a photo post's images; a post without photo info gives an empty list, and an out-of-range
 * position gives null.
 */
package X

import com.ss.android.ugc.aweme.base.model.UrlModel
import com.ss.android.ugc.aweme.feed.model.Aweme

object ImageListHelper {
    /** A photo post's images, in order. */
    @JvmStatic
    fun getImageList(aweme: Aweme): List<UrlModel> = aweme.photoModeImageInfo?.images.orEmpty()
}

object ImageFinder {
    /** The image at [position], or null. */
    @JvmStatic
    fun findImage(position: Int, aweme: Aweme): UrlModel? = ImageListHelper.getImageList(aweme).getOrNull(position)
}
