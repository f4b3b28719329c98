/*
 * Bundles thirty-nine unrelated two-argument behaviors into one class, each picked by the integer
 * tag stored at construction. invoke switches on that tag and hands the instance and both
 * arguments to the matching static invoke$N method, and returns null for a tag outside 0 to 38.
 * get$arr$ creates one instance per tag on demand and keeps it in a shared 39-slot atomic array,
 * so later callers with the same tag get that same object. The behaviors include UI reactions
 * (enabling widgets, recoloring text, refreshing a fragment, finishing an activity), factories
 * that build views from a context and an item, one-field extractors, event forwarders, no-ops and
 * pass-throughs that return their first argument.
 */
package kotlin.jvm.internal;

import X.AaW;
import X.DYK;
import X.Da1;
import X.Dbk;
import X.Dbl;
import X.GEM;
import X.Lag;
import X._0AG;
import X._0bT;
import X._1nO;
import X._1pG;
import X._26B;
import X._2Lp;
import X._2SR;
import X._2df;
import X._2nh;
import X._2qg;
import X._31c;
import X._31w;
import X._37z;
import X._383;
import X._38e;
import X._38s;
import X._38w;
import X._39T;
import X._3TQ;
import X._3UO;
import X._3dB;
import X._4Uf;
import X._6vc;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.assem.arch.core.UIAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.billingaddress.BillingAddressFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.bundledeal.DefaultBundleStyle;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.shopprofile.ShopProfileVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BundleProduct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerDetailInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.Specification;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewFilterStruct;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewMedia;
import com.ss.android.ugc.aweme.ecommerce.base.sku.SkuPanelStarter;
import com.ss.android.ugc.aweme.ecommerce.eventcenter.EventCenter;
import com.ss.android.ugc.aweme.ecommerce.showcase.ECommerceShowcaseService;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Instances hold no state beyond the tag, so one object per tag is enough and can be shared
 * between callers and threads.
 */
public class AFLambdaS70S0000000_1 extends Da1 implements Dbk {
    /**
     * Cache indexed by tag; its length of 39 matches cases 0 to 38 in invoke, so get$arr$ with any
     * other index throws IndexOutOfBoundsException rather than caching an instance that would only
     * return null.
     */
    public static final AtomicReferenceArray arr$ = new AtomicReferenceArray(39);
    /**
     * Selects the behavior in invoke; it is final, so an instance never switches to a different
     * behavior after construction.
     */
    public final int $t;

    /**
     * The public constructor accepts any int, so an instance built directly with a tag outside 0
     * to 38 makes invoke return null.
     */
    public AFLambdaS70S0000000_1(int arg) {
        super(2);
        this.$t = arg;
    }

    /**
     * Reacts to a non-null value by calling ga() on the fragment found for the receiver, and only
     * when that fragment is a BillingAddressFragment; a null value or any other fragment type does
     * nothing.
     */
    public static final Object invoke$0(AFLambdaS70S0000000_1 af, Object $this$selectSubscribe, Object it) {
        _6vc $this$selectSubscribe2 = (_6vc) $this$selectSubscribe;
        n.LJIIIIZZ($this$selectSubscribe2, "$this$selectSubscribe");
        if (it != null) {
            Fragment fragment = _2qg.LJFF($this$selectSubscribe2);
            if (fragment instanceof BillingAddressFragment) {
                BillingAddressFragment billingAddressFragment = (BillingAddressFragment) fragment;
                if (billingAddressFragment != null) {
                    billingAddressFragment.ga();
                }
            }
        }
        return _0AG.LIZ;
    }

    /**
     * Same logic as invoke$0, kept under its own tag so the two callers stay separate.
     */
    public static final Object invoke$1(AFLambdaS70S0000000_1 af, Object $this$selectSubscribe, Object it) {
        _6vc $this$selectSubscribe2 = (_6vc) $this$selectSubscribe;
        n.LJIIIIZZ($this$selectSubscribe2, "$this$selectSubscribe");
        if (it != null) {
            Fragment fragment = _2qg.LJFF($this$selectSubscribe2);
            if (fragment instanceof BillingAddressFragment) {
                BillingAddressFragment billingAddressFragment = (BillingAddressFragment) fragment;
                if (billingAddressFragment != null) {
                    billingAddressFragment.ga();
                }
            }
        }
        return _0AG.LIZ;
    }

