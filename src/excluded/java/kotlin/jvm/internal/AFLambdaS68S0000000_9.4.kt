package kotlin.jvm.internal

import android.graphics.Typeface
import android.view.ViewGroup
import com.ss.android.ugc.aweme.beauty.ComposerBeauty
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.shortvideo.mvtemplate.choosemedia.ChooseMediaState
import com.ss.android.ugc.aweme.tools.sticker.core.hashtag.embed.EmbedHashTagStickerModel
import com.ss.ugc.effectplatform.model.EffectCategoryModel
import common.AdHelper
import common.AdValueFormatter
import common.AudioState
import common.AwemeProvider
import common.ClickUrl
import common.CreativeProvider
import common.DefaultDecoration
import common.FontManager
import common.FontStyle
import common.FragmentHost
import common.InjectedServices
import common.ItemViewHolder
import common.LambdaBase
import common.LiveState
import common.LiveType
import common.LogEvent
import common.MissingParamException
import common.ModelResolver
import common.ModelScope
import common.PanelState
import common.ServiceCounter
import common.ServiceHolder
import common.ServiceLocator
import common.StateEvent
import common.StickerHolderItemConfig
import common.StyleBuilder
import common.ThemeColors
import common.UnaryFunction
import common.UnitResult
import common.ValueProvider
import common.ViewConfig
import common.ViewState2

