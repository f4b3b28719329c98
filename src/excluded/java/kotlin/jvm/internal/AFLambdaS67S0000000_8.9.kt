package kotlin.jvm.internal

import X.AnalyticsHub
import X.AssemFactory
import X.ContentAssemBuilder
import X.ContextResolver
import X.DensityConverter
import X.DimenUtils
import X.DrawableBinder
import X.DrawableTarget
import X.LambdaBase
import X.ListHelper
import X.ListUpdateType
import X.LoadState2
import X.MessageListState
import X.ModuleKey
import X.NoticeMapper
import X.TextResource
import X.UiConfigBuilder
import X.UnaryFunction
import X.UnitResult
import X.ValueHolder
import android.content.Context
import com.bytedance.ies.foundation.base.BaseViewModel
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.ecommerce.base.messagecenter.MessageCenterAssem
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpMainState
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SaleProp
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams
import com.ss.android.ugc.aweme.inbox.skylight.plat.InboxSkylightListState
import com.ss.android.ugc.aweme.notice.repo.list.bean.MusNotice
import com.ss.android.ugc.spark.R
import java.util.HashMap

// This file shows part of the AFLambdaS67S0000000_8 class. It holds the lambda bodies that
// reshape screen and view state, log lane parameters and configure UI builders.
open class AFLambdaS67S0000000_8 : LambdaBase(1), UnaryFunction<Any?, Any?> {

    companion object {

        @JvmStatic
        fun `invoke$572`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            val it = o as MusNotice?
            return if (it != null) NoticeMapper.map(it) else null
        }

