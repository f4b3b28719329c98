/*
 * Packs 41 unrelated two-argument functions into one class, and the integer t fixed at
 * construction picks which one invoke runs. Callers get a shared instance per index from
 * getInstance and then call invoke with two untyped arguments, which each branch casts to the
 * types it expects. A wrong type fails with a ClassCastException, and the branches that use !!
 * fail with a NullPointerException. Some branches build views or copies of state objects, some
 * report events or show toasts, and others only check their arguments and return
 * UnitResult.INSTANCE. The only shared state is the instance cache in the companion, apart from
 * LoadFlags.reported, which index 23 clears.
 */
package kotlin.jvm.internal

import X.AdProductTileItem
import X.AssemScope
import X.BinaryFunction
import X.BottomBarUtils
import X.ChallengeCallback
import X.CollectionUtils
import X.ErrorType
import X.EventLogFactory
import X.EventReporter
import X.FailResult
import X.FeedLoadInfo
import X.FragmentUtils
import X.LambdaBase
import X.ListSource
import X.ListStateStore
import X.LoadFlags
import X.NodeInfoWrapper
import X.PageParams
import X.PdpReviewBinder
import X.ReviewFilterCompactFactory
import X.ReviewFilterViewFactory
import X.ReviewItemView
import X.ResUtils
import X.SchemaUtils
import X.ServiceLocator
import X.ShowcaseParams
import X.SpecificationViewFactory
import X.TabItem
import X.TabViewHolder
import X.TargetViewPair
import X.ThreadPools
import X.ToastBuilder
import X.UiUtils
import X.UnaryFunction
import X.UnitResult
import X.ViewPair

import Y.HeightAnimationListener

import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.Button
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.bytedance.jedi.arch.ext.list.ListState
import com.ss.android.ugc.aweme.comment.viewmodel.GifEmojiListState
import com.ss.android.ugc.aweme.commercialize.feed.assem.product.AdProductTileAssem
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.bundledeal.DefaultBundleStyle
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.bundledeal.PdpBundleDealVH
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BundleProduct
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.Specification
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewFilterStruct
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewMedia
import com.ss.android.ugc.aweme.ecommerce.showcase.ECommerceShowcaseService
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.viewmodel.SearchState
import com.ss.android.ugc.spark.R

import java.util.concurrent.atomic.AtomicReferenceArray

/**
 * t is never changed after construction, so one instance always runs the same branch. Valid
 * indices are 0 through 40, matching the cache size below.
 */
open class AFLambdaS78S0000000_8(@JvmField val t: Int) : LambdaBase(2), BinaryFunction {

