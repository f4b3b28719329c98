/*
 * A top-tab protocol for the explore X tab that also reshapes the host activity's chrome on tab
 * switches. init stores the context, and onTabEnter and onTabChanged resolve the host activity
 * from it, doing nothing while the context is null or no host is found. Entering hides the tab bar
 * and the status bar background and turns immersive mode off. Changing away restores the tab bar
 * and reports the HOME tag.
 */
package com.ss.android.ugc.aweme.explore.entrance

import X.ActivityUtils
import X.BottomBarUtils
import X.ExploreFlags
import X.ImmersiveHelper
import X.LayoutState
import X.StatusBarHelper
import X.StatusBarStyle
import X.TopTabType
import X.ViewInflater
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.bytedance.tiktok.homepage.mainfragment.TopTabProtocol
import com.ss.android.ugc.aweme.explore.ui.ExploreXTabFeedFragment
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.homepage.IHomePageService
import com.ss.android.ugc.aweme.homepage.api.msadapt.IMSAdaptionService
import com.ss.android.ugc.aweme.services.MainServiceImpl
import com.ss.android.ugc.spark.R

class ExploreXTabProtocol : TopTabProtocol() {
    /**
     * This is nullable because preloadLayout and the tab callbacks can run before init.
     */
    private var context: Context? = null

    @JvmField
    val tag: String = "homepage_explore"

    @JvmField
    val sortOrder: Int = 35

    override fun enable(): Boolean {
        return true
    }

    override fun getTag(): String {
        return tag
    }

    override fun init(context: Context) {
        this.context = context
    }

    override fun getTitle(context: Context): String {
        return context.getString(R.string.jty)
    }

    override fun getTabType(): TopTabType {
        return TopTabType.X_TAB
    }

    override fun preloadLayout() {
        // Preloading is skipped entirely while ExploreFlags.enabled is false. LayoutState is
        // shared state, so the flag also blocks repeat preloads from other instances.
        if (ExploreFlags.enabled) {
            // The layout is preloaded only once
            if (!LayoutState.preloaded) {
                ViewInflater.preload(R.layout.amd, context)
                // The flag is set only after preload returns, so a throwing preload leaves it
                // false.
                LayoutState.preloaded = true
            }
        }
    }

    override fun getFragmentClass(): Class<out Fragment> {
        return ExploreXTabFeedFragment::class.java
    }

    override fun getSortOrder(): Int {
        return sortOrder
    }

    override fun onTabEnter() {
        context?.let { ActivityUtils.findHostActivity(it) }?.let {
            StatusBarHelper.onEnterStatusBar(it)
            // Reports this tab's tag to the main service, while onTabChanged later reports HOME.
            MainServiceImpl.createIMainServicebyMonsterPlugin(false).changeStatusBarMainTab(it, "homepage_explore")
            ServiceManager.get().getService(IHomePageService::class.java).getHomePageComponent(it).tabController?.setTabBarVisible(false)
            ServiceManager.get().getService(IMSAdaptionService::class.java).adapt()
            // The status bar background view may be absent, and only when it is found is it hidden
            // and the bottom bar refreshed.
            it.findViewById<View>(android.R.id.statusBarBackground)?.apply {
                this.visibility = View.INVISIBLE
                BottomBarUtils.updateBottomBar()
            }
            ImmersiveHelper.of(it).setImmersive(false)
        }
    }

    override fun onTabChanged(lastTag: String?) {
        context?.let { ActivityUtils.findHostActivity(it) }?.let {
            StatusBarHelper.onChangeStatusBar(it)
            MainServiceImpl.createIMainServicebyMonsterPlugin(false).changeStatusBarMainTab(ActivityUtils.toActivity(it), "HOME")
            // Restores both visibility and the enabled state, undoing the setTabBarVisible(false)
            // call made in onTabEnter.
            ServiceManager.get().getService(IHomePageService::class.java).getHomePageComponent(it).tabController?.apply {
                setTabBarVisible(true)
                setTabEnabled(true)
            }
            // Coming from the "Shop" tab skips the adaptation pass, while any other tag, including
            // null, runs it.
            if (lastTag != "Shop") {
                ServiceManager.get().getService(IMSAdaptionService::class.java).adapt()
            }
        }
    }

    override fun getStatusBarStyle(): StatusBarStyle {
        return StatusBarStyle.LIGHT
    }
}