    /**
     * The cast runs before the receiver check, so an argument that is not a _1pG throws
     * ClassCastException first; the float field is returned boxed as a Float.
     */
    public static final Object invoke$2(AFLambdaS70S0000000_1 af, Object $this$Saver, Object it) {
        float value = ((_1pG) it).LIZ;
        n.LJIIIIZZ($this$Saver, "$this$Saver");
        return value;
    }

    /**
     * Returns the LIZ field of the given _1nO and ignores the receiver apart from checking it.
     */
    public static final Object invoke$3(AFLambdaS70S0000000_1 af, Object $this$Saver, Object it) {
        _1nO saved = (_1nO) it;
        n.LJIIIIZZ($this$Saver, "$this$Saver");
        n.LJIIIIZZ(saved, "it");
        return saved.LIZ;
    }

    /**
     * Returns the LJJJLZIJ field of the given _2Lp in the same way as invoke$3.
     */
    public static final Object invoke$4(AFLambdaS70S0000000_1 af, Object $this$Saver, Object it) {
        _2Lp saved = (_2Lp) it;
        n.LJIIIIZZ($this$Saver, "$this$Saver");
        n.LJIIIIZZ(saved, "it");
        return saved.LJJJLZIJ;
    }

    /**
     * Ties the a3x view to whether a value is present: a non-null value enables it, a null value
     * disables it. With a non-null value such as a string the view is enabled and its text color
     * comes from attribute bf; with null it is disabled and colored from attribute gq.
     */
    public static final Object invoke$9(AFLambdaS70S0000000_1 af, Object $this$selectSubscribe, Object it) {
        UIAssem $this$selectSubscribe2 = (UIAssem) $this$selectSubscribe;
        n.LJIIIIZZ($this$selectSubscribe2, "$this$selectSubscribe");
        View containerView = $this$selectSubscribe2.getContainerView();
        // The view is fetched twice, once as a _4Uf to toggle enabled state and once as a TextView
        // to set its color, so both casts have to hold for the same a3x view.
        _4Uf _4uf2 = (_4Uf) (containerView == null ? null : containerView.findViewById(com.ss.android.ugc.spark.R.id.a3x));
        boolean z = it != null;
        _4uf2.setEnabled(z);

        boolean z2 = false;
        // The color step needs a Context to resolve the theme attribute, so when getContext()
        // returns null only the enabled state changes.
        Context context = $this$selectSubscribe2.getContext();
        if (context != null) {
            View containerView3 = $this$selectSubscribe2.getContainerView();
            TextView textView = (TextView) (containerView3 == null ? null : containerView3.findViewById(com.ss.android.ugc.spark.R.id.a3x));
            if (it != null) {
                z2 = true;
            }

            boolean z3 = !z2;
            textView.setTextColor(_2df.LIZ(z3 ? com.ss.android.ugc.spark.R.attr.gq : com.ss.android.ugc.spark.R.attr.bf, context));
        }
        return _0AG.LIZ;
    }

    /**
     * Pass-through: returns the receiver unchanged and ignores the second argument; tags 6 to 8,
     * 10 to 13 and 25 to 28 behave the same way.
     */
    public static Object invoke$5(AFLambdaS70S0000000_1 af, Object receiver, Object it) {
        n.LJIIIZ(receiver, "$receiver");
        return receiver;
    }

    public static Object invoke$6(AFLambdaS70S0000000_1 af, Object receiver, Object it) {
        n.LJIIIZ(receiver, "$receiver");
        return receiver;
    }

    public static Object invoke$7(AFLambdaS70S0000000_1 af, Object receiver, Object it) {
        n.LJIIIZ(receiver, "$receiver");
        return receiver;
    }

    public static Object invoke$10(AFLambdaS70S0000000_1 af, Object receiver, Object it) {
        n.LJIIIZ(receiver, "$receiver");
        return receiver;
    }

    public static Object invoke$8(AFLambdaS70S0000000_1 af, Object receiver, Object it) {
        n.LJIIIZ(receiver, "$receiver");
        return receiver;
    }

    public static Object invoke$11(AFLambdaS70S0000000_1 af, Object receiver, Object it) {
        n.LJIIIZ(receiver, "$receiver");
        return receiver;
    }

    public static Object invoke$12(AFLambdaS70S0000000_1 af, Object receiver, Object it) {
        n.LJIIIZ(receiver, "$receiver");
        return receiver;
    }

    public static Object invoke$13(AFLambdaS70S0000000_1 af, Object receiver, Object it) {
        n.LJIIIZ(receiver, "$receiver");
        return receiver;
    }

