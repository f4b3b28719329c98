/*
 * Packs many small one-argument function bodies into a single Lambda subclass. Each DispatchLambda
 * instance carries an integer t, and invoke sends its argument to the companion's static invokeN
 * chosen by t. Instances are created once per index and cached in a shared AtomicReferenceArray by
 * getArr, so callers asking for the Nth behaviour get the same object each time. Most bodies cast
 * the untyped argument to one expected type, then return a copy of an immutable state with one
 * field changed, read one property, build a log string, or run a side effect and return Unit. Case
 * 58 picks, at call time, between two instance methods that remove stored audio fadeout filters
 * from video and audio tracks and then commit the editor once.
 */
package kotlin.jvm.internal

import X.ActionBarConfig
import X.ActionBarConfigImpl
import X.AdjustState
import X.AnalyticsParam
import X.AnchorTemplateType
import X.AnchorTypeMapper
import X.AudioCheckResult
import X.AudioCheckResultImpl
import X.AudioFadeoutManager
import X.AudioTrackType
import X.CacheDirHelper
import X.CaptionFontCustom
import X.ComboState
import X.ConfigBuilder
import X.CursorMapper
import X.DataState
import X.DensityConverter
import X.DimenUtils
import X.DraftLogger
import X.DraftMapper
import X.EditState
import X.EditorPro
import X.EmptyState
import X.EventData
import X.ExceptionHelper
import X.FileUtilsWrapper
import X.FlagState
import X.GuideHelper
import X.ImageOpState
import X.ListResult
import X.LoadState
import X.Logger
import X.MarkerType
import X.MobEventBuilder
import X.MusicState
import X.NleLogger
import X.PairState
import X.ParallelPublishState
import X.PathInfo
import X.PlayState
import X.PublishRecord
import X.ResourceType
import X.RestoreDialogHelper
import X.ServiceHolder
import X.ServiceLocator
import X.SettingsState
import X.SizeState
import X.StickerSettingsState
import X.TextTransform
import X.ThemeType
import X.ToolbarState
import X.TrackCheckItem
import X.TrackTagHelper
import X.TrackType
import X.ValueWrapper

import android.app.Dialog
import android.content.Context
import android.database.Cursor
import android.widget.ImageView
import android.widget.LinearLayout

import com.bytedance.ies.nle.editor_jni.NLEFilter
import com.bytedance.ies.nle.editor_jni.NLENode
import com.bytedance.ies.nle.editor_jni.NLESegment
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.smartmovie.jni.Meta
import com.bytedance.mt.protector.impl.JSONObjectProtectorUtils
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.ss.android.ttve.nativePort.TEVideoUtils
import com.ss.android.ugc.aweme.creative.model.AutoCutMediaModel
import com.ss.android.ugc.aweme.creative.model.AutoCutThemeData
import com.ss.android.ugc.aweme.creative.model.CreativeModel
import com.ss.android.ugc.aweme.creative.model.edit.EditEffectModel
import com.ss.android.ugc.aweme.creative.model.music.MusicBuzModel
import com.ss.android.ugc.aweme.cutsame.CutsameDataItem
import com.ss.android.ugc.aweme.draft.model.AwemeDraft
import com.ss.android.ugc.aweme.editSticker.model.StickerItemModel
import com.ss.android.ugc.aweme.editSticker.text.bean.TextStickerString
import com.ss.android.ugc.aweme.effectplatforn.EffectPlatformFactory
import com.ss.android.ugc.aweme.experiment.ReDexExperimentOpt
import com.ss.android.ugc.aweme.ftc.components.sticker.core.FTCEditStickerState
import com.ss.android.ugc.aweme.ftc.components.sticker.info.FTCEditInfoStickerState
import com.ss.android.ugc.aweme.ftc.components.sticker.text.FTCEditTextStickerViewState
import com.ss.android.ugc.aweme.ftc.components.toolbar.FTCEditToolbarState
import com.ss.android.ugc.aweme.image.crop.ImageCropState
import com.ss.android.ugc.aweme.mediachoose.helper.MediaModel
import com.ss.android.ugc.aweme.music.model.updateAVMusic
import com.ss.android.ugc.aweme.out.AVExternalServiceImpl
import com.ss.android.ugc.aweme.services.editeffect.model.EditEffectAnchorInfo
import com.ss.android.ugc.aweme.services.effectplatform.EffectPlatformBuilder
import com.ss.android.ugc.aweme.shortvideo.beauty.BeautyMetadata
import com.ss.android.ugc.aweme.shortvideo.cut.model.VideoSegment
import com.ss.android.ugc.aweme.shortvideo.cut.scene.CutVideoPreviewState
import com.ss.android.ugc.aweme.shortvideo.edit.model.EditVideoSegment
import com.ss.android.ugc.aweme.shortvideo.editcut.EditAdjustClipsBottomViewState
import com.ss.android.ugc.aweme.shortvideo.model.GreenScreenMaterial
import com.ss.android.ugc.aweme.shortvideo.model.MusicModel
import com.ss.android.ugc.aweme.shortvideo.model.RecordStickerSegmentInfo
import com.ss.android.ugc.aweme.sticker.data.CreateAnchorInfo
import com.ss.android.ugc.aweme.tools.sticker.core.text.model.CaptionModel
import com.ss.android.ugc.aweme.tools.sticker.core.text.model.TextStickerModel
import com.ss.android.ugc.effectmanager.common.utils.FileUtils
import com.ss.android.ugc.gamora.editor.sticker.read.SpeakerCenter
import com.ss.android.ugc.gamora.editor.toolbar.EditToolbarState

import java.io.File
import java.util.concurrent.atomic.AtomicReferenceArray

import strings.StringUtils

import org.json.JSONObject

/**
 * t selects the body and is not range-checked in the constructor, so an instance built directly
 * with a value outside 0..186 gets null from every invoke. The superclass is given arity 1, which
 * matches the single parameter of invoke.
 */
