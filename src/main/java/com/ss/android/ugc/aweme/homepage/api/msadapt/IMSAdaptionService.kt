/*
 * Asks the current host activity's window to lay out again.
 */
package com.ss.android.ugc.aweme.homepage.api.msadapt

import X.HostActivity

/**
 * Adapts the home page's layout to the screen after its bars change.
 */
interface IMSAdaptionService {
    fun adapt()
}

class MSAdaptionServiceImpl : IMSAdaptionService {
    override fun adapt() {
        // Does nothing without a current activity or window.
        HostActivity.current?.window?.decorView?.requestLayout()
    }
}
