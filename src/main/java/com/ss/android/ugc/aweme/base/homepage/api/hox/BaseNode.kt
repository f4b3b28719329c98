/*
 * A home-screen node exposes what a tab host needs to build its tab and fragment. Unlike
 * BaseHomeTopTabProtocol, its title takes no Context and it must answer for arguments, possibly
 * with null.
 */
package com.ss.android.ugc.aweme.base.homepage.api.hox

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

/**
 * A page of the home screen: its title or custom tab view, and the fragment it shows.
 */
abstract class BaseNode {
    abstract fun getTitle(): String

    abstract fun tag(): String

    abstract fun preloadLayout()

    abstract fun getCustomView(): View?

    abstract fun getArguments(): Bundle?

    abstract fun getFragmentClass(): Class<out Fragment>

    abstract fun getFragmentTag(): String
}
