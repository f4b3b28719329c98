/*
 * Drives ExploreXTabProtocol against a HostActivity under Robolectric. One test swaps in a
 * counting IMSAdaptionService. Entering the tab must hide the tab bar and adapt once. Changing to
 * another tab must show and re-enable the bar and set the status bar's main tab, and it adapts
 * only when the new tab is not Shop. The other test checks that preloadLayout inflates its layout
 * a single time.
 */
package com.ss.android.ugc.aweme.explore.entrance

import X.HostActivity
import X.LayoutState
import X.ViewInflater
import android.view.View
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.homepage.api.msadapt.IMSAdaptionService
import com.ss.android.ugc.spark.AppRunner
import com.ss.android.ugc.spark.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AppRunner::class)
class ExploreXTabProtocolTest {
    /**
     * Captured before any test swaps the service, so restore can put it back.
     */
    private val realAdaption = ServiceManager.get().getService(IMSAdaptionService::class.java)

    /**
     * Runs after every test, so the counting service never stays registered for later tests that
     * share ServiceManager.
     */
    @After
    fun restore() = ServiceManager.get().registerService(IMSAdaptionService::class.java, realAdaption)

    @Test
    fun enteringHidesTheTabBarAndLeavingRestoresItButAdaptsOnlyWhenNotForShop() {
        var adapted = 0
        ServiceManager.get().registerService(IMSAdaptionService::class.java, object : IMSAdaptionService {
            override fun adapt() {
                adapted++
            }
        })
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val protocol = ExploreXTabProtocol().apply { init(activity) }
        // Zeroed after setup and init, so only adaptations caused by the calls below are counted.
        adapted = 0

        protocol.onTabEnter()
        assertEquals(View.GONE, activity.tabBar.visibility)
        assertEquals(1, adapted)

        // Disabled first, so the next assertions prove that leaving the tab turns the bar back on.
        activity.tabBar.setTabEnabled(false)
        protocol.onTabChanged("Shop")
        assertEquals(View.VISIBLE, activity.tabBar.visibility)
        assertTrue(activity.tabBar.isEnabled)
        assertEquals("HOME", activity.statusBarMainTab)
        assertEquals(1, adapted)

        protocol.onTabChanged("Friends")
        assertEquals(2, adapted)
    }

    @Test
    fun preloadLayoutInflatesOnce() {
        // Reset first, so the preload state left by other tests cannot decide the outcome.
        LayoutState.preloaded = false
        val protocol = ExploreXTabProtocol().apply { init(Robolectric.buildActivity(HostActivity::class.java).get()) }
        protocol.preloadLayout()
        assertNotNull(ViewInflater.take(R.layout.amd))
        protocol.preloadLayout()
        // take removes the view it returns, so a null here shows the second call inflated nothing
        // new.
        assertNull(ViewInflater.take(R.layout.amd))
    }
}
