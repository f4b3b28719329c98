package kotlin.jvm.internal

import X.ActionBarConfig
import X.ActionBarConfigImpl
import X.ContactEvent
import X.ListUpdateType
import X.MessageListState
import X.LoadState2
import X.ContactItem
import X.AssemFactory
import X.GlobalContextBuilder
import X.ClickableHolder
import X.SeekBarHolder
import X.OutsideClickHolder
import X.KoZ
import X.RetrofitWrapper
import X.UnitResult
import X.ApiConstants
import X._36v
import X.LambdaBase
import X.ContactController
import X.ApiService
import X.ContentAssemBuilder
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import com.bytedance.ies.foundation.base.BaseViewModel
import com.bytedance.ies.ugc.aweme.network.IRetrofitFactory
import com.bytedance.ies.ugc.aweme.network.RetrofitFactory
import com.ss.android.agilelogger.ALog
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.review.PdpReviewViewHolder
import com.ss.android.ugc.aweme.ecommerce.global.pdp.module.review.TtfSeeMoreVH
import com.ss.android.ugc.aweme.im.sdk.search.ui.assem.IMSearchAssem
import com.ss.android.ugc.aweme.im.sdk.search.ui.assem.IMSearchDefaultAssem
import com.ss.android.ugc.aweme.im.sdk.search.ui.assem.IMSearchResultAssem
import com.ss.android.ugc.aweme.notification.creator.assem.CreatorNoticeResultAllAssem
import com.ss.android.ugc.aweme.notification.creator.assem.CreatorNoticeResultAssem
import com.ss.android.ugc.aweme.notification.creator.assem.CreatorPushGuideAssem
import com.ss.android.ugc.aweme.notification.creator.assem.CreatorRecommendUserAssem
import com.ss.android.ugc.aweme.notification.creator.assem.CreatorResultDataAssem
import com.ss.android.ugc.aweme.notification.creator.assem.CreatorResultLoadingStatusAssem
import com.ss.android.ugc.spark.R

