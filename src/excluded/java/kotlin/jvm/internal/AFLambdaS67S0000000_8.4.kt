package kotlin.jvm.internal

import X.AdapterProvider
import X.ApiConfigBuilder
import X.ApiPageType
import X.AppContextHolder
import X.CaptionFontCustom
import X.CaptionFontDefault
import X.CardList
import X.ChallengeWrapper
import X.ChildPredicate
import X.ConfigLambda
import X.DensityConverter
import X.DimenUtils
import X.EmptyHolder
import X.EmptyState
import X.EventLogger
import X.ExcludedKeys
import X.FilterItem
import X.FilterRegistry
import X.KoZ
import X.ListConfigBuilder
import X.ListState
import X.ListStateHolder
import X.ListUpdateType
import X.ListViewConfig
import X.LoadMoreStatus
import X.LoadStatus
import X.LogEvent
import X.MessageListState
import X.NoticeMapper
import X.OnboardingStep
import X.PlayStatus
import X.ProfileInfo
import X.ProfileListState
import X.ProfileNaviState
import X.RefreshStatus
import X.SingPassPayloadMapper
import X.StartEndMeta
import X.StartMeta
import X.StepType
import X.TextItem
import X.TextLogger
import X.TextResource
import X.TranslationInfoMap
import X.UiConfigBuilder
import X.ValueProvider
import X.ViewTreeHelper
import X._3Bw
import android.os.SystemClock
import android.view.ViewGroup
import com.bytedance.ies.foundation.base.BaseViewModel
import com.ss.android.ugc.aweme.ecommerce.eventcenter.EventCenter
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams
import com.ss.android.ugc.aweme.notice.repo.list.bean.MusNotice
import com.ss.android.ugc.aweme.shoutouts.player.ShoutoutsPlayState
import com.ss.android.ugc.aweme.viewModel.ProfileNaviAutoCreationState
import com.ss.android.ugc.aweme.viewModel.ProfileNaviOnboardingState
import com.ss.android.ugc.gamora.editor.filter.core.EditFilterState
import com.ss.android.ugc.gamora.editor.filter.indicator.EditFilterIndicatorState

import java.util.HashMap

// Lambda bodies merged into one class that set state, configure the API, UI and list, and log events.
// `get$arr$(i: Int): AFLambdaS67S0000000_8` is declared in another part of this class.
open class AFLambdaS67S0000000_8 : _3Bw(), KoZ {
  
