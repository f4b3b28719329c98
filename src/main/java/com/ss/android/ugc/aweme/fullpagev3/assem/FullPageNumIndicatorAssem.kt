/*
 * Builds and binds the photo number indicator (eey) of a full-page post. When eey is absent, the
 * indicator inflates it from stub eez. It then anchors it below and end-aligned to c9c, with a
 * 16dp end margin and a 12dp top margin, and attaches PhotosIndicatorHelper. It seeds the total
 * from PhotoCounter. Whether or not inflation happened, it subscribes to the photo count and
 * position state of fullPageViewModel and pushes each new value into the NumIndicatorView.
 */
package com.ss.android.ugc.aweme.fullpagev3.assem

import X.DensityConverter
import X.DimenUtils
import X.NumIndicatorView
import X.PhotoCounter
import X.PhotoNumStateKey
import X.PhotoPosStateKey
import X.PhotosIndicatorHelper
import X.StateHelper
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.constraintlayout.widget.ConstraintLayout
import com.ss.android.ugc.spark.R

class FullPageNumIndicatorAssem : BaseFullPageAssem() {
    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // An existing eey skips inflation and layout, so a second call does not inflate the stub
        // again. The subscriptions below still run each time.
        containerView?.findViewById<View>(R.id.eey) ?: run {
            containerView?.findViewById<ViewStub>(R.id.eez)?.inflate()
            // 布局
            containerView?.findViewById<View>(R.id.eey)?.run {
                // If the current params are not ConstraintLayout params, fresh ones are built with
                // the old width and height, using 0 for any that are missing.
                val lp = (containerView?.findViewById<View>(R.id.eey)
                    ?.layoutParams as? ConstraintLayout.LayoutParams)
                    ?: ConstraintLayout.LayoutParams(
                        containerView?.findViewById<View>(R.id.eey)?.layoutParams?.width ?: 0,
                        containerView?.findViewById<View>(R.id.eey)?.layoutParams?.height ?: 0
                    )
                lp.topToBottom = R.id.c9c
                // Setting UNSET drops the start and bottom anchors, leaving the view tied to c9c's
                // bottom and end only.
                lp.startToStart = ConstraintLayout.LayoutParams.UNSET
                lp.bottomToBottom = ConstraintLayout.LayoutParams.UNSET
                lp.endToEnd = R.id.c9c
                lp.marginEnd = DimenUtils.round(DensityConverter.dpToPx(16))
                lp.topMargin = DimenUtils.round(DensityConverter.dpToPx(12))
                // The params are set back on the view so the Android layout pass picks up the new
                // constraints and margins.
                containerView?.findViewById<View>(R.id.eey)?.layoutParams =
                    lp
                (containerView as? ViewGroup)?.let {
                    PhotosIndicatorHelper.attach(it.findViewById(R.id.eey), it)
                }
            }
            // The initial total is 0 when the aweme is null. The PhotoNumStateKey subscription can
            // replace it later.
            containerView?.findViewById<NumIndicatorView>(R.id.eey)
                ?.setTotalNum(fullPageParam.aweme?.let { PhotoCounter.count(it) } ?: 0)
        }
        // 状态绑定
        StateHelper.selectSubscribe(this, fullPageViewModel(), PhotoNumStateKey, null, { assem: FullPageNumIndicatorAssem, totalNum: Int ->
            assem.containerView?.findViewById<NumIndicatorView>(R.id.eey)?.setTotalNum(totalNum)
        }, 6)
        // Position changes only move the current index; the total stays whatever the other
        // subscription last set.
        StateHelper.selectSubscribe(this, fullPageViewModel(), PhotoPosStateKey, null, { assem: FullPageNumIndicatorAssem, position: Int ->
            assem.containerView?.findViewById<NumIndicatorView>(R.id.eey)?.setCurrentIndex(position)
        }, 6)
    }
}
