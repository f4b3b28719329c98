/*
 * Holds small static adapter functions, each taking one untyped argument, casting it to a concrete
 * model, state or config type, and returning either a value read from it, a modified state built
 * with copy or a static copyWith helper, or UnitResult.INSTANCE after writing fields on the
 * argument in place. None of them reads the self parameter, so a caller may pass null for it. The
 * readers fall back to EmptyList2.INSTANCE or null when a source is absent. No function keeps
 * state of its own, but a few read or write shared singletons (ResourceHelper, CameraFlags, the
 * ads flag objects). An argument of the wrong type, or null where the cast is non-nullable, makes
 * the cast throw.
 */
package kotlin.jvm.internal

import common.ClickContainer
import common.ClickInfo
import common.ClickUrl
import common.CaptionFontCustom
import common.CameraFlags
import common.AdsFlagChecker
import common.AdsFlagInitializer
import common.ModelResolver
import common.StickerHolderItemConfig
import common.TopBarState
import common.CaptionState
import common.ValueWrapper
import common.PublishState
import common.ToolbarState
import common.RecordState
import common.PanelState2
import common.ConfigOptions
import common.ListState3
import common.ModeDefault
import common.ModeThird
import common.ModeAlternate
import common.ComponentConfig
import common.SaaConfig
import common.ConfigBuilder
import common.UnaryFunction
import common.UnitResult
import common.ResourceHelper
import common.EmptyState2
import common.LambdaBase
import common.EmptyList2
import common.CollectionUtils
import common.ScreenInsets
import android.graphics.Rect
import com.ss.android.ugc.aweme.ftc.components.volume.FTCEditVolumeState
import com.ss.android.ugc.aweme.image.adjust.ImageAdjustState
import com.ss.android.ugc.aweme.image.progressbar.ImagesProgressState
import com.ss.android.ugc.aweme.music.model.Music
import com.ss.android.ugc.aweme.music.model.MusicDetail
import com.ss.android.ugc.aweme.shortvideo.CameraComponentModel

/**
 * Exposes its functions only through the companion object; the class adds no members to LambdaBase
 * or UnaryFunction here.
 */