  companion object {
    @JvmStatic
    fun `invoke$3`(self: AFLambdaS67S0000000_8, it: Any): Any? {
      val loadMoreStatus = LoadMoreStatus.MUF_COMPLETE
      return MessageListState.copyWith(it as MessageListState, 0, null, ListUpdateType.APPENDED, null, null, null, null, null, loadMoreStatus, 0, 763)
      
    }
    
    @JvmStatic
    fun `invoke$30`(self: AFLambdaS67S0000000_8, it: Any): Any? {
      (it as StartMeta).apply { createdAt = SystemClock.uptimeMillis() }
      return Unit
      
    }
    
    @JvmStatic
    fun `invoke$31`(self: AFLambdaS67S0000000_8, it: Any): Any? {
      (it as StartMeta).apply { resumedAt = SystemClock.uptimeMillis() }
      return Unit
      
    }
    
    @JvmStatic
    fun `invoke$32`(self: AFLambdaS67S0000000_8, it: Any): Any? {
      (it as StartEndMeta).apply {
        if (firstShownAt <= 0L) firstShownAt = SystemClock.uptimeMillis()
      }
      return Unit
      
    }
    
    @JvmStatic
    fun `invoke$33`(self: AFLambdaS67S0000000_8, it: Any): Any? {
      (it as StartEndMeta).apply { pausedAt = SystemClock.uptimeMillis() }
      return Unit
      
    }
    
    @JvmStatic
    fun `invoke$34`(self: AFLambdaS67S0000000_8, it: Any): Any? {
      (it as StartEndMeta).apply {
        if (shownAt <= 0L) shownAt = SystemClock.uptimeMillis()
      }
      return Unit
      
    }
    
    @JvmStatic
    fun `invoke$293`(self: AFLambdaS67S0000000_8, it: Any): Any? {
      return MessageListState.copyWith(it as MessageListState, 0, null, null, RefreshStatus.FIRST_REFRESH_ERROR, null, null, null, null, null, 0, 1015)
      
    }
    
    @JvmStatic
    fun `invoke$294`(self: AFLambdaS67S0000000_8, it: Any): Any {
      return it
    }
    
    @JvmStatic
    fun `invoke$295`(self: AFLambdaS67S0000000_8, it: Any): Any {
      return it
    }
    
    @JvmStatic
    fun `invoke$296`(self: AFLambdaS67S0000000_8, it: Any): Any {
      (it as TranslationInfoMap).apply {
          putHeader("now_share_invite_card_header", emptyList())
          putDesc("now_inbox_share_desc", emptyList())
          putLinkShare("now_inbox_now_link_share", emptyList())
          putLink("now_inbox_now_link", emptyList())
          putQuote("im_quote_link", emptyList())
        }
      return Unit
      
    }
    
    @JvmStatic
    fun `invoke$297`(self: AFLambdaS67S0000000_8, it: Any): Any {
      return it
    }
    
    @JvmStatic
    fun `invoke$298`(self: AFLambdaS67S0000000_8, it: Any): Any? {
      return (it as ListStateHolder).run { ListStateHolder.copyWith(this, ListState.copyWith(listState, EmptyHolder(), null, null, null, 14), null, false, null, 14) }
      
    }
    
    @JvmStatic
    fun `invoke$299`(self: AFLambdaS67S0000000_8, it: Any): Any {
      return it
    }
    
    @JvmStatic
    fun `invoke$300`(self: AFLambdaS67S0000000_8, it: Any): Any {
      (it as ListConfigBuilder).apply {
            configApi(`get$arr$`(301))
            configState(ConfigLambda(331))
            configUI(`get$arr$`(302))
            configList(`get$arr$`(303))
          }
      return Unit
      
    }
    
    @JvmStatic
    fun `invoke$301`(self: AFLambdaS67S0000000_8, it: Any): Any {
      (it as ApiConfigBuilder).apply {
            setPageType(ApiPageType.TT_SEARCH_PAGE)
            onePageItemCount = 30
            getOnePageCount = 30
          }
      return Unit
      
    }
    
    @JvmStatic
    fun `invoke$302`(self: AFLambdaS67S0000000_8, it: Any): Any {
      (it as UiConfigBuilder).apply {
            theme = 104
            title = TextResource(com.ss.android.ugc.spark.R.string.qaw, 0, 0, 14)
            subTitle = null
            emptyTitle = null
            emptyDesc = null
            errorTitle = null
            needDivider = false
            val padding8Dp: Int = 8
            itemPaddingStart = DimenUtils.toIntPx(DensityConverter.dpToPx(padding8Dp))
            val padding16Dp: Int = 16
            itemPaddingTop = DimenUtils.toIntPx(DensityConverter.dpToPx(padding16Dp))
            itemPaddingEnd = DimenUtils.toIntPx(DensityConverter.dpToPx(padding16Dp))
            itemPaddingBottom = 0
            marginStart = DimenUtils.toIntPx(DensityConverter.dpToPx(padding8Dp))
          }
      return Unit
      
    }
    
    @JvmStatic
    fun `invoke$303`(self: AFLambdaS67S0000000_8, it: Any): Any {
      (it as ListViewConfig).apply {
            adapter = AdapterProvider(AFLambdaS55S0000000_7.`get$arr$`(478))
          }
      return Unit
      
    }
    
    @JvmStatic
    fun `invoke$304`(self: AFLambdaS67S0000000_8, it: Any): Any {
      return it
    }
    
    @JvmStatic
    fun `invoke$305`(self: AFLambdaS67S0000000_8, it: Any): Any {
      return Unit
    }
    
    @JvmStatic
    fun `invoke$306`(self: AFLambdaS67S0000000_8, it: Any): Any? {
      return when (it) {
            "more" -> AppContextHolder.getContext().getString(com.ss.android.ugc.spark.R.string.h4n)
            else -> null
          }
      
    }
    
    @JvmStatic
    fun `invoke$307`(self: AFLambdaS67S0000000_8, it: Any): Any {
      (it as TranslationInfoMap).apply {
          putLinkShare("now_inbox_now_link_share", emptyList())
          putLink("now_inbox_now_link", emptyList())
          putQuote("im_quote_link", emptyList())
        }
      return Unit
      
    }
    
    @JvmStatic
    fun `invoke$308`(self: AFLambdaS67S0000000_8, it: Any): Any? {
      val item = it as FilterItem
      return if (!FilterRegistry.filterSet().isEmpty() && !ExcludedKeys.excludedKeys.contains(item.key())) {
          FilterRegistry.filterSet().contains(item.key())
        } else {
          true
        }
      
    }
    
    @JvmStatic
    fun `invoke$309`(self: AFLambdaS67S0000000_8, it: Any): Any? {
      val challengeName: String = (it as ChallengeWrapper).challenge.challengeName
      return challengeName
      
    }
    
    @JvmStatic
    fun `invoke$310`(self: AFLambdaS67S0000000_8, it: Any): Any {
      (it as BaseViewModel).config(AFLambdaS56S0000000_8.`get$arr$`(416))
      return Unit
      
    }
    
    @JvmStatic
    fun `invoke$311`(self: AFLambdaS67S0000000_8, it: Any): Any {
      return (it as ShoutoutsPlayState).copy(playStatus = PlayStatus.CANCEL)
      
    }
    
    @JvmStatic
    fun `invoke$312`(self: AFLambdaS67S0000000_8, it: Any): Any {
      return (it as ShoutoutsPlayState).copy(playStatus = PlayStatus.FAIL)
      
    }
    
    @JvmStatic
    fun `invoke$313`(self: AFLambdaS67S0000000_8, it: Any): Any {
      return (it as ShoutoutsPlayState).copy(playStatus = PlayStatus.SUCCESS)
      
    }
    
    @JvmStatic
    fun `invoke$314`(self: AFLambdaS67S0000000_8, it: Any): Any {
      return it
    }
    
    @JvmStatic
    fun `invoke$315`(self: AFLambdaS67S0000000_8, it: Any): Any {
      return it
    }
    
    @JvmStatic
    fun `invoke$316`(self: AFLambdaS67S0000000_8, it: Any): Any? {
      return (it as ProfileNaviAutoCreationState).copy(isCreating = true)
      
    }
    
    @JvmStatic
    fun `invoke$317`(self: AFLambdaS67S0000000_8, it: Any): Any? {
      return (it as ProfileNaviAutoCreationState).copy(isCreating = false)
      
    }
    
    @JvmStatic
    fun `invoke$318`(self: AFLambdaS67S0000000_8, it: Any): Any? {
      return (it as ProfileNaviOnboardingState).copy(currentProgress = OnboardingStep(StepType.DEFAULT, 2))
      
    }
    
    @JvmStatic
    fun `invoke$319`(self: AFLambdaS67S0000000_8, it: Any): Any? {
      val emptyState = EmptyState()
      return (it as EditFilterState).copy(cards = CardList(null), emptyState = emptyState)
      
    }
    
    @JvmStatic
    fun `invoke$320`(self: AFLambdaS67S0000000_8, it: Any): Any {
      return (it as EditFilterState).copy(captionFont = CaptionFontCustom())
      
    }
    
    @JvmStatic
    fun `invoke$321`(self: AFLambdaS67S0000000_8, it: Any): Any {
      return (it as EditFilterIndicatorState).copy(captionFont = CaptionFontDefault())
      
    }
    
    @JvmStatic
    fun `invoke$322`(self: AFLambdaS67S0000000_8, it: Any): Any {
      return (it as EditFilterIndicatorState).copy(captionFont = CaptionFontCustom())
      
    }
    
    @JvmStatic
    fun `invoke$323`(self: AFLambdaS67S0000000_8, it: Any): Any {
      return Unit
    }
    
    @JvmStatic
    fun `invoke$324`(self: AFLambdaS67S0000000_8, it: Any): Any {
      return ViewTreeHelper.firstChild(it as ViewGroup)
      
    }
    
    @JvmStatic
    fun `invoke$325`(self: AFLambdaS67S0000000_8, it: Any): Any {
      return ViewTreeHelper.childMatching(it as ViewGroup, ChildPredicate(17))
      
    }
    
    @JvmStatic
    fun `invoke$326`(self: AFLambdaS67S0000000_8, it: Any): Any {
      return ViewTreeHelper.childMatching(it as ViewGroup, ChildPredicate(18))
      
    }
    
    @JvmStatic
    fun `invoke$327`(self: AFLambdaS67S0000000_8, it: Any?): Any {
      TextLogger.log(it as String?)
      return ""
      
    }
    
    @JvmStatic
    fun `invoke$328`(self: AFLambdaS67S0000000_8, it: Any): Any {
      (it as LaneParams).apply {
          plusAssign("entrance_type", "pdp_photo_glide")
        }
      return Unit
      
    }
    
    @JvmStatic
    fun `invoke$329`(self: AFLambdaS67S0000000_8, it: Any): Any {
      return Unit
    }
    
    @JvmStatic
    fun `invoke$330`(self: AFLambdaS67S0000000_8, it: Any): Any {
      EventCenter.getInstance().post("receive_singpass_user_info", SingPassPayloadMapper.toPayload(it))
      return Unit
      
    }
    
    @JvmStatic
    fun `invoke$331`(self: AFLambdaS67S0000000_8, it: Any): Any {
      (it as LaneParams).apply {
          plusAssign("module_name", "size_guide")
        }
      return Unit
      
    }
    
    @JvmStatic
    fun `invoke$332`(self: AFLambdaS67S0000000_8, it: Any): Any {
      (it as LaneParams).apply {
          plusAssign("module_name", "size_guide")
        }
      return Unit
      
    }
    
    @JvmStatic
    fun `invoke$333`(self: AFLambdaS67S0000000_8, it: Any?): Any? {
      return (it as MusNotice?)?.let { item ->
        NoticeMapper.map(item)
      }
      
    }
    
    @JvmStatic
    fun `invoke$334`(self: AFLambdaS67S0000000_8, it: Any): Any {
      return it
    }
    
    @JvmStatic
    fun `invoke$335`(self: AFLambdaS67S0000000_8, it: Any): Any {
      return (it as ValueProvider).value.toString()
      
    }
    
    @JvmStatic
    fun `invoke$336`(self: AFLambdaS67S0000000_8, it: Any): Any {
      val state = it as ProfileListState
      val hasMore = state.hasMore
      val loadStatus: LoadStatus = state.loadStatus
      val isRefreshing = state.isRefreshing
      val items: List<ProfileInfo> = state.items
      return ProfileListState(true, hasMore, loadStatus, isRefreshing, items)
      
    }
    
    @JvmStatic
    fun `invoke$337`(self: AFLambdaS67S0000000_8, it: Any?): Any? {
      return it
    }
    
    @JvmStatic
    fun `invoke$338`(self: AFLambdaS67S0000000_8, it: Any): Any? {
      return ProfileNaviState.copyWith(it as ProfileNaviState, true, null, null, 30)
      
    }
    
    @JvmStatic
    fun `invoke$339`(self: AFLambdaS67S0000000_8, it: Any): Any? {
      return ProfileNaviState.copyWith(it as ProfileNaviState, false, null, null, 30)
      
    }
    
    @JvmStatic
    fun `invoke$340`(self: AFLambdaS67S0000000_8, it: Any): Any {
      EventLogger.log(it as LogEvent)
      return Unit
      
    }
    
    @JvmStatic
    fun `invoke$341`(self: AFLambdaS67S0000000_8, it: Any): Any {
      EventLogger.log(it as LogEvent)
      return Unit
      
    }
    
    @JvmStatic
    fun `invoke$342`(self: AFLambdaS67S0000000_8, it: Any): Any {
      EventLogger.log(it as LogEvent)
      return Unit
      
    }
    
    @JvmStatic
    fun `invoke$343`(self: AFLambdaS67S0000000_8, it: Any): Any {
      EventLogger.log(it as LogEvent)
      return Unit
      
    }
    
    @JvmStatic
    fun `invoke$344`(self: AFLambdaS67S0000000_8, it: Any): Any? {
      return TextItem(it as String)
      
    }
    
    @JvmStatic
    fun `invoke$345`(self: AFLambdaS67S0000000_8, it: Any): Any {
      return it
    }
    
    @JvmStatic
    fun `invoke$346`(self: AFLambdaS67S0000000_8, it: Any): Any {
      return it
    }
    
    @JvmStatic
    fun `invoke$347`(self: AFLambdaS67S0000000_8, it: Any): Any {
      return it
    }
    
    @JvmStatic
    fun `invoke$348`(self: AFLambdaS67S0000000_8, it: Any): Any {
      return it
    }
    
    @JvmStatic
    fun `invoke$349`(self: AFLambdaS67S0000000_8, it: Any): Any {
      (it as HashMap<String, String>).apply {
          put("module_name", "tiktok_paylater")
          put("module_type", "register")
        }
      return Unit
      
    }
    
  }
}