class DispatchLambda(@JvmField val t: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Each branch passes this instance along so that a body can call instance methods; only case
     * 58 uses it. Most bodies cast p1 to a non-null type and throw ClassCastException on a wrong
     * type. Bodies 29, 30, 99 and 136 cast to nullable types and accept null.
     */
    override fun invoke(p1: Any?): Any? {
        // Branch k calls invokek, so adding a body means adding a branch here and growing the
        // cache array in the companion to match.
        return when (t) {
            0 -> invoke0(this, p1)
            1 -> invoke1(this, p1)
            2 -> invoke2(this, p1)
            3 -> invoke3(this, p1)
            4 -> invoke4(this, p1)
            5 -> invoke5(this, p1)
            6 -> invoke6(this, p1)
            7 -> invoke7(this, p1)
            8 -> invoke8(this, p1)
            9 -> invoke9(this, p1)
            10 -> invoke10(this, p1)
            11 -> invoke11(this, p1)
            12 -> invoke12(this, p1)
            13 -> invoke13(this, p1)
            14 -> invoke14(this, p1)
            15 -> invoke15(this, p1)
            16 -> invoke16(this, p1)
            17 -> invoke17(this, p1)
            18 -> invoke18(this, p1)
            19 -> invoke19(this, p1)
            20 -> invoke20(this, p1)
            21 -> invoke21(this, p1)
            22 -> invoke22(this, p1)
            23 -> invoke23(this, p1)
            24 -> invoke24(this, p1)
            25 -> invoke25(this, p1)
            26 -> invoke26(this, p1)
            27 -> invoke27(this, p1)
            28 -> invoke28(this, p1)
            29 -> invoke29(this, p1)
            30 -> invoke30(this, p1)
            31 -> invoke31(this, p1)
            32 -> invoke32(this, p1)
            33 -> invoke33(this, p1)
            34 -> invoke34(this, p1)
            35 -> invoke35(this, p1)
            36 -> invoke36(this, p1)
            37 -> invoke37(this, p1)
            38 -> invoke38(this, p1)
            39 -> invoke39(this, p1)
            40 -> invoke40(this, p1)
            41 -> invoke41(this, p1)
            42 -> invoke42(this, p1)
            43 -> invoke43(this, p1)
            44 -> invoke44(this, p1)
            45 -> invoke45(this, p1)
            46 -> invoke46(this, p1)
            47 -> invoke47(this, p1)
            48 -> invoke48(this, p1)
            49 -> invoke49(this, p1)
            50 -> invoke50(this, p1)
            51 -> invoke51(this, p1)
            52 -> invoke52(this, p1)
            53 -> invoke53(this, p1)
            54 -> invoke54(this, p1)
            55 -> invoke55(this, p1)
            56 -> invoke56(this, p1)
            57 -> invoke57(this, p1)
            58 -> invoke58(this, p1)
            59 -> invoke59(this, p1)
            60 -> invoke60(this, p1)
            61 -> invoke61(this, p1)
            62 -> invoke62(this, p1)
            63 -> invoke63(this, p1)
            64 -> invoke64(this, p1)
            65 -> invoke65(this, p1)
            66 -> invoke66(this, p1)
            67 -> invoke67(this, p1)
            68 -> invoke68(this, p1)
            69 -> invoke69(this, p1)
            70 -> invoke70(this, p1)
            71 -> invoke71(this, p1)
            72 -> invoke72(this, p1)
            73 -> invoke73(this, p1)
            74 -> invoke74(this, p1)
            75 -> invoke75(this, p1)
            76 -> invoke76(this, p1)
            77 -> invoke77(this, p1)
            78 -> invoke78(this, p1)
            79 -> invoke79(this, p1)
            80 -> invoke80(this, p1)
            81 -> invoke81(this, p1)
            82 -> invoke82(this, p1)
            83 -> invoke83(this, p1)
            84 -> invoke84(this, p1)
            85 -> invoke85(this, p1)
            86 -> invoke86(this, p1)
            87 -> invoke87(this, p1)
            88 -> invoke88(this, p1)
            89 -> invoke89(this, p1)
            90 -> invoke90(this, p1)
            91 -> invoke91(this, p1)
            92 -> invoke92(this, p1)
            93 -> invoke93(this, p1)
            94 -> invoke94(this, p1)
            95 -> invoke95(this, p1)
            96 -> invoke96(this, p1)
            97 -> invoke97(this, p1)
            98 -> invoke98(this, p1)
            99 -> invoke99(this, p1)
            100 -> invoke100(this, p1)
            101 -> invoke101(this, p1)
            102 -> invoke102(this, p1)
            103 -> invoke103(this, p1)
            104 -> invoke104(this, p1)
            105 -> invoke105(this, p1)
            106 -> invoke106(this, p1)
            107 -> invoke107(this, p1)
            108 -> invoke108(this, p1)
            109 -> invoke109(this, p1)
            110 -> invoke110(this, p1)
            111 -> invoke111(this, p1)
            112 -> invoke112(this, p1)
            113 -> invoke113(this, p1)
            114 -> invoke114(this, p1)
            115 -> invoke115(this, p1)
            116 -> invoke116(this, p1)
            117 -> invoke117(this, p1)
            118 -> invoke118(this, p1)
            119 -> invoke119(this, p1)
            120 -> invoke120(this, p1)
            121 -> invoke121(this, p1)
            122 -> invoke122(this, p1)
            123 -> invoke123(this, p1)
            124 -> invoke124(this, p1)
            125 -> invoke125(this, p1)
            126 -> invoke126(this, p1)
            127 -> invoke127(this, p1)
            128 -> invoke128(this, p1)
            129 -> invoke129(this, p1)
            130 -> invoke130(this, p1)
            131 -> invoke131(this, p1)
            132 -> invoke132(this, p1)
            133 -> invoke133(this, p1)
            134 -> invoke134(this, p1)
            135 -> invoke135(this, p1)
            136 -> invoke136(this, p1)
            137 -> invoke137(this, p1)
            138 -> invoke138(this, p1)
            139 -> invoke139(this, p1)
            140 -> invoke140(this, p1)
            141 -> invoke141(this, p1)
            142 -> invoke142(this, p1)
            143 -> invoke143(this, p1)
            144 -> invoke144(this, p1)
            145 -> invoke145(this, p1)
            146 -> invoke146(this, p1)
            147 -> invoke147(this, p1)
            148 -> invoke148(this, p1)
            149 -> invoke149(this, p1)
            150 -> invoke150(this, p1)
            151 -> invoke151(this, p1)
            152 -> invoke152(this, p1)
            153 -> invoke153(this, p1)
            154 -> invoke154(this, p1)
            155 -> invoke155(this, p1)
            156 -> invoke156(this, p1)
            157 -> invoke157(this, p1)
            158 -> invoke158(this, p1)
            159 -> invoke159(this, p1)
            160 -> invoke160(this, p1)
            161 -> invoke161(this, p1)
            162 -> invoke162(this, p1)
            163 -> invoke163(this, p1)
            164 -> invoke164(this, p1)
            165 -> invoke165(this, p1)
            166 -> invoke166(this, p1)
            167 -> invoke167(this, p1)
            168 -> invoke168(this, p1)
            169 -> invoke169(this, p1)
            170 -> invoke170(this, p1)
            171 -> invoke171(this, p1)
            172 -> invoke172(this, p1)
            173 -> invoke173(this, p1)
            174 -> invoke174(this, p1)
            175 -> invoke175(this, p1)
            176 -> invoke176(this, p1)
            177 -> invoke177(this, p1)
            178 -> invoke178(this, p1)
            179 -> invoke179(this, p1)
            180 -> invoke180(this, p1)
            181 -> invoke181(this, p1)
            182 -> invoke182(this, p1)
            183 -> invoke183(this, p1)
            184 -> invoke184(this, p1)
            185 -> invoke185(this, p1)
            186 -> invoke186(this, p1)
            else -> null
        }
    }

    /**
     * Removes every recorded fadeout filter from the video and audio tracks, then commits once.
     * Tracks are first gathered into a list by type. For each gathered track, the fadeoutFilters
     * map is looked up by the track's UUID; a missing entry gives null and that track is skipped.
     * p1 must be an EditorPro, and the map value must be a LinkedHashMap whose values are lists of
     * NLEFilter, or the casts throw.
     */
    fun invokeRedexBase(p1: Any?): Any? {
        val editorPro = p1 as EditorPro
        // The start time is taken before any work, so the second log line reports milliseconds
        // spent gathering, removing and committing together.
        val startTime = System.currentTimeMillis()
        NleLogger.INSTANCE.log("AudioFadeoutRefactor || clearNLEAudioFadeoutFilter start: $startTime")
        val tracks = editorPro.editor.getModel().getTracks()
        val list = ArrayList<NLETrack>()
        for (element in tracks) {
            val track = element as NLETrack
            // Any track type other than VIDEO or AUDIO is skipped, so only these two kinds lose
            // filters.
            if (track.getTrackType() != TrackType.VIDEO && track.getTrackType() != TrackType.AUDIO) {
                continue
            }
            list.add(track)
        }
        for (track in list) {
            // fadeoutFilters.value is read again for each track, so each lookup sees the map's
            // contents at that moment. This body does not remove the entries from the map.
            val filters = (AudioFadeoutManager.fadeoutFilters.value as LinkedHashMap<*, *>)[track.getUUID()] as ArrayList<*>?
            if (filters != null) {
                for (filter in filters) {
                    track.removeFilter(filter as NLEFilter)
                }
            }
        }
        // The removals are committed only here, once, after every gathered track has been handled.
        editorPro.editor.commit()
        NleLogger.INSTANCE.log("AudioFadeoutRefactor || clearNLEAudioFadeoutFilter cost: ${System.currentTimeMillis() - startTime}ms")
        return Unit
    }

    /**
     * Gathers the same tracks as invokeRedexBase and removes the same filters, using counted while
     * loops instead of for-each loops.
     */
    fun invokeRedexOpt(p1: Any?): Any? {
        val editorPro = p1 as EditorPro
        val startTime = System.currentTimeMillis()
        NleLogger.INSTANCE.log("AudioFadeoutRefactor || clearNLEAudioFadeoutFilter start: $startTime")
        val tracks = editorPro.editor.getModel().getTracks()
        val list = ArrayList<NLETrack>()
        for (element in tracks) {
            val track = element as NLETrack
            if (track.getTrackType() != TrackType.VIDEO && track.getTrackType() != TrackType.AUDIO) {
                continue
            }
            list.add(track)
        }
        var trackIndex = 0
        // The track list is local to this call, so reading its size once cannot go stale.
        val trackCount = list.size
        while (trackIndex < trackCount) {
            val track = list[trackIndex]
            trackIndex++
            val filters = (AudioFadeoutManager.fadeoutFilters.value as LinkedHashMap<*, *>)[track.getUUID()] as ArrayList<*>?
            if (filters != null) {
                var filterIndex = 0
                // filterCount is read once before the loop, so the loop relies on the filter list
                // keeping its size while removeFilter runs on the track.
                val filterCount = filters.size
                while (filterIndex < filterCount) {
                    val filter = filters[filterIndex]
                    filterIndex++
                    track.removeFilter(filter as NLEFilter)
                }
            }
        }
        editorPro.editor.commit()
        NleLogger.INSTANCE.log("AudioFadeoutRefactor || clearNLEAudioFadeoutFilter cost: ${System.currentTimeMillis() - startTime}ms")
        return Unit
    }

    companion object {

        /**
         * Holds one slot per dispatch index 0..186, filled lazily by getArr. The size 187 must
         * equal the number of branches in invoke.
         */
        @JvmField
        val arr = AtomicReferenceArray<DispatchLambda>(187)

        /**
         * Returns the cached instance for index t and creates it on first use. When two threads
         * race on an empty slot, compareAndSet lets only the first store succeed, and both then
         * read that stored object, so each index maps to exactly one instance. A t outside 0..186
         * makes the array access throw IndexOutOfBoundsException.
         */
        @JvmStatic
        fun getArr(t: Int): DispatchLambda = arr[t] ?: run {
            arr.compareAndSet(t, null, DispatchLambda(t))
            arr[t]!!
        }

        /**
         * Returns whether the sticker item is a text sticker. Bodies 13, 14 and 127 are identical
         * to this one.
         */
        @JvmStatic
        fun invoke0(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as StickerItemModel).isTextSticker
        }

        /**
         * Acts only on a record in ParallelPublishState whose task exists and is not paused: it
         * logs, then calls mark on the task's handler. A record in another state, with no task,
         * with a paused task or with a null handler is left untouched, and Unit is returned either
         * way.
         */
        @JvmStatic
        fun invoke1(lambda: DispatchLambda, p1: Any?): Any? {
            (p1 as PublishRecord).apply {
                if (state is ParallelPublishState) {
                    Logger.i("PublishParallel try mark record id=$id")
                    task?.let { task ->
                        if (!task.paused) {
                            Logger.i("PublishParallel PublishTask(${task.info.id}) invoke mark record")
                            task.handler?.mark()
                        }
                    }
                }
            }
            return Unit
        }

        /**
         * Pauses the record's task through its handler, under the same state and not-paused checks
         * as invoke1.
         */
        @JvmStatic
        fun invoke2(lambda: DispatchLambda, p1: Any?): Any? {
            (p1 as PublishRecord).apply {
                if (state is ParallelPublishState) {
                    Logger.i("PublishParallel try taskPause id=$id")
                    task?.let { task ->
                        if (!task.paused) {
                            Logger.i("PublishParallel PublishTask(${task.info.id}) invoke pause")
                            // paused is set only when pause(task.arg) returns true. The comparison
                            // with true folds a null handler and a false result into one case, and
                            // both leave paused false, so a later call will try again.
                            if (task.handler?.pause(task.arg) == true) {
                                task.paused = true
                            }
                        }
                    }
                }
            }
            return Unit
        }

        /**
         * Returns a copy of the text sticker model with isBold set to 4; the argument object
         * itself is not changed.
         */
        @JvmStatic
        fun invoke3(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as TextStickerModel).copy(isBold = 4)
        }

        /**
         * Copy with isBold set to 2.
         */
        @JvmStatic
        fun invoke4(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as TextStickerModel).copy(isBold = 2)
        }

        /**
         * Copy with isBold set to 3.
         */
        @JvmStatic
        fun invoke5(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as TextStickerModel).copy(isBold = 3)
        }

        /**
         * Copy with isBold set to 1; invoke11 is identical.
         */
        @JvmStatic
        fun invoke6(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as TextStickerModel).copy(isBold = 1)
        }

        /**
         * Copy with isItalic set to 1; the bold setting is carried over unchanged by copy.
         */
        @JvmStatic
        fun invoke7(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as TextStickerModel).copy(isItalic = 1)
        }

        /**
         * Copy with isItalic set to 3.
         */
        @JvmStatic
        fun invoke8(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as TextStickerModel).copy(isItalic = 3)
        }

        /**
         * Copy with isItalic set to 2.
         */
        @JvmStatic
        fun invoke9(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as TextStickerModel).copy(isItalic = 2)
        }

        /**
         * Copy with isBold set to 5.
         */
        @JvmStatic
        fun invoke10(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as TextStickerModel).copy(isBold = 5)
        }

        /**
         * Same as invoke6: copy with isBold set to 1.
         */
        @JvmStatic
        fun invoke11(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as TextStickerModel).copy(isBold = 1)
        }

        /**
         * True while the segment has not finished reversing. For example, mIsReverseDone false
         * gives true, and true gives false.
         */
        @JvmStatic
        fun invoke12(lambda: DispatchLambda, p1: Any?): Any? {
            val seg = p1 as VideoSegment
            return !seg.mIsReverseDone
        }

        /**
         * Same check as invoke0.
         */
        @JvmStatic
        fun invoke13(lambda: DispatchLambda, p1: Any?): Any? {
            val item = p1 as StickerItemModel
            return item.isTextSticker
        }

        /**
         * Same check as invoke0.
         */
        @JvmStatic
        fun invoke14(lambda: DispatchLambda, p1: Any?): Any? {
            val s = p1 as StickerItemModel
            return s.isTextSticker
        }

        /**
         * Returns the wrapped str of a text sticker string; bodies 16, 21 and 22 are identical.
         */
        @JvmStatic
        fun invoke15(lambda: DispatchLambda, p1: Any?): Any? {
            val stickerString = p1 as TextStickerString
            return stickerString.str
        }

        /**
         * Same as invoke15.
         */
        @JvmStatic
        fun invoke16(lambda: DispatchLambda, p1: Any?): Any? {
            val stickerString = p1 as TextStickerString
            return stickerString.str
        }

        /**
         * Ignores its argument without casting it, so any value including null is accepted; always
         * returns Unit.
         */
        @JvmStatic
        fun invoke17(lambda: DispatchLambda, it: Any?): Any? {
            return Unit
        }

        /**
         * Returns a LoadState copy whose playState is LOADING, with every other field kept.
         */
        @JvmStatic
        fun invoke18(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as LoadState).copy(
                playState = PlayState.LOADING
            )
        }

        /**
         * LoadState copy with playState ERROR.
         */
        @JvmStatic
        fun invoke19(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as LoadState).copy(
                playState = PlayState.ERROR
            )
        }

        /**
         * LoadState copy with playState STOP.
         */
        @JvmStatic
        fun invoke20(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as LoadState).copy(
                playState = PlayState.STOP
            )
        }

        @JvmStatic
        fun invoke21(lambda: DispatchLambda, p1: Any?): Any? {
            val stickerString = p1 as TextStickerString
            return stickerString.str
        }

        @JvmStatic
        fun invoke22(lambda: DispatchLambda, p1: Any?): Any? {
            val stickerString = p1 as TextStickerString
            return stickerString.str
        }

        /**
         * Builds one log line per media item: the path, a colon, the existence check result, the
         * duration, then a newline. For example, path /x/a.mp4 with duration 3000 gives "/x/a.mp4:
         * ", then the check result, then ", duration = 3000" and a newline, so several items can
         * be joined directly. invoke140 is identical.
         */
        @JvmStatic
        fun invoke23(lambda: DispatchLambda, p1: Any?): Any? {
            val model = p1 as AutoCutMediaModel
            return buildString {
                append(model.filePath)
                append(": ")
                append(FileUtilsWrapper.checkFileExists(model.filePath))
                append(", duration = ")
                append(model.duration)
                append('\n')
            }
        }

        /**
         * Returns the Meta's path; invoke141 is identical.
         */
        @JvmStatic
        fun invoke24(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as Meta).getPath()
        }

        /**
         * Returns a MusicState copy with currentMusic cleared to null.
         */
        @JvmStatic
        fun invoke25(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as MusicState).copy(
                currentMusic = null
            )
        }

        /**
         * Formats "type - musicId - x", where a missing music shows as null through the safe call.
         * The third part is the literal text null when templateId is null and is empty otherwise,
         * so the id value itself never appears here.
         */
        @JvmStatic
        fun invoke26(lambda: DispatchLambda, p1: Any?): Any? {
            val cutSameItem = p1 as CutsameDataItem
            return "${cutSameItem.templateType} - ${cutSameItem.music?.getId()} - ${if (cutSameItem.templateId == null) "null" else ""}"
        }

        /**
         * Same layout as invoke26, but it prints templateId itself, so a null id shows as null and
         * a set id shows its value.
         */
        @JvmStatic
        fun invoke27(lambda: DispatchLambda, p1: Any?): Any? {
            val cutSameItem = p1 as CutsameDataItem
            return "${cutSameItem.templateType} - ${cutSameItem.music?.getId()} - ${cutSameItem.templateId}"
        }

        /**
         * Creates a fresh MusicBuzModel and fills it through updateAVMusic from the music
         * service's transformed form of the MusicModel, then returns that new object. Bodies 143
         * and 168 are identical.
         */
        @JvmStatic
        fun invoke28(lambda: DispatchLambda, p1: Any?): Any? {
            val musicModel = p1 as MusicModel
            val musicBuzModel = MusicBuzModel()
            updateAVMusic(musicBuzModel, ServiceHolder.INSTANCE.getMusicService().transformMusicModel(musicModel))
            return musicBuzModel
        }

        /**
         * A null CreativeModel is allowed and yields null instead of throwing.
         */
        @JvmStatic
        fun invoke29(lambda: DispatchLambda, p1: Any?): Any? {
            val creativeModel = p1 as CreativeModel?
            return creativeModel?.editEffectModel
        }

        /**
         * A null EditEffectModel is allowed and yields null, so callers must handle null as well
         * as the flag's own values.
         */
        @JvmStatic
        fun invoke30(lambda: DispatchLambda, p1: Any?): Any? {
            val editEffectModel = p1 as EditEffectModel?
            return editEffectModel?.hasClippedEffect
        }

        /**
         * Returns an FTCEditStickerState copy whose finish field holds a new EmptyState object
         * created on this call.
         */
        @JvmStatic
        fun invoke31(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as FTCEditStickerState).copy(
                finish = EmptyState()
            )
        }

        /**
         * Sticker state copy whose loading field is a new CaptionFontCustom.
         */
        @JvmStatic
        fun invoke32(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as FTCEditStickerState).copy(
                loading = CaptionFontCustom()
            )
        }

        /**
         * Info sticker state copy with a new EmptyState in finish.
         */
        @JvmStatic
        fun invoke33(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as FTCEditInfoStickerState).copy(
                finish = EmptyState()
            )
        }

        /**
         * Info sticker state copy with a new EmptyState in cancel.
         */
        @JvmStatic
        fun invoke34(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as FTCEditInfoStickerState).copy(
                cancel = EmptyState()
            )
        }

        /**
         * Info sticker state copy with a new CaptionFontCustom in loading.
         */
        @JvmStatic
        fun invoke35(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as FTCEditInfoStickerState).copy(
                loading = CaptionFontCustom()
            )
        }

        /**
         * Text sticker view state copy with a new EmptyState in addClick; bodies 37 and 38 are
         * identical.
         */
        @JvmStatic
        fun invoke36(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as FTCEditTextStickerViewState).copy(
                addClick = EmptyState()
            )
        }

        /**
         * Same as invoke36.
         */
        @JvmStatic
        fun invoke37(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as FTCEditTextStickerViewState).copy(
                addClick = EmptyState()
            )
        }

        /**
         * Same as invoke36.
         */
        @JvmStatic
        fun invoke38(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as FTCEditTextStickerViewState).copy(
                addClick = EmptyState()
            )
        }

        /**
         * Text sticker view state copy with a new EmptyState in italicClick.
         */
        @JvmStatic
        fun invoke39(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as FTCEditTextStickerViewState).copy(
                italicClick = EmptyState()
            )
        }

        /**
         * Text sticker view state copy with a new EmptyState in underlineClick.
         */
        @JvmStatic
        fun invoke40(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as FTCEditTextStickerViewState).copy(
                underlineClick = EmptyState()
            )
        }

        /**
         * Text sticker view state copy with a new EmptyState in doubleTapText.
         */
        @JvmStatic
        fun invoke41(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as FTCEditTextStickerViewState).copy(
                doubleTapText = EmptyState()
            )
        }

        /**
         * Text sticker view state copy with a new CaptionFontCustom in loading.
         */
        @JvmStatic
        fun invoke42(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as FTCEditTextStickerViewState).copy(
                loading = CaptionFontCustom()
            )
        }

        /**
         * Text sticker view state copy with a new EmptyState in erase.
         */
        @JvmStatic
        fun invoke43(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as FTCEditTextStickerViewState).copy(
                erase = EmptyState()
            )
        }

        /**
         * Toolbar state copy with a new EmptyState in cancel.
         */
        @JvmStatic
        fun invoke44(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as FTCEditToolbarState).copy(
                cancel = EmptyState()
            )
        }

        /**
         * The argument must be a Context. The builder is configured with that context and
         * setSingleton(true) before being handed to the factory, and whatever create returns is
         * passed back.
         */
        @JvmStatic
        fun invoke45(lambda: DispatchLambda, it: Any?): Any? {
            val context = it as Context
            return EffectPlatformFactory.getInstance().create(
                EffectPlatformBuilder().apply {
                    setContext(context)
                    setSingleton(true)
                }
            )
        }

        /**
         * Image crop state copy with a new CaptionFontCustom in loading.
         */
        @JvmStatic
        fun invoke46(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as ImageCropState).copy(
                loading = CaptionFontCustom()
            )
        }

        /**
         * No-op that accepts any argument and returns Unit; bodies 48, 49 and 50 are the same.
         */
        @JvmStatic
        fun invoke47(lambda: DispatchLambda, it: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun invoke48(lambda: DispatchLambda, it: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun invoke49(lambda: DispatchLambda, it: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun invoke50(lambda: DispatchLambda, it: Any?): Any? {
            return Unit
        }

        /**
         * Image op state copy whose changeSpeed holds a new ValueWrapper around Unit.
         */
        @JvmStatic
        fun invoke51(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as ImageOpState).copy(
                changeSpeed = ValueWrapper(Unit)
            )
        }

        /**
         * No-op returning Unit; 53 and 54 are the same.
         */
        @JvmStatic
        fun invoke52(lambda: DispatchLambda, it: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun invoke53(lambda: DispatchLambda, it: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun invoke54(lambda: DispatchLambda, it: Any?): Any? {
            return Unit
        }

        /**
         * Toolbar state copy whose finish holds a new ValueWrapper around Unit.
         */
        @JvmStatic
        fun invoke55(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as ToolbarState).copy(
                finish = ValueWrapper(Unit)
            )
        }

        /**
         * No-op returning Unit; 57 is the same.
         */
        @JvmStatic
        fun invoke56(lambda: DispatchLambda, it: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun invoke57(lambda: DispatchLambda, it: Any?): Any? {
            return Unit
        }

        // Both variants do the same work; the experiment only picks the loop form.
        @JvmStatic
        fun invoke58(lambda: DispatchLambda, it: Any?): Any? {
            // A false test result runs invokeRedexBase, and true runs invokeRedexOpt. getAbTest is
            // called on every invocation and its result is not cached here.
            return if (!ReDexExperimentOpt.getAbTest()) {
                lambda.invokeRedexBase(it)
            } else {
                lambda.invokeRedexOpt(it)
            }
        }

        /**
         * True when the theme's type is SOUND_SYNC; bodies 60 and 61 are identical.
         */
        @JvmStatic
        fun invoke59(lambda: DispatchLambda, data: Any?): Any? {
            val it = data as AutoCutThemeData
            return it.getType() == ThemeType.SOUND_SYNC
        }

        @JvmStatic
        fun invoke60(lambda: DispatchLambda, data: Any?): Any? {
            val it = data as AutoCutThemeData
            return it.getType() == ThemeType.SOUND_SYNC
        }

        @JvmStatic
        fun invoke61(lambda: DispatchLambda, data: Any?): Any? {
            val it = data as AutoCutThemeData
            return it.getType() == ThemeType.SOUND_SYNC
        }

        /**
         * Builds "path: " followed by the existence check from FileUtils, with no trailing
         * newline. This differs from invoke23, which uses FileUtilsWrapper and ends with a
         * newline.
         */
        @JvmStatic
        fun invoke62(lambda: DispatchLambda, data: Any?): Any? {
            val it = data as Meta
            return buildString {
                append(it.getPath())
                append(": ")
                append(FileUtils.checkFileExists(it.getPath()))
            }
        }

        /**
         * Settings state copy whose changeCover holds a string resource id.
         */
        @JvmStatic
        fun invoke63(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as StickerSettingsState).copy(
                changeCover = com.ss.android.ugc.spark.R.string.dxt
            )
        }

        /**
         * Returns the media item's filePath unchanged.
         */
        @JvmStatic
        fun invoke64(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as AutoCutMediaModel).filePath
        }

        /**
         * No-op returning Unit.
         */
        @JvmStatic
        fun invoke65(lambda: DispatchLambda, it: Any?): Any? {
            return Unit
        }

        /**
         * Calls done on the editor and returns Unit; bodies 67, 184 and 185 are identical.
         */
        @JvmStatic
        fun invoke66(lambda: DispatchLambda, p1: Any?): Any? {
            (p1 as EditorPro).done()
            return Unit
        }

        @JvmStatic
        fun invoke67(lambda: DispatchLambda, p1: Any?): Any? {
            (p1 as EditorPro).done()
            return Unit
        }

        /**
         * Returns the anchor info's effect id.
         */
        @JvmStatic
        fun invoke68(lambda: DispatchLambda, data: Any?): Any? {
            val it = data as EditEffectAnchorInfo
            return it.getEffectId()
        }

        /**
         * Adjust clips bottom view state copy with a new EmptyState in finish.
         */
        @JvmStatic
        fun invoke69(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as EditAdjustClipsBottomViewState).copy(
                finish = EmptyState()
            )
        }

        /**
         * Same state copy with a new EmptyState in reset.
         */
        @JvmStatic
        fun invoke70(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as EditAdjustClipsBottomViewState).copy(
                reset = EmptyState()
            )
        }

        /**
         * Adds the parameter to_status=on to the builder that is passed in, changing that builder
         * rather than returning a new one.
         */
        @JvmStatic
        fun invoke71(lambda: DispatchLambda, p1: Any?): Any? {
            (p1 as MobEventBuilder).appendParam("to_status", "on")
            return Unit
        }

        /**
         * No-op returning Unit.
         */
        @JvmStatic
        fun invoke72(lambda: DispatchLambda, it: Any?): Any? {
            return Unit
        }

        /**
         * Adjust clips bottom view state copy with a new EmptyState in threeSecondsClick.
         */
        @JvmStatic
        fun invoke73(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as EditAdjustClipsBottomViewState).copy(
                threeSecondsClick = EmptyState()
            )
        }

        /**
         * Parses the anchor's content as a JSON object and reads third_id through the protector
         * helper. Content that is not valid JSON makes the JSONObject constructor throw
         * JSONException.
         */
        @JvmStatic
        fun invoke74(lambda: DispatchLambda, data: Any?): Any? {
            val it = data as CreateAnchorInfo
            return JSONObjectProtectorUtils.getString(JSONObject(it.getContent()), "third_id")
        }

        /**
         * Enables the builder flag in place and returns Unit; bodies 158 and 161 are identical.
         */
        @JvmStatic
        fun invoke75(lambda: DispatchLambda, it: Any?): Any? {
            (it as EffectPlatformBuilder).setEnableKNEffectPlatform(true)
            return Unit
        }

        /**
         * DataState copy with isImportTextSticker false; invoke77 sets it true.
         */
        @JvmStatic
        fun invoke76(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as DataState).copy(isImportTextSticker = false)
        }

        @JvmStatic
        fun invoke77(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as DataState).copy(isImportTextSticker = true)
        }

        /**
         * DataState copy with isExportVideo false; invoke79 sets it true.
         */
        @JvmStatic
        fun invoke78(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as DataState).copy(isExportVideo = false)
        }

        @JvmStatic
        fun invoke79(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as DataState).copy(isExportVideo = true)
        }

        /**
         * PairState copy with a new AnalyticsParam(false, true). invoke81 uses the reverse pair.
         */
        @JvmStatic
        fun invoke80(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as PairState).copy(
                analytics = AnalyticsParam(false, true)
            )
        }

        @JvmStatic
        fun invoke81(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as PairState).copy(
                analytics = AnalyticsParam(true, false)
            )
        }

        /**
         * Builds a new SizeState from only the input's size and false; no other field of the input
         * is carried over.
         */
        @JvmStatic
        fun invoke82(lambda: DispatchLambda, p1: Any?): Any? {
            val state = p1 as SizeState
            return SizeState(state.size, false)
        }

        /**
         * Same as invoke82, but with true as the second argument.
         */
        @JvmStatic
        fun invoke83(lambda: DispatchLambda, p1: Any?): Any? {
            val state = p1 as SizeState
            return SizeState(state.size, true)
        }

        /**
         * Ignores its argument and returns a new FlagState(true); invoke85 is identical and
         * invoke86 returns FlagState(false).
         */
        @JvmStatic
        fun invoke84(lambda: DispatchLambda, it: Any?): Any? {
            return FlagState(true)
        }

        @JvmStatic
        fun invoke85(lambda: DispatchLambda, it: Any?): Any? {
            return FlagState(true)
        }

        @JvmStatic
        fun invoke86(lambda: DispatchLambda, it: Any?): Any? {
            return FlagState(false)
        }

        /**
         * No-op returning Unit.
         */
        @JvmStatic
        fun invoke87(lambda: DispatchLambda, it: Any?): Any? {
            return Unit
        }

        /**
         * Replaces the caption model on the given sticker model, in place, with a new
         * CaptionModel, and returns Unit instead of a copy.
         */
        @JvmStatic
        fun invoke88(lambda: DispatchLambda, p1: Any?): Any? {
            (p1 as TextStickerModel).setCaptionModel(CaptionModel())
            return Unit
        }

        /**
         * Delegates the whole conversion to TextTransform.transform and returns its result.
         */
        @JvmStatic
        fun invoke89(lambda: DispatchLambda, p1: Any?): Any? {
            return TextTransform.transform(p1 as TextStickerModel)
        }

        /**
         * Casts further to ActionBarConfigImpl, so any other ActionBarConfig implementation throws
         * ClassCastException before tempStickerTab is cleared.
         */
        @JvmStatic
        fun invoke90(lambda: DispatchLambda, p1: Any?): Any? {
            val config = p1 as ActionBarConfig
            (config as ActionBarConfigImpl).tempStickerTab = false
            return Unit
        }

        /**
         * True when StringUtils.isBlank reports false for the string. A null argument fails the
         * non-null cast and throws. invoke130 is identical.
         */
        @JvmStatic
        fun invoke91(lambda: DispatchLambda, p1: Any?): Any? {
            return !StringUtils.isBlank(p1 as String)
        }

        /**
         * Returns videoFileInfo rendered with toString; invoke93 does the same for videoCutInfo.
         */
        @JvmStatic
        fun invoke92(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as EditVideoSegment).videoFileInfo.toString()
        }

        @JvmStatic
        fun invoke93(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as EditVideoSegment).videoCutInfo.toString()
        }

        /**
         * No-op returning Unit; invoke95 is the same.
         */
        @JvmStatic
        fun invoke94(lambda: DispatchLambda, it: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun invoke95(lambda: DispatchLambda, it: Any?): Any? {
            return Unit
        }

        /**
         * ComboState copy whose apply holds a new ValueWrapper around Unit.
         */
        @JvmStatic
        fun invoke96(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as ComboState).copy(
                apply = ValueWrapper(Unit)
            )
        }

        /**
         * Logs only when the draft is not valid. The message records the image album data and
         * creation mode, and an error line follows. A valid draft produces no output. Unit is
         * returned in both cases.
         */
        @JvmStatic
        fun invoke97(lambda: DispatchLambda, p1: Any?): Any? {
            val draft = p1 as AwemeDraft
            if (!draft.isValid()) {
                DraftLogger.log(
                    "photo mode image recover fail ${draft.creativeModel.imageAlbumData} ${draft.creativeModel.creationMode}"
                )
                Logger.e("ImageEditAutoSaveDraftComponent errorMsg")
            }
            return Unit
        }

        /**
         * Same checks and logging as invoke97, with auto save in place of recover in the message.
         */
        @JvmStatic
        fun invoke98(lambda: DispatchLambda, p1: Any?): Any? {
            val draft = p1 as AwemeDraft
            if (!draft.isValid()) {
                DraftLogger.log(
                    "photo mode image auto save fail ${draft.creativeModel.imageAlbumData} ${draft.creativeModel.creationMode}"
                )
                Logger.e("ImageEditAutoSaveDraftComponent errorMsg")
            }
            return Unit
        }

        /**
         * Accepts a null exception. In that case the let call yields null, and the template prints
         * it as the text null at the end of the message.
         */
        @JvmStatic
        fun invoke99(lambda: DispatchLambda, p1: Any?): Any? {
            val e = p1 as Exception?
            Logger.e("change_avatar_mode: change avatar request fail ${e?.let { ExceptionHelper.printStackTrace(it) }}")
            return Unit
        }

        /**
         * No-op returning Unit; invoke101 is the same.
         */
        @JvmStatic
        fun invoke100(lambda: DispatchLambda, it: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun invoke101(lambda: DispatchLambda, it: Any?): Any? {
            return Unit
        }

        /**
         * EditState copy with isSelected true; invoke103 is identical.
         */
        @JvmStatic
        fun invoke102(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as EditState).copy(
                isSelected = true
            )
        }

        @JvmStatic
        fun invoke103(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as EditState).copy(
                isSelected = true
            )
        }

        /**
         * EditState copy with isSelected false; invoke109 is identical.
         */
        @JvmStatic
        fun invoke104(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as EditState).copy(
                isSelected = false
            )
        }

        /**
         * Clears currentItem and isSelected together in one copy, so there is no intermediate
         * state where only one of them has changed.
         */
        @JvmStatic
        fun invoke105(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as EditState).copy(
                currentItem = null,
                isSelected = false
            )
        }

        /**
         * EditState copy with currentItem null; bodies 110 and 111 are identical.
         */
        @JvmStatic
        fun invoke106(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as EditState).copy(
                currentItem = null
            )
        }

        /**
         * EditState copy whose dismissEvent holds a new ValueWrapper(false).
         */
        @JvmStatic
        fun invoke107(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as EditState).copy(
                dismissEvent = ValueWrapper(false)
            )
        }

        /**
         * EditState copy whose showEvent holds a new ValueWrapper(true).
         */
        @JvmStatic
        fun invoke108(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as EditState).copy(
                showEvent = ValueWrapper(true)
            )
        }

        @JvmStatic
        fun invoke109(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as EditState).copy(
                isSelected = false
            )
        }

        @JvmStatic
        fun invoke110(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as EditState).copy(
                currentItem = null
            )
        }

        @JvmStatic
        fun invoke111(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as EditState).copy(
                currentItem = null
            )
        }

        /**
         * No-op returning Unit; invoke113 is the same.
         */
        @JvmStatic
        fun invoke112(lambda: DispatchLambda, it: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun invoke113(lambda: DispatchLambda, it: Any?): Any? {
            return Unit
        }

        /**
         * SettingsState copy with isUserInputPlaying true; bodies 116, 119 and 120 set it false.
         */
        @JvmStatic
        fun invoke114(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as SettingsState).copy(
                isUserInputPlaying = true
            )
        }

        /**
         * SettingsState copy with isPanelShow false; invoke121 sets it true.
         */
        @JvmStatic
        fun invoke115(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as SettingsState).copy(
                isPanelShow = false
            )
        }

        @JvmStatic
        fun invoke116(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as SettingsState).copy(
                isUserInputPlaying = false
            )
        }

        /**
         * SettingsState copy with isChecked true.
         */
        @JvmStatic
        fun invoke117(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as SettingsState).copy(
                isChecked = true
            )
        }

        @JvmStatic
        fun invoke118(lambda: DispatchLambda, p1: Any?): Any? {
            val state = p1 as SettingsState
            // The stored text under the key setCheckText is read on each call, and the default
            // given here is used when nothing is stored.
            val checkText = SpeakerCenter.keva.getString("setCheckText", "")
            return state.copy(
                checkText = checkText
            )
        }

        @JvmStatic
        fun invoke119(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as SettingsState).copy(
                isUserInputPlaying = false
            )
        }

        @JvmStatic
        fun invoke120(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as SettingsState).copy(
                isUserInputPlaying = false
            )
        }

        @JvmStatic
        fun invoke121(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as SettingsState).copy(
                isPanelShow = true
            )
        }

        /**
         * Toolbar state copy with a new EmptyState in cut.
         */
        @JvmStatic
        fun invoke122(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as EditToolbarState).copy(
                cut = EmptyState()
            )
        }

        /**
         * Toolbar state copy with a new EmptyState in galleryClick.
         */
        @JvmStatic
        fun invoke123(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as EditToolbarState).copy(
                galleryClick = EmptyState()
            )
        }

        /**
         * AdjustState copy whose selected holds a new ValueWrapper(false); invoke125 wraps true.
         */
        @JvmStatic
        fun invoke124(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as AdjustState).copy(
                selected = ValueWrapper(false)
            )
        }

        @JvmStatic
        fun invoke125(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as AdjustState).copy(
                selected = ValueWrapper(true)
            )
        }

        @JvmStatic
        fun invoke126(lambda: DispatchLambda, p1: Any?): Any? {
            val node = p1 as NLENode
            // Compares the extra stored under biz_extra_type with the literal dub using value
            // equality.
            return node.getExtra("biz_extra_type") == "dub"
        }

        /**
         * Same check as invoke0.
         */
        @JvmStatic
        fun invoke127(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as StickerItemModel).isTextSticker
        }

        /**
         * Reads the element at index 1, the second item, through ListProtector. What happens on a
         * shorter list is decided by that helper.
         */
        @JvmStatic
        fun invoke128(lambda: DispatchLambda, p1: Any?): Any? {
            return ListProtector.get((p1 as ListResult).items(), 1)
        }

        /**
         * Returns a text sticker copy whose extraTemplateContext is replaced by an empty string.
         */
        @JvmStatic
        fun invoke129(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as TextStickerModel).copy(extraTemplateContext = "")
        }

        /**
         * Same as invoke91.
         */
        @JvmStatic
        fun invoke130(lambda: DispatchLambda, p1: Any?): Any? {
            return !StringUtils.isBlank(p1 as String)
        }

        /**
         * No-op returning Unit.
         */
        @JvmStatic
        fun invoke131(lambda: DispatchLambda, it: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun invoke132(lambda: DispatchLambda, it: Any?): Any? {
            // The cast only checks the type: a null or non-Boolean argument throws, and otherwise
            // the value is dropped and Unit is returned.
            it as Boolean
            return Unit
        }

        @JvmStatic
        fun invoke133(lambda: DispatchLambda, p1: Any?): Any? {
            // Maps the cursor's data through CursorMapper; this body does not move the cursor.
            return CursorMapper.fromCursor(p1 as Cursor)
        }

        @JvmStatic
        fun invoke134(lambda: DispatchLambda, p1: Any?): Any? {
            // Returns its argument unchanged, null included.
            return p1
        }

        @JvmStatic
        fun invoke135(lambda: DispatchLambda, it: Any?): Any? {
            // Builds a new ImageView for the given Context, with a 56 dp square size set as
            // LinearLayout params and 10 dp padding on every side. That leaves 56 minus 2 times
            // 10, or 36 dp, for the drawable. Each size is converted and rounded separately, so
            // the pixel total can differ by one from converting 36 directly.
            return ImageView(it as Context).apply {
                setImageResource(com.ss.android.ugc.spark.R.drawable.ga)
                layoutParams = LinearLayout.LayoutParams(
                    DimenUtils.roundToPx(DensityConverter.dpToPx(56)),
                    DimenUtils.roundToPx(DensityConverter.dpToPx(56))
                )
                setPadding(
                    DimenUtils.roundToPx(DensityConverter.dpToPx(10)),
                    DimenUtils.roundToPx(DensityConverter.dpToPx(10)),
                    DimenUtils.roundToPx(DensityConverter.dpToPx(10)),
                    DimenUtils.roundToPx(DensityConverter.dpToPx(10))
                )
            }
        }

        @JvmStatic
        fun invoke136(lambda: DispatchLambda, p1: Any?): Any? {
            // A null segment is accepted. Every safe call then yields null, so the text reads
            // "resType = null, resFile = null, exists? " and the existence check is also called
            // with null.
            val s = p1 as NLESegment?
            return buildString {
                append("resType = ")
                append(s?.getResource()?.getResourceType())
                append(", resFile = ")
                append(s?.getResource()?.getResourceFile())
                append(", exists? ")
                append(FileUtilsWrapper.checkFileExists(s?.getResource()?.getResourceFile()))
                append('\n')
            }
        }

        /**
         * Cut preview state copy with a new EmptyState in loadingLiveData; invoke138 does the same
         * for errorLiveData.
         */
        @JvmStatic
        fun invoke137(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as CutVideoPreviewState).copy(
                loadingLiveData = EmptyState()
            )
        }

        @JvmStatic
        fun invoke138(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as CutVideoPreviewState).copy(
                errorLiveData = EmptyState()
            )
        }

        @JvmStatic
        fun invoke139(lambda: DispatchLambda, p1: Any?): Any? {
            // Drops the first character: "#abc" becomes "abc" and a single character gives an
            // empty string. An empty input makes substring throw StringIndexOutOfBoundsException.
            // invoke175 is identical.
            return (p1 as String).substring(1)
        }

        /**
         * Same line format as invoke23.
         */
        @JvmStatic
        fun invoke140(lambda: DispatchLambda, p1: Any?): Any? {
            val model = p1 as AutoCutMediaModel
            return buildString {
                append(model.filePath)
                append(": ")
                append(FileUtilsWrapper.checkFileExists(model.filePath))
                append(", duration = ")
                append(model.duration)
                append('\n')
            }
        }

        /**
         * Same as invoke24.
         */
        @JvmStatic
        fun invoke141(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as Meta).getPath()
        }

        /**
         * No-op returning Unit.
         */
        @JvmStatic
        fun invoke142(lambda: DispatchLambda, it: Any?): Any? {
            return Unit
        }

        /**
         * Same as invoke28.
         */
        @JvmStatic
        fun invoke143(lambda: DispatchLambda, p1: Any?): Any? {
            val musicModel = p1 as MusicModel
            val musicBuzModel = MusicBuzModel()
            updateAVMusic(musicBuzModel, ServiceHolder.INSTANCE.getMusicService().transformMusicModel(musicModel))
            return musicBuzModel
        }

        /**
         * Returns the media model's fileLocalUriPath; invoke145 is identical.
         */
        @JvmStatic
        fun invoke144(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as MediaModel).fileLocalUriPath
        }

        @JvmStatic
        fun invoke145(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as MediaModel).fileLocalUriPath
        }

        @JvmStatic
        fun invoke146(lambda: DispatchLambda, p1: Any?): Any? {
            val it = p1 as PathInfo
            // For example, a video at /x/a.mp4 gives "isVideoType = true, path = /x/a.mp4".
            return "isVideoType = ${it.isVideoType}, path = ${it.path}"
        }

        @JvmStatic
        fun invoke147(lambda: DispatchLambda, p1: Any?): Any? {
            // True only when the slot's segment resource type is VIDEO. A missing segment or
            // resource makes the chain null, which is not equal to VIDEO, so the result is false.
            return ((p1 as NLETrackSlot).getSegment()?.getResource()?.getResourceType() == ResourceType.VIDEO)
        }

        @JvmStatic
        fun invoke148(lambda: DispatchLambda, p1: Any?): Any? {
            // Returns a new BeautyMetadata that copies five fields by assignment. Any other field
            // keeps the value from the no-argument constructor, and object-valued fields are
            // shared with the source, not duplicated.
            return (p1 as BeautyMetadata).let {
                BeautyMetadata().apply {
                    beautyId = it.beautyId
                    beautyName = it.beautyName
                    beautyRes = it.beautyRes
                    beautyStrength = it.beautyStrength
                    beautyValid = it.beautyValid
                }
            }
        }

        /**
         * No-op returning Unit; invoke150 is the same.
         */
        @JvmStatic
        fun invoke149(lambda: DispatchLambda, it: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun invoke150(lambda: DispatchLambda, it: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun invoke151(lambda: DispatchLambda, p1: Any?): Any? {
            (p1 as ConfigBuilder).apply {
                // Registers the two material types through their own register helpers. Four keys
                // with their value classes follow, for example prop_customized_pic_cnt as Int and
                // the others as String, all on the builder passed in.
                GreenScreenMaterial.register(this)
                RecordStickerSegmentInfo.register(this)
                register(String::class.java, "extra_key_ibe_info")
                register(Int::class.java, "prop_customized_pic_cnt")
                register(String::class.java, "prop_tab_id")
                register(String::class.java, "stackable_item_list")
            }
            return Unit
        }

        @JvmStatic
        fun invoke152(lambda: DispatchLambda, it: Any?): Any? {
            val item = it as CreateAnchorInfo
            // False for the three shop anchor types and true for every other type, including types
            // not listed here.
            return item.getType() != AnchorTemplateType.ANCHOR_SHOP_MIX.TYPE
                    && item.getType() != AnchorTemplateType.ANCHOR_SHOP_LINK.TYPE
                    && item.getType() != AnchorTemplateType.ANCHOR_SHOP_WINDOW.TYPE
        }

        @JvmStatic
        fun invoke153(lambda: DispatchLambda, it: Any?): Any? {
            val item = it as CreateAnchorInfo
            // True only when the whole content equals dummy_anchor exactly.
            return item.getContent() == "dummy_anchor"
        }

        @JvmStatic
        fun invoke154(lambda: DispatchLambda, it: Any?): Any? {
            // Ignores its argument and reports the restore dialog as dismissed with the reason
            // tap.
            AVExternalServiceImpl.getInstance().abnormalExitLogService().logRestoreDialogDismiss("tap")
            return Unit
        }

        @JvmStatic
        fun invoke155(lambda: DispatchLambda, p1: Any?): Any? {
            // True when the event's type field equals 26.
            return (p1 as EventData).type == 26
        }

        /**
         * Ignores its argument and always returns true; invoke167 is the same and invoke166 always
         * returns false.
         */
        @JvmStatic
        fun invoke156(lambda: DispatchLambda, it: Any?): Any? {
            return true
        }

        @JvmStatic
        fun invoke157(lambda: DispatchLambda, p1: Any?): Any? {
            val musicPath = p1 as String
            // Asks the rhythm music service for the file path that matches the given music path.
            val rhythmMusicFilePath = ServiceLocator.getInstance().getRhythmMusicService().getRhythmMusicFilePath(musicPath)
            // The path is returned only if a file exists there. Otherwise the empty string is
            // returned, so callers test for empty instead of null.
            return if (!File(rhythmMusicFilePath).exists()) "" else rhythmMusicFilePath
        }

        @JvmStatic
        fun invoke158(lambda: DispatchLambda, p1: Any?): Any? {
            (p1 as EffectPlatformBuilder).setEnableKNEffectPlatform(true)
            return Unit
        }

        @JvmStatic
        fun invoke159(lambda: DispatchLambda, it: Any?): Any? {
            (it as Number).toInt()
            // The Int conversion only forces the cast: a null or non-Number argument throws, and
            // any number, for example 5 or -1, gives Int.MAX_VALUE, which is 2147483647.
            return Int.MAX_VALUE
        }

        // The result is set when any slot's audio file passes the native check (0).
        @JvmStatic
        fun invoke160(lambda: DispatchLambda, p1: Any?): Any? {
            val item = p1 as TrackCheckItem
            val model = item.model
            // When a model is present it takes precedence, and slot is ignored even if it is set.
            if (model != null) {
                val result: AudioCheckResult = AudioCheckResultImpl()
                // The label lets the first passing file end both loops. When no file passes or the
                // model has no tracks, isSuccess is not set by this code.
                tracks@ for (element in model.getTracks()) {
                    val track = element as NLETrack
                    for (slot in track.getSlots()) {
                        // The path is null when a slot, segment or resource is missing, and it is
                        // passed to the native check as it is.
                        val path = slot?.getSegment()?.getResource()?.getResourceFile()
                        if (TEVideoUtils.nativeCheckAudioFile(path) == 0) {
                            result.isSuccess = true
                            break@tracks
                        }
                    }
                }
                return result
            }
            // Reached only when model is null, and checks just this one slot's file.
            if (item.slot != null) {
                val result: AudioCheckResult = AudioCheckResultImpl()
                val path = item.slot.getSegment()?.getResource()?.getResourceFile()
                result.isSuccess = TEVideoUtils.nativeCheckAudioFile(path) == 0
                return result
            }
            // With neither a model nor a slot, a fresh result is returned without isSuccess being
            // set here.
            return AudioCheckResultImpl()
        }

        /**
         * Same as invoke75.
         */
        @JvmStatic
        fun invoke161(lambda: DispatchLambda, p1: Any?): Any? {
            (p1 as EffectPlatformBuilder).setEnableKNEffectPlatform(true)
            return Unit
        }

        @JvmStatic
        fun invoke162(lambda: DispatchLambda, p1: Any?): Any? {
            val node = p1 as NLENode
            // True when the AudioTrackType extra equals the name of ORIGIN or of DUB; the extra is
            // read a second time only when the first comparison fails. invoke165 is identical.
            return node.getExtra("AudioTrackType") == AudioTrackType.ORIGIN.name
                    || node.getExtra("AudioTrackType") == AudioTrackType.DUB.name
        }

        @JvmStatic
        fun invoke163(lambda: DispatchLambda, p1: Any?): Any? {
            // One line with no trailing newline, for example "start = 0, duration = 3000, file =
            // /x/a.mp4". invoke164 is identical.
            return (p1 as AutoCutMediaModel).let {
                buildString {
                    append("start = ${it.cutStartTime}")
                    append(", duration = ${it.cutDuration}")
                    append(", file = ${it.filePath}")
                }
            }
        }

        @JvmStatic
        fun invoke164(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as AutoCutMediaModel).let {
                buildString {
                    append("start = ${it.cutStartTime}")
                    append(", duration = ${it.cutDuration}")
                    append(", file = ${it.filePath}")
                }
            }
        }

        /**
         * Same as invoke162.
         */
        @JvmStatic
        fun invoke165(lambda: DispatchLambda, p1: Any?): Any? {
            val node = p1 as NLENode
            return node.getExtra("AudioTrackType") == AudioTrackType.ORIGIN.name
                    || node.getExtra("AudioTrackType") == AudioTrackType.DUB.name
        }

        /**
         * Ignores the track and always returns false.
         */
        @JvmStatic
        fun invoke166(lambda: DispatchLambda, track: Any?): Any? {
            return false
        }

        /**
         * Ignores its argument and always returns true.
         */
        @JvmStatic
        fun invoke167(lambda: DispatchLambda, it: Any?): Any? {
            return true
        }

        /**
         * Same as invoke28.
         */
        @JvmStatic
        fun invoke168(lambda: DispatchLambda, p1: Any?): Any? {
            val musicModel = p1 as MusicModel
            val musicBuzModel = MusicBuzModel()
            updateAVMusic(musicBuzModel, ServiceHolder.INSTANCE.getMusicService().transformMusicModel(musicModel))
            return musicBuzModel
        }

        @JvmStatic
        fun invoke169(lambda: DispatchLambda, p1: Any?): Any? {
            // Converts the anchor's type through AnchorTypeMapper.
            return AnchorTypeMapper.map((p1 as CreateAnchorInfo).getType())
        }

        @JvmStatic
        fun invoke170(lambda: DispatchLambda, p1: Any?): Any? {
            // Returns the anchor's keyword.
            return (p1 as CreateAnchorInfo).getKeyword()
        }

        @JvmStatic
        fun invoke171(lambda: DispatchLambda, p1: Any?): Any? {
            // Looks up the display text for the sticker's alignment.
            return GuideHelper.getAlignText((p1 as TextStickerModel).getAlign())
        }

        @JvmStatic
        fun invoke172(lambda: DispatchLambda, p1: Any?): Any? {
            // Maps the sticker's mode to a value and returns it as a string.
            return GuideHelper.getModeValue((p1 as TextStickerModel).getMode()).toString()
        }

        @JvmStatic
        fun invoke173(lambda: DispatchLambda, p1: Any?): Any? {
            // Unsigned hex with no padding and no prefix: 0xFF00FF00 gives ff00ff00, and
            // 0x0000FF00 gives ff00 because leading zeros are dropped.
            return Integer.toHexString((p1 as TextStickerModel).getColor())
        }

        @JvmStatic
        fun invoke174(lambda: DispatchLambda, p1: Any?): Any? {
            // Reads the font name from the sticker's font model.
            return (p1 as TextStickerModel).getFontModel().fontName
        }

        @JvmStatic
        fun invoke175(lambda: DispatchLambda, p1: Any?): Any? {
            // Same as invoke139.
            return (p1 as String).substring(1)
        }

        /**
         * Sets the builder's cache directory from getCacheDirPath. This differs from bodies 177
         * and 178, which use getEffectCacheDirPath with the same path adapter.
         */
        @JvmStatic
        fun invoke176(lambda: DispatchLambda, p1: Any?): Any? {
            (p1 as EffectPlatformBuilder).setCacheDir(
                File(
                    CacheDirHelper.getCacheDirPath(
                        ServiceLocator.getInstance().getEffectPathConfig().getPathAdapter()
                    )
                )
            )
            return Unit
        }

        /**
         * Sets the cache directory from getEffectCacheDirPath; invoke178 is identical.
         */
        @JvmStatic
        fun invoke177(lambda: DispatchLambda, p1: Any?): Any? {
            (p1 as EffectPlatformBuilder).setCacheDir(
                File(
                    CacheDirHelper.getEffectCacheDirPath(
                        ServiceLocator.getInstance().getEffectPathConfig().getPathAdapter()
                    )
                )
            )
            return Unit
        }

        /**
         * Same as invoke177.
         */
        @JvmStatic
        fun invoke178(lambda: DispatchLambda, p1: Any?): Any? {
            (p1 as EffectPlatformBuilder).setCacheDir(
                File(
                    CacheDirHelper.getEffectCacheDirPath(
                        ServiceLocator.getInstance().getEffectPathConfig().getPathAdapter()
                    )
                )
            )
            return Unit
        }

        @JvmStatic
        fun invoke179(lambda: DispatchLambda, p1: Any?): Any? {
            return (p1 as NLETrack).let {
                // Both conditions must hold, and because && short-circuits, the audio type tag is
                // read only for AUDIO tracks.
                it.getTrackType() == TrackType.AUDIO && TrackTagHelper.getAudioTrackType(it) == "ORIGIN"
            }
        }

        @JvmStatic
        fun invoke180(lambda: DispatchLambda, p1: Any?): Any? {
            (p1 as Dialog).dismiss()
            RestoreDialogHelper.INSTANCE.onDialogDismissed()
            return Unit
        }

        @JvmStatic
        fun invoke181(lambda: DispatchLambda, p1: Any?): Any? {
            // Converts the draft through DraftMapper and returns the result.
            return DraftMapper.map(p1 as AwemeDraft)
        }

        @JvmStatic
        fun invoke182(lambda: DispatchLambda, it: Any?): Any? {
            // Checks the type without casting, so null or any other type gives false instead of
            // throwing.
            return it is MarkerType
        }

        @JvmStatic
        fun invoke183(lambda: DispatchLambda, p1: Any?): Any? {
            // Clears the DUB fadeout filters through the audio editor, discards that call's result
            // and returns Unit.
            return (p1 as EditorPro).getAudioEditor().clearNLEAudioFadeoutFilter(AudioTrackType.DUB).let {
                Unit
            }
        }

        /**
         * Same as invoke66.
         */
        @JvmStatic
        fun invoke184(lambda: DispatchLambda, p1: Any?): Any? {
            (p1 as EditorPro).done()
            return Unit
        }

        /**
         * Same as invoke66.
         */
        @JvmStatic
        fun invoke185(lambda: DispatchLambda, p1: Any?): Any? {
            (p1 as EditorPro).done()
            return Unit
        }

        /**
         * The highest index, matching the array size of 187. It accepts any argument and returns
         * Unit.
         */
        @JvmStatic
        fun invoke186(lambda: DispatchLambda, it: Any?): Any? {
            return Unit
        }
    }
}