    /**
     * Sets the a7a view's enabled state from the boolean value; a null value leaves the view
     * untouched.
     */
    public static final Object invoke$14(AFLambdaS70S0000000_1 af, Object $this$selectSubscribe, Object it) {
        UIAssem $this$selectSubscribe2 = (UIAssem) $this$selectSubscribe;
        Boolean canClick = (Boolean) it;
        n.LJIIIIZZ($this$selectSubscribe2, "$this$selectSubscribe");
        if (canClick != null) {
            // The result is discarded; the value is unboxed again when passed to setEnabled below.
            canClick.booleanValue();
            View containerView = $this$selectSubscribe2.getContainerView();
            ((_4Uf) (containerView == null ? null : containerView.findViewById(com.ss.android.ugc.spark.R.id.a7a))).setEnabled(canClick);
        }
        return _0AG.LIZ;
    }

    /**
     * Hands the whole collection to the state object of the AaW view found under efv through
     * LJIIZILJ, so an empty collection is passed on as it is.
     */
    public static final Object invoke$15(AFLambdaS70S0000000_1 af, Object $this$selectSubscribe, Object it) {
        UIAssem $this$selectSubscribe2 = (UIAssem) $this$selectSubscribe;
        Collection collection = (Collection) it;
        n.LJIIIIZZ($this$selectSubscribe2, "$this$selectSubscribe");
        n.LJIIIIZZ(collection, "it");
        View containerView = $this$selectSubscribe2.getContainerView();
        ((AaW) (containerView == null ? null : containerView.findViewById(com.ss.android.ugc.spark.R.id.efv))).getState().LJIIZILJ(collection);
        return _0AG.LIZ;
    }

    /**
     * Factory: builds the entry for a bundle product with a fresh DefaultBundleStyle on each call,
     * so calls never share a style object.
     */
    public static final Object invoke$16(AFLambdaS70S0000000_1 af, Object arg1, Object item) {
        Context context = (Context) arg1;
        BundleProduct item2 = (BundleProduct) item;
        n.LJIIIIZZ(context, "context");
        n.LJIIIIZZ(item2, "item");
        return _38w.LIZ(context, item2, new DefaultBundleStyle());
    }

    /**
     * Builds a view for a review filter through _37z; invoke$18 takes the same inputs but goes
     * through _383, so the two tags give different results for one filter.
     */
    public static final Object invoke$17(AFLambdaS70S0000000_1 af, Object arg1, Object item) {
        Context context = (Context) arg1;
        ReviewFilterStruct item2 = (ReviewFilterStruct) item;
        n.LJIIIIZZ(context, "context");
        n.LJIIIIZZ(item2, "item");
        return _37z.LIZ(context, item2);
    }

    public static final Object invoke$18(AFLambdaS70S0000000_1 af, Object arg1, Object item) {
        Context context = (Context) arg1;
        ReviewFilterStruct item2 = (ReviewFilterStruct) item;
        n.LJIIIIZZ(context, "context");
        n.LJIIIIZZ(item2, "item");
        return _383.LIZ(context, item2);
    }

    /**
     * Builds the view for one review media item through _3dB.LIZIZ.
     */
    public static final Object invoke$19(AFLambdaS70S0000000_1 af, Object arg1, Object item) {
        Context context = (Context) arg1;
        ReviewMedia item2 = (ReviewMedia) item;
        n.LJIIIIZZ(context, "context");
        n.LJIIIIZZ(item2, "item");
        return _3dB.LIZIZ(context, item2);
    }

    /**
     * Creates a review view, gives it layout parameters and then binds the item, so the returned
     * view arrives already filled.
     */
    public static final Object invoke$20(AFLambdaS70S0000000_1 af, Object arg1, Object item) {
        Context context = (Context) arg1;
        ReviewItemStruct item2 = (ReviewItemStruct) item;
        n.LJIIIIZZ(context, "context");
        n.LJIIIIZZ(item2, "item");
        // The two trailing constructor arguments 6 and 0 are passed as they are.
        _38e reviewView = new _38e(context, null, 6, 0);
        // Both dimensions are ViewGroup.LayoutParams.WRAP_CONTENT (-2), so the view takes the size
        // of its content inside any parent.
        reviewView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        _3dB.LIZ(reviewView, item2);
        return reviewView;
    }

