/*
 * Holds the photo assems' shared state as flows: the title and description translation states, the
 * translation entrance's offer, and a replacement description. DescParts reads the same flows as
 * TranslationStates, so one write shows in both.
 */
package com.ss.android.ugc.aweme.ui.common

import X.TranslationState
import X.TranslationItem
import com.bytedance.assem.arch.viewModel.AssemViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import shared.DescriptionExtra
import kotlinx.coroutines.flow.StateFlow

/** Translation state of a post's title and description; null where not translated. */
class TranslationStates {
    /**
     * Each starts as null, meaning not translated.
     */
    val titleTranslationState = MutableStateFlow<TranslationState?>(null)
    val descTranslationState = MutableStateFlow<TranslationState?>(null)

    /** What the post's translation entrance offers. */
    val translationItemState = MutableStateFlow<TranslationItem?>(null)
}

/** Where the description's extra state comes from. */
interface DescriptionProvider {
    fun descriptionExtra(): StateFlow<DescriptionExtra?>?
}

/** The parts of the post's texts that size its photos: the title's and description's states. */
class DescParts(val titleState: StateFlow<TranslationState?>, val descState: StateFlow<TranslationState?>)

/**
 * State shared by the page's photo assems.
 */
class PhotoSharedViewModel : AssemViewModel<Unit>(), DescriptionProvider {
    /**
     * Always set here despite its nullable type, so parts is never null either.
     */
    val translationStates: TranslationStates? = TranslationStates()

    val parts: DescParts? = translationStates?.let { DescParts(it.titleTranslationState, it.descTranslationState) }

    /** The photo the user last settled on. */
    var selectedIndex: Int = 0

    /** The description shown instead of the post's, if any. */
    val descriptionExtraState = MutableStateFlow<DescriptionExtra?>(null)

    /**
     * Returns this view model itself.
     */
    fun descriptionProvider(): DescriptionProvider? = this

    /**
     * Hands out the mutable flow typed as a read-only StateFlow.
     */
    override fun descriptionExtra(): StateFlow<DescriptionExtra?>? = descriptionExtraState

    override fun defaultState() = Unit
}