    // Each value of t selects one of the merged two-argument lambdas below.
    final override fun invoke(obj: Any?, obj2: Any?): Any? {
        // An index outside 0..40 falls to the else branch and returns null, as index 39 does.
        return when (t) {
            0 -> {
                val view = obj as View?
                val view2 = obj2 as View?
                ViewPair(view, view2)
            }
            1 -> {
                val context = obj as Context
                val tabItem = obj2 as TabItem
                TabViewHolder(context, tabItem)
            }
            2 -> {
                val view3 = obj as View
                val view4 = obj2 as View?
                TargetViewPair(view3, view4)
            }
            // Acts as a non-null check: it returns obj unchanged and throws RuntimeException only
            // when obj is null.
            3 -> obj ?: throw RuntimeException()
            4 -> {
                val listStateStore = obj as ListStateStore
                val th = obj2 as Throwable
                // Indices 4, 5 and 6 wrap the same Throwable in FailResult, but place it in the
                // first, third and second argument positions respectively, so each records a
                // failure in a different slot of the store.
                ListStateStore.`copy$default`(listStateStore, FailResult(th), null, null, null, 14)
            }
            5 -> {
                val listStateStore2 = obj as ListStateStore
                val th2 = obj2 as Throwable
                ListStateStore.`copy$default`(listStateStore2, null, null, FailResult(th2), null, 11)
            }
            6 -> {
                val listStateStore3 = obj as ListStateStore
                val th3 = obj2 as Throwable
                ListStateStore.`copy$default`(listStateStore3, null, FailResult(th3), null, null, 13)
            }
            // The casts serve only as type checks. A non-Number argument throws, and the int
            // values are discarded.
            7 -> {
                (obj as Number).toInt()
                (obj2 as Number).toInt()
                UnitResult.INSTANCE
            }
            8 -> {
                val gifEmojiListState = obj as GifEmojiListState
                val listState = obj2 as ListState
                // The incoming ListState goes in the third argument position of the copy.
                GifEmojiListState.`copy$default`(gifEmojiListState, null, null, listState, 3, null)
            }
            9 -> {
                val adProductTileAssem = obj as AdProductTileAssem
                // A null second argument skips all work, and the tile keeps its current expanded
                // and scrollTracked flags.
                if (obj2 != null) {
                    // The header reveal runs only on the first non-null call, because expanded is
                    // set true at the end. On that call the header starts at height 0 and is
                    // animated linearly over 300 ms up to UiUtils.dp(52.0).
                    if (!adProductTileAssem.expanded) {
                        adProductTileAssem.containerView_2.visibility = 0
                        BottomBarUtils.sync()
                        val headerView = adProductTileAssem.headerView
                        headerView.layoutParams.height = 0
                        headerView.requestLayout()
                        headerView.visibility = 0
                        BottomBarUtils.sync()
                        val ofInt = ValueAnimator.ofInt(0, UiUtils.dp(52.0))
                        ofInt.setInterpolator(LinearInterpolator())
                        ofInt.setDuration(300L)
                        ofInt.addUpdateListener(HeightAnimationListener(headerView, 48))
                        ofInt.start()
                        adProductTileAssem.viewModel.markShown()
                    }
                    // On the first call scrollTracked is still false, so visible items are marked
                    // only from the second call onward.
                    if (adProductTileAssem.scrollTracked) {
                        val layoutManager = adProductTileAssem.recyclerView.layoutManager
                        if (layoutManager is LinearLayoutManager) {
                            // The loop marks positions 0 through this index inclusive and skips
                            // any index at or beyond itemCount. For example, an index of 2 with 5
                            // items marks 0, 1 and 2. An index of 6 with 4 items marks 0 to 3,
                            // then runs idly up to 6 before breaking. A negative index marks
                            // nothing.
                            val lastPosition = layoutManager.LLILL()
                            if (lastPosition >= 0) {
                                var i3 = 0
                                while (true) {
                                    if (i3 < adProductTileAssem.recyclerView.state.itemCount) {
                                        adProductTileAssem.viewModel.markVisible(i3, (adProductTileAssem.recyclerView.state.getItem(i3) as AdProductTileItem).productInfo.productId)
                                    }
                                    if (i3 == lastPosition) {
                                        break
                                    }
                                    i3++
                                }
                            }
                        }
                    }
                    adProductTileAssem.expanded = true
                    adProductTileAssem.scrollTracked = true
                }
                UnitResult.INSTANCE
            }
            10 -> {
                val adProductTileAssem2 = obj as AdProductTileAssem
                if (obj2 != null) {
                    // Refreshes only when the second argument is non-null; the value itself is not
                    // used.
                    adProductTileAssem2.refreshTiles()
                }
                UnitResult.INSTANCE
            }
            11 -> {
                val adProductTileAssem3 = obj as AdProductTileAssem
                if (obj2 != null) {
                    // Container visibility follows isShown: 0 (VISIBLE) when shown, 8 (GONE)
                    // otherwise.
                    if (adProductTileAssem3.isShown()) {
                        adProductTileAssem3.setContainerVisibility(0)
                    } else {
                        adProductTileAssem3.setContainerVisibility(8)
                    }
                    if (adProductTileAssem3.isShown()) {
                        // This branch is taken only when containerView_2 is visible. It marks the
                        // tile shown, then marks items with the same inclusive 0-to-last-index
                        // loop as index 9.
                        if (adProductTileAssem3.containerView_2.visibility == 0) {
                            adProductTileAssem3.viewModel.markShown()
                            val layoutManager2 = adProductTileAssem3.recyclerView.layoutManager
                            if (layoutManager2 is LinearLayoutManager) {
                                val lastPosition2 = layoutManager2.LLILL()
                                if (lastPosition2 >= 0) {
                                    var i4 = 0
                                    while (true) {
                                        if (i4 < adProductTileAssem3.recyclerView.state.itemCount) {
                                            adProductTileAssem3.viewModel.markVisible(i4, (adProductTileAssem3.recyclerView.state.getItem(i4) as AdProductTileItem).productInfo.productId)
                                        }
                                        if (i4 == lastPosition2) {
                                            break
                                        }
                                        i4++
                                    }
                                }
                            }
                        } else {
                            // params may be null, in which case a null ad is passed to the event
                            // factory.
                            val params = adProductTileAssem3.viewModel.currentParams() as VideoItemParams?
                            val ad = params?.aweme?.awemeRawAd
                            // Logs a show failure when the tile reports shown but containerView_2
                            // is not visible.
                            val create = EventLogFactory.create("draw_ad", "othershow_fail", ad)
                            create.setTag("card", "refer")
                            create.setParam("AdPlp", "scene")
                            create.setParam("native_product_tile", "cardType")
                            create.send()
                        }
                    }
                    // hasTracked becomes true after any non-null call, whether the tile was shown
                    // or not.
                    adProductTileAssem3.hasTracked = true
                }
                UnitResult.INSTANCE
            }
            12 -> {
                // Only checks that the second argument is non-null. Index 32 does the same.
                obj2!!
                UnitResult.INSTANCE
            }
            13 -> {
                val context2 = obj as Context
                val bundleProduct = obj2 as BundleProduct
                // Builds a bundle-deal view holder that always uses a fresh DefaultBundleStyle.
                PdpBundleDealVH.create(context2, bundleProduct, DefaultBundleStyle())
            }
            14 -> ReviewFilterViewFactory.create(obj as Context, obj2 as ReviewFilterStruct)
            15 -> ReviewFilterCompactFactory.create(obj as Context, obj2 as ReviewFilterStruct)
            16 -> PdpReviewBinder.createMedia(obj as Context, obj2 as ReviewMedia)
            17 -> {
                val context3 = obj as Context
                val reviewItemStruct = obj2 as ReviewItemStruct
                // The view is given wrap-content width and height before the review data is bound,
                // so the bind step sees layout params already set.
                val reviewItemView = ReviewItemView(context3, null, 6, 0)
                reviewItemView.layoutParams = ViewGroup.LayoutParams(-2, -2)
                PdpReviewBinder.bind(reviewItemView, reviewItemStruct)
                reviewItemView
            }
            18 -> {
                val context4 = obj as Context
                val showcaseParams = obj2 as ShowcaseParams
                // A new FrameLayout serves as the host, and the result of bindShowcase is what
                // invoke returns.
                ECommerceShowcaseService.getService().bindShowcase(FrameLayout(context4), showcaseParams.id, showcaseParams.title, showcaseParams.imageUrl, showcaseParams.scene)
            }
            19 -> SpecificationViewFactory.create(obj as Context, obj2 as Specification)
            // Indices 20, 21, 22 and 27 return obj as is and throw a NullPointerException if it is
            // null.
            20 -> obj!!
            21 -> obj!!
            22 -> obj!!
            23 -> {
                val feedLoadInfo = obj2 as FeedLoadInfo?
                obj!!
                if (feedLoadInfo != null) {
                    // count > 0 with suggestedCount > 0 gives "normal", and with suggestedCount 0
                    // gives "recent". count 0 with suggestedCount > 0 gives "suggested", and both
                    // 0 gives "empty". For example, count 3 and suggestedCount 0 gives "recent".
                    val concat = if (feedLoadInfo.count > 0) (if (feedLoadInfo.suggestedCount > 0) "normal" else "recent") else if (feedLoadInfo.suggestedCount > 0) "suggested" else "empty"
                    // Elapsed time runs from the request to now, in milliseconds. With requestTime
                    // 1000 and a current time of 1450, the value is 450.
                    val currentTimeMillis = System.currentTimeMillis() - feedLoadInfo.requestTime
                    EventReporter.reportEvent("default", concat, LoadFlags.reported, currentTimeMillis, feedLoadInfo.loadDuration, if (feedLoadInfo.fromCache) "cache" else "network", feedLoadInfo.netDuration, feedLoadInfo.suggestedCount, feedLoadInfo.startTime, feedLoadInfo.endTime, feedLoadInfo.count, null, null, 14336)
                    // The flag is passed as it was before the event and then cleared. Later
                    // reports send false until other code sets it again.
                    LoadFlags.reported = false
                }
                UnitResult.INSTANCE
            }
            24 -> {
                val assemScope = obj as AssemScope
                // A null error throws here, even when no fragment is found.
                val errorType = obj2!!
                val fragment: Fragment? = FragmentUtils.getFragment(assemScope)
                if (fragment != null) {
                    // Only NET_ERR and REQ_ERR, compared by identity, show a toast, each with its
                    // own message. Any other error type, or a missing fragment, shows nothing.
                    if (errorType === ErrorType.NET_ERR) {
                        val toastBuilder = ToastBuilder(fragment)
                        toastBuilder.setText(R.string.iq1)
                        toastBuilder.show()
                    } else if (errorType === ErrorType.REQ_ERR) {
                        val toastBuilder2 = ToastBuilder(fragment)
                        toastBuilder2.setText(R.string.hi1)
                        toastBuilder2.show()
                    }
                }
                UnitResult.INSTANCE
            }
            25 -> {
                val nodeInfoWrapper = obj2 as NodeInfoWrapper
                obj!!
                // Setting the class name to Button's makes accessibility services treat the node
                // as a button. Indices 26, 31 and 40 do the same, differing only in the
                // description text, which index 31 omits.
                nodeInfoWrapper.setClassName(Button::class.java.name)
                nodeInfoWrapper.setContentDescription(ResUtils.getString(R.string.ahs))
                UnitResult.INSTANCE
            }
            26 -> {
                val nodeInfoWrapper2 = obj2 as NodeInfoWrapper
                obj!!
                nodeInfoWrapper2.setClassName(Button::class.java.name)
                nodeInfoWrapper2.setContentDescription(ResUtils.getString(R.string.ahs))
                UnitResult.INSTANCE
            }
            27 -> obj!!
            28 -> {
                val collection = obj as Collection<*>
                val iterable = obj2 as Iterable<*>
                // The union is built from the iterable and the collection, then turned into a
                // list.
                CollectionUtils.toList(CollectionUtils.union(iterable, collection))
            }
            29 -> {
                val searchState2 = obj as SearchState
                val listState2 = obj2 as ListState
                // The new ListState goes in the first argument position of the copy.
                SearchState.`copy$default`(searchState2, listState2, null, 2, null)
            }
            30 -> {
                val list = obj as List<*>
                val ch = obj2 as UnaryFunction
                // The cast throws if the first element exists but is not a String. An empty list,
                // or a null first element, skips the fetch.
                val str2 = CollectionUtils.firstOrNull(list) as String?
                if (str2 != null) {
                    // The callback wraps ch, and the result arrives asynchronously, so invoke
                    // returns UnitResult before the fetch completes.
                    ServiceLocator.get().challengeService.fetch(str2, ChallengeCallback(ch))
                }
                UnitResult.INSTANCE
            }
            31 -> {
                val nodeInfoWrapper3 = obj2 as NodeInfoWrapper
                obj!!
                nodeInfoWrapper3.setClassName(Button::class.java.name)
                UnitResult.INSTANCE
            }
            32 -> {
                obj2!!
                UnitResult.INSTANCE
            }
            33 -> {
                val schema1 = obj as String
                val schema2 = obj2 as String
                // The strings are compared after normalization, so two schemas that differ only in
                // what normalize removes count as equal.
                SchemaUtils.normalize(schema1) == SchemaUtils.normalize(schema2)
            }
            34 -> {
                // Both arguments must be non-null. The comparison uses equals, not identity.
                val schema = obj!!
                val schema2 = obj2!!
                schema == schema2
            }
            35 -> {
                val list3 = obj2 as List<*>
                // obj is null-checked even when obj2 is non-empty. obj2 is preferred when it has
                // elements; otherwise obj is returned unchanged, cast to nothing.
                val list2 = obj!!
                if (!list3.isEmpty()) list3 else list2
            }
            36 -> {
                val pageParams = obj as PageParams
                // Returns a new PageParams that keeps cursor and total but sets the middle
                // argument to 30.
                PageParams(pageParams.cursor, 30, pageParams.total)
            }
            37 -> {
                val listSource = obj as ListSource
                val listSource2 = obj2 as ListSource
                // The second argument's source comes first and the first argument's source follows
                // it.
                listSource2.concatWith(listSource)
            }
            38 -> {
                val listSource3 = obj as ListSource
                val listSource4 = obj2 as ListSource
                // Same order as index 37, but the leading source is first moved to
                // ThreadPools.DEFAULT.
                listSource4.subscribeOn(ThreadPools.DEFAULT).concatWith(listSource3)
            }
            // Returns null without reading either argument.
            39 -> null
            40 -> {
                val nodeInfoWrapper4 = obj2 as NodeInfoWrapper
                obj!!
                nodeInfoWrapper4.setClassName(Button::class.java.name)
                nodeInfoWrapper4.setContentDescription(ResUtils.getString(R.string.aha))
                UnitResult.INSTANCE
            }
            else -> null
        }
    }

    companion object {
        /**
         * Has one slot per index 0..40. Indices outside that range throw IndexOutOfBoundsException
         * in getInstance.
         */
        @JvmField
        val arr = AtomicReferenceArray<AFLambdaS78S0000000_8>(41)

        // Lazily creates one shared instance per lambda index.
        @JvmStatic
        fun getInstance(i: Int): AFLambdaS78S0000000_8 {
            val instance = arr.get(i)
            if (instance == null) {
                // If two threads race, compareAndSet lets only one new instance into the slot.
                // Reading the slot again returns that winner, so every caller shares it.
                arr.compareAndSet(i, null, AFLambdaS78S0000000_8(i))
                return arr.get(i)
            }
            return instance
        }
    }
}
