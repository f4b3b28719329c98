package kotlin.jvm.internal

import X.GGG
import X.HXn
import X.L9H
import X.LE1
import X.LGF
import X.LKX
import X.LTx
import X.LTz
import X.LU8
import X.LVf
import X.LVn
import X.LVp
import X.LYN
import X.LYu
import X.LYy
import X.Lak
import X.Lbq
import X.Lk6
import X.Lz6
import X.LzD
import X.LzE
import X.LzF
import X.MLf
import X._0AG
import X._5C5
import X._5EW
import X._5Vb
import X._5Vf
import X._5sM
import X._9gE

import com.bytedance.als.LiveEvent
import com.ss.android.common.lib.AppLogNewUtils
import com.ss.android.ugc.aweme.beauty.ComposerBeauty
import com.ss.android.ugc.aweme.commercialize.log.repo.adsession.SessionInfo
import com.ss.android.ugc.aweme.commercialize.log.repo.adsession.SessionShowInfo
import com.ss.android.ugc.aweme.ftc.components.audioeffect.FTCEditAudioEffectState
import com.ss.android.ugc.aweme.infoSticker.customsticker.EditPreviewStickerState
import com.ss.android.ugc.aweme.shortvideo.mvtemplate.choosemedia.ChooseMediaState
import com.ss.android.ugc.effectmanager.effect.model.template.CategoryPageModelTemplate
import com.ss.android.ugc.effectmanager.effect.model.template.EffectChannelResponseTemplate
import com.ss.android.ugc.effectmanager.effect.model.template.PanelInfoModelTemplate
import com.ss.android.ugc.effectmanager.knadapt.preProcess
import com.ss.ugc.effectplatform.model.CategoryPageModel
import com.ss.ugc.effectplatform.model.EffectChannelResponse
import com.ss.ugc.effectplatform.model.PanelInfoModel

import org.json.JSONObject

import java.util.concurrent.atomic.AtomicReferenceArray