class AFLambdaS67S0000000_8 : LambdaBase(), KoZ<Any?, Any?> {
    // Lambda bodies; the first parameter is the merged lambda instance.
    companion object {
        @JvmStatic
        fun `invoke$16`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val h = o as MessageListState
            return MessageListState.copyState(h, 0, null, null, null, null, "", _36v, null, null, 0, 927)
        }
        @JvmStatic
        fun `invoke$160`(self: AFLambdaS67S0000000_8, value: Any): Any? = value
        @JvmStatic
        fun `invoke$161`(self: AFLambdaS67S0000000_8, value: Any): Any? = value
        @JvmStatic
        fun `invoke$162`(self: AFLambdaS67S0000000_8, value: Any): Any? = value
        @JvmStatic
        fun `invoke$163`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val v1 = o as ContentAssemBuilder
            v1.assemClass = AssemFactory.get(IMSearchDefaultAssem::class.java)
            v1.assem = IMSearchDefaultAssem()
            v1.containerId = R.id.avb
            return UnitResult
        }
        @JvmStatic
        fun `invoke$164`(self: AFLambdaS67S0000000_8, value: Any): Any? = value
        @JvmStatic
        fun `invoke$165`(self: AFLambdaS67S0000000_8, value: Any): Any? = value
        @JvmStatic
        fun `invoke$166`(self: AFLambdaS67S0000000_8, value: Any): Any? = value
        @JvmStatic
        fun `invoke$167`(self: AFLambdaS67S0000000_8, value: Any): Any? = value
        @JvmStatic
        fun `invoke$168`(self: AFLambdaS67S0000000_8, value: Any): Any? = value
        @JvmStatic
        fun `invoke$169`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val v1 = o as ContentAssemBuilder
            v1.assemClass = AssemFactory.get(IMSearchResultAssem::class.java)
            v1.assem = IMSearchResultAssem()
            v1.containerId = R.id.avb
            return UnitResult
        }
        @JvmStatic
        fun `invoke$17`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val item = o as ContactItem
            val uid = item.contact.uid
            return uid
        }
        @JvmStatic
        fun `invoke$170`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val v1 = o as ContentAssemBuilder
            v1.assemClass = AssemFactory.get(IMSearchAssem::class.java)
            v1.assem = IMSearchAssem()
            v1.containerId = R.id.avb
            return UnitResult
        }
        @JvmStatic
        fun `invoke$171`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val model = o as BaseViewModel
            model.config(AFLambdaS56S0000000_8.`get$arr$`(251))
            return UnitResult
        }
        @JvmStatic
        fun `invoke$172`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val hvf = o as GlobalContextBuilder
            val factory: IRetrofitFactory = RetrofitFactory.getFactory()
            val s = ApiConstants.API_URL_PREFIX_SI
            val sb: ApiService = factory.create(s).build()
            hvf.builder = hvf.builder.withRetrofit(RetrofitWrapper(sb))
            ALog.logDebug("Mota", "MotaInitTask setRetrofitInstance")
            return UnitResult
        }
        @JvmStatic
        fun `invoke$173`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val x = o as ContactEvent
            ContactController.get(x.controllerKey).bind(x.contact)
            return UnitResult
        }
        @JvmStatic
        fun `invoke$174`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val model = o as BaseViewModel
            model.config(AFLambdaS56S0000000_8.`get$arr$`(275))
            model.config(AFLambdaS56S0000000_8.`get$arr$`(292))
            model.config(AFLambdaS56S0000000_8.`get$arr$`(293))
            return UnitResult
        }
        @JvmStatic
        fun `invoke$175`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val f = o as ActionBarConfig
            (f as ActionBarConfigImpl).floating = true
            return UnitResult
        }
        @JvmStatic
        fun `invoke$176`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val model = o as BaseViewModel
            model.config(AFLambdaS56S0000000_8.`get$arr$`(294))
            return UnitResult
        }
        @JvmStatic
        fun `invoke$177`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return null
        }
        @JvmStatic
        fun `invoke$178`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return null
        }
        @JvmStatic
        fun `invoke$179`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return null
        }
        @JvmStatic
        fun `invoke$18`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val bar = o as SeekBar
            return SeekBarHolder(bar)
        }
        @JvmStatic
        fun `invoke$180`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return ""
        }
        @JvmStatic
        fun `invoke$181`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return null
        }
        @JvmStatic
        fun `invoke$182`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return null
        }
        @JvmStatic
        fun `invoke$183`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return 0
        }
        @JvmStatic
        fun `invoke$184`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return null
        }
        @JvmStatic
        fun `invoke$185`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return -1
        }
        @JvmStatic
        fun `invoke$186`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return null
        }
        @JvmStatic
        fun `invoke$187`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return ""
        }
        @JvmStatic
        fun `invoke$188`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return null
        }
        @JvmStatic
        fun `invoke$189`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return null
        }
        @JvmStatic
        fun `invoke$19`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val view = o as View
            return OutsideClickHolder(view)
        }
        @JvmStatic
        fun `invoke$190`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return false
        }
        @JvmStatic
        fun `invoke$191`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return null
        }
        @JvmStatic
        fun `invoke$192`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return null
        }
        @JvmStatic
        fun `invoke$193`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return null
        }
        @JvmStatic
        fun `invoke$194`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return null
        }
        @JvmStatic
        fun `invoke$195`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return 1
        }
        @JvmStatic
        fun `invoke$196`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return 0
        }
        @JvmStatic
        fun `invoke$197`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return true
        }
        @JvmStatic
        fun `invoke$198`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return 0L
        }
        @JvmStatic
        fun `invoke$199`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return null
        }
        @JvmStatic
        fun `invoke$2`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val h = o as MessageListState
            val h1 = LoadState2.MUF_COMPLETE
            val result = MessageListState.copyState(h, 0, null, ListUpdateType.APPENDED, null, null, null, null, null, h1, 0, 763)
            return result
        }
        @JvmStatic
        fun `invoke$20`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val view = o as View
            return ClickableHolder(view)
        }
        @JvmStatic
        fun `invoke$200`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return null
        }
        @JvmStatic
        fun `invoke$201`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return null
        }
        @JvmStatic
        fun `invoke$202`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return null
        }
        @JvmStatic
        fun `invoke$203`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            o as Boolean
            return null
        }
        @JvmStatic
        fun `invoke$204`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val model = o as BaseViewModel
            model.config(AFLambdaS56S0000000_8.`get$arr$`(299))
            return UnitResult
        }
        @JvmStatic
        fun `invoke$205`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val model = o as BaseViewModel
            model.config(AFLambdaS56S0000000_8.`get$arr$`(276))
            return UnitResult
        }
        @JvmStatic
        fun `invoke$206`(self: AFLambdaS67S0000000_8, value: Any): Any? = value
        @JvmStatic
        fun `invoke$207`(self: AFLambdaS67S0000000_8, value: Any): Any? = value
        @JvmStatic
        fun `invoke$208`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val model = o as BaseViewModel
            model.config(AFLambdaS56S0000000_8.`get$arr$`(277))
            return UnitResult
        }
        @JvmStatic
        fun `invoke$209`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val v1 = o as ContentAssemBuilder
            v1.assemClass = AssemFactory.get(CreatorPushGuideAssem::class.java)
            v1.assem = CreatorPushGuideAssem()
            v1.containerId = R.id.avb
            return UnitResult
        }
        @JvmStatic
        fun `invoke$21`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val group = o as ViewGroup
            return PdpReviewViewHolder(group)
        }
        @JvmStatic
        fun `invoke$210`(self: AFLambdaS67S0000000_8, value: Any): Any? = value
        @JvmStatic
        fun `invoke$211`(self: AFLambdaS67S0000000_8, value: Any): Any? = value
        @JvmStatic
        fun `invoke$212`(self: AFLambdaS67S0000000_8, value: Any): Any? = value
        @JvmStatic
        fun `invoke$213`(self: AFLambdaS67S0000000_8, value: Any): Any? = value
        @JvmStatic
        fun `invoke$214`(self: AFLambdaS67S0000000_8, value: Any): Any? = value
        @JvmStatic
        fun `invoke$215`(self: AFLambdaS67S0000000_8, value: Any): Any? = value
        @JvmStatic
        fun `invoke$216`(self: AFLambdaS67S0000000_8, value: Any): Any? = value
        @JvmStatic
        fun `invoke$217`(self: AFLambdaS67S0000000_8, value: Any): Any? = value
        @JvmStatic
        fun `invoke$218`(self: AFLambdaS67S0000000_8, value: Any): Any? = value
        @JvmStatic
        fun `invoke$219`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val v1 = o as ContentAssemBuilder
            v1.assemClass = AssemFactory.get(CreatorResultLoadingStatusAssem::class.java)
            v1.assem = CreatorResultLoadingStatusAssem()
            v1.containerId = R.id.avb
            return UnitResult
        }
        @JvmStatic
        fun `invoke$22`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val group = o as ViewGroup
            return TtfSeeMoreVH(group)
        }
        @JvmStatic
        fun `invoke$220`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val v1 = o as ContentAssemBuilder
            v1.assemClass = AssemFactory.get(CreatorRecommendUserAssem::class.java)
            v1.assem = CreatorRecommendUserAssem()
            v1.containerId = R.id.avb
            return UnitResult
        }
        @JvmStatic
        fun `invoke$221`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val v1 = o as ContentAssemBuilder
            v1.assemClass = AssemFactory.get(CreatorNoticeResultAllAssem::class.java)
            v1.assem = CreatorNoticeResultAllAssem()
            v1.containerId = R.id.avb
            return UnitResult
        }
        @JvmStatic
        fun `invoke$222`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val v1 = o as ContentAssemBuilder
            v1.assemClass = AssemFactory.get(CreatorResultDataAssem::class.java)
            v1.assem = CreatorResultDataAssem()
            v1.containerId = R.id.avb
            return UnitResult
        }
        @JvmStatic
        fun `invoke$223`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val v1 = o as ContentAssemBuilder
            v1.assemClass = AssemFactory.get(CreatorPushGuideAssem::class.java)
            v1.assem = CreatorPushGuideAssem()
            v1.containerId = R.id.avb
            return UnitResult
        }
        @JvmStatic
        fun `invoke$224`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val v1 = o as ContentAssemBuilder
            v1.assemClass = AssemFactory.get(CreatorResultLoadingStatusAssem::class.java)
            v1.assem = CreatorResultLoadingStatusAssem()
            v1.containerId = R.id.avb
            return UnitResult
        }
        @JvmStatic
        fun `invoke$225`(self: AFLambdaS67S0000000_8, o: Any?): Any? {
            val v1 = o as ContentAssemBuilder
            v1.assemClass = AssemFactory.get(CreatorNoticeResultAssem::class.java)
            v1.assem = CreatorNoticeResultAssem()
            v1.containerId = R.id.avb
            return UnitResult
        }
    }
}
