package kotlin.jvm.internal

import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import com.bytedance.ies.foundation.base.BaseViewModel
import com.google.gson.JsonElement
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.promotion.PdpCouponsViewHolder
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.promotion.PdpFlashSaleReminderViewHolder
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.promotion.PdpMallFlashSalePromotionViewHolder
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.promotion.PdpPromotionEntranceInfoViewHolder
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.promotion.PdpPromotionForUSHolder
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.promotion.PdpPromotionResourceBannerViewHolder
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.shopprofile.ShopProfileVH
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewState
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SaleProp
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.District
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.viewmodel.DistrictPickerWrapperState
import com.ss.android.ugc.aweme.ecommerce.global.pdp.module.shopprofile.TtfMultiShopProfileVH
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams
import com.ss.android.ugc.aweme.ecommerce.tts.pdp.us.module.shopprofile.SpotlightVH
import com.ss.android.ugc.aweme.ecommerce.tts.pdp.us.module.shopprofile.UsSellerModuleVH
import com.ss.android.ugc.aweme.ecommerce.tts.pdp.us.module.shopprofile.UsShopProfileVH
import com.ss.android.ugc.aweme.notification.photomode.assem.PhotoModeNoticeResultAssem
import com.ss.android.ugc.aweme.notification.photomode.assem.PhotoModeResultDataAssem
import com.ss.android.ugc.aweme.notification.photomode.assem.PhotoModeResultLoadingStatusAssem
import common.AssemFactory
import common.ContentAssemBuilder
import common.EmptyHolder
import common.FilterState
import common.ItemMeta
import common.JsonConverter
import common.LambdaBase
import common.ListState5
import common.LoadingState
import common.LocationHelper
import common.MessageTypes
import common.RequestState
import common.TabBar
import common.TimingMeta
import common.TimingStore
import common.TrackerBuilder
import common.UnaryFunction
import common.UnitResult
import common.ValueHolder2
import common.ViewState
import strings.TextUtils

class AFLambdaS67S0000000_8 : LambdaBase(), UnaryFunction {

    companion object {
        @JvmStatic
        fun `invoke$51`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return p1
        }

