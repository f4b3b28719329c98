package kotlin.jvm.internal

import X.BLW
import X.BLY
import X.DZ2
import X.Da1
import X.Dbl
import X.Fv0
import X.GGG
import X.Lag
import X.MeZ
import X.NYN
import X._0AG
import X._2TU
import X._2YI
import X._5C5
import X._5EW
import X._7tU
import X._7tw
import X._7u9
import X._7uT
import X._7uU
import X._88j
import X._891
import X._895
import X._8BM
import X._8Oz
import X._8RA
import X._8TI
import X._8Up
import X._8Yz
import X._8qU
import X._8qb
import X._8vs
import X._8z5
import X._902
import X._903
import X._97J
import X._97K
import X._97L
import X._97Z
import X._97a
import X._98r
import X._9Ie
import X._9Iy
import X._9Qa
import X._9Qc
import X._9Qd
import X._9ZO
import X._9aw
import X._9cF
import X._9hn
import X._9iH

import com.bytedance.ies.nle.editor_jni.NLENode
import com.bytedance.ies.nle.editor_jni.NLESegment
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.smartmovie.jni.Meta
import com.bytedance.keva.Keva
import com.bytedance.mt.protector.impl.JSONObjectProtectorUtils
import com.ss.android.ttve.nativePort.TEVideoUtils
import com.ss.android.ugc.aweme.creative.model.AnchorTransData
import com.ss.android.ugc.aweme.creative.model.AutoCutMediaModel
import com.ss.android.ugc.aweme.creative.model.AutoCutThemeData
import com.ss.android.ugc.aweme.creative.model.CreativeModel
import com.ss.android.ugc.aweme.creative.model.edit.EditEffectModel
import com.ss.android.ugc.aweme.creative.model.music.MusicBuzModel
import com.ss.android.ugc.aweme.cutsame.CutsameDataItem
import com.ss.android.ugc.aweme.im.sdk.chat.feature.camera.album.DMAlbumHelper
import com.ss.android.ugc.aweme.mediachoose.helper.MediaModel
import com.ss.android.ugc.aweme.music.model.MusicBeanUtilKt
import com.ss.android.ugc.aweme.out.AVExternalServiceImpl
import com.ss.android.ugc.aweme.services.effectplatform.EffectPlatformBuilder
import com.ss.android.ugc.aweme.shortvideo.CameraComponentModel
import com.ss.android.ugc.aweme.shortvideo.beauty.BeautyMetadata
import com.ss.android.ugc.aweme.shortvideo.cut.model.VideoSegment
import com.ss.android.ugc.aweme.shortvideo.duet.ChangeDuetLayoutState
import com.ss.android.ugc.aweme.shortvideo.edit.model.EditVideoSegment
import com.ss.android.ugc.aweme.shortvideo.model.GreenScreenMaterial
import com.ss.android.ugc.aweme.shortvideo.model.MusicModel
import com.ss.android.ugc.aweme.shortvideo.model.RecordStickerSegmentInfo
import com.ss.android.ugc.aweme.shortvideo.publish.PublishModel
import com.ss.android.ugc.aweme.shortvideo.ui.TimeSpeedModelExtension
import com.ss.android.ugc.aweme.sticker.data.CreateAnchorInfo
import com.ss.android.ugc.aweme.sticker.presenter.handler.StickerVideoStatusHandler
import com.ss.android.ugc.aweme.sticker.presenter.handler.VoiceRecognizeStickerHandler
import com.ss.android.ugc.effectmanager.common.utils.FileUtils
import com.ss.android.ugc.effectmanager.effect.model.template.EffectTemplate
import com.ss.ugc.effectplatform.model.EffectCategoryModel

import gn8.u
import gn8.y

import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.util.AbstractList
import java.util.concurrent.atomic.AtomicReferenceArray

import org.json.JSONObject

