/*
 * Routes one Function1 entry point to many small transforms, chosen by the integer index that the
 * instance carries from LambdaBase. Most branches take an immutable state object and return a copy
 * with one or more fields changed, so callers that reduce state must replace their old value with
 * the result. Builder-style branches instead change the passed object in place and return
 * UnitResult.INSTANCE, while a few build views or view holders from a View or ViewGroup. Every
 * branch casts its argument without a check, so each index must be paired with its matching input
 * type or a ClassCastException follows, and an index not listed raises IllegalStateException.
 */
package kotlin.jvm.internal

import shared.AnalyticsParam
import shared.AppendStatus
import shared.BasePropertyBuilder
import shared.ContentItemView
import shared.FpsMonitor
import shared.Function1
import shared.LambdaBase
import shared.ListConfigBuilder
import shared.ListLayout
import shared.LoadMoreState
import shared.MessageListState
import shared.OnboardingPage
import shared.OnboardingStep
import shared.PlaceHolderType
import shared.ProfileNaviCache
import shared.ProfileNaviSync
import shared.TabConfig
import shared.TrackEventScope
import shared.TrackerBuilder
import shared.TrackerConfig
import shared.TuxBackground
import shared.UiConfigBuilder
import shared.UnitResult
import shared.ViewConfigurator
import android.view.View
import android.view.ViewGroup
import com.ss.android.ugc.aweme.base.model.UrlModel
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewState
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellVideoCardVHV1
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellViewHolderV1
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState
import com.ss.android.ugc.aweme.profile.model.AvatarUri
import com.ss.android.ugc.aweme.viewModel.ProfileNaviAutoCreationState
import com.ss.android.ugc.aweme.viewModel.ProfileNaviCreatorState
import com.ss.android.ugc.aweme.viewModel.ProfileNaviEditorState
import com.ss.android.ugc.aweme.viewModel.ProfileNaviHubState
import com.ss.android.ugc.aweme.viewModel.ProfileNaviOnboardingState
import com.ss.android.ugc.aweme.viewModel.ProfileNaviSwitcherState
import java.util.HashMap

/**
 * The behavior of invoke depends only on the index and the argument; for example, with index 460
 * it turns any SkuState into a copy whose isSpuDisable is true.
 */
open class AFLambdaS67S0000000_8 : LambdaBase(), Function1<Any?, Any?> {

