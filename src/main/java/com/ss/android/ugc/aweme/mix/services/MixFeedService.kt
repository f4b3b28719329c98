/*
 * Opens a post's mix screen through the router from one shared instance and tells the caller
 * whether the request went out.
 */
package com.ss.android.ugc.aweme.mix.services

import android.app.Activity
import com.bytedance.router.SmartRouter

/**
 * Mixes (collections of posts): their screens belong to the larger program and open by route.
 */
class MixFeedService private constructor() {
    /** Runs [runner] once mixes can be used; here they always can. */
    fun runWithMixFeed(runner: Runnable) {
        // Runs at once, on the caller's thread.
        runner.run()
    }

    /** Opens the mix of [awemeId]; [callback] hears whether it could. */
    fun openMixFeed(activity: Activity, awemeId: String?, callback: (Boolean) -> Unit, enterFrom: String, enterMethod: String) {
        // Without a post id, no route is built and the callback hears false.
        if (awemeId == null) {
            callback(false)
            return
        }
        SmartRouter.buildRoute(activity, "//mix/detail")
            .withParam("aweme_id", awemeId)
            .withParam("enter_from", enterFrom)
            .withParam("enter_method", enterMethod)
            .open()
        // True is reported once open() returns.
        callback(true)
    }

    companion object {
        private val INSTANCE = MixFeedService()

        @JvmStatic
        fun get() = INSTANCE
    }
}