open class StateSetterLambdas : LambdaBase(), UnaryFunction<Any?, Any?> {
    companion object {

        /**
         * Yields null when the resolver has no MusicDetail or its suggestionId is null.
         */
        @JvmStatic fun getSuggestionId(self: StateSetterLambdas?, arg: Any?): Any? {
            val resolver = arg as ModelResolver
            return resolver.resolve(MusicDetail::class.java)?.suggestionId
        }

        /**
         * Checks MusicDetail first and consults the resolver for Music only when the detail or its
         * music is missing.
         */
        @JvmStatic fun getMusicId(self: StateSetterLambdas?, arg: Any?): Any? {
            val resolver = arg as ModelResolver
            // The detail's music wins even when its id is null
            val detailMusic = resolver.resolve(MusicDetail::class.java)?.music
            if (detailMusic != null) {
                return detailMusic.id
            }
            return resolver.resolve(Music::class.java)?.id
        }

        /**
         * Unlike getMusicId, falls back whenever any link in the detail chain is null, including
         * the id itself. If the detail's music has a null matchedSongInfo, the result is the
         * resolved Music's matchedSongInfo id, or null if that chain breaks too.
         */
        @JvmStatic fun getMatchedSongId(self: StateSetterLambdas?, arg: Any?): Any? {
            val resolver = arg as ModelResolver
            return (resolver.resolve(MusicDetail::class.java)?.music?.matchedSongInfo?.id
                ?: resolver.resolve(Music::class.java)?.matchedSongInfo?.id)
        }

        /**
         * Copies clickList through CollectionUtils.toList, so a null list becomes the shared
         * EmptyList2.INSTANCE rather than null.
         */
        @JvmStatic fun getClickList(self: StateSetterLambdas?, arg: Any?): Any? {
            val container = arg as ClickContainer
            val clickList = container.clickList
            return if (clickList != null) CollectionUtils.toList(clickList) else EmptyList2.INSTANCE
        }

        /**
         * Fills the config in place: enabled follows ResourceHelper.isEnabled() at call time,
         * primarySize becomes 12 and secondarySize 11. configStickerHolderV2Mid makes the same
         * three writes.
         */
        @JvmStatic fun configStickerHolderV2Full(self: StateSetterLambdas?, arg: Any?): Any? {
            val config = arg as StickerHolderItemConfig
            config.enabled = ResourceHelper.isEnabled()
            config.primarySize = 12
            config.secondarySize = 11
            return UnitResult.INSTANCE
        }

        /**
         * The nullable cast lets a null arg return null instead of throwing; a non-null arg of
         * another type still throws.
         */
        @JvmStatic fun getClickThrough(self: StateSetterLambdas?, arg: Any?): Any? {
            return (arg as ClickInfo?)?.clickThrough
        }

        /**
         * A null clickTracking gives EmptyList2.INSTANCE; otherwise the result is whatever
         * CollectionUtils.toList returns for it.
         */
        @JvmStatic fun getClickTrackingList(self: StateSetterLambdas?, arg: Any?): Any? {
            val clickTracking = (arg as ClickInfo).clickTracking
            return if (clickTracking != null) CollectionUtils.toList(clickTracking) else EmptyList2.INSTANCE
        }

        /**
         * Non-nullable cast, so a null arg throws before url is read.
         */
        @JvmStatic fun getClickUrl(self: StateSetterLambdas?, arg: Any?): Any? {
            return (arg as ClickUrl).url
        }

        /**
         * Performs the same steps as getClickTrackingList and returns the same kind of list.
         */
        @JvmStatic fun getClickTrackingSet(self: StateSetterLambdas?, arg: Any?): Any? {
            val clickTracking = (arg as ClickInfo).clickTracking
            return if (clickTracking != null) CollectionUtils.toList(clickTracking) else EmptyList2.INSTANCE
        }

        /**
         * Writes only mGroupName; every other field of the config keeps its value.
         */
        @JvmStatic fun configNowFilter(self: StateSetterLambdas?, arg: Any?): Any? {
            val config = arg as ComponentConfig
            config.mGroupName = "nowFilter"
            return UnitResult.INSTANCE
        }

        /**
         * Identity function: returns its non-null argument unchanged, as do initializeIdentity,
         * passThrough and initializeIdentity2.
         */
        @JvmStatic fun passThroughData(self: StateSetterLambdas?, data: Any): Any? {
            return data
        }

        /**
         * Replaces caption with a fresh CaptionFontCustom on each call, so two calls never share
         * one caption instance.
         */
        @JvmStatic fun setFtcVolumeCaption(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as FTCEditVolumeState
            return state.copy(caption = CaptionFontCustom())
        }

        @JvmStatic fun initializeIdentity(self: StateSetterLambdas?, state: Any): Any? {
            return state
        }

        /**
         * Same pattern as setFtcVolumeCaption, applied to ImageAdjustState.
         */
        @JvmStatic fun setImageAdjustCaption(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as ImageAdjustState
            return state.copy(caption = CaptionFontCustom())
        }

        /**
         * Sets emptyState to a new EmptyState2; setImagesProgressEmpty2 sets musicAnalyzeState the
         * same way instead.
         */
        @JvmStatic fun setImagesProgressEmpty(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as ImagesProgressState
            return state.copy(emptyState = EmptyState2())
        }

        /**
         * Differs from the Full variant by leaving primarySize untouched, so whatever value the
         * config already had survives.
         */
        @JvmStatic fun configStickerHolderV2Short(self: StateSetterLambdas?, arg: Any?): Any? {
            val config = arg as StickerHolderItemConfig
            config.enabled = ResourceHelper.isEnabled()
            config.secondarySize = 11
            return UnitResult.INSTANCE
        }

        @JvmStatic fun setImagesProgressCaption(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as ImagesProgressState
            return state.copy(caption = CaptionFontCustom())
        }

        @JvmStatic fun setImagesProgressEmpty2(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as ImagesProgressState
            return state.copy(musicAnalyzeState = EmptyState2())
        }

        /**
         * Points styleResId at the saa_config_style style resource and turns the config off in the
         * same call.
         */
        @JvmStatic fun configSaaStyle(self: StateSetterLambdas?, arg: Any?): Any? {
            val config = arg as SaaConfig
            config.styleResId = com.ss.android.ugc.spark.R.style.saa_config_style
            config.enabled = false
            return UnitResult.INSTANCE
        }

        /**
         * Ignores its argument and always answers Boolean.FALSE.
         */
        @JvmStatic fun returnFalse(self: StateSetterLambdas?, it: Any): Any? {
            return java.lang.Boolean.FALSE
        }

        /**
         * Only checks the argument's type: a null or non-Boolean arg throws; otherwise the value
         * is discarded.
         */
        @JvmStatic fun consumeBoolean(self: StateSetterLambdas?, arg: Any?): Any? {
            arg as Boolean
            return UnitResult.INSTANCE
        }

        /**
         * Builds the Android Rect as (left 0, top topMargin, right 0, bottom bottomMargin), so
         * only the vertical insets come from the shared ScreenInsets. With topMargin 24 and
         * bottomMargin 48 the rect is (0, 24, 0, 48).
         */
        @JvmStatic fun setTopBarInsets(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as TopBarState
            val screenInsets = ScreenInsets.INSTANCE
            return TopBarState.copyWith(state, false,
                Rect(0, screenInsets.topMargin, 0, screenInsets.bottomMargin), 1)
        }

        /**
         * Wraps Boolean.FALSE in a ValueWrapper as the third argument of PanelState2.copyWith,
         * with trailing integer 32751. setPanelFalse2 and setPanelFalse3 make the identical call,
         * and the setPanelTrue variants differ only in wrapping TRUE.
         */
        @JvmStatic fun setPanelFalse(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as PanelState2
            return PanelState2.copyWith(state, null, false, ValueWrapper(java.lang.Boolean.FALSE), null, null, null, null, null, 32751)
        }

        @JvmStatic fun setPanelTrue(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as PanelState2
            return PanelState2.copyWith(state, null, false, ValueWrapper(java.lang.Boolean.TRUE), null, null, null, null, null, 32751)
        }

        @JvmStatic fun setPanelFalse2(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as PanelState2
            return PanelState2.copyWith(state, null, false, ValueWrapper(java.lang.Boolean.FALSE), null, null, null, null, null, 32751)
        }

        @JvmStatic fun setPanelTrue2(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as PanelState2
            return PanelState2.copyWith(state, null, false, ValueWrapper(java.lang.Boolean.TRUE), null, null, null, null, null, 32751)
        }

        @JvmStatic fun configStickerHolderV2Mid(self: StateSetterLambdas?, arg: Any?): Any? {
            val config = arg as StickerHolderItemConfig
            config.enabled = ResourceHelper.isEnabled()
            config.primarySize = 12
            config.secondarySize = 11
            return UnitResult.INSTANCE
        }

        /**
         * The five setRecordState functions each pass one ValueWrapper(TRUE) in a different slot
         * after the state: this one uses the 4th, Second the 7th, Third the 5th, Fourth the 6th
         * and Fifth the 8th, each with its own trailing integer.
         */
        @JvmStatic fun setRecordStateFirst(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as RecordState
            return RecordState.copyWith(state, null, null, null, ValueWrapper(java.lang.Boolean.TRUE), null, null, null, null, null, null, 0, 0, false,
                28655)
        }

        @JvmStatic fun setRecordStateSecond(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as RecordState
            return RecordState.copyWith(state, null, null, null, null, null, null, ValueWrapper(java.lang.Boolean.TRUE), null, null, null, 0, 0, false,
                32639)
        }

        @JvmStatic fun setRecordStateThird(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as RecordState
            return RecordState.copyWith(state, null, null, null, null, ValueWrapper(java.lang.Boolean.TRUE), null, null, null, null, null, 0, 0, false,
                32735)
        }

        @JvmStatic fun setRecordStateFourth(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as RecordState
            return RecordState.copyWith(state, null, null, null, null, null, ValueWrapper(java.lang.Boolean.TRUE), null, null, null, null, 0, 0, false,
                32703)
        }

        @JvmStatic fun setRecordStateFifth(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as RecordState
            return RecordState.copyWith(state, null, null, null, null, null, null, null, ValueWrapper(java.lang.Boolean.TRUE), null, null, 0, 0, false,
                32511)
        }

        @JvmStatic fun passThrough(self: StateSetterLambdas?, it: Any): Any? {
            return it
        }

        /**
         * Passes false into the four Boolean slots and null into the other two, with trailing
         * integer 479.
         */
        @JvmStatic fun resetCaptionState(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as CaptionState
            return CaptionState.copyWith(state, false, false, false, null, false, null, 479)
        }

        /**
         * Returns the inverse of the model's disabled field as a boxed Boolean.
         */
        @JvmStatic fun isNotCameraModel(self: StateSetterLambdas?, arg: Any?): Any? {
            val model = arg as CameraComponentModel
            return java.lang.Boolean.valueOf(!model.disabled)
        }

        /**
         * Writes the shared CameraFlags.itemsEmpty on every call, before reading
         * CameraFlags.isEnabled(). The result is the boxed Int 1 or 0, not a Boolean. An empty
         * item list sets itemsEmpty to true.
         */
        @JvmStatic fun updateCameraFlagAndReturn(self: StateSetterLambdas?, arg: Any?): Any? {
            val model = arg as CameraComponentModel
            CameraFlags.itemsEmpty = model.getItems().isEmpty()
            return if (CameraFlags.isEnabled()) 1 else 0
        }

        /**
         * Carries ValueWrapper(TRUE) in the 2nd slot after the state with trailing 1021;
         * setPublishTrue2 uses the 4th slot with 1015.
         */
        @JvmStatic fun setPublishTrue(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as PublishState
            return PublishState.copyWith(state, null, ValueWrapper(java.lang.Boolean.TRUE), null, null, null, null, null, null, false, null, 1021)
        }

        @JvmStatic fun configStickerHolderV2Min(self: StateSetterLambdas?, arg: Any?): Any? {
            val config = arg as StickerHolderItemConfig
            config.enabled = ResourceHelper.isEnabled()
            config.secondarySize = 11
            return UnitResult.INSTANCE
        }

        @JvmStatic fun setPublishTrue2(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as PublishState
            return PublishState.copyWith(state, null, null, null, ValueWrapper(java.lang.Boolean.TRUE), null, null, null, null, false, null, 1015)
        }

        /**
         * Passes no ValueWrapper at all, only nulls, false and the trailing integer 767.
         */
        @JvmStatic fun clearPublish(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as PublishState
            return PublishState.copyWith(state, null, null, null, null, null, null, null, null, false, null, 767)
        }

        /**
         * Wraps FALSE in the slot after the leading 0 with trailing 1021. setToolbarTrue2 wraps
         * TRUE in that same slot with the same integer, while setToolbarTrue uses the 4th slot
         * with 991.
         */
        @JvmStatic fun setToolbarFalse(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as ToolbarState
            return ToolbarState.copyWith(state, 0, ValueWrapper(java.lang.Boolean.FALSE), null, null, null, null, false, 1021)
        }

        /**
         * Wraps UnitResult.INSTANCE rather than a Boolean, in the 6th slot after the state, with
         * trailing 895.
         */
        @JvmStatic fun setToolbarNull(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as ToolbarState
            return ToolbarState.copyWith(state, 0, null, null, null, null, ValueWrapper(UnitResult.INSTANCE), false, 895)
        }

        @JvmStatic fun setToolbarTrue(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as ToolbarState
            return ToolbarState.copyWith(state, 0, null, null, ValueWrapper(java.lang.Boolean.TRUE), null, null, false, 991)
        }

        @JvmStatic fun setToolbarTrue2(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as ToolbarState
            return ToolbarState.copyWith(state, 0, ValueWrapper(java.lang.Boolean.TRUE), null, null, null, null, false, 1021)
        }

        @JvmStatic fun setPanelTrue3(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as PanelState2
            return PanelState2.copyWith(state, null, false, ValueWrapper(java.lang.Boolean.TRUE), null, null, null, null, null, 32751)
        }

        @JvmStatic fun setPanelFalse3(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as PanelState2
            return PanelState2.copyWith(state, null, false, ValueWrapper(java.lang.Boolean.FALSE), null, null, null, null, null, 32751)
        }

        /**
         * Runs AdsFlagInitializer.initialize() on every call before reading the flag. enabled is
         * then set to the inverse of the flag: a true AdsFlagChecker.isEnabled() leaves the config
         * disabled. configBuilderAds2 makes the same calls.
         */
        @JvmStatic fun configBuilderAds(self: StateSetterLambdas?, arg: Any?): Any? {
            val config = arg as ConfigBuilder
            AdsFlagInitializer.initialize()
            config.enabled = !AdsFlagChecker.isEnabled()
            return UnitResult.INSTANCE
        }

        @JvmStatic fun configBuilderAds2(self: StateSetterLambdas?, arg: Any?): Any? {
            val config = arg as ConfigBuilder
            AdsFlagInitializer.initialize()
            config.enabled = !AdsFlagChecker.isEnabled()
            return UnitResult.INSTANCE
        }

        /**
         * Unlike the V2 variants, sets enabled to true without consulting ResourceHelper.
         */
        @JvmStatic fun configStickerHolderItem(self: StateSetterLambdas?, arg: Any?): Any? {
            val config = arg as StickerHolderItemConfig
            config.enabled = true
            config.secondarySize = 11
            return UnitResult.INSTANCE
        }

        /**
         * Ignores its argument and returns a new ConfigOptions on each call, as does
         * newConfigOptions2.
         */
        @JvmStatic fun newConfigOptions(self: StateSetterLambdas?, it: Any?): Any? {
            return ConfigOptions()
        }

        @JvmStatic fun newConfigOptions2(self: StateSetterLambdas?, it: Any?): Any? {
            return ConfigOptions()
        }

        @JvmStatic fun initializeIdentity2(self: StateSetterLambdas?, state: Any): Any? {
            return state
        }

        /**
         * Passes the ModeDefault singleton as the first argument with trailing 16382.
         * setListStateAlt and setListStateThird differ only in passing ModeAlternate or ModeThird.
         */
        @JvmStatic fun setListStateMode(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as ListState3
            return ListState3.copyWith(state, ModeDefault.INSTANCE, 0, 0, null, null, false, null, null, null, null, null, null, null, null, 16382)
        }

        @JvmStatic fun setListStateAlt(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as ListState3
            return ListState3.copyWith(state, ModeAlternate.INSTANCE, 0, 0, null, null, false, null, null, null, null, null, null, null, null, 16382)
        }

        @JvmStatic fun setListStateThird(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as ListState3
            return ListState3.copyWith(state, ModeThird.INSTANCE, 0, 0, null, null, false, null, null, null, null, null, null, null, null, 16382)
        }

        /**
         * Creates two separate ValueWrapper(TRUE) instances, one for the 8th slot and one for the
         * 14th, with trailing 8063. setListStateBoolFalse mirrors this with FALSE.
         */
        @JvmStatic fun setListStateBoolTrue(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as ListState3
            val wrapper = ValueWrapper(java.lang.Boolean.TRUE)
            return ListState3.copyWith(state, null, 0, 0, null, null, false, null, ValueWrapper(java.lang.Boolean.TRUE), null, null, null, null, null, wrapper, 8063)
        }

        @JvmStatic fun setListStateBoolFalse(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as ListState3
            val wrapper = ValueWrapper(java.lang.Boolean.FALSE)
            return ListState3.copyWith(state, null, 0, 0, null, null, false, null, ValueWrapper(java.lang.Boolean.FALSE), null, null, null, null, null, wrapper, 8063)
        }

        /**
         * Sets only the 14th slot, to ValueWrapper(FALSE), with trailing 8191.
         */
        @JvmStatic fun setListStateLast(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as ListState3
            return ListState3.copyWith(state, null, 0, 0, null, null, false, null, null, null, null, null, null, null,
                ValueWrapper(java.lang.Boolean.FALSE), 8191)
        }

        /**
         * Wraps UnitResult.INSTANCE in the 11th slot with trailing 15359.
         */
        @JvmStatic fun setListStateNull(self: StateSetterLambdas?, arg: Any?): Any? {
            val state = arg as ListState3
            return ListState3.copyWith(state, null, 0, 0, null, null, false, null, null, null, null, ValueWrapper(UnitResult.INSTANCE), null, null, null,
                15359)
        }
    }
}
