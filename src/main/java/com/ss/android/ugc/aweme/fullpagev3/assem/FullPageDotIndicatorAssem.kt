/*
 * Hides the whole container right after the base class finishes onViewCreated.
 */
package com.ss.android.ugc.aweme.fullpagev3.assem

import X.ViewUtils
import android.view.View

class FullPageDotIndicatorAssem : BaseFullPageAssem() {

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // 全屏页v3 不显示原点指示器
        ViewUtils.setVisibility(View.GONE, containerView)
    }

}