        @JvmStatic
        fun `invoke$573`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            return (o as PdpMainState).copy(buyNow = false)
        }

        @JvmStatic
        fun `invoke$574`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            return (o as PdpMainState).copy(buyNow = false)
        }

        @JvmStatic
        fun `invoke$575`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            return (o as PdpMainState).copy(buyNow = true)
        }

        @JvmStatic
        fun `invoke$576`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            return (o as PdpMainState).copy(buyNow = false)
        }

        @JvmStatic
        fun `invoke$577`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            return (o as PdpMainState).copy(buyNow = false)
        }

        @JvmStatic
        fun `invoke$578`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            return (o as PdpMainState).copy(buyNow = false)
        }

        @JvmStatic
        fun `invoke$579`(instance: AFLambdaS67S0000000_8, o: Any): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$58`(instance: AFLambdaS67S0000000_8, o: Any): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$580`(instance: AFLambdaS67S0000000_8, o: Any): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$581`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            ListHelper.handle(o as List<*>?)
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$582`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            return (o as InboxSkylightListState).copy(
                ttZoomToEnd = ValueHolder(UnitResult.INSTANCE),
            )
        }

        @JvmStatic
        fun `invoke$583`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            return (o as InboxSkylightListState).copy(ttZoomToEnd = ValueHolder(UnitResult.INSTANCE))
        }

        @JvmStatic
        fun `invoke$584`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            DrawableBinder.bind(o as DrawableTarget, R.drawable.ay8)
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$59`(instance: AFLambdaS67S0000000_8, o: Any): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$6`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            return (o as MessageListState).copy(
                muFirstLoadState = LoadState2.FULL_SCREEN_AUTH_PAGE
            )
        }

        @JvmStatic
        fun `invoke$60`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            return ""
        }

        @JvmStatic
        fun `invoke$61`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            return false
        }

        @JvmStatic
        fun `invoke$62`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            return true
        }

        @JvmStatic
        fun `invoke$63`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            return false
        }

        @JvmStatic
        fun `invoke$64`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            return true
        }

        @JvmStatic
        fun `invoke$65`(instance: AFLambdaS67S0000000_8, o: Any): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$66`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            return null
        }

        @JvmStatic
        fun `invoke$67`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            return ""
        }

        @JvmStatic
        fun `invoke$68`(instance: AFLambdaS67S0000000_8, o: Any): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$69`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            (o as ContentAssemBuilder).apply {
                defaultComponent = AssemFactory.forClass(MessageCenterAssem::class.java)
                defaultComponentView = MessageCenterAssem()
                id = R.id.av3
            }
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$7`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            return (o as MessageListState).copy(
                muState = ListUpdateType.APPENDED,
                muFirstLoadState = LoadState2.MUF_COMPLETE
            )
        }

        @JvmStatic
        fun `invoke$70`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            (o as LaneParams).plusAssign("source_page_type", "bundle_deal")
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$71`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            (o as TuxTextView).setTuxFont(72)
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$72`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            (o as LaneParams).plusAssign("module_name", "view_more")
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$73`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            (o as LaneParams).plusAssign("module_name", "view_more")
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$74`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            (o as LaneParams).plusAssign("module_name", "view_more")
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$75`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            (o as LaneParams).plusAssign("module_name", "view_more")
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$76`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            (o as LaneParams).plusAssign("module_name", "view_more")
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$77`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            (o as LaneParams).plusAssign("module_name", "view_more")
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$78`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            (o as LaneParams).plusAssign("module_name", "specifications")
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$79`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            (o as LaneParams).plusAssign("module_name", "specification_view_more")
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$8`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            return (o as MessageListState).copy(
                muFirstLoadState = LoadState2.FULL_SCREEN_RETRY
            )
        }

        @JvmStatic
        fun `invoke$80`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            (o as LaneParams).plusAssign("module_name", "specification_view_less")
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$81`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            (o as LaneParams).plusAssign("guide_name", "add to favorites")
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$82`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            val params = o as LaneParams
            params.plusAssign("entrance_name", "bonus")
            params.plusAssign("entrance_to", "bonus_center")
            params.plusAssign("entrance_status", "normal")
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$83`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            val params = o as LaneParams
            params.plusAssign("entrance_name", "bonus")
            params.plusAssign("entrance_to", "bonus_center")
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$84`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            val params = o as LaneParams
            params.plusAssign("entrance_name", "bonus")
            params.plusAssign("entrance_to", "bonus_center")
            params.plusAssign("entrance_status", "normal")
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$85`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            (o as HashMap<String, String>)["module_name"] = "sku"
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$86`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            (o as HashMap<String, String>)["module_name"] = "sku_thumbnail"
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$87`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            val it = o as SaleProp
            return it.propName.toString()
        }

        @JvmStatic
        fun `invoke$88`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            (o as HashMap<String, String>)["bar_name"] = "sku_thumbnail"
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$89`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            return ContextResolver.resolve(o as Context)
        }

        @JvmStatic
        fun `invoke$9`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            (o as UiConfigBuilder).apply {
                container = 101
                listHeight = DimenUtils.toInt(DensityConverter.dpToPx(10))
                type = 202
                emptyTitle = TextResource(R.string.qro)
                AnalyticsHub.Companion.getInstance().track(ModuleKey.INBOX_SUGGESTED_ACCOUNT)
                isFullScreen = false
            }
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$90`(instance: AFLambdaS67S0000000_8, `$this$initialize`: Any): Any? {
            return `$this$initialize`
        }

        @JvmStatic
        fun `invoke$91`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            (o as LaneParams).plusAssign("module_name", "size_guide")
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$92`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            return (o as PdpMainState).copy(isNeedUseNewPdpFrame = 2)
        }

        @JvmStatic
        fun `invoke$93`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            return (o as PdpMainState).copy(buyNow = true)
        }

        @JvmStatic
        fun `invoke$94`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            return (o as PdpMainState).copy(buyNow = true)
        }

        @JvmStatic
        fun `invoke$95`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            return (o as PdpMainState).copy(buyNow = false)
        }

        @JvmStatic
        fun `invoke$96`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            return (o as PdpMainState).copy(scrollTarget = 2)
        }

        @JvmStatic
        fun `invoke$97`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            (o as LaneParams).plusAssign("entrance_type", "floating_window")
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$98`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            return (o as PdpMainState).copy(notifyOver = null)
        }

        @JvmStatic
        fun `invoke$99`(instance: AFLambdaS67S0000000_8, o: Any?): Any? {
            (o as BaseViewModel).config(AFLambdaS56S0000000_8.`get$arr$`(136))
            return UnitResult.INSTANCE
        }
    }
}
