/*
 * Shows the post title, switching between the photo-mode original and a translated text.
 * onViewCreated either collects the shared title translation flow, calling updateTitle for each
 * value, or calls updateTitle once with the flow's current value. updateTitle chooses the text,
 * hides the title view when it is empty and otherwise shows and styles it. obtainView caches view
 * lookups by id so repeated updates avoid findViewById.
 */
package com.ss.android.ugc.aweme.fullpagev3.assem

import X.AssemScope
import X.TranslationState
import X.FeatureUtils
import X.TextStyleUtils
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.core.view.isVisible
import com.ss.android.ugc.aweme.ui.common.PhotoSharedViewModel
import com.ss.android.ugc.spark.R
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FullPageTitleAssem : BaseFullPageAssem() {

    val viewModelDelegate =
        sharedViewModel(PhotoSharedViewModel::class, sharedScopeProvider = { it.supervisor })

    /**
     * Only successful lookups are stored, so an id not found yet is searched again on the next
     * call.
     */
    val viewCache = mutableMapOf<Int, View>()

    private inline fun <reified T : View> obtainView(@IdRes id: Int): T? {
        // Because T is reified, the cast is checked and throws ClassCastException if the cached
        // view is not a T.
        return (viewCache[id] ?: containerView?.findViewById<View>(id)?.also { viewCache[id] = it }) as T?
    }

    fun updateTitle(titleState: TranslationState?) {
        val title =
            if (titleState?.isTranslated == true) {
                // A translated state with null text gives "", which hides the title rather than
                // falling back to the original.
                titleState.translatedText ?: ""
            } else {
                fullPageParam.aweme?.photoModeImageInfo?.getTitle() ?: ""
            }

        obtainView<TextView>(
            R.id.full_page_title
        )
            ?.let { titleView ->
                if (TextUtils.isEmpty(title)) {
                    titleView.isVisible = false
                    // Returns from updateTitle itself, so an empty title is never styled.
                    return
                }
                titleView.text = title
                titleView.isVisible = true
                TextStyleUtils.applyStyle(titleView, null)
            }
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)

        if (FeatureUtils.isTranslationEnabled()) {
            val translationStates =
                viewModelDelegate.value.translationStates
            // Requires both the states holder and its title flow; otherwise the current value,
            // possibly null, is applied once.
            if (translationStates != null && translationStates.titleTranslationState != null) {
                AssemScope.of(this).launch {
                    launch {
                        translationStates
                            .titleTranslationState
                            ?.collectLatest { titleState: TranslationState? -> updateTitle(titleState) }
                    }
                }
            } else {
                updateTitle(
                    viewModelDelegate.value
                        .translationStates
                        ?.titleTranslationState
                        ?.value
                )
            }
        } else {
            // Even with translation disabled, a current state marked translated makes updateTitle
            // show its translated text.
            updateTitle(
                viewModelDelegate.value
                    .translationStates
                    ?.titleTranslationState
                    ?.value
            )
        }
    }
}
