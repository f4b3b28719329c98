package kotlin.jvm.internal

import X.TrackerBuilder
import X.RecommendScene
import X.ApiConfigBuilder
import X.ListDelegate
import X.ListConfigBuilder
import X.TextResource
import X.UiConfigBuilder
import X.BindPerformanceEvent
import X.CreatePerformanceEvent
import X.ListPageLoadEvent
import X.ListDiffEvent
import X.ListFirstFrameEvent
import X.PageState
import X.RecordEntry
import X.KeyedItem
import X.KeyFilter
import X.StringBuilderUtils
import X.Function1
import X.UnitResult
import X.ValueHolder2
import X.LambdaBase
import X.DimenUtils
import X.DensityConverter
import X.FpsMonitor
import android.view.ViewGroup

import com.bytedance.creativex.recorder.filter.panel.FilterPanelState
import com.bytedance.ies.foundation.base.BaseViewModel
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.bundledeal.PdpBundleDealVH
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.desc.ProductDescImageViewHolder
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.desc.ProductSpecificationViewHolder
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpMainState
import com.ss.android.ugc.aweme.relation.viewmodel.SocialRecRequestState

open class AFLambdaS67S0000000_8 : LambdaBase(), Function1 {

    companion object {

        @JvmName(name = "invoke\$41")
        @JvmStatic
        fun invoke41(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return FilterPanelState.`copy$default`(p1 as FilterPanelState, null, null, false, null, null, null, 59, null)
        }

        @JvmName(name = "invoke\$42")
        @JvmStatic
        fun invoke42(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            (p1 as BaseViewModel).config(AFLambdaS56S0000000_8.`get$arr$`(69))
            p1.config(AFLambdaS56S0000000_8.`get$arr$`(70))
            return UnitResult.INSTANCE
        }

        @JvmName(name = "invoke\$43")
        @JvmStatic
        fun invoke43(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return p1
        }

        @JvmName(name = "invoke\$44")
        @JvmStatic
        fun invoke44(self: AFLambdaS67S0000000_8?, p1: Any?): Any? {
            return p1
        }

        @JvmName(name = "invoke\$45")
        @JvmStatic
        fun invoke45(self: AFLambdaS67S0000000_8?, p1: Any?): Any? {
            return p1
        }

        @JvmName(name = "invoke\$404")
        @JvmStatic
        fun invoke404(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return PageState.copyDefault(
                p1 as PageState, ValueHolder2(UnitResult.INSTANCE),
                null, null, null, null, null,
                null, 126
            )
        }

        @JvmName(name = "invoke\$405")
        @JvmStatic
        fun invoke405(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return PdpMainState.`copy$default`(
                p1 as PdpMainState, false,
                null, null, false, 0, null, null,
                0.0f, null, 0, 0.0f, 0, null, 0,
                false, null, null, null,
                null, null, null, null, 0, null, false, null,
                null, null, true, null,
                null, null, null, null,
                null, null, null, null, null,
                -268435457, 127, null
            )
        }

        @JvmName(name = "invoke\$406")
        @JvmStatic
        fun invoke406(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return PdpMainState.`copy$default`(
                p1 as PdpMainState, false,
                null, null, false, 0, null, null,
                0.0f, null, 0, 0.0f, 0, null, 0,
                false, null, null, null,
                null, null, null, null, 0, null, false, null,
                null, null, null, null,
                true, null, null, null, null, null, null, null, null,
                -1073741825, 127, null
            )
        }

        @JvmName(name = "invoke\$407")
        @JvmStatic
        fun invoke407(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return PdpMainState.`copy$default`(
                p1 as PdpMainState, false, null, null,
                false, 0, null, null, 0.0f, null, 0,
                0.0f, 0, null, 0, false, null, null,
                null, null, null, null, null, 0,
                null, false, null, null, null, null, null,
                null, null, null, null, null, null,
                null, null, null, -8193, 127, null
            )
        }

        @JvmName(name = "invoke\$408")
        @JvmStatic
        fun invoke408(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return PdpMainState.`copy$default`(
                p1 as PdpMainState, false,
                null, null, false, 0, null, null, 0.0f,
                null, 0, 0.0f, 0, null, 0, false, null,
                null, null, null, null, null, null,
                0, null, true, null, null,
                null, null, null, null, null,
                null, null,
                null, null,
                null, null, null,
                -16777217, 127, null
            )
        }

        @JvmName(name = "invoke\$409")
        @JvmStatic
        fun invoke409(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return PdpMainState.`copy$default`(
                p1 as PdpMainState, false,
                null, null, false, 0, null, null, 0.0f,
                null, 0, 0.0f, 0, null, 0, false, null,
                null, null, null, null, null, null,
                0, null, false, null, null,
                null, null, null, null, null,
                null, null,
                null, null,
                null, null, null,
                -16777217, 127, null
            )
        }

        @JvmName(name = "invoke\$410")
        @JvmStatic
        fun invoke410(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return PdpMainState.`copy$default`(
                p1 as PdpMainState, false,
                null, null, false, 0, null, null, 0.0f,
                null, 0, 0.0f, 0, null, 0, false, null, null,
                null, null, null, null, null,
                0, null, false, null, null,
                null, null, null, null, null, null,
                null, null, null, null,
                Any(), null, -1, 95, null
            )
        }

        @JvmName(name = "invoke\$411")
        @JvmStatic
        fun invoke411(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return PdpMainState.`copy$default`(
                p1 as PdpMainState, false,
                null, null, true, 0, null, null,
                0.0f, null, 0, 0.0f, 0, null, 0,
                false, null, null, null,
                null, null, null, null, 0, null, false, null, null,
                null, null, null,
                null, null, null, null, null, null, null, null, null,
                -9, 127, null
            )
        }

        @JvmName(name = "invoke\$412")
        @JvmStatic
        fun invoke412(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return PdpMainState.`copy$default`(
                p1 as PdpMainState, false,
                null, null, false, 0, null, null,
                0.0f, null, 0, 0.0f, 0, null, 0,
                true, null, null, null,
                null, null, null, null, 0, null, false,
                null, null, null, null,
                null, null, null, null,
                null, null, null, null, null, null,
                -16385, 127, null
            )
        }

        @JvmName(name = "invoke\$413")
        @JvmStatic
        fun invoke413(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return p1
        }

        @JvmName(name = "invoke\$414")
        @JvmStatic
        fun invoke414(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return SocialRecRequestState.`copy$default`(
                p1 as SocialRecRequestState,
                false, false,
                false, true,
                false, false,
                null, 1,
                0, false,
                887, null
            )
        }

        @JvmName(name = "invoke\$415")
        @JvmStatic
        fun invoke415(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            with(p1 as TrackerBuilder) {
                TrackerId = "version_update"
                Version = "auto"
            }
            return UnitResult.INSTANCE
        }

        @JvmName(name = "invoke\$416")
        @JvmStatic
        fun invoke416(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return SocialRecRequestState.`copy$default`(
                p1 as SocialRecRequestState,
                false, false,
                true, false,
                false, false,
                null, 0,
                0, false,
                1019, null
            )
        }

        @JvmName(name = "invoke\$417")
        @JvmStatic
        fun invoke417(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return SocialRecRequestState.`copy$default`(
                p1 as SocialRecRequestState,
                true, false,
                false, false,
                false, false,
                null, 0,
                0, false,
                1022, null
            )
        }

        @JvmName(name = "invoke\$418")
        @JvmStatic
        fun invoke418(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return SocialRecRequestState.`copy$default`(
                p1 as SocialRecRequestState,
                false, false,
                false, false,
                false, false,
                null, 0,
                0, true,
                511, null
            )
        }

        @JvmName(name = "invoke\$419")
        @JvmStatic
        fun invoke419(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return SocialRecRequestState.`copy$default`(
                p1 as SocialRecRequestState,
                true, false,
                false, false,
                false, false,
                null, 0,
                0, false,
                1022, null
            )
        }

        @JvmName(name = "invoke\$420")
        @JvmStatic
        fun invoke420(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return SocialRecRequestState.`copy$default`(
                p1 as SocialRecRequestState,
                false, false,
                false, false,
                false, false,
                null, 0,
                0, true,
                511, null
            )
        }

        @JvmName(name = "invoke\$421")
        @JvmStatic
        fun invoke421(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return SocialRecRequestState.`copy$default`(
                p1 as SocialRecRequestState,
                false, false,
                false, false,
                false, false,
                null, 0,
                1, false,
                767, null
            )
        }

        @JvmName(name = "invoke\$422")
        @JvmStatic
        fun invoke422(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return SocialRecRequestState.`copy$default`(
                p1 as SocialRecRequestState,
                true, false,
                false, false,
                false, false,
                null, 0,
                0, false,
                1022, null
            )
        }

        @JvmName(name = "invoke\$423")
        @JvmStatic
        fun invoke423(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return SocialRecRequestState.`copy$default`(
                p1 as SocialRecRequestState,
                false, false,
                false, false,
                true, false,
                null, 0, 0,
                false,
                1007, null
            )
        }

        @JvmName(name = "invoke\$424")
        @JvmStatic
        fun invoke424(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return SocialRecRequestState.`copy$default`(
                p1 as SocialRecRequestState,
                false, false,
                false, false,
                false, false,
                null, 1, 0,
                false,
                895, null
            )
        }

        @JvmName(name = "invoke\$425")
        @JvmStatic
        fun invoke425(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return SocialRecRequestState.`copy$default`(
                p1 as SocialRecRequestState,
                false, false,
                false, false,
                false, true,
                null, 0, 0,
                false,
                991, null
            )
        }

        @JvmName(name = "invoke\$426")
        @JvmStatic
        fun invoke426(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return SocialRecRequestState.`copy$default`(
                p1 as SocialRecRequestState,
                false, false,
                false, true,
                false, false,
                null, 2,
                0, false,
                887, null
            )
        }

        @JvmName(name = "invoke\$427")
        @JvmStatic
        fun invoke427(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return SocialRecRequestState.`copy$default`(
                p1 as SocialRecRequestState,
                false, false,
                false, false,
                false, false,
                null, 0,
                0, true,
                511, null
            )
        }

        @JvmName(name = "invoke\$428")
        @JvmStatic
        fun invoke428(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return SocialRecRequestState.`copy$default`(
                p1 as SocialRecRequestState,
                false, false,
                false, false,
                false, false,
                null, 0,
                2, false,
                767, null
            )
        }

        @JvmName(name = "invoke\$429")
        @JvmStatic
        fun invoke429(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return SocialRecRequestState.`copy$default`(
                p1 as SocialRecRequestState,
                true, false,
                false, false,
                false, false,
                null, 0,
                0, false,
                1022, null
            )
        }

        @JvmName(name = "invoke\$430")
        @JvmStatic
        fun invoke430(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return SocialRecRequestState.`copy$default`(
                p1 as SocialRecRequestState,
                false, false,
                true, false,
                false, false,
                null, 0,
                0, false,
                1019, null
            )
        }

        @JvmName(name = "invoke\$431")
        @JvmStatic
        fun invoke431(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return SocialRecRequestState.`copy$default`(
                p1 as SocialRecRequestState,
                true, false,
                false, false,
                false, false,
                null, 0,
                0, false,
                1022, null
            )
        }

        @JvmName(name = "invoke\$432")
        @JvmStatic
        fun invoke432(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return SocialRecRequestState.`copy$default`(
                p1 as SocialRecRequestState,
                false, false,
                false, false,
                false, false,
                null, 0,
                0, true,
                511, null
            )
        }

        @JvmName(name = "invoke\$433")
        @JvmStatic
        fun invoke433(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return SocialRecRequestState.`copy$default`(
                p1 as SocialRecRequestState,
                false, false,
                false, false,
                false, false,
                null, 0,
                1, false,
                767, null
            )
        }

        @JvmName(name = "invoke\$434")
        @JvmStatic
        fun invoke434(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return SocialRecRequestState.`copy$default`(
                p1 as SocialRecRequestState,
                true, false,
                false, false,
                false, false,
                null, 0,
                0, false,
                1022, null
            )
        }

        @JvmName(name = "invoke\$435")
        @JvmStatic
        fun invoke435(self: AFLambdaS67S0000000_8?, p1: Any?): Any {
            return UnitResult.INSTANCE
        }

        @JvmName(name = "invoke\$436")
        @JvmStatic
        fun invoke436(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return p1
        }

        @JvmName(name = "invoke\$437")
        @JvmStatic
        fun invoke437(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return p1
        }

        @JvmName(name = "invoke\$438")
        @JvmStatic
        fun invoke438(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return true
        }

        @JvmName(name = "invoke\$439")
        @JvmStatic
        fun invoke439(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return true
        }

        @JvmName(name = "invoke\$440")
        @JvmStatic
        fun invoke440(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return ProductDescImageViewHolder(p1 as ViewGroup)
        }

        @JvmName(name = "invoke\$441")
        @JvmStatic
        fun invoke441(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return ProductSpecificationViewHolder(p1 as ViewGroup)
        }

        @JvmName(name = "invoke\$442")
        @JvmStatic
        fun invoke442(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return p1
        }

        @JvmName(name = "invoke\$443")
        @JvmStatic
        fun invoke443(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            (p1 as BaseViewModel).config(AFLambdaS56S0000000_8.`get$arr$`(579))
            return UnitResult.INSTANCE
        }

        @JvmName(name = "invoke\$444")
        @JvmStatic
        fun invoke444(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return PdpBundleDealVH(p1 as ViewGroup)
        }

        @JvmName(name = "invoke\$445")
        @JvmStatic
        fun invoke445(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return p1
        }

        @JvmName(name = "invoke\$446")
        @JvmStatic
        fun invoke446(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return (p1 as RecordEntry).toString()
        }

        @JvmName(name = "invoke\$447")
        @JvmStatic
        fun invoke447(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return (p1 as RecordEntry).toString()
        }

        @JvmName(name = "invoke\$448")
        @JvmStatic
        fun invoke448(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            return (p1 as RecordEntry).let {
                StringBuilderUtils.release(
                    StringBuilderUtils.obtain().append(it.type)
                        .append(" #* ").append(it.name).append(" #* ")
                        .append(it.label).append(" #* ")
                        .append(it.scene).append(" #* ").append(it.extra)
                        .append(" #* ").append(it.value)
                )
            }
        }

        @JvmName(name = "invoke\$449")
        @JvmStatic
        fun invoke449(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            val it = p1 as KeyedItem
            var flag = true
            if (!KeyFilter.allowedKeys().isEmpty()) {
                if (it.key() != "download" && it.key() != "hoilday") {
                    flag = KeyFilter.allowedKeys().contains(it.key())
                }
            }
            return flag
        }

        @JvmName(name = "invoke\$450")
        @JvmStatic
        fun invoke450(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            (p1 as ApiConfigBuilder).setScene(RecommendScene.MUTUAL_CONNECTION_RECOMMEND)
            return UnitResult.INSTANCE
        }

        @JvmName(name = "invoke\$451")
        @JvmStatic
        fun invoke451(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            with(p1 as UiConfigBuilder) {
                SpanSize = 101
                DecoratorSpace = DimenUtils.roundToPx(DensityConverter.dpToPx(8))
                EmptyRetry =
                    TextResource(com.ss.android.ugc.spark.R.string.qaw, 0, 0, 14)
            }
            return UnitResult.INSTANCE
        }

        @JvmName(name = "invoke\$452")
        @JvmStatic
        fun invoke452(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            (p1 as ListConfigBuilder).delegate = ListDelegate()
            return UnitResult.INSTANCE
        }

        @JvmName(name = "invoke\$453")
        @JvmStatic
        fun invoke453(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            FpsMonitor.reportSampled(
                "powerlist_bind_performance",
                0.01f,
                ApS107S0100000_8(p1 as BindPerformanceEvent, 1242)
            )
            return UnitResult.INSTANCE
        }

        @JvmName(name = "invoke\$454")
        @JvmStatic
        fun invoke454(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            FpsMonitor.reportSampled(
                "powerlist_create_performance",
                0.01f,
                ApS107S0100000_8(p1 as CreatePerformanceEvent, 1243)
            )
            return UnitResult.INSTANCE
        }

        @JvmName(name = "invoke\$455")
        @JvmStatic
        fun invoke455(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            FpsMonitor.reportSampled(
                "powerlist_list_diff", 0.05f,
                ApS107S0100000_8(p1 as ListDiffEvent, 1244)
            )
            return UnitResult.INSTANCE
        }

        @JvmName(name = "invoke\$456")
        @JvmStatic
        fun invoke456(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            FpsMonitor.reportSampled(
                "powerlist_list_first_frame",
                0.05f,
                ApS107S0100000_8(p1 as ListFirstFrameEvent, 1245)
            )
            return UnitResult.INSTANCE
        }

        @JvmName(name = "invoke\$457")
        @JvmStatic
        fun invoke457(self: AFLambdaS67S0000000_8?, p1: Any): Any {
            FpsMonitor.reportSampled(
                "powerlist_list_page_load",
                0.05f,
                ApS107S0100000_8(p1 as ListPageLoadEvent, 1246)
            )
            return UnitResult.INSTANCE
        }

    }

}
