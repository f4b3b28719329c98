/*
 * Opens a hashtag's detail page and logs hashtag clicks. openHashtag builds a route with the post
 * id, the hashtag name and the caller's entry parameters. logClick sends an event with the post
 * id, the tag name and the entry source.
 */
package shared

import X.EventLog
import android.app.Activity
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageParam
import com.ss.android.ugc.aweme.model.TextExtraStruct

/** Hashtag settings. [enabled]: hashtags open through this router, with the page's entry params. */
object HashtagRouter {
    @JvmStatic
    var enabled: Boolean = false

    @JvmStatic
    fun isEnabled(): Boolean = enabled

    @JvmStatic
    fun openHashtag(activity: Activity, struct: TextExtraStruct, aweme: Aweme, enterFrom: String, enterMethod: String, pageSource: String) {
        // The hashtag name is sent as id and marked as a hashtag. enterFrom, enterMethod and
        // pageSource pass through unchanged.
        SmartRouter.buildRoute(activity, "//challenge/detail")
            .withParam("aweme_id", aweme.aid)
            .withParam("id", struct.hashTagName)
            .withParam("extra_challenge_is_hashtag", true)
            .withParam("enter_from", enterFrom)
            .withParam("enter_method", enterMethod)
            .withParam("page_source", pageSource)
            .open()
    }
}

object HashtagEvents {
    @JvmStatic
    fun logClick(param: FullPageParam, activity: Activity, struct: TextExtraStruct) {
        EventLog.onEvent(
            "enter_tag_detail",
            mapOf(
                "group_id" to (param.aweme?.aid ?: ""),
                "tag_name" to (struct.hashTagName ?: ""),
                "enter_from" to (param.postModeDetailParams?.enterFrom ?: ""),
            ),
        )
    }
}
