/*
 * Holds many small single-argument callbacks as static methods. Each one casts its argument to the
 * type it expects and then does one of two things. Some change the object in place, such as a map,
 * a params object, a Path, a Matrix, a config or a timing record, and return UnitResult.instance.
 * Others build and return a new value: an updated immutable state copy, a view helper, a string or
 * a Boolean. No method reads the lambda parameter and none depends on another, so they can run in
 * any order; the only global state written is TrackingHolder.current.
 */
package kotlin.jvm.internal

import X.DelayedTask
import X.ListStateStore
import X.MessageListState
import X.LoadState2
import X.AnalyticsParam
import X.Function1
import X.UnitResult
import X.EmptyHolder
import X.ValueHolder2
import X.EmptyState2
import X.LambdaBase
import X.DensityConverter
import X.ErrorResult
import X.ListConfig
import X.ListStrategy
import X.ImmediateState
import X.EmptyResult
import X.FeedViewState
import X.ListFooterState
import X.ResponseStatus
import X.ListLoadStatus
import X.LoadStatus
import X.TimedMeta
import X.ContentState
import X.PageViewState
import X.TrackedMeta
import X.TrackingHolder
import X.ContextHolderView
import X.ViewGroupHelper
import X.DeliveryHandle
import X.ShapeConfig
import X.EventBinder
import X.ResultHolder
import X.TagHolder
import X.Reporter
import X.ContainerSpec
import X.ShapeType
import X.LoadPhase
import X.AppContextHolder

import Y.MetaCallable

import android.content.Context
import android.graphics.Matrix
import android.graphics.Path
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup

import com.bytedance.creativex.recorder.filter.panel.FilterPanelState
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams
import com.ss.android.ugc.aweme.inbox.widget.multi.horizontal.InboxHorizontalListState
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.viewmodel.SearchState
import com.ss.android.ugc.gamora.recorder.navi.view.NaviAvatarListViewState
import com.ss.android.ugc.spark.R

import java.util.HashMap
import java.util.concurrent.CancellationException

/**
 * The callbacks live as static members of the companion, so each receives the lambda instance as
 * an explicit first argument; a wrong argument type makes the `as` cast throw instead of returning
 * null.
 */
open class AFLambdaS67S0000000_8 : LambdaBase(), Function1<Any?, Any?> {

    // The trailing int passed to the static copy helpers is a bit mask of the fields that keep their current values.
    // Data class copies pass the current componentN values for the fields that stay unchanged.
    companion object {

        /**
         * Stamps the record with SystemClock.uptimeMillis, a clock that counts milliseconds since
         * boot and stops during deep sleep, so it is only comparable with other uptime readings.
         */
        @JvmStatic
        fun `invoke$35`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val meta = o as TimedMeta
            meta.uptime = SystemClock.uptimeMillis()
            return UnitResult.instance
        }