    // Runs the merged lambda body selected by this instance's index.
    override fun invoke(value: Any?) = when (this.index) {
        // Reports through FpsMonitor as a side effect and returns UnitResult.INSTANCE rather than
        // anything derived from the scope.
        458 -> {
            val l = value as TrackEventScope
            FpsMonitor.report("powerlist_list_drop", 0.05f, ApS107S0100000_8(l, 1247))
            UnitResult.INSTANCE
        }
        459 -> {
            val l = value as ProductReviewState
            l.copy(rate = l.rate)
        }
        // Identity branches like this one, 48 and 50 hand the argument back untouched and never
        // cast it, so any type is accepted.
        46 -> value
        // Each SkuState branch sets a flag on a copy; 461 and 462 are the on and off pair for one
        // field, so a caller toggles it by choosing the index.
        460 -> (value as SkuState).copy(isSpuDisable = true)
        461 -> (value as SkuState).copy(isUnselectableKitConfigGone = true)
        462 -> (value as SkuState).copy(isUnselectableKitConfigGone = false)
        463 -> {
            (value as UiConfigBuilder).apply {
                titleStyle = 103
                iconSize = 62
                buttonStyle = 502
                subtitleStyle = 203
                backgroundStyle = TuxBackground.TUX_SEMI_TRANSPARENT
                showMask = true
            }
            UnitResult.INSTANCE
        }
        464 -> { (value as ListConfigBuilder).apply { layout = ListLayout.COMPACT }; UnitResult.INSTANCE }
        465 -> { (value as ViewConfigurator).apply { tabConfigBuilder = TabConfig(null, null, null, null, 509) }; UnitResult.INSTANCE }
        // Creates a new ContentItemView from the given view's context and passes that one instance
        // as both AnalyticsParam arguments.
        466 -> { val item = ContentItemView((value as View).context); AnalyticsParam(item, item) }
        // Builds the holder against the given parent, with the layout resource fixed for this
        // index.
        467 -> ReviewCellViewHolderV1(value as ViewGroup, com.ss.android.ugc.spark.R.layout.a2s)
        468 -> ReviewCellVideoCardVHV1(value as ViewGroup)
        // Branches 469 and 470 through 476 ignore their argument and only return
        // UnitResult.INSTANCE.
        469 -> UnitResult.INSTANCE
        // Returns true for every input without reading it.
        47 -> true
        470 -> UnitResult.INSTANCE
        471 -> UnitResult.INSTANCE
        472 -> UnitResult.INSTANCE
        473 -> UnitResult.INSTANCE
        474 -> UnitResult.INSTANCE
        475 -> UnitResult.INSTANCE
        476 -> UnitResult.INSTANCE
        477 -> { (value as TrackerConfig).apply { category = "notification_page"; effectCity = "auto" }; UnitResult.INSTANCE }
        478 -> { (value as TrackerBuilder).apply { scene = "version_update" }; UnitResult.INSTANCE }
        // The generic cast is unchecked, so any HashMap passes at runtime, and an existing
        // toast_name entry is overwritten.
        479 -> { (value as HashMap<String?, String?>).apply { this["toast_name"] = "select_upto_x" }; UnitResult.INSTANCE }
        48 -> value
        // The ProfileNavi branches come in on and off pairs, such as 480 and 482 for isLoading, so
        // each pair writes one field to a fixed value.
        480 -> (value as ProfileNaviHubState).copy(isLoading = true)
        481 -> (value as ProfileNaviSwitcherState).copy(showAddAccount = true)
        482 -> (value as ProfileNaviHubState).copy(isLoading = false)
        483 -> (value as ProfileNaviSwitcherState).copy(showAddAccount = false)
        484 -> (value as ProfileNaviAutoCreationState).copy(isLoading = false)
        485 -> (value as ProfileNaviEditorState).copy(stashStatus = null)
        486 -> (value as ProfileNaviHubState).copy(showAvatar = true)
        487 -> (value as ProfileNaviAutoCreationState).copy(showRetry = false)
        488 -> (value as ProfileNaviHubState).copy(showAvatar = false)
        489 -> (value as ProfileNaviEditorState).copy(isSaving = false)
        49 -> { (value as BasePropertyBuilder).apply { placeHolderType = PlaceHolderType.MEDIUM_THUMB_LARGE; defaultImageId = 84 }; UnitResult.INSTANCE }
        490 -> (value as ProfileNaviHubState).copy(showPostPanelSimulationDialog = true)
        491 -> (value as ProfileNaviHubState).copy(showPostPanelSimulationDialog = false)
        492 -> (value as ProfileNaviCreatorState).copy(isLoading = true)
        493 -> (value as ProfileNaviCreatorState).copy(isLoading = false)
        494 -> (value as ProfileNaviCreatorState).copy(isSaved = true)
        495 -> (value as ProfileNaviCreatorState).copy(isSaved = false)
        496 -> (value as ProfileNaviEditorState).copy(isLoading = true)
        497 -> (value as ProfileNaviEditorState).copy(isLoading = false)
        // Clears the editor's selection, draft data, saving flags, dialog and error flags in one
        // copy, leaves isLoading and any field not named as they were, and sets pageSize to 24.
        498 -> (value as ProfileNaviEditorState).copy(
            editorConfig = null,
            selectedCategory = null,
            selectedAsset = null,
            previewUrl = null,
            avatarData = null,
            stashStatus = null,
            isSaving = false,
            isSaved = false,
            showExitDialog = false,
            isLavAnimationLoaded = false,
            showError = false,
            pageSize = 24
        )
        499 -> (value as ProfileNaviOnboardingState).copy(selectedAvatar = null, generatedAvatar = null)
        // Writes both list fields in one copy, so appendStatus and loadMoreState change together.
        5 -> (value as MessageListState).copy(appendStatus = AppendStatus.NOT_APPENDED, loadMoreState = LoadMoreState.MUF_COMPLETE)
        50 -> value
        500 -> (value as ProfileNaviOnboardingState).copy(showHostAfterDismiss = true)
        501 -> {
            val u = value as AvatarUri
            // Copies the url list and uri into a new UrlModel and stores it on the cached draft
            // only when one exists; notifyChanged still runs when the draft is null, and it runs
            // after the store, so listeners see the new url.
            UrlModel().apply { setUrlList(u.urlList); uri = u.uri; val holder = ProfileNaviCache.draft; holder?.avatarUrl = this; ProfileNaviSync.notifyChanged() }
            UnitResult.INSTANCE
        }
        502 -> (value as ProfileNaviOnboardingState).copy(showHostAfterDismiss = false)
        // Branches 503 and 504 differ only in the step placed in the new OnboardingPage.
        503 -> (value as ProfileNaviOnboardingState).copy(profilePage = OnboardingPage(OnboardingStep.TUTORIAL_1, 2))
        504 -> (value as ProfileNaviOnboardingState).copy(profilePage = OnboardingPage(OnboardingStep.TUTORIAL_2, 2))
        505 -> (value as ProfileNaviCreatorState).copy(showUndoBar = true)
        506 -> (value as ProfileNaviCreatorState).copy(showUndoBar = false)
        507 -> (value as ProfileNaviEditorState).copy(isLavAnimationLoaded = true)
        508 -> (value as ProfileNaviSwitcherState).copy(needsSessionRebuild = true)
        509 -> (value as ProfileNaviSwitcherState).copy(needsSessionRebuild = false)
        else -> throw IllegalStateException()
    }
}
