package kotlin.jvm.internal

import X.AssemFactory
import X.ContentAssemBuilder
import X.DetailState
import X.EmptyHolder
import X.Failure
import X.KoZ
import X.LambdaBase
import X.ListState5
import X.ListStatus
import X.MessageListState
import X.PageState
import X.PageStatus
import X.RequestState
import X.ResultState
import X.TabBar
import X.TabStyle
import X.TimedMeta
import X.TrackerBuilder
import X.UnitResult
import android.os.SystemClock
import android.view.ViewGroup
import com.bytedance.ies.foundation.base.BaseViewModel
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.review.PdpReviewHeadViewHolder
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.review.PdpReviewViewHolder
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.review.PdpShopReviewHeadViewHolder
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.RelateProduct
import com.ss.android.ugc.aweme.ecommerce.tts.pdp.us.module.review.vh.UsPdpReviewCellViewHolder
import com.ss.android.ugc.aweme.notification.bean.DiggInfo
import com.ss.android.ugc.aweme.notification.creator.assem.CreatorNoticeLoadingStatusAssem
import com.ss.android.ugc.aweme.notification.creator.assem.CreatorNoticeTabsAssem
import com.ss.android.ugc.aweme.notification.creator.assem.CreatorNoticeViewPageAssem
import com.ss.android.ugc.aweme.notification.creator.assem.CreatorResultDataAssem
import com.ss.android.ugc.aweme.notification.photomode.assem.PhotoModeNoticeTabsAssem
import com.ss.android.ugc.aweme.notification.photomode.assem.PhotoModeNoticeViewPageAssem
import com.ss.android.ugc.spark.R

/*
 * Static lambda bodies that configure content builders, view models, trackers
 * and view states. State updates copy the current state and replace a single
 * field; the fields before it are passed on unchanged.
 */
open class AFLambdaS67S0000000_8 : LambdaBase(1), KoZ<Any?, Any?> {

    companion object {
        @JvmStatic
        public fun `invoke$23`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as ViewGroup
            return PdpReviewHeadViewHolder(p1)
        }

