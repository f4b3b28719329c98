/*
 * Holds static function bodies that each cast their single argument to an expected type and return
 * a derived value, so callers pass them around as plain functions. State reducers take an
 * immutable state such as StickerState, SceneState, EditorState, SlideState, PanelState or
 * FlagState and return a new copy through its static copyWith. Predicates test an object's runtime
 * class or parse an Effect's DiyPropConfig to answer a yes or no question. Other bodies build an
 * auto-cut configuration, read a value out of a holder or scope, or return EmptyResult.INSTANCE.
 * No function reads or writes a field, so calls may come in any order.
 */
package kotlin.jvm.internal

import X.AnnotationItem
import X.AssetAnnotation
import X.AssetAnnotationItem
import X.AwemeHolder
import X.BaseLambda
import X.DependencyScope
import X.DiyPropConfig
import X.DimensionUtils
import X.EffectChecker
import X.EmptyResult
import X.EditorState
import X.FlagState
import X.LambdaFunction
import X.MissingDependencyException
import X.PanelState
import X.PlaybackController
import X.RecorderScene
import X.SceneState
import X.SlideState
import X.StateEvent
import X.StickerEffectPresenter
import X.StickerState
import X.StickerStateHandler
import X.TextEffectChecker
import X.TextInputAnnotationItem
import X.TextState
import X.UIAnnotation
import X.ValueHolder
import com.bytedance.ies.effecteditor.swig.UIAnnotationAssetType
import com.bytedance.ies.effecteditor.swig.UIAnnotationAssetUIMore
import com.bytedance.ies.effecteditor.swig.UIAnnotationAssetUIMoreAutoCutting
import com.bytedance.ies.effecteditor.swig.UIAnnotationAssetUIMoreMaxSize
import com.bytedance.ies.effecteditor.swig.UIAnnotationUIMore
import com.bytedance.ies.effecteditor.swig.UIAnnotationUIType
import com.ss.android.ugc.aweme.sticker.presenter.handler.StickerVideoStatusHandler
import com.ss.android.ugc.aweme.sticker.presenter.handler.VoiceRecognizeStickerHandler
import com.ss.android.ugc.aweme.sticker.types.ar.backgroundvideo.BackgroundVideoStickerPresenter
import com.ss.android.ugc.aweme.sticker.types.ar.uploadpicsticker.DiyPropUploadVideoAutoCutConfigure
import com.ss.android.ugc.aweme.tools.sticker.core.BaseStickerModel
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.gamora.recorder.navi.DynamicSelectorHandler
import com.ss.android.ugc.gamora.recorder.sticker.templateeffect.DiyPropParser

// Lambda bodies that update view state, test effects and stickers, and pass values through.
// The last argument of each copyWith call is the bit mask of the arguments left at their defaults.
open class AFLambdaS68S0000000_9 : BaseLambda, LambdaFunction {

    /**
     * Every function here is static and takes the lambda instance plus one argument, and each cast
     * to the expected type throws ClassCastException when the argument is of another type.
     */
    companion object {

        /**
         * Like the other EmptyResult bodies below, this ignores its argument and returns the
         * shared EmptyResult.INSTANCE, so it can serve where only a completion value is needed.
         */
        @JvmStatic
        fun `invoke$154`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return EmptyResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$155`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return EmptyResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$156`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            // Wraps EmptyResult.INSTANCE in a StateEvent, giving an event that signals something
            // happened but carries no payload.
            val state = o as StickerState
            return StickerState.copyWith(
                state, null, null, StateEvent(EmptyResult.INSTANCE), null, null, null, null, null, null, 1015
            )
        }

