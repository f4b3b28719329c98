/*
 * Finds the home page component of an activity: the activity itself when it implements
 * HomePageComponent, otherwise one shared component whose tab controller is null.
 */
package com.ss.android.ugc.aweme.homepage

import android.app.Activity

/**
 * Gives the home page of an activity: its tab bar, where the activity has one.
 */
interface IHomePageService {
    fun getHomePageComponent(activity: Activity): HomePageComponent

    interface HomePageComponent {
        val tabController: TabController?
    }

    interface TabController {
        fun setTabBarVisible(visible: Boolean)

        fun setTabEnabled(enabled: Boolean)
    }
}

class HomePageServiceImpl : IHomePageService {
    /**
     * Never returns null, but callers must check tabController, which is null for any activity
     * that is not a component.
     */
    override fun getHomePageComponent(activity: Activity): IHomePageService.HomePageComponent =
        activity as? IHomePageService.HomePageComponent ?: NO_HOME_PAGE

    private companion object {
        val NO_HOME_PAGE = object : IHomePageService.HomePageComponent {
            override val tabController: IHomePageService.TabController? = null
        }
    }
}
