package com.ss.android.ugc.aweme.ui.common

import X.DescPartB
import com.bytedance.assem.arch.viewModel.AssemViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Translation state of a post's title and description; null where not translated. */
class TranslationStates {
    val titleTranslationState = MutableStateFlow<DescPartB?>(null)
    val descTranslationState = MutableStateFlow<DescPartB?>(null)
}

/** The parts of the post's texts that size its photos: the title's and description's states. */
class DescParts(val partA: StateFlow<DescPartB?>, val partB: StateFlow<DescPartB?>)

/**
 * State shared by the page's photo assems.
 */
class PhotoSharedViewModel : AssemViewModel<Unit>() {
    val translationStates: TranslationStates? = TranslationStates()

    val parts: DescParts? = translationStates?.let { DescParts(it.titleTranslationState, it.descTranslationState) }

    /** The photo the user last settled on. */
    var selectedIndex: Int = 0

    override fun defaultState() = Unit
}
