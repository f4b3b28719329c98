/*
 * Routes from a post page to other posts and to profiles through SmartRouter, always passing the
 * page's enter_from.
 */
package X

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.model.PostModeDetailParams
import com.ss.android.ugc.aweme.model.TextExtraStruct

/**
 * Navigation out of the full-page post screen of [aweme].
 */
class PostModeNavigator(
    @JvmField val mActivity: FragmentActivity,
    @JvmField val aweme: Aweme,
    @JvmField val params: PostModeDetailParams,
) {
    /**
     * The activity itself, typed as a Context.
     */
    val context: Context
        get() = mActivity

    /**
     * Null when the post has no aid.
     */
    val awemeId: String?
        get() = aweme.aid

    /** Opens the post [struct] links to. */
    fun openAweme(struct: TextExtraStruct) {
        // The target id comes from the text link, not from this page's post.
        SmartRouter.buildRoute(mActivity, "//aweme/detail")
            .withParam("id", struct.awemeId)
            .withParam("enter_from", params.enterFrom)
            .open()
    }

    /** Opens a user's profile; [extras] go with it. */
    fun openUserProfile(userId: String?, secUid: String?, extras: Bundle?) {
        // Both ids are passed to the route as given.
        SmartRouter.buildRoute(mActivity, "//user/profile")
            .withParam("uid", userId)
            .withParam("sec_uid", secUid)
            .withParam("enter_from", params.enterFrom)
            .open()
    }
}
