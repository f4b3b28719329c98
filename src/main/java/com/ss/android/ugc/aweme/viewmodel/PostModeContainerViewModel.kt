package com.ss.android.ugc.aweme.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ss.android.ugc.aweme.feed.model.VideoMaskInfo

/**
 * The full-page screen's activity-wide state and events, shared by its assems.
 */
class PostModeContainerViewModel : ViewModel() {
    val reportMaskLiveData = MutableLiveData<Boolean>()
    val reportMaskInfoLiveData = MutableLiveData<VideoMaskInfo>()

    /** The comment status text to show. */
    val commentStatusEvent = MutableLiveData<String>()

    /** Asks for the post's comments. */
    val commentEvent = MutableLiveData<Unit>()

    val muted = MutableLiveData(false)

    val isMuted: Boolean
        get() = muted.value == true
}
