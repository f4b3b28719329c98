/*
 * The parts every top tab provides so that HomeTopTabNode can wrap it. Arguments and the fragment
 * tag are optional and have defaults.
 */
package com.ss.android.ugc.aweme.base.homepage.api.framework

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * What a top tab of the home page provides; HomeTopTabNode wraps one as a node.
 */
abstract class BaseHomeTopTabProtocol {
    abstract fun init(context: Context)

    abstract fun getTitle(context: Context): String

    abstract fun getTag(): String

    abstract fun preloadLayout()

    abstract fun getFragmentClass(): Class<out Fragment>

    open fun createArguments(context: Context): Bundle? = null

    /**
     * The fragment tag defaults to the tab tag, so overriding getTag changes both.
     */
    open fun getFragmentTag(): String = getTag()
}