        /**
         * Writes three fixed tracking keys into the caller's map, overwriting any values already
         * stored under those keys.
         */
        @JvmStatic
        fun `invoke$350`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val map = o as HashMap<String, String>
            map["entrance_name"] = "tiktok_paylater"
            map["entrance_status"] = "normal"
            map["entrance_to"] = "tiktok_paylater_register"
            return UnitResult.instance
        }

        /**
         * Does exactly the same as invoke$350, writing the same three keys and values.
         */
        @JvmStatic
        fun `invoke$351`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val map = o as HashMap<String, String>
            map["entrance_name"] = "tiktok_paylater"
            map["entrance_status"] = "normal"
            map["entrance_to"] = "tiktok_paylater_register"
            return UnitResult.instance
        }

        /**
         * Keeps the first three components and replaces the fourth with a holder wrapping
         * UnitResult.instance.
         */
        @JvmStatic
        fun `invoke$352`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as InboxHorizontalListState
            return state.copy(state.component1(), state.component2(), state.component3(), ValueHolder2(UnitResult.instance))
        }

        /**
         * Adds a clockwise circle of radius 14, centred at (36, 36), to the given path; each
         * number goes through DensityConverter.toPx before use.
         */
        @JvmStatic
        fun `invoke$353`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val path = o as Path
            val center = 36
            path.addCircle(DensityConverter.toPx(center), DensityConverter.toPx(center), DensityConverter.toPx(14), Path.Direction.CW)
            return UnitResult.instance
        }

        /**
         * Replaces any earlier transform on the matrix with a pure translation of 24 on both axes,
         * converted by DensityConverter.toPx.
         */
        @JvmStatic
        fun `invoke$354`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val matrix = o as Matrix
            val offset = 24
            matrix.setTranslate(DensityConverter.toPx(offset), DensityConverter.toPx(offset))
            return UnitResult.instance
        }

        /**
         * Same shape as invoke$353 but centred at (44, 44), still with radius 14.
         */
        @JvmStatic
        fun `invoke$355`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val path = o as Path
            val center = 44
            path.addCircle(DensityConverter.toPx(center), DensityConverter.toPx(center), DensityConverter.toPx(14), Path.Direction.CW)
            return UnitResult.instance
        }

        /**
         * Same as invoke$354 but the translation is 32 on both axes.
         */
        @JvmStatic
        fun `invoke$356`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val matrix = o as Matrix
            val offset = 32
            matrix.setTranslate(DensityConverter.toPx(offset), DensityConverter.toPx(offset))
            return UnitResult.instance
        }

        /**
         * Mask 4079 is 4095 minus 16, so only bit 4 is clear and only the fifth field takes the
         * new ResultHolder(EmptyResult()).
         */
        @JvmStatic
        fun `invoke$357`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as PageViewState
            return PageViewState.copy(state, null, 0L, 0L, 0L, ResultHolder(EmptyResult()), null, null, false, false, null, false, 4079)
        }

        /**
         * Mask 55 is 0b110111, so only bit 3 is clear and the fourth field becomes null.
         */
        @JvmStatic
        fun `invoke$358`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as ContentState
            return ContentState.copy(state, null, 0, null, null, null, null, 55)
        }

        /**
         * Mask 4081 is 4095 minus 14, which clears bits 1, 2 and 3, so the three long fields are
         * reset to 0 and the rest stay unchanged.
         */
        @JvmStatic
        fun `invoke$359`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as PageViewState
            return PageViewState.copy(state, null, 0L, 0L, 0L, null, null, null, false, false, null, false, 4081)
        }

        /**
         * The start time is written before the task is posted, so the record already carries it
         * when MetaCallable(meta, 1) is handed to DelayedTask.post. After that the shared
         * TrackingHolder.current is cleared.
         */
        @JvmStatic
        fun `invoke$36`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val meta = o as TrackedMeta
            meta.startUptime = SystemClock.uptimeMillis()
            DelayedTask.post(MetaCallable(meta, 1))
            TrackingHolder.current = null
            return UnitResult.instance
        }

        /**
         * Mask 47 is 0b101111, which clears only bit 4, so the fifth field becomes
         * ResponseStatus.SUCCESS.
         */
        @JvmStatic
        fun `invoke$360`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as ContentState
            return ContentState.copy(state, null, 0, null, null, ResponseStatus.SUCCESS, null, 47)
        }

        /**
         * Mask 4031 is 4095 minus 64, so only the seventh field changes, here to
         * LOAD_MORE_LOADING_STATUS.
         */
        @JvmStatic
        fun `invoke$361`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as PageViewState
            return PageViewState.copy(state, null, 0L, 0L, 0L, null, null, LoadStatus.LOAD_MORE_LOADING_STATUS, false, false, null, false, 4031)
        }

        /**
         * Mask 4047 is 4095 minus 48, which clears bits 4 and 5, so both the fifth and sixth
         * fields get a fresh EmptyHolder.
         */
        @JvmStatic
        fun `invoke$362`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as PageViewState
            return PageViewState.copy(state, null, 0L, 0L, 0L, EmptyHolder(), EmptyHolder(), null, false, false, null, false, 4047)
        }

        /**
         * Uses mask 4031 like invoke$361 but sets the seventh field to FIRST_LOADING_STATUS.
         */
        @JvmStatic
        fun `invoke$363`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as PageViewState
            return PageViewState.copy(state, null, 0L, 0L, 0L, null, null, LoadStatus.FIRST_LOADING_STATUS, false, false, null, false, 4031)
        }

        /**
         * Uses mask 4031 and sets the seventh field to REFRESH_LOADING_STATUS.
         */
        @JvmStatic
        fun `invoke$364`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as PageViewState
            return PageViewState.copy(state, null, 0L, 0L, 0L, null, null, LoadStatus.REFRESH_LOADING_STATUS, false, false, null, false, 4031)
        }

        /**
         * Uses mask 4031 and sets the seventh field to TOP_LOADING_STATUS.
         */
        @JvmStatic
        fun `invoke$365`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as PageViewState
            return PageViewState.copy(state, null, 0L, 0L, 0L, null, null, LoadStatus.TOP_LOADING_STATUS, false, false, null, false, 4031)
        }

        /**
         * Uses mask 4031 and sets the seventh field to ERROR_STATUS.
         */
        @JvmStatic
        fun `invoke$366`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as PageViewState
            return PageViewState.copy(state, null, 0L, 0L, 0L, null, null, LoadStatus.ERROR_STATUS, false, false, null, false, 4031)
        }

        /**
         * Uses mask 47 like invoke$360, but the fifth field becomes NET_ERR.
         */
        @JvmStatic
        fun `invoke$367`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as ContentState
            return ContentState.copy(state, null, 0, null, null, ResponseStatus.NET_ERR, null, 47)
        }

        /**
         * Returns the same result as invoke$360.
         */
        @JvmStatic
        fun `invoke$368`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as ContentState
            return ContentState.copy(state, null, 0, null, null, ResponseStatus.SUCCESS, null, 47)
        }

        /**
         * Uses mask 47 and sets the fifth field to REQ_ERR.
         */
        @JvmStatic
        fun `invoke$369`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as ContentState
            return ContentState.copy(state, null, 0, null, null, ResponseStatus.REQ_ERR, null, 47)
        }

        /**
         * Stamps the end time with the same uptime clock as the start, so the two can be
         * subtracted.
         */
        @JvmStatic
        fun `invoke$37`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val meta = o as TrackedMeta
            meta.endUptime = SystemClock.uptimeMillis()
            return UnitResult.instance
        }

        /**
         * Adds module_name through the plusAssign operator on LaneParams and returns nothing
         * useful.
         */
        @JvmStatic
        fun `invoke$370`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val params = o as LaneParams
            params.plusAssign("module_name", "size_guide")
            return UnitResult.instance
        }

        /**
         * Adds module_name with the mall entrance value.
         */
        @JvmStatic
        fun `invoke$371`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val params = o as LaneParams
            params.plusAssign("module_name", "ttf_mall_entrance")
            return UnitResult.instance
        }

        /**
         * Identical to invoke$371.
         */
        @JvmStatic
        fun `invoke$372`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val params = o as LaneParams
            params.plusAssign("module_name", "ttf_mall_entrance")
            return UnitResult.instance
        }

        /**
         * Configures the list in place with a page size of 20 and the DEFAULT strategy.
         */
        @JvmStatic
        fun `invoke$373`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val config = o as ListConfig
            config.pageSize = 20
            config.strategy = ListStrategy.DEFAULT
            return UnitResult.instance
        }

        /**
         * Mask 14 is 0b1110, so only the first field is replaced, by a new store built from the
         * state's own baseList.
         */
        @JvmStatic
        fun `invoke$374`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as ImmediateState
            return ImmediateState.copy(state, ListStateStore.create(state.baseList, null, EmptyHolder(), null, null, 13), null, false, null, 14)
        }

        /**
         * Returns the holder's item and adds nothing else.
         */
        @JvmStatic
        fun `invoke$375`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val holder = o as TagHolder
            return holder.item
        }

        /**
         * Only the exact tag "more" maps to a string resource read through the application
         * context; any other tag returns null.
         */
        @JvmStatic
        fun `invoke$376`(lambda: AFLambdaS67S0000000_8?, tag: Any): Any? {
            if (tag == "more") {
                return AppContextHolder.appContext().getString(R.string.h4n)
            }
            return null
        }

        /**
         * Passes the argument to Reporter.report, which accepts null through the String? cast, and
         * returns a String instead of UnitResult.
         */
        @JvmStatic
        fun `invoke$377`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            Reporter.report(o as String?)
            return ""
        }

        /**
         * Identity function that returns its argument unchanged.
         */
        @JvmStatic
        fun `invoke$378`(lambda: AFLambdaS67S0000000_8?, value: Any): Any? {
            return value
        }

        /**
         * Keeps the first five components and sets the sixth to false.
         */
        @JvmStatic
        fun `invoke$379`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as NaviAvatarListViewState
            return state.copy(state.component1(), state.component2(), state.component3(), state.component4(), state.component5(), false)
        }

        /**
         * Disposes the handle passed in and returns UnitResult.instance.
         */
        @JvmStatic
        fun `invoke$38`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val handle = o as DeliveryHandle
            handle.dispose()
            return UnitResult.instance
        }

        /**
         * Returns a Boolean; null or any other value gives false.
         */
        @JvmStatic
        fun `invoke$380`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            return o == LoadPhase.ERROR
        }

        /**
         * Returns true only for LoadPhase.LOADING.
         */
        @JvmStatic
        fun `invoke$381`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            return o == LoadPhase.LOADING
        }

        /**
         * Wraps the group using ViewGroupHelper.fromGroup.
         */
        @JvmStatic
        fun `invoke$382`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val group = o as ViewGroup
            return ViewGroupHelper.fromGroup(group)
        }

        /**
         * Attaches to the group with ContainerSpec(62).
         */
        @JvmStatic
        fun `invoke$383`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val group = o as ViewGroup
            return ViewGroupHelper.attach(group, ContainerSpec(62))
        }

        /**
         * Builds a ContextHolderView from the view's context with null as the second argument; the
         * view itself is not kept.
         */
        @JvmStatic
        fun `invoke$384`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val view = o as View
            val context: Context = view.context
            return ContextHolderView(context, null)
        }

        /**
         * Replaces the list state's fourth component with an error wrapping a new
         * CancellationException, then puts the updated list state back into a copy of the search
         * state.
         */
        @JvmStatic
        fun `invoke$385`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as SearchState
            val listState = state.listState
            return state.copy(listState.copy(listState.component1(), listState.component2(), listState.component3(), ErrorResult(CancellationException())))
        }

        /**
         * Like invoke$385 but uses the three-argument list copy, so the error goes into the third
         * position.
         */
        @JvmStatic
        fun `invoke$386`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as SearchState
            val listState = state.listState
            return state.copy(listState.copy(listState.component1(), listState.component2(), ErrorResult(CancellationException())))
        }

        /**
         * Same behaviour as invoke$376.
         */
        @JvmStatic
        fun `invoke$387`(lambda: AFLambdaS67S0000000_8?, tag: Any): Any? {
            if (tag == "more") {
                return AppContextHolder.appContext().getString(R.string.h4n)
            }
            return null
        }

        /**
         * Ignores its argument and always returns UnitResult.instance.
         */
        @JvmStatic
        fun `invoke$388`(lambda: AFLambdaS67S0000000_8?, it: Any): Any? {
            return UnitResult.instance
        }

        /**
         * Binds the view to a pair of show and hide event names for the sticker panel.
         */
        @JvmStatic
        fun `invoke$389`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val view = o as View
            return EventBinder(view, AnalyticsParam("sticker_panel_show", "sticker_panel_hide"))
        }

        /**
         * Keeps the first four components and resets the fifth to a fresh EmptyState2.
         */
        @JvmStatic
        fun `invoke$39`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as FilterPanelState
            return state.copy(state.component1(), state.component2(), state.component3(), state.component4(), EmptyState2())
        }

        /**
         * Same as invoke$382.
         */
        @JvmStatic
        fun `invoke$390`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val group = o as ViewGroup
            return ViewGroupHelper.fromGroup(group)
        }

        /**
         * Same as invoke$383 but with ContainerSpec(64).
         */
        @JvmStatic
        fun `invoke$391`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val group = o as ViewGroup
            return ViewGroupHelper.attach(group, ContainerSpec(64))
        }

        /**
         * Sets the shape to a circle that is visible and not animated.
         */
        @JvmStatic
        fun `invoke$392`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val config = o as ShapeConfig
            config.shape = ShapeType.Circle
            config.visible = true
            config.animated = false
            return UnitResult.instance
        }

        /**
         * Mask 15 keeps bits 0 to 3, so only the fifth field changes, here to NET_ERR.
         */
        @JvmStatic
        fun `invoke$393`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as ListFooterState
            return ListFooterState.copy(state, null, 0, null, null, ResponseStatus.NET_ERR, 15)
        }

        /**
         * Uses mask 15 and sets the fifth field to SUCCESS.
         */
        @JvmStatic
        fun `invoke$394`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as ListFooterState
            return ListFooterState.copy(state, null, 0, null, null, ResponseStatus.SUCCESS, 15)
        }

        /**
         * Uses mask 15 and sets the fifth field to REQ_ERR.
         */
        @JvmStatic
        fun `invoke$395`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as ListFooterState
            return ListFooterState.copy(state, null, 0, null, null, ResponseStatus.REQ_ERR, 15)
        }

        /**
         * Mask 27 is 0b11011, which clears only bit 2, so the third field gets a fresh
         * EmptyHolder.
         */
        @JvmStatic
        fun `invoke$396`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as ListFooterState
            return ListFooterState.copy(state, null, 0, EmptyHolder(), null, null, 27)
        }

        /**
         * Mask 2015 is 2047 minus 32, so only the sixth field changes, to a
         * ResultHolder(EmptyResult()).
         */
        @JvmStatic
        fun `invoke$397`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as FeedViewState
            return FeedViewState.copy(state, null, null, null, null, null, ResultHolder(EmptyResult()), null, false, false, null, 2015)
        }

        /**
         * Mask 2039 is 2047 minus 8, so only the fourth field changes, to the empty string.
         */
        @JvmStatic
        fun `invoke$398`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as FeedViewState
            return FeedViewState.copy(state, null, null, null, "", null, null, null, false, false, null, 2039)
        }

        /**
         * Mask 1975 is 2047 minus 72, which clears bits 3 and 6, so the fourth field is set to the
         * empty string and the seventh to TOP_LOADING_STATUS in one copy.
         */
        @JvmStatic
        fun `invoke$399`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as FeedViewState
            return FeedViewState.copy(state, null, null, null, "", null, null, ListLoadStatus.TOP_LOADING_STATUS, false, false, null, 1975)
        }

        /**
         * Mask 767 is 1023 minus 256, so only the ninth field changes, to MUF_COMPLETE.
         */
        @JvmStatic
        fun `invoke$4`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as MessageListState
            return MessageListState.copy(state, 0, null, null, null, null, null, null, null, LoadState2.MUF_COMPLETE, 0, 767)
        }

        /**
         * Keeps the first component and sets the second to null.
         */
        @JvmStatic
        fun `invoke$40`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as FilterPanelState
            return state.copy(state.component1(), null)
        }

        /**
         * Mask 1983 is 2047 minus 64, so only the seventh field changes, here to
         * LOAD_MORE_LOADING_STATUS.
         */
        @JvmStatic
        fun `invoke$400`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as FeedViewState
            return FeedViewState.copy(state, null, null, null, null, null, null, ListLoadStatus.LOAD_MORE_LOADING_STATUS, false, false, null, 1983)
        }

        /**
         * Mask 1999 is 2047 minus 48, so the fifth and sixth fields each get a new EmptyHolder.
         */
        @JvmStatic
        fun `invoke$401`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as FeedViewState
            return FeedViewState.copy(state, null, null, null, null, EmptyHolder(), EmptyHolder(), null, false, false, null, 1999)
        }

        /**
         * Uses mask 1983 and sets the seventh field to FIRST_LOADING_STATUS.
         */
        @JvmStatic
        fun `invoke$402`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as FeedViewState
            return FeedViewState.copy(state, null, null, null, null, null, null, ListLoadStatus.FIRST_LOADING_STATUS, false, false, null, 1983)
        }

        /**
         * Uses mask 1983 and sets the seventh field to REFRESH_LOADING_STATUS.
         */
        @JvmStatic
        fun `invoke$403`(lambda: AFLambdaS67S0000000_8?, o: Any?): Any? {
            val state = o as FeedViewState
            return FeedViewState.copy(state, null, null, null, null, null, null, ListLoadStatus.REFRESH_LOADING_STATUS, false, false, null, 1983)
        }
    }
}
