/*
 * Adapts a BaseHomeTopTabProtocol into a BaseNode for the home page. The constructor hands the
 * host to the protocol's init, and the title, tag, preload, arguments and fragment lookups all
 * delegate to the protocol, using the host as the context.
 */
package com.ss.android.ugc.aweme.base.homepage.api.framework

import X.HostActivity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import com.ss.android.ugc.aweme.base.homepage.api.hox.BaseNode

class HomeTopTabNode(
    host: HostActivity,
    private val topTabProtocol: BaseHomeTopTabProtocol
) : BaseNode() {
    private val context: Context = host

    init {
        // This runs during construction, so the protocol already has the host before any title or
        // arguments are requested.
        topTabProtocol.init(host)
    }

    override fun getTitle(): String {
        return topTabProtocol.getTitle(context)
    }

    override fun tag(): String {
        return topTabProtocol.getTag()
    }

    override fun preloadLayout() {
        topTabProtocol.preloadLayout()
    }

    override fun getCustomView(): View? {
        return null
    }

    override fun getArguments(): Bundle? {
        return topTabProtocol.createArguments(context)
    }

    override fun getFragmentClass(): Class<out Fragment> {
        return topTabProtocol.getFragmentClass()
    }

    override fun getFragmentTag(): String {
        return topTabProtocol.getFragmentTag()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Two nodes match only when their runtime classes are identical and their tags are equal,
        // so separate wrappers around one tag count as duplicates.
        if (this::class.java != other?.let { it::class.java }) return false
        return TextUtils.equals(tag(), (other as HomeTopTabNode).tag())
    }

    override fun hashCode(): Int {
        // This hashes the tag alone, which keeps it consistent with equals.
        return tag().hashCode()
    }
}