public open class AFLambdaS62S0000000_4(@JvmField public val `$t`: Int) : Da1(1), Dbl {
    public companion object {
        @JvmField
        public val `arr$`: AtomicReferenceArray<AFLambdaS62S0000000_4?> = AtomicReferenceArray(139)

        // Lazily creates one shared instance per lambda id.
        @JvmStatic
        public fun `get$arr$`(i: Int): AFLambdaS62S0000000_4 {
            val lambda = `arr$`.get(i)
            if (lambda == null) {
                `arr$`.compareAndSet(i, null, AFLambdaS62S0000000_4(i))
                return `arr$`.get(i)!!
            }
            return lambda
        }
    }

    public final override operator fun invoke(p1: Any?): Any? = when (`$t`){
        0 -> {
            val it = p1 as String
            val result = !u.LJIIL(it)
            result
        }
        1 -> {
            
            _0AG.LIZ
        }
        2 -> {
            val it = p1 as String
            val result = !u.LJIIL(it)
            result
        }
        3 -> {
            val it = p1 as String
            val result = !u.LJIIL(it)
            result
        }
        4 -> {
            val it = p1
            @Suppress("UNCHECKED_CAST")
            val result = (NYN.LJII.value as List<Any?>).contains(
                    
                    it!!.javaClass.name
                )
            result
        }
        5 -> {
            val it = p1
            val result = 0L
            result
        }
        6 -> {
            val it = p1
            val result = it is _9cF
            result
        }
        7 -> {
            val it = p1
            val result = it is _9aw
            result
        }
        8 -> {
            val it = p1
            val result = it is _9cF
            result
        }
        9 -> {
            val b = (p1 as Number).toByte()
            val hex = (b.toInt() and 0xff).toString(16)
            y.LJJIJ(2, hex)
        }
        10 -> {
            val `$this$data` = p1
            
            _0AG.LIZ
        }
        11 -> {
            val it = p1 as AutoCutMediaModel
            
            GGG.LIZIZ(GGG.LIZ().append(it.filePath).append(": ").append(_8Up.LIZIZ(it.filePath))
                .append(", duration = ").append(it.duration).append('\n'))
        }
        12 -> {
            val it = p1 as Meta
            it.LIZLLL()
        }
        13 -> {
            val it = p1 as CutsameDataItem
            GGG.LIZIZ(GGG.LIZ().append(it.templateType).append(" - ")
                .append(
                    
                    it.music?.getId()
                ).append(" - ").append(
                    
                    it.templateId
                ))
        }
        14 -> {
            val it = p1 as CutsameDataItem
            GGG.LIZIZ(GGG.LIZ().append(it.templateType).append(" - ")
                .append(
                    
                    it.music?.getId()
                ).append(" - ").append(it.templateId))
        }
        15 -> {
            val it = p1 as MusicModel
            MusicBuzModel(false, null, null, 0.0F, false, null, null, null, false, null, 0.0F, null, null, false, null, null, 0, 0, false, false, 0L, 0, null, null, null, 0, 0, false, null, 0, 0, null, null, null, false, null, null, false, false, null, false, false, null, 0, null, 0, 0, 0, null, false, 0, 0, 0, null, 0, 0, null, null, null, false, null, null, 0L, false, null, null, null, false, 0.0F, null, 0, null, null, -1, -1, 511, null).also { model ->
                MusicBeanUtilKt.updateAVMusic(model, _2YI.LIZ.getMusicService().transformMusicModel(it))
            }
        }
        16 -> {
            val it = p1 as CreativeModel?
            if (it != null) {
                it.editEffectModel
            } else {
                null
            }
        }
        17 -> {
            val it = p1 as EditEffectModel?
            if (it != null) {
                it.hasClippedEffect
            } else {
                null
            }
        }
        18 -> {
            val `$this$data` = p1 as _98r
            `$this$data`.LIZIZ = "nowFilter"
            _0AG.LIZ
        }
        19 -> {
            val `$this$data` = p1
            `$this$data`
        }
        20 -> {
            val `$this$data` = p1 as _9Qc
            `$this$data`.LIZJ = com.ss.android.ugc.spark.R.style.a0
            `$this$data`.LIZLLL = false
            _0AG.LIZ
        }
        21 -> {
            val it = p1
            it
        }
        22 -> {
            val `$this$null` = p1
            _0AG.LIZ
        }
        23 -> {
            val `$this$null` = p1
            _0AG.LIZ
        }
        24 -> {
            val `$this$null` = p1
            _0AG.LIZ
        }
        25 -> {
            val it = p1 as CameraComponentModel
            val result = !it.LJJLIIIJL
            result
        }
        26 -> {
            val it = p1 as CameraComponentModel
            _8vs.LIZIZ = it.LIZIZ().isEmpty()
            if (_8vs.LIZ()) 1 else 0
        }
        27 -> {
            val `$this$data` = p1 as EffectPlatformBuilder
            Lag.LIZ().getRegionService()
            `$this$data`.setRegion(Fv0.LIZ())
            _0AG.LIZ
        }
        28 -> {
            val it = p1
            _0AG.LIZ
        }
        29 -> {
            val it = p1
            _0AG.LIZ
        }
        30 -> {
            val e = p1 as Throwable
            
            _97Z.LIZJ(GGG.LIZIZ(GGG.LIZ().append("RecordBGMComponent dev downloadAudioTimeAlignModel failed, error=").append(e.message)))
            _0AG.LIZ
        }
        31 -> {
            val it = p1 as AutoCutThemeData
            it.LIZ() == _8TI.SOUND_SYNC
        }
        32 -> {
            val it = p1 as AutoCutThemeData
            it.LIZ() == _8TI.SOUND_SYNC
        }
        33 -> {
            val it = p1 as AutoCutThemeData
            it.LIZ() == _8TI.SOUND_SYNC
        }
        34 -> {
            val it = p1 as Meta
            GGG.LIZIZ(GGG.LIZ().append(it.LIZLLL()).append(": ").append(FileUtils.INSTANCE.checkFileExists(it.LIZLLL())))
        }
        35 -> {
            val it = p1 as MeZ
            MeZ.LIZ(it, null, null, false, null, null, null, null, com.ss.android.ugc.spark.R.string.dxt, 127)
        }
        36 -> {
            val it = p1 as AutoCutMediaModel
            it.filePath
        }
        37 -> {
            val `$this$data` = p1 as _9Qc
            `$this$data`.LIZ = _9Qa.SINGLE_TASK
            `$this$data`.LIZJ = com.ss.android.ugc.spark.R.style.a0
            `$this$data`.LIZLLL = false
            _0AG.LIZ
        }
        38 -> {
            val it = p1 as _9hn
            _9hn.o(it, null, null, null, _5EW(true), 15)
        }
        39 -> {
            val it = p1 as Number
            it.toInt()
            
            _0AG.LIZ
        }
        40 -> {
            val `$this$data` = p1 as _2TU
            `$this$data`.LIZLLL("to_status", "on")
            _0AG.LIZ
        }
        41 -> {
            val it = p1 as CreateAnchorInfo
            JSONObjectProtectorUtils.getString(JSONObject(it.getContent()), "third_id")
        }
        42 -> {
            val `$this$data` = p1
            `$this$data`
        }
        43 -> {
            val `$this$data` = p1 as EffectPlatformBuilder
            `$this$data`.setEnableKNEffectPlatform(true)
            _0AG.LIZ
        }
        44 -> {
            val it = p1 as _9iH
            _9iH.LIZ(it, null, _5EW(true), 1)
        }
        45 -> {
            val it = p1 as _9iH
            _9iH.LIZ(it, null, _5EW(true), 1)
        }
        46 -> {
            val it = p1 as Number
            it.toInt()
            
            _0AG.LIZ
        }
        47 -> {
            val it = p1 as Number
            it.toInt()
            
            _0AG.LIZ
        }
        48 -> {
            val it = p1 as Number
            it.toInt()
            
            _0AG.LIZ
        }
        49 -> {
            val it = p1
            0
        }
        50 -> {
            val it = p1
            false
        }
        51 -> {
            val it = p1
            false
        }
        52 -> {
            val it = p1 as CameraComponentModel
            val result = !it.LJJLIIIJL
            result
        }
        53 -> {
            val it = p1 as CameraComponentModel
            _8vs.LIZIZ = it.LIZIZ().isEmpty()
            if (_8vs.LIZ()) 1 else 0
        }
        54 -> {
            val it = p1 as _8RA
            it.LIZIZ.isSupportHWEncoder = false
            _0AG.LIZ
        }
        55 -> {
            val `$this$data` = p1 as _9Qc
            `$this$data`.LIZ = _9Qa.SINGLE_TASK
            `$this$data`.LIZJ = com.ss.android.ugc.spark.R.style.a1
            `$this$data`.LIZLLL = false
            _0AG.LIZ
        }
        56 -> {
            val `$this$data` = p1 as _9Qc
            `$this$data`.LIZ = _9Qa.SINGLE_TASK
            `$this$data`.LIZJ = com.ss.android.ugc.spark.R.style.t_
            `$this$data`.LJ = 32
            if (_9Qd.LIZ()) {
                `$this$data`.LJFF = true
            }
            _0AG.LIZ
        }
        57 -> {
            val `$this$data` = p1 as EffectPlatformBuilder
            `$this$data`.setEnableKNEffectPlatform(true)
            _0AG.LIZ
        }
        58 -> {
            val it = p1
            _0AG.LIZ
        }
        59 -> {
            val `$this$data` = p1
            `$this$data`
        }
        60 -> {
            val it = p1 as _8BM
            
            _8BM(it.LJJJLZIJ, false)
        }
        61 -> {
            val it = p1 as _8BM
            
            _8BM(it.LJJJLZIJ, true)
        }
        62 -> {
            val it = p1 as EditVideoSegment
            (it.getVideoFileInfo()).toString()
        }
        63 -> {
            val it = p1 as EditVideoSegment
            (it.getVideoCutInfo() as Any?).toString()
        }
        64 -> {
            val it = p1
            _0AG.LIZ
        }
        65 -> {
            val `$this$null` = p1
            _0AG.LIZ
        }
        66 -> {
            val it = p1
            _0AG.LIZ
        }
        67 -> {
            val it = p1
            _0AG.LIZ
        }
        68 -> {
            val it = p1 as _9Ie
            _9Ie.LIZ(it, 0, 0, 0, false, false, false, null, null, _5EW(false), 255)
        }
        69 -> {
            val it = p1 as _9Ie
            _9Ie.LIZ(it, 0, 0, 0, false, false, false, null, null, _5EW(true), 255)
        }
        70 -> {
            val it = p1
            _0AG.LIZ
        }
        71 -> {
            val it = p1
            _0AG.LIZ
        }
        72 -> {
            val it = p1
            _0AG.LIZ
        }
        73 -> {
            val it = p1
            it is _9ZO
        }
        74 -> {
            val it = p1
            it is StickerVideoStatusHandler
        }
        75 -> {
            val it = p1
            it is VoiceRecognizeStickerHandler
        }
        76 -> {
            val it = p1
            it is VoiceRecognizeStickerHandler
        }
        77 -> {
            val it = p1
            it is StickerVideoStatusHandler
        }
        78 -> {
            val it = p1
            it is _9aw
        }
        79 -> {
            val it = p1 as NLENode
            java.util.Objects.equals(it.getExtra("biz_extra_type"), "dub")
        }
        80 -> {
            val it = p1
            _0AG.LIZ
        }
        81 -> {
            val it = p1 as String
            it.substring(1)
        }
        82 -> {
            val it = p1 as NLESegment?
            GGG.LIZIZ(GGG.LIZ().append("resType = ").append(it?.LIZIZ()?.LJ()).append(", resFile = ").append(it?.LIZIZ()?.LIZJ()).append(", exists? ").append(_8Up.LIZIZ(it?.LIZIZ()?.LIZJ())).append('\n'))
        }
        83 -> {
            val it = p1 as AutoCutMediaModel
            GGG.LIZIZ(GGG.LIZ().append(it.filePath).append(": ").append(_8Up.LIZIZ(it.filePath))
                .append(", duration = ").append(it.duration).append('\n'))
        }
        84 -> {
            val it = p1 as Meta
            it.LIZLLL()
        }
        85 -> {
            val it = p1 as MusicModel
            MusicBuzModel(false, null, null, 0.0F, false, null, null, null, false, null, 0.0F, null, null, false, null, null, 0, 0, false, false, 0L, 0, null, null, null, 0, 0, false, null, 0, 0, null, null, null, false, null, null, false, false, null, false, false, null, 0, null, 0, 0, 0, null, false, 0, 0, 0, null, 0, 0, null, null, null, false, null, null, 0L, false, null, null, null, false, 0.0F, null, 0, null, null, -1, -1, 511, null).also { model ->
                MusicBeanUtilKt.updateAVMusic(model, _2YI.LIZ.getMusicService().transformMusicModel(it))
            }
        }
        86 -> {
            val it = p1 as MediaModel
            it.LJJJZ
        }
        87 -> {
            val it = p1 as MediaModel
            it.LJJJZ
        }
        88 -> {
            val it = p1 as _8Yz
            GGG.LIZIZ(GGG.LIZ().append("isVideoType = ").append(it.LIZJ).append(", path = ").append(it.LIZIZ))
        }
        89 -> {
            val it = p1 as NLETrackSlot
            it.LIZJ()?.LIZIZ()?.LJ() == _7uU.VIDEO
        }
        90 -> {
            val it = p1
            it.toString()
        }
        91 -> {
            val it = p1 as BeautyMetadata
            BeautyMetadata().also { copy ->
                copy.setBeautyId(it.getBeautyId());
                copy.setBeautyName(it.getBeautyName());
                copy.setBeautyRes(it.getBeautyRes());
                copy.setBeautyStrength(it.getBeautyStrength());
                copy.setBeautyValid(it.getBeautyValid());
            }
        }
        92 -> {
            val template = p1 as EffectTemplate
            val effectId = template.getEffectId()
            val currentUserID = Lag.LIZ().getAccountService().getCurrentUserID()
            // Sticker ids blocked from editing are stored per user.
            val stringArray = _902.LIZ.LIZ.LIZ.getStringArray(
                GGG.LIZIZ(GGG.LIZ().append("block_editing_sticker_list_").append(currentUserID)),
                arrayOf<String>()
            )
            DZ2.LJIIZILJ(effectId, stringArray)
        }
        93 -> {
            val it = p1 as AnchorTransData
            it.getBusinessType() == BLW.PAID_COLLECTION.getTYPE()
        }
        94 -> {
            val it = p1 as Keva
            it.storeInt("keva_key_display_album_tns_flag_new", DMAlbumHelper.LIZIZ().getInt("keva_key_display_album_tns_flag_new", 0) + 1)
            _0AG.LIZ
        }
        95 -> {
            val it = p1 as Keva
            it.storeInt("keva_key_display_shooting_tns_flag_new", DMAlbumHelper.LIZIZ().getInt("keva_key_display_shooting_tns_flag_new", 0) + 1)
            _0AG.LIZ
        }
        96 -> {
            val e = p1 as Throwable
            val writer = StringWriter()
            e.printStackTrace(PrintWriter(writer))
            writer.toString()
        }
        97 -> {
            val `$this$null` = p1
            _0AG.LIZ
        }
        98 -> {
            val `$this$null` = p1
            _0AG.LIZ
        }
        99 -> {
            val it = p1 as CreateAnchorInfo
            it.getType() != BLW.ANCHOR_SHOP_MIX.getTYPE() && it.getType() != BLW.ANCHOR_SHOP_LINK.getTYPE() && it.getType() != BLW.ANCHOR_SHOP_WINDOW.getTYPE()
        }
        100 -> {
            val `$this$data` = p1 as _8z5
            GreenScreenMaterial.Companion.register(`$this$data`)
            RecordStickerSegmentInfo.Companion.register(`$this$data`)
            `$this$data`.LIZ(String::class.java, "extra_key_ibe_info")
            `$this$data`.LIZ(Integer.TYPE, "prop_customized_pic_cnt")
            `$this$data`.LIZ(String::class.java, "prop_tab_id")
            `$this$data`.LIZ(String::class.java, "stackable_item_list")
            _0AG.LIZ
        }
        101 -> {
            val it = p1
            AVExternalServiceImpl.LIZ().abnormalExitLogService().logRestoreDialogDismiss("tap")
            _0AG.LIZ
        }
        102 -> {
            val it = p1 as EffectCategoryModel
            _9Iy.LJII(it.getExtra(), "prop_tab_block_story", false)
        }
        103 -> {
            val it = p1 as String
            val path = Lag.LIZ().LJJIJ().getRhythmMusicFilePath(it)
            if (File(path).exists()) {
                path
            } else {
                ""
            }
        }
        104 -> {
            val `$this$data` = p1 as EffectPlatformBuilder
            `$this$data`.setEnableKNEffectPlatform(true)
            _0AG.LIZ
        }
        105 -> {
            val it = p1 as ChangeDuetLayoutState
            ChangeDuetLayoutState.`copy$default`(it, null, null, _5C5(), 2, null)
        }
        106 -> {
            val it = p1 as TimeSpeedModelExtension?
            it?.getStickerId() ?: "EMPTY"
        }
        107 -> {
            val item = p1 as _891
            val model = item.LIZIZ
            if (model != null) {
                val result: _88j = _895()
                // Marks the result when any slot of any track holds a valid audio file.
                @Suppress("UNCHECKED_CAST")
                for (track in model.getTracks() as AbstractList<NLETrack>) {
                    if (track.LJIIIZ().any { slot -> TEVideoUtils.nativeCheckAudioFile(slot?.LIZJ()?.LIZIZ()?.LIZJ()) == 0 }) {
                        result.LIZ = true
                        break
                    }
                }
                result
            } else {
                if (item.LIZ != null) {
                    val result: _88j = _895()
                    result.LIZ = TEVideoUtils.nativeCheckAudioFile(item.LIZ.LIZJ()?.LIZIZ()?.LIZJ()) == 0
                    result
                } else {
                    _895()
                }
            }
        }
        108 -> {
            val `$this$data` = p1 as _97J
            `$this$data`.LIZ
        }
        109 -> {
            val it = p1 as _97L
            GGG.LIZIZ(GGG.LIZ().append(it.LIZIZ).append('-').append(it.LIZJ))
        }
        110 -> {
            val it = p1 as _97L
            it.LIZ
        }
        111 -> {
            val it = p1 as _97K
            it.LIZ
        }
        112 -> {
            val `$this$data` = p1 as EffectPlatformBuilder
            `$this$data`.setEnableKNEffectPlatform(true)
            _0AG.LIZ
        }
        113 -> {
            val data = p1
            data
        }
        114 -> {
            val it = p1 as NLENode
            it.getExtra("AudioTrackType") == _7tw.ORIGIN.name || it.getExtra("AudioTrackType") == _7tw.DUB.name
        }
        115 -> {
            val it = p1 as AutoCutMediaModel
            GGG.LIZIZ(GGG.LIZ().append("start = ").append(it.cutStartTime).append(", duration = ").append(it.cutDuration).append(", file = ").append(it.filePath))
        }
        116 -> {
            val it = p1 as AutoCutMediaModel
            GGG.LIZIZ(GGG.LIZ().append("start = ").append(it.cutStartTime).append(", duration = ").append(it.cutDuration).append(", file = ").append(it.filePath))
        }
        117 -> {
            val it = p1 as NLENode
            it.getExtra("AudioTrackType") == _7tw.ORIGIN.name || it.getExtra("AudioTrackType") == _7tw.DUB.name
        }
        118 -> {
            val track = p1
            false
        }
        119 -> {
            val it = p1 as JSONObject
            it.put("use_effect", 0)
            _0AG.LIZ
        }
        120 -> {
            val s = p1
            true
        }
        121 -> {
            val it = p1 as _97J
            GGG.LIZIZ(GGG.LIZ().append("type: ").append(it.LIZ).append(" - info: ").append(it.LIZIZ))
        }
        122 -> {
            val it = p1 as _97L
            GGG.LIZIZ(GGG.LIZ().append("type: ").append(it.LIZ).append(" - oriId: ").append(it.LIZIZ).append(" - finalId: ").append(it.LIZJ))
        }
        123 -> {
            val it = p1 as _97K
            GGG.LIZIZ(GGG.LIZ().append("type: ").append(it.LIZ).append(" - names: ").append(it.LIZIZ))
        }
        124 -> {
            val it = p1 as MusicModel
            MusicBuzModel(false, null, null, 0.0F, false, null, null, null, false, null, 0.0F, null, null, false, null, null, 0, 0, false, false, 0L, 0, null, null, null, 0, 0, false, null, 0, 0, null, null, null, false, null, null, false, false, null, false, false, null, 0, null, 0, 0, 0, null, false, 0, 0, 0, null, 0, 0, null, null, null, false, null, null, 0L, false, null, null, null, false, 0.0F, null, 0, null, null, -1, -1, 511, null).also { model ->
                MusicBeanUtilKt.updateAVMusic(model, _2YI.LIZ.getMusicService().transformMusicModel(it))
            }
        }
        125 -> {
            val it = p1 as CreateAnchorInfo
            BLY.LIZ(it.getType())
        }
        126 -> {
            val it = p1 as CreateAnchorInfo
            it.getKeyword()
        }
        127 -> {
            val it = p1 as String
            it.substring(1)
        }
        128 -> {
            val `$this$data` = p1 as EffectPlatformBuilder
            `$this$data`.setCacheDir(File(_8Oz.LJII(Lag.LIZ().LJJIJL().getPathAdapter())))
            _0AG.LIZ
        }
        129 -> {
            val `$this$data` = p1
            _0AG.LIZ
        }
        130 -> {
            val `$this$data` = p1 as _7u9
            `$this$data`.LJFF().LJ(_7tw.DUB)
            _0AG.LIZ
        }
        131 -> {
            val `$this$data` = p1 as _7u9
            `$this$data`.LJIIJ()
            _0AG.LIZ
        }
        132 -> {
            val `$this$data` = p1 as _7u9
            `$this$data`.LJIIJ()
            _0AG.LIZ
        }
        133 -> {
            val it = p1
            " : "
        }
        134 -> {
            val it = p1 as _8qU
            if (it.LIZLLL is _8qb) {
                _97a.LJII(GGG.LIZIZ(GGG.LIZ().append("PublishParallel try mark record id=").append(it.LIZIZ)))
                (it.LJI)?.let { 
                    if (!it.LJJLIIIJLJLI) {
                        _97a.LJII(GGG.LIZIZ(GGG.LIZ().append("PublishParallel PublishTask(").append(it.LJJLIIIIJ.LIZIZ).append(") invoke mark record")))
                        (it.LJJLIIIJILLIZJL)?.LIZLLL()
                    }
                }
            }
            _0AG.LIZ
        }
        135 -> {
            val it = p1 as _8qU
            if (it.LIZLLL is _8qb) {
                _97a.LJII(GGG.LIZIZ(GGG.LIZ().append("PublishParallel try taskPause id=").append(it.LIZIZ)))
                (it.LJI)?.let { 
                    if (!it.LJJLIIIJLJLI) {
                        _97a.LJII(GGG.LIZIZ(GGG.LIZ().append("PublishParallel PublishTask(").append(it.LJJLIIIIJ.LIZIZ).append(") invoke pause")))
                        if ((it.LJJLIIIJILLIZJL)?.LJFF(it.LJJLJLI) == true) {
                            it.LJJLIIIJLJLI = true
                        }
                    }
                }
            }
            _0AG.LIZ
        }
        136 -> {
            val it = p1 as PublishModel?
            val key = it?.creationId ?: ""
            _903.LIZ.containsKey(key)
        }
        137 -> {
            val it = p1 as NLETrack
            it.LJIIJJI() == _7uT.AUDIO && _7tU.LIZ(it) == "ORIGIN"
        }
        138 -> {
            val it = p1 as VideoSegment
            val result = !it.LJJLIIIJLJLI
            result
        }
        else -> null
    }
}
