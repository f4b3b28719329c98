/*
 * Caches one shared instance per integer id and provides static one-argument bodies that work on
 * whatever value they are handed. getArr fills an atomic 585-slot array lazily, so all callers
 * asking for the same id get the same instance. Each invoke method takes that instance as this_,
 * but none of the shown bodies reads it. Most bodies cast the argument to one type and then do one
 * of four things: return a modified copy of a state object, add entries to a LaneParams in place,
 * set fields on a builder, or call a method on it. The rest return the argument unchanged or
 * UnitResult.INSTANCE.
 */
package kotlin.jvm.internal

import X.BaseConfigBuilder
import X.CaptionFontCustom
import X.Function1
import X.LambdaBase
import X.ListConfig
import X.ListConfigBuilder
import X.ListUpdateType
import X.LoadState1
import X.LoadState2
import X.MessageListState
import X.SkuPriceInfo
import X.TextRes
import X.UnitResult
import com.bytedance.ies.foundation.base.BaseViewModel
import com.ss.android.ugc.aweme.assem.tab.viewpager.item.cell.ProfileTabContentCell
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.District
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.MatchedAddress
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams
import com.ss.android.ugc.aweme.ftc.components.corner.FTCEditCornerState
import java.util.concurrent.atomic.AtomicReferenceArray
import strings.TextChecks

// Lazily filled cache of lambda instances and the static lambda bodies that update
// list, SKU, corner and configuration state.
open class AFLambdaS67S0000000_8(@JvmField val switchingId: Int) : LambdaBase(1), Function1 {