        @JvmStatic
        public fun `invoke$24`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as ViewGroup
            return PdpReviewViewHolder(p1)
        }

        @JvmStatic
        public fun `invoke$25`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as ViewGroup
            return PdpShopReviewHeadViewHolder(p1)
        }

        @JvmStatic
        public fun `invoke$26`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as ViewGroup
            return UsPdpReviewCellViewHolder(p1)
        }

        @JvmStatic
        public fun `invoke$27`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as RelateProduct
            return p1.productID.orEmpty()
        }

        @JvmStatic
        public fun `invoke$28`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as RelateProduct
            return p1.price.orEmpty()
        }

        @JvmStatic
        public fun `invoke$29`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as TimedMeta
            p1.startTime = SystemClock.uptimeMillis()
            return UnitResult.INSTANCE
        }

        @JvmStatic
        public fun `invoke$226`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as ContentAssemBuilder
            p1.assemClass = AssemFactory.create(CreatorResultDataAssem::class.java)
            p1.assem = CreatorResultDataAssem()
            p1.containerId = R.id.avb
            return UnitResult.INSTANCE
        }

        @JvmStatic
        public fun `invoke$227`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as ContentAssemBuilder
            p1.assemClass = AssemFactory.create(CreatorNoticeLoadingStatusAssem::class.java)
            p1.assem = CreatorNoticeLoadingStatusAssem()
            p1.containerId = R.id.avb
            return UnitResult.INSTANCE
        }

        @JvmStatic
        public fun `invoke$228`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as ContentAssemBuilder
            p1.assemClass = AssemFactory.create(CreatorNoticeViewPageAssem::class.java)
            p1.assem = CreatorNoticeViewPageAssem()
            p1.containerId = R.id.avb
            return UnitResult.INSTANCE
        }

        @JvmStatic
        public fun `invoke$229`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as ContentAssemBuilder
            p1.assemClass = AssemFactory.create(CreatorNoticeTabsAssem::class.java)
            p1.assem = CreatorNoticeTabsAssem()
            p1.containerId = R.id.avb
            return UnitResult.INSTANCE
        }

        @JvmStatic
        public fun `invoke$230`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$231`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as PageState
            return p1.copy(p1.component1(), p1.component2(), p1.component3(), p1.component4(), p1.component5(), p1.component6(), PageStatus.ERROR_STATUS)
        }

        @JvmStatic
        public fun `invoke$232`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as ResultState
            return p1.copy(p1.component1(), p1.component2(), Failure(Throwable()))
        }

        @JvmStatic
        public fun `invoke$233`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as DiggInfo?
            return p1?.user
        }

        @JvmStatic
        public fun `invoke$234`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as BaseViewModel
            p1.config(AFLambdaS56S0000000_8.`get$arr$`(304))
            return UnitResult.INSTANCE
        }

        @JvmStatic
        public fun `invoke$235`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as BaseViewModel
            p1.config(AFLambdaS56S0000000_8.`get$arr$`(306))
            return UnitResult.INSTANCE
        }

        @JvmStatic
        public fun `invoke$236`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$237`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$238`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as BaseViewModel
            p1.config(AFLambdaS56S0000000_8.`get$arr$`(307))
            return UnitResult.INSTANCE
        }

        @JvmStatic
        public fun `invoke$239`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$240`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$241`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$242`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$243`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$244`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$245`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$246`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$247`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as ContentAssemBuilder
            p1.assemClass = AssemFactory.create(PhotoModeNoticeViewPageAssem::class.java)
            p1.assem = PhotoModeNoticeViewPageAssem()
            p1.containerId = R.id.avb
            return UnitResult.INSTANCE
        }

        @JvmStatic
        public fun `invoke$248`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as ContentAssemBuilder
            p1.assemClass = AssemFactory.create(PhotoModeNoticeTabsAssem::class.java)
            p1.assem = PhotoModeNoticeTabsAssem()
            p1.containerId = R.id.avb
            return UnitResult.INSTANCE
        }

        @JvmStatic
        public fun `invoke$249`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$250`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as TrackerBuilder
            p1.pageName = "notification_page"
            p1.eventType = "follow"
            return UnitResult.INSTANCE
        }

        @JvmStatic
        public fun `invoke$251`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return UnitResult.INSTANCE
        }

        @JvmStatic
        public fun `invoke$252`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$253`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$254`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as RequestState
            return p1.copy(p1.component1(), EmptyHolder())
        }

        @JvmStatic
        public fun `invoke$255`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as DetailState
            return p1.copy(p1.component1(), p1.component2(), p1.component3(), p1.component4(), p1.component5(), EmptyHolder())
        }

        @JvmStatic
        public fun `invoke$256`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as DetailState
            return p1.copy(p1.component1(), p1.component2(), p1.component3(), EmptyHolder())
        }

        @JvmStatic
        public fun `invoke$257`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as DetailState
            return p1.copy(p1.component1(), p1.component2(), p1.component3(), p1.component4(), EmptyHolder())
        }

        @JvmStatic
        public fun `invoke$258`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as DetailState
            return p1.copy(p1.component1(), p1.component2(), p1.component3(), p1.component4(), p1.component5(), p1.component6(), EmptyHolder())
        }

        @JvmStatic
        public fun `invoke$259`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$260`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$261`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as ListState5
            return p1.copy(p1.component1(), true)
        }

        @JvmStatic
        public fun `invoke$262`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            arg as Boolean
            return ""
        }

        @JvmStatic
        public fun `invoke$263`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            arg as Boolean
            return ""
        }

        @JvmStatic
        public fun `invoke$264`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            arg as Boolean
            return ""
        }

        @JvmStatic
        public fun `invoke$265`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as BaseViewModel
            p1.config(AFLambdaS56S0000000_8.`get$arr$`(354))
            return UnitResult.INSTANCE
        }

        @JvmStatic
        public fun `invoke$266`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as BaseViewModel
            p1.config(AFLambdaS56S0000000_8.`get$arr$`(355))
            return UnitResult.INSTANCE
        }

        @JvmStatic
        public fun `invoke$267`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            arg as Boolean
            return TabStyle.STANDARD
        }

        @JvmStatic
        public fun `invoke$268`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            arg as Boolean
            return LongArray(0)
        }

        @JvmStatic
        public fun `invoke$269`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$270`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as TabBar
            p1.setTabMargin(14)
            return UnitResult.INSTANCE
        }

        @JvmStatic
        public fun `invoke$271`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as TabBar
            p1.setTabMargin(14)
            return UnitResult.INSTANCE
        }

        @JvmStatic
        public fun `invoke$272`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$273`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$274`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$275`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$276`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$277`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$278`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$279`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$280`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$281`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as BaseViewModel
            p1.config(AFLambdaS56S0000000_8.`get$arr$`(380))
            return UnitResult.INSTANCE
        }

        @JvmStatic
        public fun `invoke$282`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$283`(self: AFLambdaS67S0000000_8, arg: Any): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$284`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$285`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as MessageListState
            return p1.copy(p1.component1(), p1.component2(), p1.component3(), ListStatus.MUF_LIST_COMPLETE)
        }

        @JvmStatic
        public fun `invoke$286`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as MessageListState
            return p1.copy(p1.component1(), p1.component2(), p1.component3(), ListStatus.MUF_LIST_COMPLETE)
        }

        @JvmStatic
        public fun `invoke$287`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as MessageListState
            return p1.copy(p1.component1(), p1.component2(), p1.component3(), ListStatus.MUF_LIST_LOADING_MORE)
        }

        @JvmStatic
        public fun `invoke$288`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as MessageListState
            return p1.copy(p1.component1(), p1.component2(), p1.component3(), ListStatus.LOAD_MORE_ERROR)
        }

        @JvmStatic
        public fun `invoke$289`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        public fun `invoke$290`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as MessageListState
            return p1.copy(p1.component1(), p1.component2(), p1.component3(), ListStatus.MUF_LIST_EMPTY)
        }

        @JvmStatic
        public fun `invoke$291`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as MessageListState
            return p1.copy(p1.component1(), p1.component2(), p1.component3(), ListStatus.MUF_LIST_COMPLETE)
        }

        @JvmStatic
        public fun `invoke$292`(self: AFLambdaS67S0000000_8, arg: Any?): Any? {
            val p1 = arg as MessageListState
            return p1.copy(p1.component1(), p1.component2(), p1.component3(), ListStatus.MUF_LIST_LOADING_MORE)
        }
    }
}
