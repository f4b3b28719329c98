/*
 * Fills a report mask layer over the full-page post and reacts to report-mask data in the
 * activity's view model. onViewCreated keeps the root view, then calls showReportMask with the
 * VideoMaskRules decision for the aweme and its mask info. The show path writes title, content and
 * cancel label, falling back to default strings for null fields, and logs "reportlayer_show"; it
 * does not itself change the root view's visibility, while the hide path sets it false. Observers
 * are then attached to the PostModeContainerViewModel found through the activity.
 */
package com.ss.android.ugc.aweme.fullpagev3.assem

import X.ActivityUtils
import X.ContextUtils
import X.AssemParams
import X.FullPageEventTracker
import X.LazyFactory
import X.ParamStateHolder
import X.VideoMaskRules
import X.ViewUtils
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bytedance.assem.arch.view.UISlotAssem
import com.ss.android.ugc.aweme.feed.model.VideoMaskInfo
import com.ss.android.ugc.aweme.viewmodel.PostModeContainerViewModel
import com.ss.android.ugc.spark.R

class FullPageReportAsssem : UISlotAssem() {

    var rootView: View? = null

    val fullPageParam: FullPageParam by ParamStateHolder(
        checkSupervisorPrepared(),
        AssemParams.get(this, FullPageParam::class.java, null),
    )

    /**
     * Created on first access; yields null when there is no context or the activity is not a
     * FragmentActivity, and is keyed on the activity, so it is shared with other users of that
     * activity.
     */
    val postModeContainerViewModel = LazyFactory.create {
        (context?.let { ActivityUtils.getActivity(it) } as? FragmentActivity)?.let {
            ViewModelProvider(it)[PostModeContainerViewModel::class.java]
        }
    }

    fun showReportMask(
        show: Boolean,
        videoMaskInfo: VideoMaskInfo?,
    ) {
        if (!show) {
            // Only reachable with show false, so this hides the mask root.
            rootView?.run {
                isVisible = show
            }
        } else {
            // Without a context or activity nothing is filled and no event is logged.
            val context = context ?: return
            val activity = ActivityUtils.getActivity(context) ?: return
            rootView?.findViewById<TextView?>(R.id.title)?.let {
                it.text = videoMaskInfo?.title ?: activity.getString(R.string.report_mask_default_title)
            }
            rootView?.findViewById<TextView?>(R.id.report_mask_content)?.let {
                it.text = videoMaskInfo?.content ?: activity.getString(R.string.report_mask_default_content)
            }
            rootView?.findViewById<TextView?>(R.id.report_mask_cancel)?.let {
                it.text = videoMaskInfo?.cancelMaskLabel ?: activity.getString(R.string.report_mask_default_cancel)
                ViewUtils.setClickListener(it, View.OnClickListener { })
            }
            // Logged on every call that reaches the show path, including repeated calls.
            FullPageEventTracker.logEvent("reportlayer_show", fullPageParam)
        }
    }

    override val layoutId: Int
        get() = R.layout.full_page_report_mask

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // Must be set before showReportMask, which finds every text view through rootView.
        rootView = view
        showReportMask(
            VideoMaskRules.shouldShowReportMask(fullPageParam.aweme), fullPageParam.aweme?.reportMaskInfo
        )
        // If the activity or its lifecycle owner cannot be found, the chain ends and no observers
        // are attached.
        context?.let { ActivityUtils.getActivity(it) }
            ?.let { ContextUtils.findLifecycleOwner(it) }
            ?.let { lifecycleOwner ->
                postModeContainerViewModel.value?.reportMaskLiveData?.observe(lifecycleOwner, Observer { })
                postModeContainerViewModel.value?.reportMaskInfoLiveData?.observe(lifecycleOwner, Observer { })
            }
    }

}
