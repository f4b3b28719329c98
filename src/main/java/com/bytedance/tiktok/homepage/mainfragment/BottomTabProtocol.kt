/*
 * A bottom tab supplies its identity and looks (tag, title, icons, HomeTabType), its click
 * behaviour and the Fragment class it shows. Unlike a top tab it does not extend
 * BaseHomeTopTabProtocol, so it declares its own init, tag, title and fragment class.
 */
package com.bytedance.tiktok.homepage.mainfragment

import X.HomeTabType
import X.TabIconSet
import android.content.Context
import androidx.fragment.app.Fragment

/**
 * A tab of the home page's bottom tab bar. Only enabled tabs are shown.
 */
abstract class BottomTabProtocol {
    abstract fun enable(): Boolean

    abstract fun getTag(): String

    abstract fun init(context: Context)

    abstract fun getTitle(context: Context): String

    abstract fun getTabIconSet(): TabIconSet

    abstract fun getTabType(): HomeTabType

    abstract fun performClick(context: Context)

    abstract fun getFragmentClass(): Class<out Fragment>
}
