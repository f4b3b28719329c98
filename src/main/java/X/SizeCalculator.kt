/*
 * Sizes a post's photo. ParamsBuilder reserves room below the photo for its texts. SizeCalculator
 * turns an image's size into a height at the page's width, then into a share of the target height,
 * capped by what the reserve leaves.
 */
package X

import android.content.Context
import android.content.res.Resources
import com.ss.android.ugc.aweme.feed.model.Aweme
import kotlin.math.ceil
import kotlin.math.min

/** The room a photo has: the page's width, and the height its texts keep below it. */
class SizeParams(val width: Int, val reserved: Int)

object ParamsBuilder {
    /**
     * The photo's room on the page: the texts under it keep a fixed band plus a line height per
     * line of the description, translated or not.
     */
    @JvmStatic
    fun build(context: Context?, aweme: Aweme?, title: TranslationState?, desc: TranslationState?): SizeParams {
        val metrics = (context?.resources ?: Resources.getSystem()).displayMetrics
        val text = if (desc?.isTranslated == true) desc.translatedText else aweme?.desc
        // Counts forty characters per line, rounded up: a 90-character text counts as 3 lines, and
        // an empty or null text as 0.
        val lines = ceil((text?.length ?: 0) / CHARS_PER_LINE).toInt()
        val titleLines = if (title?.isTranslated == true || aweme?.photoModeImageInfo?.getTitle() != null) 1 else 0
        // With 3 lines, a title and density 3, the reserve is (160 + 22 × 4) × 3 = 744 px,
        // truncated to an int.
        return SizeParams(metrics.widthPixels, ((BASE_DP + LINE_DP * (lines + titleLines)) * metrics.density).toInt())
    }

    private const val CHARS_PER_LINE = 40.0
    private const val BASE_DP = 160
    private const val LINE_DP = 22
}

/**
 * In aspectRatio, a 1080 × 1350 image gives 1.25, and scale at width 1080 turns that back into
 * 1350; a null, zero or negative side gives NaN.
 */
object SizeCalculator {
    /** Height over width, or NaN without a size. */
    @JvmStatic
    fun aspectRatio(width: Int?, height: Int?): Float =
        if (width != null && height != null && width > 0 && height > 0) height.toFloat() / width else Float.NaN

    @JvmStatic
    fun getImageCount(aweme: Aweme?): Int = aweme?.let { PhotoCounter.count(it) } ?: 0

    /** The photo's height at the page's width. */
    @JvmStatic
    fun scale(ratio: Float, params: SizeParams): Float = ratio * params.width

    /**
     * The share of [targetHeight] the photo at [position] takes: its height, at most what the texts
     * leave; NaN where the post has no such photo.
     */
    @JvmStatic
    fun computeHeight(height: Float, params: SizeParams, targetHeight: Int, aweme: Aweme?, position: Int): Float {
        if (aweme == null || ImageFinder.findImage(position, aweme) == null || targetHeight <= 0) return Float.NaN
        // With height 1350, target 2400 and reserve 744: min(1350, 1656) / 2400 = 0.5625. A NaN
        // height stays NaN, and a reserve above the target gives a negative share.
        return min(height, (targetHeight - params.reserved).toFloat()) / targetHeight
    }
}