    /**
     * Builds the shop profile entry from the seller details through _3TQ.
     */
    public static final Object invoke$21(AFLambdaS70S0000000_1 af, Object arg1, Object it) {
        Context context = (Context) arg1;
        SellerDetailInfo sellerDetailInfo = (SellerDetailInfo) it;
        n.LJIIIIZZ(context, "context");
        n.LJIIIIZZ(sellerDetailInfo, "info");
        ShopProfileVH.Companion.getClass();
        return _3TQ.LIZ(context, sellerDetailInfo);
    }

    /**
     * Asks the showcase service for a result, passing a new empty FrameLayout built from the
     * context together with four fields read from params.
     */
    public static final Object invoke$22(AFLambdaS70S0000000_1 af, Object arg1, Object it) {
        Context context = (Context) arg1;
        _3UO params = (_3UO) it;
        n.LJIIIIZZ(context, "context");
        n.LJIIIIZZ(params, "params");
        ShopProfileVH.Companion.getClass();
        return ECommerceShowcaseService.LJFF().LIZIZ(new FrameLayout(context), params.LIZ, params.LIZIZ, params.LIZJ, params.LIZLLL);
    }

    /**
     * Builds the entry for one product specification through _38s.
     */
    public static final Object invoke$23(AFLambdaS70S0000000_1 af, Object arg1, Object it) {
        Context context = (Context) arg1;
        Specification specification = (Specification) it;
        n.LJIIIIZZ(context, "context");
        n.LJIIIIZZ(specification, "item");
        return _38s.LIZ(context, specification);
    }

    /**
     * Publishes the keyboard visibility flag to EventCenter under the key
     * "ec_sku_panel_keyboard_show". The second argument is unboxed only for its type, so a null or
     * non-Number value throws, while its numeric value is ignored.
     */
    public static final Object invoke$24(AFLambdaS70S0000000_1 af, Object a1, Object a2) {
        boolean visible = ((Boolean) a1).booleanValue();
        ((Number) a2).intValue();
        // The flag is wrapped in SkuKeyboardVisibilityParams and turned into the payload string by
        // _39T.LJI before posting.
        String payload = _39T.LJI(new SkuPanelStarter.SkuKeyboardVisibilityParams(visible));
        EventCenter.LJ().LIZ("ec_sku_panel_keyboard_show", payload);
        return _0AG.LIZ;
    }

    public static Object invoke$25(AFLambdaS70S0000000_1 af, Object receiver, Object it) {
        n.LJIIIZ(receiver, "$receiver");
        return receiver;
    }

    public static Object invoke$26(AFLambdaS70S0000000_1 af, Object receiver, Object it) {
        n.LJIIIZ(receiver, "$receiver");
        return receiver;
    }

    public static Object invoke$27(AFLambdaS70S0000000_1 af, Object receiver, Object it) {
        n.LJIIIZ(receiver, "$receiver");
        return receiver;
    }

    public static Object invoke$28(AFLambdaS70S0000000_1 af, Object receiver, Object it) {
        n.LJIIIZ(receiver, "$receiver");
        return receiver;
    }

    /**
     * Returns a copy of the input item built by _31c.LIZ with a new _26B holding the selected
     * address's LIZIZ value. A null address or a non-String value gives a null text, so a missing
     * selection still yields an item.
     */
    public static final Object invoke$29(AFLambdaS70S0000000_1 af, Object arg1, Object item) {
        _31c inputItemVO = (_31c) arg1;
        _31w selectedAddressVO = (_31w) item;
        n.LJIIIIZZ(inputItemVO, "inputItemVO");
        Object value = selectedAddressVO == null ? null : selectedAddressVO.LIZIZ;
        // The constant arguments, including 6 for _26B and 507 for _31c.LIZ, are passed as they
        // are; invoke$30 repeats this exactly.
        return _31c.LIZ(inputItemVO, null, new _26B(value instanceof String ? (String) value : null, null, false, 6), false, false, null, 507);
    }

    public static final Object invoke$30(AFLambdaS70S0000000_1 af, Object arg1, Object item) {
        _31c inputItemVO = (_31c) arg1;
        _31w selectedAddressVO = (_31w) item;
        n.LJIIIIZZ(inputItemVO, "inputItemVO");
        Object value = selectedAddressVO == null ? null : selectedAddressVO.LIZIZ;
        return _31c.LIZ(inputItemVO, null, new _26B(value instanceof String ? (String) value : null, null, false, 6), false, false, null, 507);
    }

