/*
 * Both answers rest only on reportMaskInfo being set, so muting always follows the mask and a null
 * post gets false from both.
 */
package X

import com.ss.android.ugc.aweme.feed.model.Aweme

/** A post under a report mask shows the mask and starts muted. */
object VideoMaskRules {
    @JvmStatic
    fun shouldShowReportMask(aweme: Aweme?): Boolean = aweme?.reportMaskInfo != null

    @JvmStatic
    fun isMuted(aweme: Aweme?): Boolean = shouldShowReportMask(aweme)
}
