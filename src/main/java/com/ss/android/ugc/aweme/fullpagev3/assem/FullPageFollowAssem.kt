/*
 * Once the view exists, hides the layout with id bzb and gives view c94 a fixed left margin.
 */
package com.ss.android.ugc.aweme.fullpagev3.assem

import X.DimenUtils
import shared.Dimens
import X.LazyFactory
import shared.ViewMargins
import X.ViewUtils
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.ss.android.ugc.spark.R
import kotlin.jvm.internal.ApS102S0100000_3

class FullPageFollowAssem : BaseFullPageAssem() {

    init {
        LazyFactory.create(ApS102S0100000_3(this, 644))
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        ViewUtils.setVisibility(View.GONE, containerView?.findViewById<ConstraintLayout>(R.id.bzb))

        containerView?.findViewById<View>(R.id.c94)?.let {
            ViewMargins.setLeftMargin(defaultMargin, it)
        }

    }

    companion object{
        /**
         * 14 dp passed through toPx, computed once when the companion initializes and shared by
         * every instance.
         */
        @JvmField
        val defaultMargin = DimenUtils.toPx(Dimens.dp(14))
    }

}