        /**
         * Bodies 157 to 164 all put a Boolean StateEvent in the same argument slot with the same
         * mask; only the true or false payload differs, and 159, 161, 163 and 164 match 157
         * exactly.
         */
        @JvmStatic
        fun `invoke$157`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as StickerState
            return StickerState.copyWith(state, null, null, null, null, null, null, null, null, StateEvent(true), 511)
        }

        @JvmStatic
        fun `invoke$158`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as StickerState
            return StickerState.copyWith(state, null, null, null, null, null, null, null, null, StateEvent(false), 511)
        }

        @JvmStatic
        fun `invoke$159`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as StickerState
            return StickerState.copyWith(state, null, null, null, null, null, null, null, null, StateEvent(true), 511)
        }

        @JvmStatic
        fun `invoke$16`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return EmptyResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$160`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as StickerState
            return StickerState.copyWith(state, null, null, null, null, null, null, null, null, StateEvent(false), 511)
        }

        @JvmStatic
        fun `invoke$161`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as StickerState
            return StickerState.copyWith(state, null, null, null, null, null, null, null, null, StateEvent(true), 511)
        }

        @JvmStatic
        fun `invoke$162`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as StickerState
            return StickerState.copyWith(state, null, null, null, null, null, null, null, null, StateEvent(false), 511)
        }

        @JvmStatic
        fun `invoke$163`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as StickerState
            return StickerState.copyWith(state, null, null, null, null, null, null, null, null, StateEvent(true), 511)
        }

        @JvmStatic
        fun `invoke$164`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as StickerState
            return StickerState.copyWith(state, null, null, null, null, null, null, null, null, StateEvent(true), 511)
        }

        /**
         * Bodies 165 and 166 place their Boolean StateEvent in a different slot from bodies 157 to
         * 164 and use a different mask, so they update another field of StickerState.
         */
        @JvmStatic
        fun `invoke$165`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as StickerState
            return StickerState.copyWith(state, null, null, null, null, null, StateEvent(true), null, null, null, 959)
        }

        @JvmStatic
        fun `invoke$166`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as StickerState
            return StickerState.copyWith(state, null, null, null, null, null, StateEvent(false), null, null, null, 959)
        }

        /**
         * This and the other type-test bodies return a boxed Boolean that is true only when the
         * argument is an instance of the named class or one of its subclasses.
         */
        @JvmStatic
        fun `invoke$167`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return it is StickerStateHandler
        }

        @JvmStatic
        fun `invoke$168`(instance: AFLambdaS68S0000000_9?, o: Any?): Any? {
            return EmptyResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$169`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return it is BackgroundVideoStickerPresenter
        }

        @JvmStatic
        fun `invoke$17`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return EmptyResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$170`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return it is DynamicSelectorHandler
        }

        @JvmStatic
        fun `invoke$171`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return it is BackgroundVideoStickerPresenter
        }

        @JvmStatic
        fun `invoke$172`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return it is DynamicSelectorHandler
        }

        @JvmStatic
        fun `invoke$173`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return it is StickerVideoStatusHandler
        }

        @JvmStatic
        fun `invoke$174`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return it is VoiceRecognizeStickerHandler
        }

        @JvmStatic
        fun `invoke$175`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return it is VoiceRecognizeStickerHandler
        }

        @JvmStatic
        fun `invoke$176`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return it is StickerVideoStatusHandler
        }

        @JvmStatic
        fun `invoke$177`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return it is StickerEffectPresenter
        }

        // True when the first asset annotation is a video and the effect source is not 101.
        @JvmStatic
        fun `invoke$178`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val effect = o as Effect
            // parseConfig may return null, for example when the effect carries no usable config,
            // and that path ends in false below.
            val config: DiyPropConfig? = DiyPropParser.parseConfig(effect)
            var result = true
            if (config != null) {
                val items: Array<AnnotationItem>? = config.getAnnotationItems(UIAnnotationUIType.UIAnnotationUIType_Asset)
                if (items != null) {
                    // Only the first item is checked, so an effect whose later items are videos
                    // still gives false when the first one is not; an empty array throws here.
                    val item = items[0]
                    if (item is AssetAnnotationItem) {
                        val annotation: UIAnnotation? = item.annotation
                        if (annotation != null) {
                            val more: UIAnnotationUIMore? = annotation.uiMore
                            // A missing uiMore counts as the Unknown asset type and gives false; a
                            // present uiMore must be a UIAnnotationAssetUIMore or the cast throws.
                            // For example, a video asset from an effect with source 101 still
                            // gives false.
                            if ((if (more != null) (more as UIAnnotationAssetUIMore).assetType
                                    else UIAnnotationAssetType.UIAnnotationAssetType_Unknown)
                                    != UIAnnotationAssetType.UIAnnotationAssetType_Video || effect.source == 101) {
                                result = false
                            }
                        } else {
                            result = false
                        }
                    } else {
                        result = false
                    }
                } else {
                    result = false
                }
            } else {
                result = false
            }
            return result
        }

        @JvmStatic
        fun `invoke$179`(instance: AFLambdaS68S0000000_9?, o: Any?): Any? {
            // Accepts a null argument, since the cast is to Effect? and the result is handed
            // straight to parseConfig.
            val config: DiyPropConfig? = DiyPropParser.parseConfig(o as Effect?)
            var configure: DiyPropUploadVideoAutoCutConfigure? = null
            if (config != null) {
                val items: Array<AnnotationItem>? = config.getAnnotationItems(UIAnnotationUIType.UIAnnotationUIType_Asset)
                if (items != null) {
                    // Starts false so the configure built below stays disabled unless an
                    // auto-cutting block sets it.
                    var enabled = false
                    val item = items[0]
                    if (item is AssetAnnotationItem) {
                        val asset = item.annotation as AssetAnnotation?
                        if (asset != null) {
                            val size: UIAnnotationAssetUIMoreMaxSize? = asset.maxSize()
                            // When maxSize returns null, both bounds fall back to 480.0, so an
                            // asset without a size limit gets a 480.0 by 480.0 maximum. maxSize is
                            // called a second time for the height, so each bound is read
                            // separately.
                            var maxHeight = 480.0
                            val maxWidth = if (size != null) size.width else 480.0
                            val heightSize: UIAnnotationAssetUIMoreMaxSize? = asset.maxSize()
                            if (heightSize != null) {
                                maxHeight = heightSize.height
                            }
                            val more: UIAnnotationUIMore? = asset.uiMore
                            var autoCutting: UIAnnotationAssetUIMoreAutoCutting? = null
                            if (more != null) {
                                // The cast throws when uiMore is present but is not a
                                // UIAnnotationAssetUIMore.
                                autoCutting = (more as UIAnnotationAssetUIMore).autoCutting
                            }
                            val width: Double
                            val height: Double
                            // Without an auto-cutting block, enabled stays false and the cut size
                            // is 0.0 by 0.0; with one, all three values come from it unchanged.
                            if (autoCutting != null) {
                                enabled = autoCutting.enabled
                                width = autoCutting.width
                                height = autoCutting.height
                            } else {
                                width = 0.0
                                height = 0.0
                            }
                            // The last two arguments are fixed values shared by every effect and
                            // do not depend on the annotation.
                            configure = DiyPropUploadVideoAutoCutConfigure(
                                enabled, width, height, maxWidth, maxHeight, 1000L, 60000L
                            )
                        }
                    }
                }
            }
            // Returns null when the config, the items array, an AssetAnnotationItem or its
            // annotation is missing, and a configure object only when every step succeeds.
            return configure
        }

        @JvmStatic
        fun `invoke$18`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return it is RecorderScene
        }

        // True for text effects and for effects whose first text input annotation is set.
        @JvmStatic
        fun `invoke$180`(instance: AFLambdaS68S0000000_9?, o: Any?): Any? {
            val effect = o as Effect?
            var result = true
            // A text effect or one that supports text input short-circuits to true without parsing
            // the config; parsing happens only when both checks fail.
            if ((effect == null || !EffectChecker.isTextEffect(effect)) && !TextEffectChecker.supportsTextInput(effect)) {
                val config: DiyPropConfig? = DiyPropParser.parseConfig(effect)
                if (config != null) {
                    val items: Array<AnnotationItem>? =
                        config.getAnnotationItems(UIAnnotationUIType.UIAnnotationUIType_TextInput)
                    if (items != null) {
                        val item = items[0]
                        // The first text-input item must be a TextInputAnnotationItem with a
                        // non-null annotation; any other item type or a null annotation gives
                        // false.
                        if (item !is TextInputAnnotationItem || item.annotation == null) {
                            result = false
                        }
                    } else {
                        result = false
                    }
                } else {
                    result = false
                }
            }
            return result
        }

        @JvmStatic
        fun `invoke$181`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as SceneState
            // Bodies 181 and 182 both pass false for the four Boolean fields and place the
            // payload-free StateEvent in adjacent slots with different masks, so each fires a
            // different event field of SceneState.
            return SceneState.copyWith(
                state, null, false, false, false, false, null, StateEvent(EmptyResult.INSTANCE), null, null, null, 0, 8063
            )
        }

        @JvmStatic
        fun `invoke$182`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as SceneState
            return SceneState.copyWith(
                state, null, false, false, false, false, StateEvent(EmptyResult.INSTANCE), null, null, null, null, 0, 8127
            )
        }

        @JvmStatic
        fun `invoke$183`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return EmptyResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$184`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as SceneState
            // Bodies 184, 187 and 188 are identical and pass an empty string as the first value
            // with mask 8178.
            return SceneState.copyWith(state, "", false, false, false, false, null, null, null, null, null, 0, 8178)
        }

        @JvmStatic
        fun `invoke$185`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as SceneState
            // Bodies 185 and 186 differ only in which Boolean argument is true and in the mask, so
            // each switches on a different flag.
            return SceneState.copyWith(state, null, false, false, true, false, null, null, null, null, null, 0, 8175)
        }

        @JvmStatic
        fun `invoke$186`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as SceneState
            return SceneState.copyWith(state, null, false, false, false, true, null, null, null, null, null, 0, 8159)
        }

        @JvmStatic
        fun `invoke$187`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as SceneState
            return SceneState.copyWith(state, "", false, false, false, false, null, null, null, null, null, 0, 8178)
        }

        @JvmStatic
        fun `invoke$188`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as SceneState
            return SceneState.copyWith(state, "", false, false, false, false, null, null, null, null, null, 0, 8178)
        }

        @JvmStatic
        fun `invoke$189`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return EmptyResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$19`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return it is StickerEffectPresenter
        }

        @JvmStatic
        fun `invoke$190`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return EmptyResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$191`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return EmptyResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$192`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return EmptyResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$193`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            // Reads the aweme property from the holder with no null check, so a null aweme is
            // returned as null.
            val holder = o as AwemeHolder
            return holder.aweme
        }

        @JvmStatic
        fun `invoke$194`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val holder = o as ValueHolder
            // Returns whatever value() yields without changing it.
            return holder.value()
        }

        @JvmStatic
        fun `invoke$195`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return EmptyResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$196`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return EmptyResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$197`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return EmptyResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$198`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as SlideState
            // Copies a SlideState with false in two Boolean positions and mask 13, so only the
            // fields whose mask bits are clear take the passed values.
            return SlideState.copyWith(state, null, false, null, false, 13)
        }

        @JvmStatic
        fun `invoke$199`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val model = o as BaseStickerModel
            // Named copy changes only isSetFlipX and leaves every other sticker field as it was.
            return model.copy(isSetFlipX = true)
        }

        @JvmStatic
        fun `invoke$2`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as PanelState
            // Passes true as the last field before the mask 127.
            return PanelState.copyWith(state, null, null, null, null, null, null, true, 127)
        }

        @JvmStatic
        fun `invoke$20`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val scope = o as DependencyScope
            // Looks the controller up by class in the scope; when no PlaybackController is
            // registered it throws MissingDependencyException naming that class instead of
            // returning null.
            val found = scope.find(PlaybackController::class.java)
            if (found == null) {
                throw MissingDependencyException(PlaybackController::class.java)
            }
            // The cast follows the lookup by class, and the result is the controller's current
            // position read at the moment of the call.
            return (found as PlaybackController).currentPosition
        }

        @JvmStatic
        fun `invoke$200`(instance: AFLambdaS68S0000000_9?, state: Any): Any? {
            // Ignores the incoming state and always builds a fresh TextState with empty text.
            return TextState("")
        }

        @JvmStatic
        fun `invoke$201`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as EditorState
            // The literal false and 0.0f values take effect only where the mask bit is clear;
            // bodies 201, 204 and 205 pass the same values and differ only in mask, so each resets
            // a different subset of EditorState fields.
            return EditorState.copyWith(
                state, null, null, null, null, null, null, null, false, false, false, false, false, false, false,
                0.0f, 0.0f, 0.0f, 0.0f, 2080895
            )
        }

        @JvmStatic
        fun `invoke$202`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val model = o as BaseStickerModel
            // Scales both offsets by 0.9, pulling the sticker toward the origin; for example a
            // translateX of 100.0 becomes 90.0 and a translateY of -50.0 becomes -45.0.
            return model.copy(translateX = model.translateX * 0.9f, translateY = 0.9f * model.translateY)
        }

        @JvmStatic
        fun `invoke$203`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val model = o as BaseStickerModel
            // Moves the sticker up by 150 dp converted to pixels through DimensionUtils, so the
            // shift in pixels depends on screen density; translateX is left unchanged.
            return model.copy(translateY = model.translateY - DimensionUtils.dpToPx(150.0f))
        }

        @JvmStatic
        fun `invoke$204`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as EditorState
            return EditorState.copyWith(
                state, null, null, null, null, null, null, null, false, false, false, false, false, false, false,
                0.0f, 0.0f, 0.0f, 0.0f, 2095103
            )
        }

        @JvmStatic
        fun `invoke$205`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as EditorState
            return EditorState.copyWith(
                state, null, null, null, null, null, null, null, false, false, false, false, false, false, false,
                0.0f, 0.0f, 0.0f, 0.0f, 2093055
            )
        }

        @JvmStatic
        fun `invoke$206`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as FlagState
            // Bodies 206 and 207 are identical and pass false as the one value after the state,
            // with no mask argument.
            return FlagState.copyWith(state, false)
        }

        @JvmStatic
        fun `invoke$207`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as FlagState
            return FlagState.copyWith(state, false)
        }
    }
}