	/**
	 * The companion holds the instance cache and every body, so callers reach them statically
	 * without first building an instance.
	 */
	companion object {
		/**
		 * There is one slot per id from 0 to 584. A slot stays null until getArr first asks for
		 * that id. An id outside that range throws IndexOutOfBoundsException from the array
		 * accessors.
		 */
		@JvmField
		val arr = AtomicReferenceArray<AFLambdaS67S0000000_8?>(585)

		/**
		 * Returns the cached instance for an id, creating it on first request. For example, the
		 * first getArr(7) stores a new instance with switchingId 7, and every later getArr(7)
		 * returns that same object.
		 */
		@JvmStatic
		fun getArr(id: Int): AFLambdaS67S0000000_8 {
			val cached = arr.get(id)
			if (cached == null) {
				// compareAndSet only stores into a slot that is still null. If two threads race,
				// only the first store lands, and the loser's new instance is dropped.
				arr.compareAndSet(id, null, AFLambdaS67S0000000_8(id))
				// Reads the slot again rather than returning the local instance, so a thread that
				// lost the race still returns the instance the winner stored.
				return arr.get(id) as AFLambdaS67S0000000_8
			}
			return cached
		}

		/**
		 * The shown copyState calls pass the state first, then positional slots, then a trailing
		 * number that changes with which slots are filled. Calls here that fill only the
		 * LoadState2 slot (invoke0, invoke1, invoke14) all pass 767. Keep a new call's slots and
		 * number consistent with a matching existing call.
		 */
		@JvmStatic
		fun invoke0(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return MessageListState.copyState(p as MessageListState, 0, null, null, null, null, null, null, null, LoadState2.FULL_SCREEN_LOADING, 0, 767)
		}

		@JvmStatic
		fun invoke1(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return MessageListState.copyState(p as MessageListState, 0, null, null, null, null, null, null, null, LoadState2.MUF_INCOMPLETE, 0, 767)
		}

		/**
		 * Replaces the builder's listConfig with a fresh ListConfig, discarding any config set
		 * earlier. The builder is changed in place rather than copied.
		 */
		@JvmStatic
		fun invoke10(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			val builder = p as ListConfigBuilder
			builder.listConfig = ListConfig()
			return UnitResult.INSTANCE
		}

		/**
		 * Returns the argument without any cast, so it accepts a value of any type and never
		 * throws ClassCastException.
		 */
		@JvmStatic
		fun invoke100(this_: AFLambdaS67S0000000_8, receiver: Any): Any? {
			return receiver
		}

		@JvmStatic
		fun invoke101(this_: AFLambdaS67S0000000_8, receiver: Any): Any? {
			return receiver
		}

		@JvmStatic
		fun invoke102(this_: AFLambdaS67S0000000_8, receiver: Any): Any? {
			return receiver
		}

		@JvmStatic
		fun invoke103(this_: AFLambdaS67S0000000_8, receiver: Any): Any? {
			return receiver
		}

		/**
		 * Returns a copy of the SKU state whose price info has both fields null. The incoming
		 * state object itself is left as it was.
		 */
		@JvmStatic
		fun invoke104(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return (p as SkuState).copy(priceInfo = SkuPriceInfo(null, null))
		}

		/**
		 * The bodies invoke105, 106, 107, 110 and 111 are identical; each returns a copy with
		 * dismissPanel set to true.
		 */
		@JvmStatic
		fun invoke105(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return (p as SkuState).copy(dismissPanel = true)
		}

		@JvmStatic
		fun invoke106(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return (p as SkuState).copy(dismissPanel = true)
		}

		@JvmStatic
		fun invoke107(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return (p as SkuState).copy(dismissPanel = true)
		}

		/**
		 * Each call makes a new Any, which equals no other object. Anything that compares
		 * refreshEvent by equality therefore sees a change on every call.
		 */
		@JvmStatic
		fun invoke108(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return (p as SkuState).copy(refreshEvent = Any())
		}

		/**
		 * Adds the entry to the passed LaneParams itself and returns UnitResult.INSTANCE, so the
		 * caller must keep using the same LaneParams object to see the entry.
		 */
		@JvmStatic
		fun invoke109(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			val params = p as LaneParams
			params.plusAssign("module_name", "size_guide")
			return UnitResult.INSTANCE
		}

		/**
		 * Unlike invoke0, this call also fills the ListUpdateType slot with APPENDED and passes
		 * 763. invoke13 uses the same slots and number with NOT_APPENDED.
		 */
		@JvmStatic
		fun invoke11(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return MessageListState.copyState(p as MessageListState, 0, null, ListUpdateType.APPENDED, null, null, null, null, null, LoadState2.MUF_COMPLETE, 0, 763)
		}

		@JvmStatic
		fun invoke110(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return (p as SkuState).copy(dismissPanel = true)
		}

		@JvmStatic
		fun invoke111(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return (p as SkuState).copy(dismissPanel = true)
		}

		/**
		 * Returns a copy whose toast wraps a string resource id together with the value 1.
		 */
		@JvmStatic
		fun invoke112(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return (p as SkuState).copy(toast = TextRes(com.ss.android.ugc.spark.R.string.saj, 1))
		}

		@JvmStatic
		fun invoke113(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			val params = p as LaneParams
			params.plusAssign("button_name", "use")
			params.plusAssign("is_allow", "1")
			return UnitResult.INSTANCE
		}

		// True when the zip code or the related city is missing.
		@JvmStatic
		fun invoke114(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			// A zipcodeInfo of length 0 counts the same as null. For example, a zip code of ""
			// with any city returns true, while both fields non-empty return false.
			val address = p as MatchedAddress
			val zipcodeInfo = address.zipcodeInfo
			var missing = true
			// The city is read only after the zip code passes the check, so a missing zip code
			// returns true without looking at the city.
			if (zipcodeInfo != null && zipcodeInfo.length != 0) {
				val relatedCityInfo = address.relatedCityInfo
				if (relatedCityInfo != null && relatedCityInfo.length != 0) {
					missing = false
				}
			}
			return missing
		}

		// True when the district name or geo name id is missing or blank.
		@JvmStatic
		fun invoke115(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			// Returns true as soon as the name fails its check, without reading geoNameId. Only
			// when both checks pass does missing become false.
			val district = p as District
			val name = district.name
			var missing = true
			if (name != null && !TextChecks.isBlank(name)) {
				val geoNameId = district.geoNameId
				if (geoNameId != null && !TextChecks.isBlank(geoNameId)) {
					missing = false
				}
			}
			return missing
		}

		/**
		 * Ignores the argument and does no cast, so any value yields UnitResult.INSTANCE.
		 */
		@JvmStatic
		fun invoke116(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return UnitResult.INSTANCE
		}

		@JvmStatic
		fun invoke117(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return UnitResult.INSTANCE
		}

		@JvmStatic
		fun invoke118(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return UnitResult.INSTANCE
		}

		@JvmStatic
		fun invoke119(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			val params = p as LaneParams
			params.plusAssign("button_name", "size_guide")
			return UnitResult.INSTANCE
		}

		/**
		 * Sets ListUpdateType.APPENDED but leaves the LoadState2 slot null, which is why its
		 * number (1019) differs from invoke11 (763).
		 */
		@JvmStatic
		fun invoke12(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return MessageListState.copyState(p as MessageListState, 0, null, ListUpdateType.APPENDED, null, null, null, null, null, null, 0, 1019)
		}

		@JvmStatic
		fun invoke120(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			val params = p as LaneParams
			params.plusAssign("module_name", "specifications")
			return UnitResult.INSTANCE
		}

		@JvmStatic
		fun invoke121(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			val params = p as LaneParams
			params.plusAssign("module_name", "specification_view_more")
			return UnitResult.INSTANCE
		}

		@JvmStatic
		fun invoke122(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			val params = p as LaneParams
			params.plusAssign("module_name", "specification_view_less")
			return UnitResult.INSTANCE
		}

		@JvmStatic
		fun invoke123(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			val params = p as LaneParams
			params.plusAssign("guide_name", "add to favorites")
			return UnitResult.INSTANCE
		}

		@JvmStatic
		fun invoke124(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			val params = p as LaneParams
			params.plusAssign("module_name", "ttf_mall_entrance")
			return UnitResult.INSTANCE
		}

		@JvmStatic
		fun invoke125(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			val params = p as LaneParams
			params.plusAssign("module_name", "ttf_mall_entrance")
			return UnitResult.INSTANCE
		}

		@JvmStatic
		fun invoke126(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			val params = p as LaneParams
			params.plusAssign("button_name", "size_guide")
			return UnitResult.INSTANCE
		}

		/**
		 * Passes the shared instance stored under id 156 in another class's cache, so repeated
		 * calls hand config the same object.
		 */
		@JvmStatic
		fun invoke127(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			(p as BaseViewModel).config(AFLambdaS56S0000000_8.getArr(156))
			return UnitResult.INSTANCE
		}

		@JvmStatic
		fun invoke128(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			(p as BaseViewModel).config(AFLambdaS56S0000000_8.getArr(157))
			return UnitResult.INSTANCE
		}

		@JvmStatic
		fun invoke129(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			val params = p as LaneParams
			params.plusAssign("button_name", "product_share")
			return UnitResult.INSTANCE
		}

		@JvmStatic
		fun invoke13(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return MessageListState.copyState(p as MessageListState, 0, null, ListUpdateType.NOT_APPENDED, null, null, null, null, null, LoadState2.MUF_COMPLETE, 0, 763)
		}

		@JvmStatic
		fun invoke130(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			val params = p as LaneParams
			params.plusAssign("guide_name", "add to favorites")
			return UnitResult.INSTANCE
		}

		@JvmStatic
		fun invoke131(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			val params = p as LaneParams
			params.plusAssign("button_name", "size_guide")
			return UnitResult.INSTANCE
		}

		@JvmStatic
		fun invoke132(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			val params = p as LaneParams
			params.plusAssign("button_name", "size_guide")
			return UnitResult.INSTANCE
		}

		@JvmStatic
		fun invoke133(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			val params = p as LaneParams
			params.plusAssign("button_name", "size_guide")
			return UnitResult.INSTANCE
		}

		@JvmStatic
		fun invoke134(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			val params = p as LaneParams
			params.plusAssign("button_name", "size_guide")
			return UnitResult.INSTANCE
		}

		/**
		 * Works by side effect on the cell, returning UnitResult.INSTANCE rather than a new value.
		 */
		@JvmStatic
		fun invoke135(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			(p as ProfileTabContentCell).refreshCell()
			return UnitResult.INSTANCE
		}

		@JvmStatic
		fun invoke136(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return p
		}

		/**
		 * Returns a copy of the corner state whose captionFont is a new CaptionFontCustom, leaving
		 * the other fields as they were.
		 */
		@JvmStatic
		fun invoke137(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return (p as FTCEditCornerState).copy(captionFont = CaptionFontCustom())
		}

		@JvmStatic
		fun invoke138(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return p
		}

		@JvmStatic
		fun invoke139(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return p
		}

		@JvmStatic
		fun invoke14(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return MessageListState.copyState(p as MessageListState, 0, null, null, null, null, null, null, null, LoadState2.FULL_SCREEN_AUTH_PAGE, 0, 767)
		}

		@JvmStatic
		fun invoke140(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return p
		}

		@JvmStatic
		fun invoke141(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return p
		}

		@JvmStatic
		fun invoke142(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return p
		}

		@JvmStatic
		fun invoke143(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return p
		}

		@JvmStatic
		fun invoke144(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return p
		}

		@JvmStatic
		fun invoke145(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return p
		}

		@JvmStatic
		fun invoke146(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return p
		}

		@JvmStatic
		fun invoke147(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return p
		}

		@JvmStatic
		fun invoke148(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return UnitResult.INSTANCE
		}

		@JvmStatic
		fun invoke149(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return p
		}

		/**
		 * Fills the ListUpdateType slot with NOT_APPENDED and the LoadState1 slot with
		 * MUF_LIST_FIRST_LOADING, leaves LoadState2 null, and passes 1011.
		 */
		@JvmStatic
		fun invoke15(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return MessageListState.copyState(p as MessageListState, 0, null, ListUpdateType.NOT_APPENDED, LoadState1.MUF_LIST_FIRST_LOADING, null, null, null, null, null, 0, 1011)
		}

		@JvmStatic
		fun invoke150(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return p
		}

		@JvmStatic
		fun invoke151(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return p
		}

		@JvmStatic
		fun invoke152(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return p
		}

		@JvmStatic
		fun invoke153(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return p
		}

		@JvmStatic
		fun invoke154(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return p
		}

		/**
		 * Sets visible to false and maxLength to 64 directly on the builder, then returns
		 * UnitResult.INSTANCE.
		 */
		@JvmStatic
		fun invoke155(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			val builder = p as BaseConfigBuilder
			builder.visible = false
			builder.maxLength = 64
			return UnitResult.INSTANCE
		}

		/**
		 * Passes cached id 220 from the other class, following the same pattern as invoke127 and
		 * invoke128.
		 */
		@JvmStatic
		fun invoke156(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			(p as BaseViewModel).config(AFLambdaS56S0000000_8.getArr(220))
			return UnitResult.INSTANCE
		}

		@JvmStatic
		fun invoke157(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return p
		}

		@JvmStatic
		fun invoke158(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			return p
		}

		@JvmStatic
		fun invoke159(this_: AFLambdaS67S0000000_8, p: Any): Any? {
			// Like the other identity bodies, returns the argument unchanged, so callers get back
			// the very object they passed in.
			return p
		}
	}
}
