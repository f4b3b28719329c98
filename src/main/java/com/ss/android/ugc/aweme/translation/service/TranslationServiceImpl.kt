/*
 * Fills a page's translation states from the translation a post carries. bind sets what the
 * translation entrance offers. When auto-translation is on and a translation exists, it also
 * writes the translated title and description into the view model's flows. One shared instance
 * holds the auto-translate switch for every page.
 */
package com.ss.android.ugc.aweme.translation.service

import X.TranslationState
import X.TranslationItem
import X.TranslationItemType
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.ui.common.PhotoSharedViewModel
import shared.DescriptionExtra
import java.util.Locale

/**
 * Post translation. There is no translation server here: a post's translation into the app's
 * language comes with the post.
 */
class TranslationServiceImpl private constructor() {
    /** Posts are shown translated where they can be, without asking. */
    var autoTranslate: Boolean = false

    /** The app's language. */
    fun getCurrentLanguage(): String = Locale.getDefault().language

    fun isShownTranslated(aweme: Aweme): Boolean = autoTranslate && aweme.translation != null

    /**
     * The page's translation states for [aweme]: what its entrance offers, and its title and
     * description translated where the post is shown translated.
     */
    fun bind(aweme: Aweme, viewModel: PhotoSharedViewModel) {
        // Leaves everything unchanged when the view model has no translation states.
        val states = viewModel.translationStates ?: return
        val translation = aweme.translation
        states.translationItemState.value = TranslationItem(
            when {
                translation == null -> TranslationItemType.LANGUAGE_NOT_SUPPORTED
                autoTranslate -> TranslationItemType.TRANSLATE_BUTTON_CONTENT
                else -> TranslationItemType.TRANSLATE_BUTTON_TRY
            },
        )
        if (translation != null && isShownTranslated(aweme)) {
            states.titleTranslationState.value = TranslationState(true, translation.title)
            states.descTranslationState.value = TranslationState(true, translation.desc)
            // The description is also written as the description extra, which descriptionExtra()
            // exposes.
            viewModel.descriptionExtraState.value = DescriptionExtra(true, translation.desc)
        }
    }

    companion object {
        private val INSTANCE = TranslationServiceImpl()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
