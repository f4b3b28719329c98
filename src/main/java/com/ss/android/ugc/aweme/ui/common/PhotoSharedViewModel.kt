package com.ss.android.ugc.aweme.ui.common

import X.DescPartB
import com.bytedance.assem.arch.viewModel.AssemViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Translation state of a post's title and description; null where not translated. */
class TranslationStates {
    val titleTranslationState = MutableStateFlow<DescPartB?>(null)
    val descTranslationState = MutableStateFlow<DescPartB?>(null)
}

/**
 * State shared by the page's photo assems.
 */
class PhotoSharedViewModel : AssemViewModel<Unit>() {
    val translationStates: TranslationStates? = TranslationStates()

    override fun defaultState() = Unit
}
