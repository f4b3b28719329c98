/*
 * Makes the container visible and sets up its dot indicator. The count comes from the aweme's
 * photos, and the indicator is handed to a subscription on the page view model's current-index
 * property.
 */
package com.ss.android.ugc.aweme.fullpagev3.assem

import shared.AssemSubscriptions
import shared.ContextUtils
import shared.CurrentIndexProperty
import shared.DotIndicatorView
import shared.PhotoCounts
import shared.ViewUtils
import android.view.View
import com.ss.android.ugc.spark.R
import kotlin.jvm.internal.ApS124S0100000_3

class FullPageDotIndicatorAssemV2 : BaseFullPageAssem() {

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        ViewUtils.setVisibility(View.VISIBLE, containerView)
        // Without a context or lifecycle owner, the container stays visible but the indicator is
        // left unconfigured.
        val context = context ?: return
        val lifecycleOwner = ContextUtils.findLifecycleOwner(context) ?: return
        containerView?.findViewById<DotIndicatorView>(R.id.c23)?.run {
            setLifecycleOwner(lifecycleOwner)
            setCount(params.aweme?.let { PhotoCounts.count(it) } ?: 0)
            AssemSubscriptions.selectSubscribe(
                    this@FullPageDotIndicatorAssemV2, pageViewModel,
                    CurrentIndexProperty.INSTANCE, null,
                    ApS124S0100000_3(this, 142), 6)
        }
    }

}