    /**
     * Closes the screen when the event's LIZ equals _2SR.QUIT; a null event or any other value
     * does nothing.
     */
    public static final Object invoke$31(AFLambdaS70S0000000_1 af, Object $this$selectSubscribe, Object it) {
        _6vc $this$selectSubscribe2 = (_6vc) $this$selectSubscribe;
        _0bT event = (_0bT) it;
        n.LJIIIIZZ($this$selectSubscribe2, "$this$selectSubscribe");
        if ((event == null ? null : event.LIZ) == _2SR.QUIT) {
            Activity activity = _2qg.LIZ($this$selectSubscribe2);
            if (activity != null) {
                // -1 is Activity.RESULT_OK, and it must be set before finish() for the calling
                // activity to receive it.
                activity.setResult(-1);
            }
            // The activity is looked up again and checked for null separately, so a missing
            // activity skips both steps without throwing.
            Activity activity2 = _2qg.LIZ($this$selectSubscribe2);
            if (activity2 != null) {
                activity2.finish();
            }
        }
        return _0AG.LIZ;
    }

    /**
     * Forwards the event name and parameter map to GEM.LIZIZ; invoke$33 does the same under
     * another tag.
     */
    public static final Object invoke$32(AFLambdaS70S0000000_1 af, Object arg1, Object arg2) {
        String eventName = (String) arg1;
        Map map = (Map) arg2;
        n.LJIIIIZZ(eventName, "eventName");
        n.LJIIIIZZ(map, "map");
        GEM.LIZIZ(eventName, map);
        return _0AG.LIZ;
    }

    public static final Object invoke$33(AFLambdaS70S0000000_1 af, Object arg1, Object arg2) {
        String eventName = (String) arg1;
        Map map = (Map) arg2;
        n.LJIIIIZZ(eventName, "eventName");
        n.LJIIIIZZ(map, "map");
        GEM.LIZIZ(eventName, map);
        return _0AG.LIZ;
    }

    /**
     * Looks up one challenge from the id list and calls onSuccess through _2nh when the service
     * answers.
     */
    public static final Object invoke$34(AFLambdaS70S0000000_1 af, Object arg1, Object arg2) {
        List ids = (List) arg1;
        Dbl onSuccess = (Dbl) arg2;
        n.LJIIIIZZ(ids, "challengeIds");
        n.LJIIIIZZ(onSuccess, "onSuccess");
        // When DYK.LJJJJJ yields null, no request is made and onSuccess is never called.
        String challengeId = (String) DYK.LJJJJJ(ids);
        if (challengeId != null) {
            Lag.LIZ().getChallengeService().LIZ(challengeId, new _2nh(onSuccess));
        }
        return _0AG.LIZ;
    }

    /**
     * Returns the result of n.LIZLLL on the two schema values, boxed as an Object.
     */
    public static final Object invoke$35(AFLambdaS70S0000000_1 af, Object arg1, Object arg2) {
        n.LJIIIIZZ(arg1, "schema1");
        n.LJIIIIZZ(arg2, "schema2");
        return n.LIZLLL(arg1, arg2);
    }

    /**
     * No-op that returns _0AG.LIZ once both arguments have passed the checks.
     */
    public static final Object invoke$36(AFLambdaS70S0000000_1 af, Object arg1, Object arg2) {
        n.LJIIIIZZ(arg1, "<anonymous parameter 0>");
        n.LJIIIIZZ(arg2, "<anonymous parameter 1>");
        return _0AG.LIZ;
    }

    /**
     * No-op like invoke$36, but it also unboxes arg2, so a null or non-Number second argument
     * throws; invoke$38 is identical.
     */
    public static final Object invoke$37(AFLambdaS70S0000000_1 af, Object arg1, Object arg2) {
        ((Number) arg2).intValue();
        n.LJIIIIZZ(arg1, "<anonymous parameter 0>");
        return _0AG.LIZ;
    }

    public static final Object invoke$38(AFLambdaS70S0000000_1 af, Object arg1, Object arg2) {
        ((Number) arg2).intValue();
        n.LJIIIIZZ(arg1, "<anonymous parameter 0>");
        return _0AG.LIZ;
    }

    // Returns the shared instance for the given index, creating it on first use.
    public static AFLambdaS70S0000000_1 get$arr$(int arg) {
        AFLambdaS70S0000000_1 result = (AFLambdaS70S0000000_1) AFLambdaS70S0000000_1.arr$.get(arg);
        if (result == null) {
            // compareAndSet stores a new instance only if the slot is still null, so when two
            // threads race, one object wins and the re-read below returns that winner to both.
            AFLambdaS70S0000000_1.arr$.compareAndSet(arg, null, new AFLambdaS70S0000000_1(arg));
            result = (AFLambdaS70S0000000_1) AFLambdaS70S0000000_1.arr$.get(arg);
        }
        return result;
    }

