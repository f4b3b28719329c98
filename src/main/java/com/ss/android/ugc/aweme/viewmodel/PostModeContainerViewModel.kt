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

    /** The post was digged outside the action bar (a double tap). */
    val diggState = MutableLiveData<Boolean>()

    /** The index of the photo the page is asked to show. */
    val containerEvents = MutableLiveData<Int>()

    val navBarAlpha = MutableLiveData<Float>()

    /** The length of the description shown. */
    var descriptionLength: Int = 0

    /** A page transition is running. */
    val isAnimating = MutableLiveData(false)

    /** The page's opening transition has ended. */
    val transitionDone = MutableLiveData(false)

    val isMuted: Boolean
        get() = muted.value == true
}
