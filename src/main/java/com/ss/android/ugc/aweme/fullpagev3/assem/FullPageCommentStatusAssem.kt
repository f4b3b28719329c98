/*
 * Sets up the comment status area of a full page once its view is created. It looks up three child
 * views through a per-instance cache, styles a text view, gives one view a debounced click action
 * and configures the layout of a frame. For text posts it also adds a centered, half-transparent
 * text view holding the post text to that frame. It then observes the container view model's
 * comment status event.
 */
package com.ss.android.ugc.aweme.fullpagev3.assem

import X.CommentStatusClickAction
import X.CommentStatusLayoutConfig
import X.CommentStatusTextConfig
import X.PostTextHelper
import X.ViewUtils

import Y.Ah0S31S0100000_3

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.spark.R

class FullPageCommentStatusAssem : BaseFullPageAssem() {
    private val cachedViews: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Only views that were found are stored, so an id missing from the container is searched again
     * on every call and yields null.
     */
    private fun findCachedViewById(viewId: Int): View? {
        if (!cachedViews.containsKey(viewId)) {
            val view = containerView?.findViewById<View>(viewId)
            if (view != null) {
                cachedViews[viewId] = view
            } else {
                return null
            }
        }
        return cachedViews[viewId]
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        (findCachedViewById(R.id.aok) as TuxTextView?)?.let { ViewUtils.applyTextConfig(it, CommentStatusTextConfig.INSTANCE) }
        findCachedViewById(R.id.c95)?.let { ViewUtils.setOnDebounceClickListener(CommentStatusClickAction.INSTANCE, it) }
        (findCachedViewById(R.id.enj) as FrameLayout?)?.let { ViewUtils.applyLayoutConfig(it, CommentStatusLayoutConfig.INSTANCE) }

        // The post text view is added only when the post is a text post and both a context and an
        // aweme exist.
        if (PostTextHelper.isTextPost(fullPageParam.aweme)) {
            val context: Context? = containerView.context
            if (context != null) {
                fullPageParam.aweme?.let {
                    val textView = TuxTextView(context, null, 6, 0).apply {
                        setTuxFont(51)
                        setTextSize(14f)
                        gravity = Gravity.CENTER
                        alpha = 0.5f
                        id = R.id.en4
                        text = PostTextHelper.getPostText(context, it)
                    }

                    (findCachedViewById(R.id.enj) as ViewGroup?)?.let {
                        PostTextHelper.addTextView(textView, it)
                    }
                }
            }
        }

        containerViewModel()?.commentStatusEvent?.let {
            getActualLifecycleOwner()
            it.observe(this, Ah0S31S0100000_3(this, 109))
        }
    }
}
