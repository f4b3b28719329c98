package com.ss.android.ugc.aweme.fullpagev3.assem

import shared.AssemViewModelFactory
import X.FullPageGestureListener
import shared.ViewModelKeyMapper
import shared.SharedViewModelLazy
import shared.TouchListener
import Y.Ah0S31S0100000_3
import android.view.GestureDetector
import android.view.View
import com.ss.android.ugc.aweme.viewmodel.PostDiggViewModel
import com.ss.android.ugc.spark.R
import kotlin.jvm.internal.AFLambdaS49S0000000_1
import kotlin.jvm.internal.AFLambdaS62S0000000_3
import kotlin.jvm.internal.ApS102S0100000_3

class FullPageDiggAssem : BaseFullPageAssem() {

    var gestureDetector: GestureDetector? = null

    val viewModelLazy = SharedViewModelLazy<PostDiggViewModel>(
        PostDiggViewModel::class,
        null,
        AFLambdaS49S0000000_1.`get$arr$`(1532),
        AssemViewModelFactory.keyProvider(this, false),
        ViewModelKeyMapper(638),
        AFLambdaS62S0000000_3.`get$arr$`(340),
        ApS102S0100000_3(this, 642),
        AssemViewModelFactory.ownerProvider(this, true),
        AssemViewModelFactory.storeProvider(this)
    )

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        gestureDetector = GestureDetector(context, FullPageGestureListener(this))
        val touchListener = TouchListener(this, 16)
        containerView?.findViewById<View>(R.id.c94)?.setOnTouchListener(touchListener)
        containerViewModel()?.diggState?.observe(this, Ah0S31S0100000_3(this, 114))
    }
}
