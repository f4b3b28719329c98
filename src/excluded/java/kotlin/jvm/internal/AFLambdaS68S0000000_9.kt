package kotlin.jvm.internal

import common.CameraFlags
import common.AdsFlagChecker
import common.AdsFlagInitializer
import common.FeatureSwitch
import common.AnalyticsParam
import common.StickerHolderItemConfig
import common.PermissionState
import common.ValueWrapper
import common.DiscoverPanelStatus
import common.PermissionRequirement
import common.PanelState2
import common.ListState3
import common.ItemModelWrapper
import common.ItemModel
import common.LaunchMode
import common.SaaConfig
import common.ConfigBuilder
import common.EntryModelWrapper
import common.EntryModel
import common.LiveState
import common.CaptionFontDefault
import common.CaptionFontCustom
import common.SingleArgFunction
import common.UnitResult
import common.ResourceHelper
import common.LambdaBase
import common.ToggleState
import common.EncoderConfig

import com.bytedance.als.LiveEvent
import com.ss.android.ugc.aweme.services.effectplatform.EffectPlatformBuilder
import com.ss.android.ugc.aweme.shortvideo.CameraComponentModel
import com.ss.android.ugc.aweme.shortvideo.effectdiscover.EffectDiscoverPanelState
import com.ss.android.ugc.aweme.sticker.panel.info.EffectInfoPanelState
import java.util.concurrent.atomic.AtomicReferenceArray

