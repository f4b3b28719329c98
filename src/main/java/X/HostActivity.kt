/*
 * Builds the home page in onCreate: enabled top tabs become titles in a strip, enabled bottom tabs
 * become buttons in the tab bar, and one container shows the selected tab's fragment. Each
 * selection calls show to replace the fragment, then leave to notify the old top tab and move
 * currentTag and the title highlights.
 */
package X

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bytedance.tiktok.homepage.mainfragment.BottomTabProtocol
import com.bytedance.tiktok.homepage.mainfragment.TopTabProtocol
import com.ss.android.ugc.aweme.base.homepage.api.framework.HomeTopTabNode
import com.ss.android.ugc.aweme.explore.entrance.ExploreBottomTabProtocol
import com.ss.android.ugc.aweme.explore.entrance.ExploreXTabProtocol
import com.ss.android.ugc.aweme.homepage.IHomePageService
import com.ss.android.ugc.spark.R
import java.lang.ref.WeakReference

/**
 * The home page: the enabled top tabs, ordered by sort order, each shown through its node, and a
 * bottom tab bar of the enabled bottom tabs. Starts on the first top tab.
 */
class HostActivity : FragmentActivity(), IHomePageService.HomePageComponent {
    /**
     * Enabled top tabs with their nodes, sorted by sort order; never changed after onCreate.
     */
    private lateinit var topTabs: List<Pair<TopTabProtocol, HomeTopTabNode>>
    private lateinit var bottomTabs: List<BottomTabProtocol>
    /**
     * Set in onCreate; reading it, or tabController, before then throws.
     */
    lateinit var tabBar: HomeTabBar

    /** The tag of the tab shown. */
    var currentTag: String? = null

    /** The home tab the status bar is styled for. */
    var statusBarMainTab: String? = null

    override val tabController: IHomePageService.TabController
        get() = tabBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        currentRef = WeakReference(this)
        setContentView(R.layout.activity_home)
        tabBar = findViewById(R.id.home_tab_bar)
        val titles = findViewById<LinearLayout>(R.id.home_top_tabs)
        topTabs = listOf<TopTabProtocol>(ExploreXTabProtocol())
            .filter { it.enable() }
            .sortedBy { it.getSortOrder() }
            .map { it to HomeTopTabNode(this, it) }
        for ((_, node) in topTabs) {
            node.preloadLayout()
            // A node's custom view is added without a tag or click listener; the plain title gets
            // the node tag, which leave matches to highlight it.
            titles.addView(node.getCustomView() ?: TextView(this).apply {
                text = node.getTitle()
                tag = node.tag()
                setOnClickListener { selectTopTab(node.tag()) }
            })
        }
        bottomTabs = listOf<BottomTabProtocol>(ExploreBottomTabProtocol()).filter { it.enable() }
        for (protocol in bottomTabs) {
            protocol.init(this)
            val icons = protocol.getTabIconSet()
            tabBar.addView(TextView(this).apply {
                id = icons.containerId
                text = protocol.getTitle(this@HostActivity)
                setCompoundDrawablesWithIntrinsicBounds(0, icons.normal.drawable, 0, 0)
                setOnClickListener { protocol.performClick(this@HostActivity) }
            })
        }
        // With no enabled top tab, nothing is shown at start.
        topTabs.firstOrNull()?.let { selectTopTab(it.second.tag()) }
    }

    /** Shows the top tab of [tag]: the tab left is told where to, the tab entered is told so. */
    fun selectTopTab(tag: String) {
        val (protocol, node) = topTabs.firstOrNull { it.second.tag() == tag } ?: return
        // Reselecting the shown tab does nothing, so its fragment isn't replaced and onTabEnter
        // isn't repeated.
        if (tag == currentTag) return
        show(node.getFragmentClass(), node.getArguments(), node.getFragmentTag())
        // The old tab hears the new tag before the new one is entered: with X shown, selecting Y
        // calls X.onTabChanged(Y), then Y.onTabEnter().
        leave(tag)
        protocol.onTabEnter()
    }

    fun selectBottomTab(type: HomeTabType) {
        // Unlike top tabs, reselecting the shown bottom tab replaces its fragment again, and
        // nothing is told it was entered.
        val protocol = bottomTabs.firstOrNull { it.getTabType() == type } ?: return
        show(protocol.getFragmentClass(), null, protocol.getTag())
        leave(protocol.getTag())
    }

    private fun leave(nextTag: String) {
        // Only top tabs are told; when currentTag names no top tab, as after a bottom tab with its
        // own tag, this is skipped.
        topTabs.firstOrNull { it.second.tag() == currentTag }?.first?.onTabChanged(nextTag)
        currentTag = nextTag
        val titles = findViewById<LinearLayout>(R.id.home_top_tabs)
        for (i in 0 until titles.childCount) {
            titles.getChildAt(i).isSelected = titles.getChildAt(i).tag == nextTag
        }
    }

    private fun show(fragmentClass: Class<out Fragment>, arguments: Bundle?, tag: String) {
        // commitNow applies the replace at once, so the new fragment is attached before leave and
        // onTabEnter run.
        supportFragmentManager.beginTransaction()
            .replace(R.id.home_container, fragmentClass, arguments, tag)
            .commitNow()
    }

    companion object {
        /**
         * Weak, so a destroyed page can be collected and current then returns null; each new page
         * overwrites it.
         */
        private var currentRef: WeakReference<HostActivity>? = null

        /** The home page last created. */
        @JvmStatic
        val current: HostActivity?
            get() = currentRef?.get()
    }
}
