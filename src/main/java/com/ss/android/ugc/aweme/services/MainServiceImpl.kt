/*
 * Records on the host activity which main tab its status bar is styled for, through one shared
 * instance.
 */
package com.ss.android.ugc.aweme.services

import X.HostActivity
import android.app.Activity

/**
 * The main module's service: which home tab the status bar is styled for.
 */
class MainServiceImpl private constructor() {
    /**
     * A null activity, or one that is not a HostActivity, is ignored.
     */
    fun changeStatusBarMainTab(activity: Activity?, tab: String) {
        (activity as? HostActivity)?.statusBarMainTab = tab
    }

    companion object {
        private val INSTANCE = MainServiceImpl()

        @JvmStatic
        fun createIMainServicebyMonsterPlugin(fromPlugin: Boolean): MainServiceImpl = INSTANCE
    }
}
