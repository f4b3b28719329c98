package com.ss.android.ugc.aweme.fullpagev3.assem

import shared.ActivityViewModelScope
import shared.AssemViewModelFactory
import X.ContextUtils
import shared.DownloadButton
import shared.EventHub
import shared.EventPayloads
import shared.VideoDownloadClickListener
import X.BottomBarUtils
import Y.ARunnableS9S0100000_3
import Y.Ah0S31S0100000_3
import android.view.View
import com.bytedance.assem.arch.view.UISlotAssem
import com.bytedance.assem.arch.viewModel.AssemVMLazy
import com.ss.android.ugc.aweme.ui.feed.photos.PostModeFullPageViewModel
import com.ss.android.ugc.spark.R
import kotlin.jvm.internal.AFLambdaS62S0000000_3
import kotlin.jvm.internal.ApS102S0100000_3

class FullPageDownloadAssem: UISlotAssem(), VideoDownloadClickListener {

    var downloadButton : DownloadButton? = null

    val viewModelLazy: AssemVMLazy

    val pendingTask: ARunnableS9S0100000_3

    init {
        val scope = ActivityViewModelScope
        val viewModelClass = PostModeFullPageViewModel::class
        viewModelLazy = AssemViewModelFactory.create(
                this, viewModelClass, scope,
                ApS102S0100000_3(viewModelClass, 643),
                AFLambdaS62S0000000_3.`get$arr$`(341), null)
        pendingTask = ARunnableS9S0100000_3(this, 149)
    }

    override val layoutId = R.layout.bhj

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        if (downloadButton == null) {
            val button = view.findViewById<DownloadButton>(R.id.en5)
            downloadButton = button
            button?.setVideoDownloadClickListener(this@FullPageDownloadAssem)
        }

        val context = context ?: return
        val lifecycleOwner = ContextUtils.findLifecycleOwner(context)
        if (lifecycleOwner != null && (viewModelLazy.value as PostModeFullPageViewModel).downloadEnabled) {
            EventHub.channel("video_download_status").observe(lifecycleOwner, Ah0S31S0100000_3(this, 118))
        }
    }

    override fun onDownloadClick(fromUser: Boolean) {
        EventHub.channel("photo_click_try")
                .postValue(EventPayloads.EMPTY)
    }

    override fun onDownloadUnavailable() {
        setDownloadVisible(false)
    }

    fun setDownloadVisible(visible: Boolean) {
        val visibility = if (visible) View.VISIBLE else View.GONE
        if (downloadButton?.visibility == visibility) return
        downloadButton?.run {
            this.visibility = visibility
            BottomBarUtils.updateBottomBar()
        }
    }

}