        @JvmStatic
        fun `invoke$510`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return PdpCouponsViewHolder(p1 as ViewGroup)
        }

        @JvmStatic
        fun `invoke$511`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return PdpFlashSaleReminderViewHolder(p1 as ViewGroup)
        }

        @JvmStatic
        fun `invoke$512`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return PdpPromotionForUSHolder(p1 as View)
        }

        @JvmStatic
        fun `invoke$513`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return PdpPromotionResourceBannerViewHolder(p1 as View)
        }

        @JvmStatic
        fun `invoke$514`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return PdpMallFlashSalePromotionViewHolder(p1 as ViewGroup)
        }

        @JvmStatic
        fun `invoke$515`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return PdpPromotionEntranceInfoViewHolder(p1 as ViewGroup)
        }

        @JvmStatic
        fun `invoke$516`(self: AFLambdaS67S0000000_8, `$this$trackerConfig`: Any): Any {
            (`$this$trackerConfig` as TrackerBuilder).apply {
                page = "notification_page"
                event = "follow"
            }
            return UnitResult.VALUE
        }

        @JvmStatic
        fun `invoke$517`(self: AFLambdaS67S0000000_8, p1: Any?): Any? {
            return p1
        }

        @JvmStatic
        fun `invoke$518`(self: AFLambdaS67S0000000_8, p1: Any?): Any? {
            return p1
        }

        @JvmStatic
        fun `invoke$519`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return ViewState.`copy$default`(p1 as ViewState, null, 1, 3)
        }

        @JvmStatic
        fun `invoke$52`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return p1
        }

        @JvmStatic
        fun `invoke$520`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return ViewState.`copy$default`(p1 as ViewState, null, 5, 3)
        }

        @JvmStatic
        fun `invoke$521`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return ViewState.`copy$default`(p1 as ViewState, null, 0, 3)
        }

        @JvmStatic
        fun `invoke$522`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return ViewState.`copy$default`(p1 as ViewState, null, 2, 3)
        }

        @JvmStatic
        fun `invoke$523`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return ViewState.`copy$default`(p1 as ViewState, null, 1, 3)
        }

        @JvmStatic
        fun `invoke$524`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return ViewState.`copy$default`(p1 as ViewState, null, 0, 3)
        }

        @JvmStatic
        fun `invoke$525`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return ViewState.`copy$default`(p1 as ViewState, null, 2, 3)
        }

        @JvmStatic
        fun `invoke$526`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return ViewState.`copy$default`(p1 as ViewState, null, 1, 3)
        }

        @JvmStatic
        fun `invoke$527`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return ViewState.`copy$default`(p1 as ViewState, null, 4, 3)
        }

        @JvmStatic
        fun `invoke$528`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return ViewState.`copy$default`(p1 as ViewState, null, 0, 3)
        }

        @JvmStatic
        fun `invoke$529`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return ViewState.`copy$default`(p1 as ViewState, null, 2, 3)
        }

        @JvmStatic
        fun `invoke$53`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return p1
        }

        @JvmStatic
        fun `invoke$530`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return ViewState.`copy$default`(p1 as ViewState, null, 3, 3)
        }

        @JvmStatic
        fun `invoke$531`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return (p1 as SaleProp).propName.toString()
        }

        @JvmStatic
        fun `invoke$532`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return (p1 as SaleProp).propName.toString()
        }

        @JvmStatic
        fun `invoke$533`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return FilterState.`copy$default`(p1 as FilterState, EmptyHolder(), EmptyHolder(), EmptyHolder(), 8)
        }

        @JvmStatic
        fun `invoke$534`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            val isBackground = p1 as Boolean
            if (!isBackground) {
                TimingStore.lastTick = SystemClock.uptimeMillis()
            }
            return UnitResult.VALUE
        }

        @JvmStatic
        fun `invoke$535`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            val params = p1 as LaneParams
            params.plusAssign("button_name", "auto_locate")
            params.plusAssign("is_allow", if (LocationHelper.isEnabled()) "1" else "0")
            return UnitResult.VALUE
        }

        // True when the district has no usable name or geo name id
        @JvmStatic
        fun `invoke$536`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            val district = p1 as District
            val name = district.name
            var missing = true
            if (name != null && !TextUtils.isBlank(name)) {
                val geoNameId = district.geoNameId
                if (geoNameId != null && !TextUtils.isBlank(geoNameId)) {
                    missing = false
                }
            }
            return missing
        }

        @JvmStatic
        fun `invoke$537`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            val district = p1 as District
            val name = district.name
            var missing = true
            if (name != null && !TextUtils.isBlank(name)) {
                val geoNameId = district.geoNameId
                if (geoNameId != null && !TextUtils.isBlank(geoNameId)) {
                    missing = false
                }
            }
            return missing
        }

        @JvmStatic
        fun `invoke$538`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return UsSellerModuleVH(p1 as ViewGroup)
        }

        @JvmStatic
        fun `invoke$539`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return SpotlightVH(p1 as ViewGroup)
        }

        @JvmStatic
        fun `invoke$54`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return p1
        }

        @JvmStatic
        fun `invoke$540`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return ShopProfileVH(p1 as ViewGroup)
        }

        @JvmStatic
        fun `invoke$541`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return TtfMultiShopProfileVH(p1 as View)
        }

        @JvmStatic
        fun `invoke$542`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return UsShopProfileVH(p1 as ViewGroup)
        }

        @JvmStatic
        fun `invoke$543`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            (p1 as TimingMeta).apply {
                startTime = SystemClock.uptimeMillis()
            }
            return UnitResult.VALUE
        }

        @JvmStatic
        fun `invoke$544`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            (p1 as TimingMeta).apply {
                endTime = SystemClock.uptimeMillis()
            }
            return UnitResult.VALUE
        }

        @JvmStatic
        fun `invoke$545`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            (p1 as TimingMeta).apply {
                pauseTime = SystemClock.uptimeMillis()
            }
            return UnitResult.VALUE
        }

        @JvmStatic
        fun `invoke$546`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return p1
        }

        @JvmStatic
        fun `invoke$547`(self: AFLambdaS67S0000000_8, it: Any): Any {
            return MessageTypes.MESSAGE_ICE_BREAKING
        }

        @JvmStatic
        fun `invoke$548`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return (p1 as SaleProp).propName.toString()
        }

        @JvmStatic
        fun `invoke$549`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return -(p1 as ItemMeta).offset
        }

        @JvmStatic
        fun `invoke$55`(self: AFLambdaS67S0000000_8, p1: Any?): Any {
            return UnitResult.VALUE
        }

        @JvmStatic
        fun `invoke$550`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return (p1 as ItemMeta).selected
        }

        @JvmStatic
        fun `invoke$551`(self: AFLambdaS67S0000000_8, tabLayout: Any): Any {
            (tabLayout as TabBar).setTabMargin(14)
            return UnitResult.VALUE
        }

        @JvmStatic
        fun `invoke$552`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return p1
        }

        @JvmStatic
        fun `invoke$553`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            val state = p1 as RequestState
            return RequestState.create(EmptyHolder(), state.data)
        }

        @JvmStatic
        fun `invoke$554`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return LoadingState.`copy$default`(p1 as LoadingState, ValueHolder2(true), false, null, 6)
        }

        @JvmStatic
        fun `invoke$555`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return LoadingState.`copy$default`(p1 as LoadingState, null, false, ValueHolder2(true), 3)
        }

        @JvmStatic
        fun `invoke$556`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return p1
        }

        @JvmStatic
        fun `invoke$557`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return p1
        }

        @JvmStatic
        fun `invoke$558`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            val state = p1 as LoadingState
            return LoadingState.`copy$default`(state, null, !state.checked, null, 5)
        }

        @JvmStatic
        fun `invoke$559`(self: AFLambdaS67S0000000_8, p1: Any?): Any? {
            val element = p1 as JsonElement?
            if (element != null) {
                return JsonConverter.fromJson(element)
            }
            return null
        }

        @JvmStatic
        fun `invoke$56`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return p1
        }

        @JvmStatic
        fun `invoke$560`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            (p1 as ContentAssemBuilder).apply {
                key = AssemFactory.of(PhotoModeResultLoadingStatusAssem::class.java)
                assem = PhotoModeResultLoadingStatusAssem()
                containerId = com.ss.android.ugc.spark.R.id.avb
            }
            return UnitResult.VALUE
        }

        @JvmStatic
        fun `invoke$561`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            (p1 as ContentAssemBuilder).apply {
                key = AssemFactory.of(PhotoModeNoticeResultAssem::class.java)
                assem = PhotoModeNoticeResultAssem()
                containerId = com.ss.android.ugc.spark.R.id.avb
            }
            return UnitResult.VALUE
        }

        @JvmStatic
        fun `invoke$562`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            (p1 as ContentAssemBuilder).apply {
                key = AssemFactory.of(PhotoModeResultDataAssem::class.java)
                assem = PhotoModeResultDataAssem()
                containerId = com.ss.android.ugc.spark.R.id.avb
            }
            return UnitResult.VALUE
        }

        @JvmStatic
        fun `invoke$563`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            val sortType = (p1 as ProductReviewState).sortType
            return sortType ?: 1
        }

        @JvmStatic
        fun `invoke$564`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            val sortType = (p1 as ProductReviewState).sortType
            return sortType ?: 1
        }

        @JvmStatic
        fun `invoke$565`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return DistrictPickerWrapperState.`copy$default`(p1 as DistrictPickerWrapperState, false, true, false, false, null, 29, null)
        }

        @JvmStatic
        fun `invoke$566`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return DistrictPickerWrapperState.`copy$default`(p1 as DistrictPickerWrapperState, false, false, false, true, null, 23, null)
        }

        @JvmStatic
        fun `invoke$567`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return DistrictPickerWrapperState.`copy$default`(p1 as DistrictPickerWrapperState, false, false, true, false, null, 27, null)
        }

        @JvmStatic
        fun `invoke$568`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return ListState5.`copy$default`(p1 as ListState5, null, true, 1)
        }

        @JvmStatic
        fun `invoke$569`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            (p1 as BaseViewModel).config(AFLambdaS56S0000000_8.`get$arr$`(765))
            return UnitResult.VALUE
        }

        @JvmStatic
        fun `invoke$57`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return p1
        }

        @JvmStatic
        fun `invoke$570`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return p1
        }

        @JvmStatic
        fun `invoke$571`(self: AFLambdaS67S0000000_8, p1: Any): Any {
            return p1
        }
    }
}
