/*
 * Carries the full-page screen's activity-wide signals as LiveData fields that assems observe and
 * set, plus a clipboard helper. As an AndroidViewModel it holds the application and outlives a
 * single view. Fields created without a start value are null until first set.
 */
package com.ss.android.ugc.aweme.viewmodel

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.ss.android.ugc.aweme.feed.model.VideoMaskInfo

/**
 * The full-page screen's activity-wide state and events, shared by its assems.
 */
class PostModeContainerViewModel(application: Application) : AndroidViewModel(application) {
    val reportMaskLiveData = MutableLiveData<Boolean>()
    val reportMaskInfoLiveData = MutableLiveData<VideoMaskInfo>()

    /** The comment status text to show. */
    val commentStatusEvent = MutableLiveData<String>()

    /** Asks for the post's comments. */
    val commentEvent = MutableLiveData<Unit>()

    /**
     * Starts unmuted; mute() and unmute() in BaseFullPageAssem write it.
     */
    val muted = MutableLiveData(false)

    /** The post was digged outside the action bar (a double tap). */
    val diggState = MutableLiveData<Boolean>()

    /** The index of the photo the page is asked to show. */
    val containerEvents = MutableLiveData<Int>()

    val navBarAlpha = MutableLiveData<Float>()

    /** The length of the description shown. */
    var descriptionLength: Int = 0

    /** Asks the action bar to digg, to save, to share. */
    val diggEvent = MutableLiveData<Unit>()
    /**
     * Each event carries Unit, so observers react to the set itself, not to its value.
     */
    val favoriteEvent = MutableLiveData<Unit>()
    val shareEvent = MutableLiveData<Unit>()

    /** The action bar was clicked. */
    val actionBarClickEvent = MutableLiveData<Unit>()

    /** Whether the bottom bar shows. */
    val bottomBarEvent = MutableLiveData<Boolean>()

    val sharePanelShowing = MutableLiveData(false)

    /**
     * Sets the value directly, so it must be called on the main thread.
     */
    fun setSharePanelShowing(showing: Boolean) {
        sharePanelShowing.value = showing
    }

    /** Copies [text] to the clipboard. */
    fun copyText(text: String) {
        // Uses the application context, so copying works without an activity.
        val clipboard = getApplication<Application>().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("post", text))
    }

    /** A page transition is running. */
    val isAnimating = MutableLiveData(false)

    /** The page's opening transition has ended. */
    val transitionDone = MutableLiveData(false)

    /**
     * A null value reads as not muted.
     */
    val isMuted: Boolean
        get() = muted.value == true
}