open class AFLambdaS68S0000000_9 : LambdaBase(), UnaryFunction {
    companion object {
        @JvmStatic
        fun `invoke$258`(self: AFLambdaS68S0000000_9, data: Any): Any? = UnitResult.INSTANCE
        @JvmStatic
        fun `invoke$259`(self: AFLambdaS68S0000000_9, it: Any): Any? = (it as ChooseMediaState).copy(
            resetEvent = StateEvent()
        )
        @JvmStatic
        fun `invoke$26`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            val aweme = (it as ModelResolver).resolve(Aweme::class.java)
                ?: throw MissingParamException(Aweme::class.java)
            if (AdHelper.hasAdFlag(aweme as Aweme)) return 1 else return null
        }
        @JvmStatic
        fun `invoke$260`(self: AFLambdaS68S0000000_9, it: Any): Any? = (it as ChooseMediaState).copy(
            mediaListState = it.mediaListState.copy(
                mediaList = it.mediaListState.mediaList,
                value = it.mediaListState.value + 1L
            )
        )
        @JvmStatic
        fun `invoke$261`(self: AFLambdaS68S0000000_9, it: Any): Any? = ChooseMediaState()
        @JvmStatic
        fun `invoke$262`(self: AFLambdaS68S0000000_9, it: Any): Any? = (it as ChooseMediaState).copy(
            refreshEvent = StateEvent()
        )
        @JvmStatic
        fun `invoke$263`(self: AFLambdaS68S0000000_9, it: Any): Any? = null
        @JvmStatic
        fun `invoke$264`(self: AFLambdaS68S0000000_9, it: Any): Any? = (it as ClickUrl).url
        @JvmStatic
        fun `invoke$265`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            return (it as ValueProvider).provide()
        }
        @JvmStatic
        fun `invoke$266`(self: AFLambdaS68S0000000_9, it: Any): Any? = 1
        @JvmStatic
        fun `invoke$267`(self: AFLambdaS68S0000000_9, it: Any): Any? = 0
        @JvmStatic
        fun `invoke$268`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            return (it as AwemeProvider).getAweme()
        }
        @JvmStatic
        fun `invoke$269`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            return (it as InjectedServices).primary()
        }
        @JvmStatic
        fun `invoke$27`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            val aweme = (it as ModelResolver).resolve(Aweme::class.java)
                ?: throw MissingParamException(Aweme::class.java)
            if (AdHelper.isAdEnabled(aweme as Aweme)) return "1" else return "0"
        }
        @JvmStatic
        fun `invoke$270`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            return (it as InjectedServices).secondary()
        }
        @JvmStatic
        fun `invoke$271`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            val viewGroup = it as ViewGroup
            return ItemViewHolder(viewGroup)
        }
        @JvmStatic
        fun `invoke$272`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            (it as Number).toInt()
            return true
        }
        @JvmStatic
        fun `invoke$273`(self: AFLambdaS68S0000000_9, it: Any): Any? = (it as CreativeProvider).model().creativeModel.commerceModel
        @JvmStatic
        fun `invoke$274`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            val builder = it as ViewConfig
            builder.showIcon = false
            builder.showTitle = true
            builder.showClose = false
            builder.autoDismiss = true
            builder.textSize = 18
            builder.clickable = true
            builder.backgroundColor = ThemeColors.background()
            builder.popTimeOutDesc = AFLambdaS52S0000000_4.`get$arr$`(346)
            builder.createTimeOutDesc = AFLambdaS52S0000000_4.`get$arr$`(347)
            builder.retryShowText = AFLambdaS55S0000000_7.`get$arr$`(831)
            builder.postPlayText = AFLambdaS49S0000000_1.`get$arr$`(996)
            return UnitResult.INSTANCE
        }
        @JvmStatic
        fun `invoke$275`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            val model = it as StyleBuilder
            val typeface: Typeface? = FontManager.getInstance().getTypeface(FontStyle.REGULAR.FONT_NAME)
            if (typeface != null) {
                model.font(ApS108S0100000_9(typeface, 740))
            }
            model.decoration(DefaultDecoration())
            model.viewConfig(`get$arr$`(274))
            return UnitResult.INSTANCE
        }
        @JvmStatic
        fun `invoke$276`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            (it as LogEvent).applyDefaults()
            return UnitResult.INSTANCE
        }
        @JvmStatic
        fun `invoke$277`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            val model = it as ModelScope
            model.bind(AFLambdaS63S0000000_4.`get$arr$`(151))
            return UnitResult.INSTANCE
        }
        // The last argument is a bit mask of the fields that keep their current value.
        @JvmStatic
        fun `invoke$278`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            return PanelState.copyState(it as PanelState, 0, false, false, false, 0.0f, 0.0f, false, 0, 503)
        }
        @JvmStatic
        fun `invoke$279`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            return PanelState.copyState(it as PanelState, 0, false, false, true, 0.0f, 0.0f, false, 0, 497)
        }
        @JvmStatic
        fun `invoke$28`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            val audiencePanelData = (it as ModelResolver).resolve(LiveState::class.java)
                ?: throw MissingParamException(LiveState::class.java)
            if ((audiencePanelData as LiveState).type == LiveType.IS_DIRECT_LIVE) return "1"
            else return "0"
        }
        @JvmStatic
        fun `invoke$280`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            return PanelState.copyState(it as PanelState, -1, false, false, null, 0.0f, 0.0f, false, 0, 510)
        }
        @JvmStatic
        fun `invoke$281`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            return PanelState.copyState(it as PanelState, 0, false, false, false, 0.0f, 0.0f, false, 0, 503)
        }
        @JvmStatic
        fun `invoke$282`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            return PanelState.copyState(it as PanelState, 0, false, false, null, 0.0f, 0.0f, false, 0, 447)
        }
        @JvmStatic
        fun `invoke$283`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            return PanelState.copyState(it as PanelState, 0, false, false, null, 0.0f, 0.0f, true, 0, 447)
        }
        @JvmStatic
        fun `invoke$284`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            return PanelState.copyState(it as PanelState, 0, false, false, null, 0.0f, 0.0f, false, 0, 447)
        }
        @JvmStatic
        fun `invoke$285`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            return PanelState.copyState(it as PanelState, 0, false, false, null, 0.0f, 0.0f, false, 0, 447)
        }
        @JvmStatic
        fun `invoke$286`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            return PanelState.copyState(it as PanelState, 0, false, false, false, 0.0f, 0.0f, false, 0, 503)
        }
        @JvmStatic
        fun `invoke$287`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            return PanelState.copyState(it as PanelState, 0, false, false, false, 0.0f, 0.0f, false, 0, 503)
        }
        @JvmStatic
        fun `invoke$288`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            return PanelState.copyState(it as PanelState, 0, false, false, false, 0.0f, 0.0f, false, 0, 503)
        }
        @JvmStatic
        fun `invoke$289`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            return (it as FragmentHost).getFragment()
        }
        @JvmStatic
        fun `invoke$29`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            val mediaDataService = (it as ModelResolver).resolve(ServiceCounter::class.java)
                ?: throw MissingParamException(ServiceCounter::class.java)
            if (!((mediaDataService as ServiceHolder).service() as AudioState).isMute()) return 1 else return 0
        }
        @JvmStatic
        fun `invoke$290`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            return (it as FragmentHost).owner()
        }
        @JvmStatic
        fun `invoke$291`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            (it as Number).toInt()
            return UnitResult.INSTANCE
        }
        @JvmStatic
        fun `invoke$292`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            (it as Number).toInt()
            return UnitResult.INSTANCE
        }
        @JvmStatic
        fun `invoke$293`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            val model = it as EffectCategoryModel
            model.id = "0"
            model.key = "sticker_category:search"
            model.name = "Search"
            return UnitResult.INSTANCE
        }
        @JvmStatic
        fun `invoke$294`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            val config = it as StickerHolderItemConfig
            config.compactStyle = true
            return UnitResult.INSTANCE
        }
        @JvmStatic
        fun `invoke$295`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            val show = it as Boolean
            ServiceLocator.getInstance().sceneService().updateCurrentScene("prop_panel_show", show)
            return UnitResult.INSTANCE
        }
        @JvmStatic
        fun `invoke$296`(self: AFLambdaS68S0000000_9, it: Any): Any? = (it as EmbedHashTagStickerModel).copy(showPanel = false)
        @JvmStatic
        fun `invoke$297`(self: AFLambdaS68S0000000_9, it: Any): Any? = (it as EmbedHashTagStickerModel).copy(showPanel = false)
        @JvmStatic
        fun `invoke$298`(self: AFLambdaS68S0000000_9, it: Any): Any? = (it as EmbedHashTagStickerModel).copy(showPanel = false)
        @JvmStatic
        fun `invoke$299`(self: AFLambdaS68S0000000_9, it: Any): Any? = (it as EmbedHashTagStickerModel).copy(showPanel = false)
        // The last argument is a bit mask of the fields that keep their current value.
        @JvmStatic
        fun `invoke$3`(self: AFLambdaS68S0000000_9, it: Any): Any? =
            ViewState2.copyState(it as ViewState2, null, null, null, null, null, null, false, 127)
        @JvmStatic
        fun `invoke$30`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            val aweme = (it as ModelResolver).resolve(Aweme::class.java)
                ?: throw MissingParamException(Aweme::class.java)
            return AdValueFormatter.format(AdHelper.extractAdValue((aweme as Aweme).getAwemeRawAd()))
        }
        @JvmStatic
        fun `invoke$300`(self: AFLambdaS68S0000000_9, it: Any): Any? = (it as EmbedHashTagStickerModel).copy(showPanel = true)
        @JvmStatic
        fun `invoke$301`(self: AFLambdaS68S0000000_9, it: Any): Any? = (it as EmbedHashTagStickerModel).copy(showPanel = true)
        @JvmStatic
        fun `invoke$302`(self: AFLambdaS68S0000000_9, it: Any): Any? = (it as EmbedHashTagStickerModel).copy(showPanel = false)
        @JvmStatic
        fun `invoke$303`(self: AFLambdaS68S0000000_9, it: Any): Any? = (it as EmbedHashTagStickerModel).copy(showPanel = true)
        @JvmStatic
        fun `invoke$304`(self: AFLambdaS68S0000000_9, it: Any): Any? = (it as EmbedHashTagStickerModel).copy(showPanel = false)
        @JvmStatic
        fun `invoke$305`(self: AFLambdaS68S0000000_9, it: Any): Any? = (it as EmbedHashTagStickerModel).copy(showPanel = false)
        @JvmStatic
        fun `invoke$306`(self: AFLambdaS68S0000000_9, it: Any): Any? = UnitResult.INSTANCE
        @JvmStatic
        fun `invoke$307`(self: AFLambdaS68S0000000_9, it: Any): Any? = UnitResult.INSTANCE
        @JvmStatic
        fun `invoke$308`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            val config = it as StickerHolderItemConfig
            config.itemType = 11
            return UnitResult.INSTANCE
        }
        @JvmStatic
        fun `invoke$309`(self: AFLambdaS68S0000000_9, it: Any): Any? {
            return (it as ComposerBeauty).effect.name
        }
    }
}
