/*
 * A tab bar that the home page hands out as its tab controller; hiding uses GONE, so the bar also
 * gives up its space.
 */
package X

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.ss.android.ugc.aweme.homepage.IHomePageService

/**
 * The home page's bottom tab bar.
 */
class HomeTabBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), IHomePageService.TabController {
    override fun setTabBarVisible(visible: Boolean) {
        visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setTabEnabled(enabled: Boolean) {
        isEnabled = enabled
        // Each direct child is disabled too, since a disabled parent alone doesn't stop its
        // children's clicks.
        for (i in 0 until childCount) {
            getChildAt(i).isEnabled = enabled
        }
    }
}
