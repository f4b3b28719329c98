/*
 * Routes the navigator's post to the add-to-mix page, and logs whether a mix detail opened.
 */
package X

import android.app.Activity
import com.bytedance.router.SmartRouter

/** Adds the navigator's post to a mix. */
class MixFeedRunner(private val navigator: PostModeNavigator, private val activity: Activity) : Runnable {
    override fun run() {
        SmartRouter.buildRoute(activity, "//mix/add")
            .withParam("aweme_id", navigator.awemeId)
            .withParam("enter_from", navigator.params.enterFrom)
            .open()
    }
}

/** Whether the navigator's post's mix opened, tracked. */
class MixFeedCallback(private val navigator: PostModeNavigator) : (Boolean) -> Unit {
    override fun invoke(opened: Boolean) {
        // A null aweme id is logged as an empty string; opened is logged as "true" or "false".
        EventLog.onEvent("enter_mix_detail", mapOf("group_id" to (navigator.awemeId ?: ""), "opened" to opened.toString()))
    }
}
