/*
 * Adds to BaseHomeTopTabProtocol what the home page needs to arrange top tabs: an enabled flag, a
 * sort order, a TopTabType, a status bar style, and the enter and change callbacks. Init, title,
 * tag, layout preloading and the fragment class come from the base.
 */
package com.bytedance.tiktok.homepage.mainfragment

import X.StatusBarStyle
import X.TopTabType
import com.ss.android.ugc.aweme.base.homepage.api.framework.BaseHomeTopTabProtocol

/**
 * A top tab of the home page. Only enabled tabs are shown, ordered by getSortOrder(). Entering the
 * tab calls onTabEnter(); leaving it calls onTabChanged() with the tag of the tab left for.
 */
abstract class TopTabProtocol : BaseHomeTopTabProtocol() {
    abstract fun enable(): Boolean

    abstract fun getTabType(): TopTabType

    abstract fun getSortOrder(): Int

    abstract fun onTabEnter()

    abstract fun onTabChanged(lastTag: String?)

    abstract fun getStatusBarStyle(): StatusBarStyle
}
