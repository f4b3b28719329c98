/*
 * Configures the mute icon of the full-page view once its view is created. If the aweme is present
 * and AwemeUtils.shouldHideMute returns true, the icon is hidden. Otherwise it gets a 12dp bottom
 * margin and a tap handler that switches between mute() and unmute(). It also shows the
 * crossed-speaker icon when the post starts muted. Both muted checks combine the container view
 * model's isMuted flag with VideoMaskRules.isMuted, so either source alone counts as muted.
 */
package com.ss.android.ugc.aweme.fullpagev3.assem

import X.AwemeUtils
import X.BottomBarUtils
import X.DensityConverter
import X.DimenUtils
import X.TuxIconParams
import X.VideoMaskRules
import X.ViewUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bytedance.tux.icon.TuxIconView
import com.ss.android.ugc.spark.R

class FullPageMuteAssem : BaseFullPageAssem() {
    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        val aweme = fullPageParam.aweme
        // A null aweme falls through to the else branch, so the icon is configured rather than
        // hidden.
        if (aweme != null && AwemeUtils.shouldHideMute(aweme)) {
            val muteIcon = containerView?.findViewById<ImageView>(R.id.eno)
            if (muteIcon != null) {
                muteIcon.visibility = View.GONE
                // The bottom bar is refreshed only when an icon was actually found and hidden.
                BottomBarUtils.updateBottomBar()
            }
        } else {
            val muteIcon = containerView?.findViewById<TuxIconView>(R.id.eno)
            if (muteIcon != null) {
                muteIcon.layoutParams = (muteIcon.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                    bottomMargin = DimenUtils.round(DensityConverter.dpToPx(12))
                }
                ViewUtils.setClickListener(muteIcon) {
                    // Mute state is read again on every tap rather than captured here, so later
                    // changes to the mute state or the aweme's mask state pick the branch.
                    if (containerViewModel()?.isMuted == true || VideoMaskRules.isMuted(fullPageParam.aweme)) {
                        unmute()
                    } else {
                        mute()
                    }
                }
                // Show the muted speaker icon when the post starts muted
                if (containerViewModel()?.isMuted == true || VideoMaskRules.isMuted(fullPageParam.aweme)) {
                    muteIcon.setTuxIcon(TuxIconParams().apply {
                        iconRes = R.raw.icon_speaker_x_mark_fill_ltr
                        colorAttr = R.attr.bf
                    })
                }
            }
        }
    }
}
