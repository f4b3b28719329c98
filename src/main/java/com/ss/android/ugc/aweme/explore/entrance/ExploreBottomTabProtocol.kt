/*
 * A bottom-tab protocol for the explore entry. init stores the context that the lazily built click
 * listener later captures, and the getters return a fixed tag, icon set, fragment class and tab
 * type. The tab reports itself as disabled through enable().
 */
package com.ss.android.ugc.aweme.explore.entrance

import X.HomeTabType
import X.IconResource
import X.TabIconSet
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.bytedance.tiktok.homepage.mainfragment.BottomTabProtocol
import com.ss.android.ugc.aweme.explore.ui.Explore2TabFeedFragment
import com.ss.android.ugc.spark.R

class ExploreBottomTabProtocol : BottomTabProtocol() {
    /**
     * init must run before clickListener is first read, or accessing this field throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    @JvmField
    val tag: String = "homepage_explore"

    @JvmField
    val clickListener: Lazy<View.OnClickListener> = lazy {
        BottomTabClickListForTreat(context, HomeTabType.TAB_2, null)
    }

    @JvmField
    val tabIcon = TabIconSet(
        normal = IconResource(R.drawable.aak, R.attr.gp),
        normalText = IconResource(R.drawable.aai, R.attr.bf),
        selected = IconResource(R.drawable.aal, R.attr.gx),
        selectedText = IconResource(R.drawable.aaj, R.attr.bh),
        containerId = R.id.dik
    )

    @JvmField
    val fragmentClass: Class<out Fragment> = Explore2TabFeedFragment::class.java

    @JvmField
    val tabType = HomeTabType.TAB_2

    override fun enable(): Boolean {
        return false
    }

    override fun getTag(): String {
        return this.tag
    }

    override fun init(context: Context) {
        this.context = context
    }

    override fun getTitle(context: Context): String {
        return context.getString(R.string.g5_)
    }

    override fun getTabIconSet(): TabIconSet {
        return tabIcon
    }

    override fun getTabType(): HomeTabType {
        return tabType
    }

    override fun performClick(context: Context) {
        // This ignores its context argument and fires the listener with a null view.
        clickListener.value.onClick(null)
    }

    override fun getFragmentClass(): Class<out Fragment> {
        return fragmentClass
    }

}
