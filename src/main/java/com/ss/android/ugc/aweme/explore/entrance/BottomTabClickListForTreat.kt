/*
 * Wraps a bottom tab click: it switches the host to tabType, then forwards the same view to next.
 */
package com.ss.android.ugc.aweme.explore.entrance

import X.ActivityUtils
import X.HomeTabType
import X.HostActivity
import android.content.Context
import android.view.View

/**
 * A bottom tab's click: the home page switches to the tab of [tabType], then [next] runs.
 */
class BottomTabClickListForTreat(
    private val context: Context,
    private val tabType: HomeTabType,
    private val next: View.OnClickListener?,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        (ActivityUtils.getActivity(context) as? HostActivity)?.selectBottomTab(tabType)
        // next runs even when the context does not resolve to a HostActivity and no tab was
        // selected. A null next is skipped.
        next?.onClick(view)
    }
}