class AFLambdaS68S0000000_10(@JvmField val `$t`: Int) : Lambda<Any?>(
        arity = 1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (`$t`) {
        0 -> `invoke$0`(this, p1)
        1 -> `invoke$1`(this, p1)
        2 -> `invoke$2`(this, p1)
        3 -> `invoke$3`(this, p1)
        4 -> `invoke$4`(this, p1)
        5 -> `invoke$5`(this, p1)
        6 -> `invoke$6`(this, p1)
        7 -> `invoke$7`(this, p1)
        8 -> `invoke$8`(this, p1)
        9 -> `invoke$9`(this, p1)
        10 -> `invoke$10`(this, p1)
        11 -> `invoke$11`(this, p1)
        12 -> `invoke$12`(this, p1)
        13 -> `invoke$13`(this, p1)
        14 -> `invoke$14`(this, p1)
        15 -> `invoke$15`(this, p1)
        16 -> `invoke$16`(this, p1)
        17 -> `invoke$17`(this, p1)
        18 -> `invoke$18`(this, p1)
        19 -> `invoke$19`(this, p1)
        20 -> `invoke$20`(this, p1)
        21 -> `invoke$21`(this, p1)
        22 -> `invoke$22`(this, p1)
        23 -> `invoke$23`(this, p1)
        24 -> `invoke$24`(this, p1)
        25 -> `invoke$25`(this, p1)
        26 -> `invoke$26`(this, p1)
        27 -> `invoke$27`(this, p1)
        28 -> `invoke$28`(this, p1)
        29 -> `invoke$29`(this, p1)
        30 -> `invoke$30`(this, p1)
        31 -> `invoke$31`(this, p1)
        32 -> `invoke$32`(this, p1)
        33 -> `invoke$33`(this, p1)
        34 -> `invoke$34`(this, p1)
        35 -> `invoke$35`(this, p1)
        36 -> `invoke$36`(this, p1)
        37 -> `invoke$37`(this, p1)
        38 -> `invoke$38`(this, p1)
        39 -> `invoke$39`(this, p1)
        40 -> `invoke$40`(this, p1)
        41 -> `invoke$41`(this, p1)
        42 -> `invoke$42`(this, p1)
        43 -> `invoke$43`(this, p1)
        44 -> `invoke$44`(this, p1)
        45 -> `invoke$45`(this, p1)
        46 -> `invoke$46`(this, p1)
        47 -> `invoke$47`(this, p1)
        48 -> `invoke$48`(this, p1)
        49 -> `invoke$49`(this, p1)
        50 -> `invoke$50`(this, p1)
        51 -> `invoke$51`(this, p1)
        52 -> `invoke$52`(this, p1)
        53 -> `invoke$53`(this, p1)
        54 -> `invoke$54`(this, p1)
        55 -> `invoke$55`(this, p1)
        56 -> `invoke$56`(this, p1)
        57 -> `invoke$57`(this, p1)
        58 -> `invoke$58`(this, p1)
        59 -> `invoke$59`(this, p1)
        60 -> `invoke$60`(this, p1)
        61 -> `invoke$61`(this, p1)
        62 -> `invoke$62`(this, p1)
        63 -> `invoke$63`(this, p1)
        64 -> `invoke$64`(this, p1)
        65 -> `invoke$65`(this, p1)
        66 -> `invoke$66`(this, p1)
        67 -> `invoke$67`(this, p1)
        68 -> `invoke$68`(this, p1)
        69 -> `invoke$69`(this, p1)
        70 -> `invoke$70`(this, p1)
        71 -> `invoke$71`(this, p1)
        72 -> `invoke$72`(this, p1)
        73 -> `invoke$73`(this, p1)
        74 -> `invoke$74`(this, p1)
        75 -> `invoke$75`(this, p1)
        76 -> `invoke$76`(this, p1)
        77 -> `invoke$77`(this, p1)
        else -> null
    }

    companion object {
        @JvmField
        val `arr$` = AtomicReferenceArray<AFLambdaS68S0000000_10>(78)

        // Lazily creates one shared instance per lambda id.
        @JvmStatic
        fun `get$arr$`(id: Int): AFLambdaS68S0000000_10 {
            var item = `arr$`.get(id)
            if (item == null) {
                `arr$`.compareAndSet(id, null, AFLambdaS68S0000000_10(id))
                item = `arr$`.get(id)
            }
            return item
        }

        @JvmStatic fun `invoke$0`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            val it = (p1 as Number).toInt()
            return it == 2 || it == 4
        }

        @JvmStatic fun `invoke$1`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            val it = (p1 as Number).toInt()
            return it == 3 || it == 4
        }

        @JvmStatic fun `invoke$2`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as Lbq
            p1.onAppBackground()
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$3`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as Lbq
            p1.onAppForeground()
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$4`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as Lbq
            p1.onAppBackground()
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$5`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as Lbq
            p1.onAppForeground()
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$6`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as FTCEditAudioEffectState
            return p1.copy(_5C5())
        }

        @JvmStatic fun `invoke$7`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as FTCEditAudioEffectState
            return p1.copy(p1.component1(), HXn())
        }

        @JvmStatic fun `invoke$8`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as _9gE
            return _9gE.LIZ(p1, false, false, false, null, false, null, 479)
        }

        @JvmStatic fun `invoke$9`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as Lz6
            return Lz6.LIZ(p1, LzD.LIZ, 0, 0, null, null, false, null, null, null, null, null, null, null, null, 16382)
        }

        @JvmStatic fun `invoke$10`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as Lz6
            return Lz6.LIZ(p1, LzF.LIZ, 0, 0, null, null, false, null, null, null, null, null, null, null, null, 16382)
        }

        @JvmStatic fun `invoke$11`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as Lz6
            return Lz6.LIZ(p1, LzE.LIZ, 0, 0, null, null, false, null, null, null, null, null, null, null, null, 16382)
        }

        @JvmStatic fun `invoke$12`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as Lz6
            val event = _5EW(true)
            return Lz6.LIZ(p1, null, 0, 0, null, null, false, null, _5EW(true), null, null, null, null, null, event, 8063)
        }

        @JvmStatic fun `invoke$13`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as Lz6
            val event = _5EW(false)
            return Lz6.LIZ(p1, null, 0, 0, null, null, false, null, _5EW(false), null, null, null, null, null, event, 8063)
        }

        @JvmStatic fun `invoke$14`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as Lz6
            return Lz6.LIZ(p1, null, 0, 0, null, null, false, null, null, null, null, null, null, null,
                    _5EW(false), 8191)
        }

        @JvmStatic fun `invoke$15`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as Lz6
            return Lz6.LIZ(p1, null, 0, 0, null, null, false, null, null, null, null, _5EW(_0AG.LIZ), null, null,
                    null, 15359)
        }

        @JvmStatic fun `invoke$16`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as Lz6
            return Lz6.LIZ(p1, null, 0, 0, null, null, false, null, null, _5EW(_0AG.LIZ), null, null, null, null,
                    null, 16127)
        }

        @JvmStatic fun `invoke$17`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$18`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as MLf
            return MLf.LIZ(p1, null, null, null, LiveEvent(), 0, 0, false, 239)
        }

        @JvmStatic fun `invoke$19`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as MLf
            return MLf.LIZ(p1, null, null, LiveEvent(), null, 0, 0, false, 247)
        }

        @JvmStatic fun `invoke$20`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as Boolean
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$21`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as EffectChannelResponse
            val template: EffectChannelResponseTemplate =
                    com.ss.android.ugc.effectmanager.effect.model.EffectChannelResponse(p1)
            template.allCategoryEffects.preProcess()
            template.collections.preProcess()
            for (responseItem in template.categoryResponseList) {
                responseItem.collectionEffect.preProcess()
                responseItem.totalEffects.preProcess()
            }
            return template
        }

        @JvmStatic fun `invoke$22`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as CategoryPageModel
            val template: CategoryPageModelTemplate =
                    com.ss.android.ugc.effectmanager.effect.model.CategoryPageModel(p1)
            template.categoryEffects?.bindEffects?.preProcess()
            template.categoryEffects?.collectEffects?.preProcess()
            template.categoryEffects?.effects?.preProcess()
            return template
        }

        @JvmStatic fun `invoke$23`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as PanelInfoModel
            val template: PanelInfoModelTemplate =
                    com.ss.android.ugc.effectmanager.effect.model.PanelInfoModel(p1)
            template.categoryEffectModel?.collectEffects?.preProcess()
            template.categoryEffectModel?.bindEffects?.preProcess()
            template.categoryList
            return template
        }

        @JvmStatic fun `invoke$24`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as LYy
            return LYu(p1)
        }

        @JvmStatic fun `invoke$25`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as Lk6
            return Lk6.LIZ(p1, null, false, false, false, false, null, _5EW(_0AG.LIZ), null, null, null, 0, 8063)
        }

        @JvmStatic fun `invoke$26`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as Lk6
            return Lk6.LIZ(p1, null, false, false, false, false, _5EW(_0AG.LIZ), null, null, null, null, 0, 8127)
        }

        @JvmStatic fun `invoke$27`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$28`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as Lk6
            return Lk6.LIZ(p1, "", false, false, false, false, null, null, null, null, null, 0, 8178)
        }

        @JvmStatic fun `invoke$29`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as Lk6
            return Lk6.LIZ(p1, null, false, false, true, false, null, null, null, null, null, 0, 8175)
        }

        @JvmStatic fun `invoke$30`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as Lk6
            return Lk6.LIZ(p1, null, false, false, false, true, null, null, null, null, null, 0, 8159)
        }

        @JvmStatic fun `invoke$31`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as Lk6
            return Lk6.LIZ(p1, "", false, false, false, false, null, null, null, null, null, 0, 8178)
        }

        @JvmStatic fun `invoke$32`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as Lk6
            return Lk6.LIZ(p1, "", false, false, false, false, null, null, null, null, null, 0, 8178)
        }

        @JvmStatic fun `invoke$33`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$34`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as ChooseMediaState
            return p1.copy(p1.component1(), p1.component2(), p1.component3(), p1.component4(),
                    p1.component5(), p1.component6(), p1.component7(), p1.component8(),
                    p1.component9(), p1.component10(), p1.component11(), p1.component12(),
                    p1.component13(), p1.component14(), p1.component15(), p1.component16(),
                    p1.component17(), p1.component18(), p1.component19(), p1.component20(),
                    p1.component21(), p1.component22(), p1.component23(), p1.component24(),
                    _5C5())
        }

        @JvmStatic fun `invoke$35`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as ChooseMediaState
            val value = p1.mediaListState.value
            return p1.copy(p1.mediaListState.copy(p1.mediaListState.mediaList, value + 1L))
        }

        @JvmStatic fun `invoke$36`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            return ChooseMediaState()
        }

        @JvmStatic fun `invoke$37`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as ChooseMediaState
            return p1.copy(p1.component1(), p1.component2(), p1.component3(), p1.component4(),
                    p1.component5(), p1.component6(), p1.component7(), p1.component8(),
                    p1.component9(), p1.component10(), p1.component11(), p1.component12(),
                    p1.component13(), p1.component14(), p1.component15(), p1.component16(),
                    p1.component17(), p1.component18(), p1.component19(), p1.component20(),
                    p1.component21(), _5C5())
        }

        @JvmStatic fun `invoke$38`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            return null
        }

        @JvmStatic fun `invoke$39`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as EditPreviewStickerState
            return p1.copy(p1.component1(), p1.component2(), p1.component3(), p1.component4(),
                    p1.component5(), p1.component6(), _5C5())
        }

        @JvmStatic fun `invoke$40`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as _5Vb
            p1.LJI(com.ss.android.ugc.spark.R.string.hke, `get$arr$`(41))
            p1.LJIIIIZZ(com.ss.android.ugc.spark.R.string.iz5, `get$arr$`(42))
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$41`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            LE1.LIZJ("app_update_install")
            LE1.LIZIZ?.LJ()
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$42`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as _5Vf
            LE1.LIZJ?.let { LE1.LIZIZ?.LIZLLL(it) }
            p1.LIZ().LIZIZ(null)
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$43`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as String
            return LGF.LIZIZ().getLong(p1, 0)
        }

        @JvmStatic fun `invoke$44`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as LYN
            p1.LIZIZ()
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$45`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as Lak
            p1.LIZ(AFLambdaS62S0000000_4.`get$arr$`(100))
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$46`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as SessionShowInfo
            return p1.clickSession != null
        }

        @JvmStatic fun `invoke$47`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as SessionShowInfo
            return p1.otherClickSession != null
        }

        @JvmStatic fun `invoke$48`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as SessionShowInfo
            return p1.playSession != null
        }

        @JvmStatic fun `invoke$49`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as SessionInfo
            return p1.showSession?.let { _5sM(p1, it) }
        }

        @JvmStatic fun `invoke$50`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as SessionInfo
            return p1.showSession != null
        }

        @JvmStatic fun `invoke$51`(instance: AFLambdaS68S0000000_10, it: Any?): Any? {
            val composerBeauty = it as ComposerBeauty
            return composerBeauty.effect.name
        }

        @JvmStatic fun `invoke$52`(instance: AFLambdaS68S0000000_10, it: Any?): Any? {
            val composerBeauty = it as ComposerBeauty
            return composerBeauty.effect.effectId
        }

        @JvmStatic fun `invoke$53`(instance: AFLambdaS68S0000000_10, it: Any?): Any? {
            val composerBeauty = it as ComposerBeauty
            return composerBeauty.effect.id
        }

        @JvmStatic fun `invoke$54`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$55`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as Lbq
            p1.onAppBackground()
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$56`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as Lbq
            p1.onAppForeground()
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$57`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as LTz
            LTx.LJ()?.LIZJ(p1.o(), LU8.EXPIRED)
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$58`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as LTz
            LTx.LJ()?.LIZJ(p1.o(), LU8.LIFECYCLE_OWNER_DESTROYED)
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$59`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as LTz
            LTx.LJ()?.LJIILL(p1.o(), LU8.LIFECYCLE_OWNER_DESTROYED)
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$60`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as LTz
            LTx.LJ()?.LJIILL(p1.o(), LU8.EXPIRED)
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$61`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            return LKX()
        }

        @JvmStatic fun `invoke$62`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            return false
        }

        @JvmStatic fun `invoke$63`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            return (p1 as Number).toInt().toString()
        }

        @JvmStatic fun `invoke$64`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            (p1 as Number).toLong()
            LVf.LJI = true
            return _0AG.LIZ
        }

        // Reports how many spans belong to each trace, then the overall trace and span totals.
        @JvmStatic fun `invoke$65`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            (p1 as Number).toLong()
            for (trace: LVp in LVf.LIZIZ.values) {
                var spanCount = 0
                for (span: LVn in LVf.LIZJ.values) {
                    if (span.LIZIZ == trace)
                        spanCount++
                }
                JSONObject().apply {
                    put("t_biz", "trace_log")
                    put("t_m_cgy", "span")
                    put("t_s_cgy", trace.LIZJ)
                    put("t_sc", spanCount)
                }.also {
                    AppLogNewUtils.onEventV3("tt_network_metric", it)
                }
            }
            JSONObject().apply {
                put("t_biz", "trace_log")
                put("t_m_cgy", "trace")
                put("t_s_cgy", LVf.LIZIZ.size.toString())
                put("t_sc", LVf.LIZJ.size)
            }.also {
                AppLogNewUtils.onEventV3("tt_network_metric", it)
            }
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$66`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            p1 as L9H
            return GGG.LIZIZ(GGG.LIZ().append(p1.key).append(' ').append(p1.type))
        }

        @JvmStatic fun `invoke$67`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$68`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$69`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$70`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$71`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$72`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$73`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$74`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$75`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$76`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            return _0AG.LIZ
        }

        @JvmStatic fun `invoke$77`(instance: AFLambdaS68S0000000_10, p1: Any?): Any? {
            (p1 as Number).toInt()
            return _0AG.LIZ
        }

    }
}
