/*
 * Shows or hides a translation entry button and its separating dot on the full-page post view, and
 * sets the button's label from a translation item state. onViewCreated binds the four views, then,
 * when translation is enabled and the shared PhotoSharedViewModel exposes an item-state flow,
 * collects it and calls updateTranslationState for each value; otherwise it calls it once with
 * null. updateTranslationState checks the full-page entrance rule first, then picks label and
 * chevron visibility and, for most states, posts an entrance-show event through
 * trackTranslationEntrance. The views are lateinit, so updateTranslationState must not run before
 * onViewCreated has bound them.
 */
package com.ss.android.ugc.aweme.fullpagev3.assem

import X.AccountUtils
import X.AssemScope
import X.FeatureUtils
import X.TranslationEntranceHelper
import X.TranslationEntranceParams
import X.TranslationItem
import X.TranslationItemType
import X.TranslationReportUtils
import X.TranslationScene
import X.UserServiceHelper
import X.ViewUtils
import android.view.View
import androidx.core.view.isVisible
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.cla.et.newet.CaptionsAndTranslationEntranceShowEvent
import com.ss.android.ugc.aweme.translation.service.TranslationServiceImpl
import com.ss.android.ugc.aweme.ui.common.PhotoSharedViewModel
import com.ss.android.ugc.spark.R
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FullPagePostTranslationButtonAssem : BaseFullPageAssem() {

    /**
     * Resolved through the supervisor's shared scope; the title assem in this document requests
     * the same class with the same provider, so both read the same translationStates.
     */
    val viewModelDelegate =
        sharedViewModel(PhotoSharedViewModel::class, sharedScopeProvider = { it.supervisor })

    /**
     * This and the next three views are assigned in onViewCreated; reading any of them earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var centerDot: TuxTextView

    lateinit var translationButtonLayout: View

    lateinit var translationButtonText: TuxTextView

    lateinit var translationChevronIcon: TuxIconView

    /**
     * Builds and posts one entrance-show event for the current aweme; missing aweme or request id
     * values become empty strings.
     */
    fun trackTranslationEntrance(entranceType: String) {
        val curUid = UserServiceHelper.getCurUserId(AccountUtils.userService())
        val authorId = fullPageParam.aweme?.authorUid ?: ""
        // The viewer counts as author only when ids match; with no aweme the author id is "", so
        // this is 1 only if the current id is also "".
        val isAuthor = if (curUid == authorId) 1 else 0
        with(CaptionsAndTranslationEntranceShowEvent()) {
            setEntranceParams(
                TranslationEntranceParams(
                    fullPageParam.aweme?.aid ?: "",
                    curUid,
                    authorId,
                    fullPageParam.postModeDetailParams?.requestId ?: "",
                    "0",
                    TranslationServiceImpl.getInstance().getCurrentLanguage(),
                    isAuthor,
                    TranslationReportUtils.getTranslationStatus(context, fullPageParam.aweme),
                    fullPageParam.aweme?.awemeType,
                )
            )
            // Arguments are (value, key).
            appendParam("graphic_detail", "enter_method")
            // Callers in this class pass either "translation_setting" or "translated".
            appendParam(entranceType, "entrance_type")
            post()
        }
    }

    fun updateTranslationState(translationState: TranslationItem?) {
        // When the rule fails, both views are hidden and the early return also skips the click
        // listener setup below.
        if (!TranslationEntranceHelper.shouldShowEntrance(fullPageParam.aweme, TranslationScene.FULL_PAGE)) {
            centerDot.isVisible = false
            translationButtonLayout.isVisible = false
            return
        }

        // A null or unmatched state still makes both views visible here, but the when falls to
        // else and leaves the label and chevron unchanged.
        centerDot.isVisible = true
        translationButtonLayout.isVisible = true

        when (translationState?.itemType) {
            TranslationItemType.LANGUAGE_NOT_SUPPORTED,
            TranslationItemType.TRANSLATE_SETTING_BUTTON -> {
                translationButtonText.text = context?.getString(R.string.translation_button_setting)
                translationChevronIcon.isVisible = false
                // Both unsupported-language and setting-button states share the setting label and
                // report "translation_setting".
                this@FullPagePostTranslationButtonAssem.trackTranslationEntrance("translation_setting")
            }

            // This state changes the label but posts no entrance event.
            TranslationItemType.TRANSLATE_BUTTON_TRY -> {
                translationButtonText.text = context?.getString(R.string.translation_button_try)
                translationChevronIcon.isVisible = false
            }

            TranslationItemType.TRANSLATE_BUTTON_CONTENT -> {
                val translationStates =
                    viewModelDelegate.value.translationStates

                // Either part being translated is enough; for example, title translated and
                // description not gives the "translated" label with the chevron.
                if (translationStates != null &&
                    (translationStates.titleTranslationState.value?.isTranslated == true ||
                        translationStates.descTranslationState.value?.isTranslated == true)
                ) {
                    translationButtonText.text = context?.getString(R.string.translation_button_translated)
                    translationChevronIcon.isVisible = true
                    this@FullPagePostTranslationButtonAssem.trackTranslationEntrance("translated")
                } else {
                    translationButtonText.text = context?.getString(R.string.translation_button_translate)
                    translationChevronIcon.isVisible = false
                    // The untranslated content case reports the same entrance type as the setting
                    // button.
                    this@FullPagePostTranslationButtonAssem.trackTranslationEntrance("translation_setting")
                }
            }

            else -> {}
        }

        // Runs on every visible update, replacing any listener set by a previous call.
        ViewUtils.setClickListener(
            translationButtonLayout,
            View.OnClickListener { }
        )
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        centerDot = view.findViewById(R.id.center_dot)
        translationButtonLayout = view.findViewById(R.id.translation_button)
        translationButtonText = view.findViewById(R.id.translation_button_text)
        translationChevronIcon = view.findViewById(R.id.translation_button_chevron_icon)

        // With the feature off, the null state path still applies the entrance rule and
        // visibility.
        if (FeatureUtils.isTranslationEnabled()) {
            val translationStates =
                viewModelDelegate.value.translationStates
            if (translationStates != null && translationStates.translationItemState != null) {
                // collectLatest cancels handling of an older value when a newer one arrives, so
                // only the latest state finishes updating the views.
                AssemScope.of(this).launch {
                    launch {
                        translationStates
                            .translationItemState
                            ?.collectLatest { translationState ->
                                updateTranslationState(translationState)
                            }
                    }
                }
            } else {
                // No flow to observe, so the views are set up once without a state.
                updateTranslationState(null)
            }
        } else {
            updateTranslationState(null)
        }
    }
}