    /**
     * Both arguments go to the selected method unchanged, and each case casts them to the types
     * its behavior expects, so passing the wrong types throws ClassCastException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.$t) {
            case 0:
                return AFLambdaS70S0000000_1.invoke$0(this, arg1, arg2);
            case 1:
                return AFLambdaS70S0000000_1.invoke$1(this, arg1, arg2);
            case 2:
                return AFLambdaS70S0000000_1.invoke$2(this, arg1, arg2);
            case 3:
                return AFLambdaS70S0000000_1.invoke$3(this, arg1, arg2);
            case 4:
                return AFLambdaS70S0000000_1.invoke$4(this, arg1, arg2);
            case 5:
                return AFLambdaS70S0000000_1.invoke$5(this, arg1, arg2);
            case 6:
                return AFLambdaS70S0000000_1.invoke$6(this, arg1, arg2);
            case 7:
                return AFLambdaS70S0000000_1.invoke$7(this, arg1, arg2);
            case 8:
                return AFLambdaS70S0000000_1.invoke$8(this, arg1, arg2);
            case 9:
                return AFLambdaS70S0000000_1.invoke$9(this, arg1, arg2);
            case 10:
                return AFLambdaS70S0000000_1.invoke$10(this, arg1, arg2);
            case 11:
                return AFLambdaS70S0000000_1.invoke$11(this, arg1, arg2);
            case 12:
                return AFLambdaS70S0000000_1.invoke$12(this, arg1, arg2);
            case 13:
                return AFLambdaS70S0000000_1.invoke$13(this, arg1, arg2);
            case 14:
                return AFLambdaS70S0000000_1.invoke$14(this, arg1, arg2);
            case 15:
                return AFLambdaS70S0000000_1.invoke$15(this, arg1, arg2);
            case 16:
                return AFLambdaS70S0000000_1.invoke$16(this, arg1, arg2);
            case 17:
                return AFLambdaS70S0000000_1.invoke$17(this, arg1, arg2);
            case 18:
                return AFLambdaS70S0000000_1.invoke$18(this, arg1, arg2);
            case 19:
                return AFLambdaS70S0000000_1.invoke$19(this, arg1, arg2);
            case 20:
                return AFLambdaS70S0000000_1.invoke$20(this, arg1, arg2);
            case 21:
                return AFLambdaS70S0000000_1.invoke$21(this, arg1, arg2);
            case 22:
                return AFLambdaS70S0000000_1.invoke$22(this, arg1, arg2);
            case 23:
                return AFLambdaS70S0000000_1.invoke$23(this, arg1, arg2);
            case 24:
                return AFLambdaS70S0000000_1.invoke$24(this, arg1, arg2);
            case 25:
                return AFLambdaS70S0000000_1.invoke$25(this, arg1, arg2);
            case 26:
                return AFLambdaS70S0000000_1.invoke$26(this, arg1, arg2);
            case 27:
                return AFLambdaS70S0000000_1.invoke$27(this, arg1, arg2);
            case 28:
                return AFLambdaS70S0000000_1.invoke$28(this, arg1, arg2);
            case 29:
                return AFLambdaS70S0000000_1.invoke$29(this, arg1, arg2);
            case 30:
                return AFLambdaS70S0000000_1.invoke$30(this, arg1, arg2);
            case 31:
                return AFLambdaS70S0000000_1.invoke$31(this, arg1, arg2);
            case 32:
                return AFLambdaS70S0000000_1.invoke$32(this, arg1, arg2);
            case 33:
                return AFLambdaS70S0000000_1.invoke$33(this, arg1, arg2);
            case 34:
                return AFLambdaS70S0000000_1.invoke$34(this, arg1, arg2);
            case 35:
                return AFLambdaS70S0000000_1.invoke$35(this, arg1, arg2);
            case 36:
                return AFLambdaS70S0000000_1.invoke$36(this, arg1, arg2);
            case 37:
                return AFLambdaS70S0000000_1.invoke$37(this, arg1, arg2);
            case 38:
                return AFLambdaS70S0000000_1.invoke$38(this, arg1, arg2);
            // Reached only for a tag outside 0 to 38, which only the public constructor can
            // produce.
            default:
                return null;
        }
    }
}
