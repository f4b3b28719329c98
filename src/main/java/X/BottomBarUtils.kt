/*
 * Reaches the tab bar through the last created home page; when there is none, or it is gone, both
 * calls do nothing.
 */
package X

/**
 * The home page's bottom tab bar, for views whose changes move it: each call lays it out again,
 * hide() hides it.
 */
object BottomBarUtils {
    @JvmStatic
    fun updateBottomBar() {
        HostActivity.current?.tabBar?.requestLayout()
    }

    @JvmStatic
    fun hide() {
        HostActivity.current?.tabBar?.setTabBarVisible(false)
    }
}