// `$t` selects which lambda body invoke runs.
public open class AFLambdaS68S0000000_9(@JvmField val `$t`: Int) : LambdaBase(1), SingleArgFunction {
    override fun invoke(p1: Any?): Any? {
        when (`$t`) {
            0 -> {
                (p1 as Number).toInt()
                return UnitResult.INSTANCE
            }
            1 -> {
                (p1 as Number).toInt()
                return UnitResult.INSTANCE
            }
            10 -> {
                p1 as StickerHolderItemConfig
                p1.resource = ResourceHelper.defaultResource()
                p1.primarySize = 12
                p1.secondarySize = 11
                return UnitResult.INSTANCE
            }
            11 -> {
                p1 as StickerHolderItemConfig
                p1.resource = ResourceHelper.defaultResource()
                p1.secondarySize = 11
                return UnitResult.INSTANCE
            }
            12 -> {
                p1 as StickerHolderItemConfig
                p1.resource = ResourceHelper.defaultResource()
                p1.primarySize = 12
                p1.secondarySize = 11
                return UnitResult.INSTANCE
            }
            13 -> {
                p1 as StickerHolderItemConfig
                p1.resource = ResourceHelper.defaultResource()
                p1.secondarySize = 11
                return UnitResult.INSTANCE
            }
            14 -> {
                p1!!
                return UnitResult.INSTANCE
            }
            15 -> {
                p1!!
                return UnitResult.INSTANCE
            }
            100 -> {
                p1 as ListState3
                return ListState3.copyWith(p1, null, 0, 0, null, null, false, null, null, ValueWrapper(UnitResult.INSTANCE), null, null, null, null, null, 16127)
            }
            101 -> {
                p1 as SaaConfig
                p1.launchMode = LaunchMode.SINGLE_TASK
                p1.themeResId = com.ss.android.ugc.spark.R.style.spark_page_theme
                p1.optionEnabled = false
                return UnitResult.INSTANCE
            }
            102 -> {
                p1 as ConfigBuilder
                AdsFlagInitializer.initialize()
                p1.enabled = !AdsFlagChecker.isSet()
                return UnitResult.INSTANCE
            }
            103 -> {
                p1!!
                return UnitResult.INSTANCE
            }
            104 -> {
                p1 as Boolean
                return UnitResult.INSTANCE
            }
            105 -> {
                p1 as EffectDiscoverPanelState
                return p1.copy(p1.component1(), p1.component2(), p1.component3(), CaptionFontDefault())
            }
            106 -> {
                p1 as EffectDiscoverPanelState
                return p1.copy(p1.component1(), p1.component2(), p1.component3(), CaptionFontCustom())
            }
            107 -> {
                p1 as EffectDiscoverPanelState
                return p1.copy(DiscoverPanelStatus.DEFAULT, p1.component2(), p1.component3(), p1.component4())
            }
            108 -> {
                p1 as EffectDiscoverPanelState
                return p1.copy(DiscoverPanelStatus.DEFAULT, p1.component2(), p1.component3(), p1.component4())
            }
            109 -> return p1!!
            110 -> {
                p1 as ConfigBuilder
                AdsFlagInitializer.initialize()
                p1.enabled = !AdsFlagChecker.isSet()
                return UnitResult.INSTANCE
            }
            111 -> {
                p1 as LiveState
                return LiveState.copyWith(p1, null, null, null, LiveEvent(), 0, 0, false, 239)
            }
            112 -> {
                p1 as LiveState
                return LiveState.copyWith(p1, null, null, LiveEvent(), null, 0, 0, false, 247)
            }
            113 -> {
                p1 as ToggleState
                return ToggleState.copyWith(p1, null, ValueWrapper(true), 1)
            }
            114 -> {
                p1 as ToggleState
                return ToggleState.copyWith(p1, null, ValueWrapper(true), 1)
            }
            115 -> {
                p1 as ItemModel
                return ItemModelWrapper(p1)
            }
            116 -> {
                p1!!
                return true
            }
            117 -> {
                p1 as CameraComponentModel
                return !p1.disabled
            }
            118 -> {
                p1 as CameraComponentModel
                CameraFlags.itemsEmpty = p1.itemList().isEmpty()
                return if (CameraFlags.isEnabled()) 1 else 0
            }
            119 -> {
                p1 as EncoderConfig
                p1.settings.isSupportHWEncoder = false
                return UnitResult.INSTANCE
            }
            120 -> {
                p1 as SaaConfig
                p1.launchMode = LaunchMode.SINGLE_TASK
                p1.themeResId = com.ss.android.ugc.spark.R.style.spark_page_theme_alt
                p1.optionEnabled = false
                return UnitResult.INSTANCE
            }
            121 -> {
                p1 as SaaConfig
                p1.launchMode = LaunchMode.SINGLE_TASK
                p1.themeResId = com.ss.android.ugc.spark.R.style.spark_page_theme_extended
                p1.extraFlags = 32
                if (FeatureSwitch.isEnabled()) {
                    p1.featureEnabled = true
                }
                return UnitResult.INSTANCE
            }
            122 -> {
                p1 as ConfigBuilder
                AdsFlagInitializer.initialize()
                p1.enabled = !AdsFlagChecker.isSet()
                return UnitResult.INSTANCE
            }
            123 -> {
                p1 as EffectPlatformBuilder
                p1.setEnableKNEffectPlatform(true)
                return UnitResult.INSTANCE
            }
            124 -> {
                return UnitResult.INSTANCE
            }
            125 -> {
                p1 as PermissionState
                return PermissionState.copyWith(p1, null, false, false, ValueWrapper(true), true, true, false, null, 395)
            }
            126 -> {
                p1 as PermissionState
                return PermissionState.copyWith(p1, null, false, false, ValueWrapper(true), true, true, false, null, 395)
            }
            127 -> {
                p1 as PermissionState
                return PermissionState.copyWith(p1, PermissionRequirement.REQUIRE_CAMERA_AND_MIC_PERMISSION_STATE, false, false, null, false, false, false, null, 510)
            }
            128 -> {
                p1 as PermissionState
                return PermissionState.copyWith(p1, PermissionRequirement.REQUIRE_MIC_FOR_LIVE_TAB_STATE, false, false, null, false, false, false, null, 510)
            }
            129 -> {
                p1 as PermissionState
                return PermissionState.copyWith(p1, PermissionRequirement.ONLY_REQUIRE_CAMERA_PERMISSION_STATE, false, false, null, false, false, false, null, 510)
            }
            130 -> {
                p1 as PermissionState
                return PermissionState.copyWith(p1, null, false, false, null, false, false, false, ValueWrapper(UnitResult.INSTANCE), 255)
            }
            131 -> {
                p1 as PermissionState
                return PermissionState.copyWith(p1, PermissionRequirement.REQUIRE_MIC_FOR_LIVE_TAB_STATE, false, false, null, false, false, false, null, 510)
            }
            132 -> {
                p1 as PermissionState
                return PermissionState.copyWith(p1, PermissionRequirement.ONLY_REQUIRE_MIC_PERMISSION_STATE, false, false, null, false, false, false, null, 510)
            }
            133 -> {
                p1 as PermissionState
                return PermissionState.copyWith(p1, PermissionRequirement.ONLY_REQUIRE_CAMERA_PERMISSION_STATE, false, false, null, false, false, false, null, 510)
            }
            134 -> {
                p1 as PermissionState
                return PermissionState.copyWith(p1, PermissionRequirement.REQUIRE_CAMERA_AND_MIC_PERMISSION_STATE, false, false, null, false, false, false, null, 510)
            }
            135 -> {
                p1 as PermissionState
                return PermissionState.copyWith(p1, PermissionRequirement.REQUIRE_CAMERA_AND_MIC_PERMISSION_STATE, false, false, null, false, false, false, null, 510)
            }
            136 -> {
                p1 as PermissionState
                return PermissionState.copyWith(p1, PermissionRequirement.ONLY_REQUIRE_MIC_PERMISSION_STATE, false, false, null, false, false, false, null, 510)
            }
            137 -> {
                p1 as PermissionState
                return PermissionState.copyWith(p1, PermissionRequirement.ONLY_REQUIRE_CAMERA_PERMISSION_STATE, false, false, null, false, false, false, null, 510)
            }
            138 -> {
                p1 as PermissionState
                return PermissionState.copyWith(p1, PermissionRequirement.REQUIRE_CAMERA_AND_MIC_PERMISSION_STATE, false, false, null, false, false, false, null, 510)
            }
            139 -> {
                p1 as PermissionState
                return PermissionState.copyWith(p1, null, true, true, ValueWrapper(false), false, false, false, null, 259)
            }
            140 -> return p1!!
            141 -> {
                p1 as EffectInfoPanelState
                return p1.copy(p1.component1(), p1.component2(), p1.component3(), p1.component4(), p1.component5(), p1.component6(), p1.component7(), false, p1.component9(), CaptionFontDefault())
            }
            142 -> {
                p1 as EffectInfoPanelState
                if (p1.isPreviouslyVisible) {
                    return p1.copy(p1.component1(), p1.component2(), p1.component3(), p1.component4(), p1.component5(), p1.component6(), p1.component7(), false, p1.component9(), CaptionFontCustom())
                } else {
                    return p1.copy()
                }
            }
            143 -> {
                p1 as EffectInfoPanelState
                return p1.copy(p1.component1(), p1.component2(), p1.component3(), p1.component4(), p1.component5(), p1.component6(), p1.component7(), true, p1.component9(), CaptionFontDefault())
            }
            144 -> {
                p1 as Boolean
                return UnitResult.INSTANCE
            }
            145 -> {
                p1!!
                return UnitResult.INSTANCE
            }
            146 -> {
                p1 as PanelState2
                return PanelState2.copyWith(p1, null, false, ValueWrapper(true), null, null, null, null, null, 32751)
            }
            147 -> {
                p1 as PanelState2
                return PanelState2.copyWith(p1, null, false, ValueWrapper(false), null, null, null, null, null, 32751)
            }
            148 -> {
                p1 as ConfigBuilder
                AdsFlagInitializer.initialize()
                p1.enabled = !AdsFlagChecker.isSet()
                return UnitResult.INSTANCE
            }
            149 -> {
                p1 as ConfigBuilder
                AdsFlagInitializer.initialize()
                p1.enabled = !AdsFlagChecker.isSet()
                return UnitResult.INSTANCE
            }
            150 -> {
                p1 as PanelState2
                return PanelState2.copyWith(p1, null, false, ValueWrapper(false), null, null, null, null, null, 32751)
            }
            151 -> {
                p1 as PanelState2
                return PanelState2.copyWith(p1, ValueWrapper(AnalyticsParam(false, false)), false, null, null, null, null, null, null, 32763)
            }
            152 -> {
                p1 as EntryModel
                return EntryModelWrapper(p1)
            }
            153 -> {
                p1!!
                return UnitResult.INSTANCE
            }
        }
        return UnitResult.INSTANCE
    }

    public companion object {
        @JvmField
        val `arr$`: AtomicReferenceArray<AFLambdaS68S0000000_9> = AtomicReferenceArray(401)

        // Returns the shared instance for the given lambda id, creating it on first use.
        @JvmStatic
        fun `get$arr$`(i: Int): AFLambdaS68S0000000_9 {
            val s = `arr$`.get(i)
            if (s == null) {
                `arr$`.compareAndSet(i, null, AFLambdaS68S0000000_9(i))
                return `arr$`.get(i)
            }
            return s
        }
    }
}
