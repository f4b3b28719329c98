/*
 * Bundles 75 one-argument function bodies into one class, and the integer $t fixed at construction
 * picks which body runs. get$arr$ hands out one shared instance per tag, created lazily into the
 * static arr$ array. invoke switches on $t to the matching static invoke$N helper, passing the
 * receiver and the argument. The bodies range from factories and pass-through returns to log field
 * fillers that read timestamps from LogSession, and to copies of PageState with one slot replaced.
 * No helper reads its first parameter: results depend only on the argument and on static state
 * such as LogSession fields.
 */
package kotlin.jvm.internal;

import X.AdLogBuilder;
import X.CommonLogKeys;
import X.ContainerId;
import X.ContainerIdParser;
import X.ContainerParams;
import X.ContextComponent;
import X.DefaultModel;
import X.DefaultSettings;
import X.FeatureConfig;
import X.HybridContext;
import X.KoZ;
import X.LogKeys;
import X.LogSession;
import X.PageState;
import X.ProviderFactory;
import X.ShareH5ServiceHolder;
import X.SparkContextBinder;
import X.TargetItem;
import X.ValueHolder2;
import X.WeightedEntry;
import X._0AF;
import X._3Bw;
import X._3WU;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.TypedValue;

import com.bytedance.forest.model.RequestParams;
import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.ies.foundation.base.BaseViewModel;
import com.ss.android.ugc.aweme.bullet.bridge.ad.LoadGeckoResourcesMethod;
import com.ss.android.ugc.aweme.bullet.bridge.common.OpenAuthPageMethod;
import com.ss.android.ugc.aweme.bullet.bridge.common.ShareOpenPlatformMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.AppInfoMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.BulletUserInfoMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.CloseMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.EditPageMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.GetAppInfoMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.GetContainerIdMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.MonitorLogMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.OpenBrowserMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.SendLogMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.UserInfoMethod;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kn8.y;

import org.json.JSONObject;

/**
 * Instances differ only in $t, and two instances with the same tag behave the same, so get$arr$
 * can cache one per tag and share it across callers and threads.
 */
public class AFLambdaS65S0000000_6 extends _3Bw implements KoZ {
    /**
     * Holds one slot per tag 0..74, filled on first request by get$arr$. Its length must stay
     * equal to the number of invoke cases, because get$arr$ with an index of 75 or more throws
     * IndexOutOfBoundsException from AtomicReferenceArray rather than returning null.
     */
    public static final AtomicReferenceArray arr$ = new AtomicReferenceArray<>(75);
    /**
     * Selects the body that invoke runs. The constructor accepts a value outside 0..74, but invoke
     * then returns null through the default branch.
     */
    public final int $t;
    
    public AFLambdaS65S0000000_6(int id) {
        // Passes 1 to the _3Bw constructor, whatever the tag.
        super(1);
        this.$t = id;
    }
    
    /**
     * Creates the instance for a tag lazily without locking. Example: two threads ask for tag 5 at
     * once, and both see null and build an object. compareAndSet lets only the first store win,
     * and the re-read makes both threads return that stored object, so the loser's object is
     * dropped.
     */
    public static AFLambdaS65S0000000_6 get$arr$(int id) {
        AFLambdaS65S0000000_6 instance = (AFLambdaS65S0000000_6) arr$.get(id);
        if (instance == null) {
            arr$.compareAndSet(id, null, new AFLambdaS65S0000000_6(id));
            // Re-reading instead of returning the freshly built object is what keeps one instance
            // per slot when compareAndSet fails.
            instance = (AFLambdaS65S0000000_6) arr$.get(id);
        }
        return instance;
    }
    
    /**
     * Ignores the argument and creates a new JSONObject on each call, so callers never share one
     * mutable object.
     */
    public static final Object invoke$0(AFLambdaS65S0000000_6 id, Object obj) {
        return new JSONObject();
    }
    
    public static final Object invoke$1(AFLambdaS65S0000000_6 id, Object obj) {
        // Passes the argument to Intrinsics.LJIIIZ with the label "$receiver" and then returns the
        // constant _0AF.LIZ. Slots 5, 6, 7, 26, 32 and 33 follow the same shape with their own
        // labels.
        Intrinsics.LJIIIZ(obj, "$receiver");
        return _0AF.LIZ;
    }
    
    public static final Object invoke$2(AFLambdaS65S0000000_6 id, Object obj) {
        // Builds a new DefaultSettings on each call; the argument is never read.
        return new DefaultSettings();
    }
    
    public static final Object invoke$3(AFLambdaS65S0000000_6 id, Object obj) {
        // Uses Intrinsics.LJIIIIZZ rather than the LJIIIZ that slot 1 uses, with the label
        // "$this$logAd"; the result is the same constant.
        Intrinsics.LJIIIIZZ(obj, "$this$logAd");
        return _0AF.LIZ;
    }
    
    public static final Object invoke$4(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIZ((RequestParams) obj, "it");
        // Looks up the "rl_container_uuid" entry of the request's custom params. The cast to
        // RequestParams happens first, so an argument of any other type throws ClassCastException.
        Object containerUuid = ((RequestParams) obj).getCustomParams().get("rl_container_uuid");
        // A missing key, or a value of any type other than String, gives null instead of a
        // ContainerId; only a String reaches ContainerIdParser.parse.
        if (containerUuid != null && containerUuid instanceof String) {
            return new ContainerId(ContainerIdParser.parse((String) containerUuid));
        }
        return null;
    }
    
    public static final Object invoke$5(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIZ(obj, "it");
        return _0AF.LIZ;
    }
    
    public static final Object invoke$6(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIZ(obj, "it");
        return _0AF.LIZ;
    }
    
    public static final Object invoke$7(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIZ(obj, "it");
        return _0AF.LIZ;
    }
    
    public static final Object invoke$8(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIZ(obj, "it");
        // Slots 8 and 9 run the same body, and each call builds a new DefaultModel.
        return new DefaultModel();
    }
    
    public static final Object invoke$9(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIZ(obj, "it");
        return new DefaultModel();
    }
    
    public static final Object invoke$10(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ(obj, "it");
        // Returns a boxed Boolean that is true only when the argument's runtime type is TargetItem
        // or a subtype of it.
        return obj instanceof TargetItem;
    }
    
    public static final Object invoke$11(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ((Context) obj, "it");
        // Slots 11, 12 and 13 are identical: each wraps the Context it is given in a new
        // ContextComponent.
        return new ContextComponent((Context) obj);
    }
    
    public static final Object invoke$12(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ((Context) obj, "it");
        return new ContextComponent((Context) obj);
    }
    
    public static final Object invoke$13(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ((Context) obj, "it");
        return new ContextComponent((Context) obj);
    }
    
    public static Object invoke$14(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ(obj, "$this$null");
        // Returns the argument unchanged after the Intrinsics.LJIIIIZZ call labelled "$this$null".
        // Slots 14 through 23 and slot 59 share this exact shape, and slot 61 does the same under
        // the label "it".
        return obj;
    }
    
    public static Object invoke$15(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ(obj, "$this$null");
        return obj;
    }
    
    public static Object invoke$16(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ(obj, "$this$null");
        return obj;
    }
    
    public static Object invoke$17(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ(obj, "$this$null");
        return obj;
    }
    
    public static Object invoke$18(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ(obj, "$this$null");
        return obj;
    }
    
    public static Object invoke$19(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ(obj, "$this$null");
        return obj;
    }
    
    public static Object invoke$20(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ(obj, "$this$null");
        return obj;
    }
    
    public static Object invoke$21(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ(obj, "$this$null");
        return obj;
    }
    
    public static Object invoke$22(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ(obj, "$this$null");
        return obj;
    }
    
    public static Object invoke$23(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ(obj, "$this$null");
        return obj;
    }
    
    public static final Object invoke$24(AFLambdaS65S0000000_6 id, Object obj) {
        // Hands the object obtained from AFLambdaS55S0000000_7.get$arr$(208) to config on the view
        // model, discards what config returns, and returns _0AF.LIZ.
        Intrinsics.LJIIIIZZ((BaseViewModel) obj, "$this$activityConfiguration");
        ((BaseViewModel) obj).config(AFLambdaS55S0000000_7.get$arr$(208));
        return _0AF.LIZ;
    }
    
    public static final Object invoke$25(AFLambdaS65S0000000_6 id, Object obj) {
        // Slots 25, 28, 56, 64 and 67 do nothing with the argument and return the constant
        // _0AF.LIZ.
        return _0AF.LIZ;
    }
    
    public static final Object invoke$26(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIZ(obj, "$receiver");
        return _0AF.LIZ;
    }
    
    public static final Object invoke$27(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIZ((HybridContext) obj, "it");
        // Binding happens only for a SparkContext. Any other HybridContext passes through with no
        // effect, and both paths return _0AF.LIZ.
        if (obj instanceof SparkContext) {
            SparkContextBinder.bind((SparkContext) obj);
        }
        return _0AF.LIZ;
    }
    
    public static final Object invoke$28(AFLambdaS65S0000000_6 id, Object obj) {
        return _0AF.LIZ;
    }
    
    public static final Object invoke$29(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIZ(obj, "it");
        // Slots 29, 62, 63, 65 and 66 make the Intrinsics.LJIIIZ call labelled "it" and then
        // return null regardless of input.
        return null;
    }
    
    public static final Object invoke$30(AFLambdaS65S0000000_6 id, Object obj) {
        TypedValue typedValue = (TypedValue) obj;
        Intrinsics.LJIIIIZZ(typedValue, "it");
        // The type code alone decides whether data is returned.
        int type = typedValue.type;
        // 28..31 are the color int value types
        if (type >= 28 && type <= 31) {
            // data already holds the packed color int and is returned boxed as an Integer. For
            // example, a value of type 28 whose data is 0xFF00FF00 comes back as that same int.
            return typedValue.data;
        }
        // Any other type, such as a dimension or a string, yields null rather than a converted
        // value.
        return null;
    }
    
    public static final Object invoke$31(AFLambdaS65S0000000_6 id, Object obj) {
        TypedValue typedValue = (TypedValue) obj;
        Intrinsics.LJIIIIZZ(typedValue, "it");
        // 4 is the float value type
        if (typedValue.type == 4) {
            // getFloat reinterprets the bits of data as a float, so it is only meaningful after
            // the type check. Every other type, including the integer types, gives null.
            return typedValue.getFloat();
        }
        return null;
    }
    
    public static final Object invoke$32(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIZ(obj, "$receiver");
        return _0AF.LIZ;
    }
    
    public static final Object invoke$33(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIZ(obj, "it");
        return _0AF.LIZ;
    }
    
    public static final Object invoke$34(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIZ((Iterable) obj, "it");
        // Slots 34 and 35 both work with the "/" string. This slot passes an Iterable with "/" and
        // 62 to _3WU.LJJJLIIL, and slot 35 passes a String with "/" wrapped in a one-element
        // array, plus 0 and 6, to y.LJJJJIZL.
        return _3WU.LJJJLIIL((Iterable) obj, "/", null, null, null, 62);
    }
    
    public static final Object invoke$35(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIZ((String) obj, "it");
        return y.LJJJJIZL((String) obj, new String[]{"/"}, 0, 6);
    }
    
    public static final Object invoke$36(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ((ProviderFactory) obj, "providerFactory");
        // Slots 36 through 48 each pass the given ProviderFactory straight to a method object's
        // constructor, so each call yields a new object tied to that factory.
        return new OpenBrowserMethod((ProviderFactory) obj);
    }
    
    public static final Object invoke$37(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ((ProviderFactory) obj, "providerFactory");
        return new AppInfoMethod((ProviderFactory) obj);
    }
    
    public static final Object invoke$38(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ((ProviderFactory) obj, "providerFactory");
        return new GetAppInfoMethod((ProviderFactory) obj);
    }
    
    public static final Object invoke$39(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ((ProviderFactory) obj, "providerFactory");
        return new BulletUserInfoMethod((ProviderFactory) obj);
    }
    
    public static final Object invoke$40(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ((ProviderFactory) obj, "providerFactory");
        return new CloseMethod((ProviderFactory) obj);
    }
    
    public static final Object invoke$41(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ((ProviderFactory) obj, "providerFactory");
        return new GetContainerIdMethod((ProviderFactory) obj);
    }
    
    public static final Object invoke$42(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ((ProviderFactory) obj, "providerFactory");
        return new LoadGeckoResourcesMethod((ProviderFactory) obj);
    }
    
    public static final Object invoke$43(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ((ProviderFactory) obj, "providerFactory");
        return new ShareOpenPlatformMethod((ProviderFactory) obj);
    }
    
    public static final Object invoke$44(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ((ProviderFactory) obj, "providerFactory");
        return new OpenAuthPageMethod((ProviderFactory) obj);
    }
    
    public static final Object invoke$45(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ((ProviderFactory) obj, "providerFactory");
        return new EditPageMethod((ProviderFactory) obj);
    }
    
    public static final Object invoke$46(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ((ProviderFactory) obj, "providerFactory");
        return new UserInfoMethod((ProviderFactory) obj);
    }
    
    public static final Object invoke$47(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ((ProviderFactory) obj, "providerFactory");
        return new SendLogMethod((ProviderFactory) obj);
    }
    
    public static final Object invoke$48(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ((ProviderFactory) obj, "providerFactory");
        return new MonitorLogMethod((ProviderFactory) obj);
    }
    
    public static final Object invoke$49(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ((ProviderFactory) obj, "providerFactory");
        // Slots 49 and 50 go through the object returned by ShareH5ServiceHolder.get() instead of
        // a constructor, so what they return depends on that holder at call time.
        return ShareH5ServiceHolder.get().createShareMethod((ProviderFactory) obj);
    }
    
    public static final Object invoke$50(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ((ProviderFactory) obj, "providerFactory");
        return ShareH5ServiceHolder.get().createShareInfoMethod((ProviderFactory) obj);
    }
    
    public static final Object invoke$51(AFLambdaS65S0000000_6 id, Object obj) {
        // Fills the AdLogBuilder in place, one field per put, and returns _0AF.LIZ rather than the
        // builder. Each duration is System.currentTimeMillis minus a LogSession timestamp, in
        // milliseconds. If LogSession.startTime was set 2,500 ms before this call, durationKey
        // receives 2500.
        AdLogBuilder builder = (AdLogBuilder) obj;
        Intrinsics.LJIIIIZZ(builder, "$this$log");
        builder.put(LogKeys.entrySourceKey, LogSession.entrySource);
        builder.put(CommonLogKeys.countKey, 1);
        // Each duration calls System.currentTimeMillis separately, so durationKey and
        // enterDurationKey are measured at slightly different instants.
        builder.put(LogKeys.durationKey, System.currentTimeMillis() - LogSession.startTime);
        builder.put(LogKeys.enterDurationKey, System.currentTimeMillis() - LogSession.enterTime);
        return _0AF.LIZ;
    }
    
    public static final Object invoke$52(AFLambdaS65S0000000_6 id, Object obj) {
        AdLogBuilder builder = (AdLogBuilder) obj;
        Intrinsics.LJIIIIZZ(builder, "$this$log");
        builder.put(LogKeys.entrySceneKey, LogSession.entryScene);
        builder.put(LogKeys.entrySourceKey, LogSession.entrySource);
        // One boxed Integer is reused for both statusKey and countKey.
        Integer one = 1;
        // Writes status 1 here, where slot 54 writes 0 for the same key; slots 51, 53 and 55 write
        // no status at all.
        builder.put(LogKeys.statusKey, one);
        builder.put(CommonLogKeys.countKey, one);
        builder.put(LogKeys.durationKey, System.currentTimeMillis() - LogSession.startTime);
        builder.put(LogKeys.enterDurationKey, System.currentTimeMillis() - LogSession.enterTime);
        return _0AF.LIZ;
    }
    
    public static final Object invoke$53(AFLambdaS65S0000000_6 id, Object obj) {
        AdLogBuilder builder = (AdLogBuilder) obj;
        Intrinsics.LJIIIIZZ(builder, "$this$log");
        builder.put(LogKeys.entrySourceKey, LogSession.entrySource);
        builder.put(CommonLogKeys.countKey, 1);
        // Unlike slots 51, 52, 54 and 55, durationKey here is measured from
        // LogSession.loadStartTime, the time since startTime goes under startDurationKey, and no
        // enterDurationKey is written. Example: a loadStartTime 400 ms ago and a startTime 1,000
        // ms ago give 400 and 1000.
        builder.put(LogKeys.durationKey, System.currentTimeMillis() - LogSession.loadStartTime);
        builder.put(LogKeys.startDurationKey, System.currentTimeMillis() - LogSession.startTime);
        return _0AF.LIZ;
    }
    
    public static final Object invoke$54(AFLambdaS65S0000000_6 id, Object obj) {
        AdLogBuilder builder = (AdLogBuilder) obj;
        Intrinsics.LJIIIIZZ(builder, "$this$log");
        builder.put(LogKeys.entrySourceKey, LogSession.entrySource);
        builder.put(LogKeys.entrySceneKey, LogSession.entryScene);
        builder.put(LogKeys.statusKey, 0);
        builder.put(CommonLogKeys.countKey, 1);
        builder.put(LogKeys.durationKey, System.currentTimeMillis() - LogSession.startTime);
        builder.put(LogKeys.enterDurationKey, System.currentTimeMillis() - LogSession.enterTime);
        return _0AF.LIZ;
    }
    
    public static final Object invoke$55(AFLambdaS65S0000000_6 id, Object obj) {
        AdLogBuilder builder = (AdLogBuilder) obj;
        Intrinsics.LJIIIIZZ(builder, "$this$log");
        // Writes the same fields as slot 54 minus the status entry.
        builder.put(LogKeys.entrySourceKey, LogSession.entrySource);
        builder.put(LogKeys.entrySceneKey, LogSession.entryScene);
        builder.put(CommonLogKeys.countKey, 1);
        builder.put(LogKeys.durationKey, System.currentTimeMillis() - LogSession.startTime);
        builder.put(LogKeys.enterDurationKey, System.currentTimeMillis() - LogSession.enterTime);
        return _0AF.LIZ;
    }
    
    public static final Object invoke$56(AFLambdaS65S0000000_6 id, Object obj) {
        return _0AF.LIZ;
    }
    
    public static final Object invoke$57(AFLambdaS65S0000000_6 id, Object obj) {
        // Sets enabled to false on the FeatureConfig passed in and returns _0AF.LIZ; slot 72 is
        // identical.
        Intrinsics.LJIIIIZZ((FeatureConfig) obj, "$this$null");
        ((FeatureConfig) obj).enabled = false;
        return _0AF.LIZ;
    }
    
    public static final Object invoke$58(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIZ((ContainerParams) obj, "$receiver");
        // Returns the reference held in the payload field, with no copy made.
        return ((ContainerParams) obj).payload;
    }
    
    public static Object invoke$59(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ(obj, "$this$null");
        return obj;
    }
    
    public static final Object invoke$60(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ((String) obj, "it");
        // Pairs the string with a fixed weight of 1.0f, so every entry made here starts with the
        // same weight.
        return new WeightedEntry((String) obj, 1.0f);
    }
    
    public static final Object invoke$61(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ(obj, "it");
        return obj;
    }
    
    public static final Object invoke$62(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIZ(obj, "it");
        return null;
    }
    
    public static final Object invoke$63(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIZ(obj, "it");
        return null;
    }
    
    public static final Object invoke$64(AFLambdaS65S0000000_6 id, Object obj) {
        return _0AF.LIZ;
    }
    
    public static final Object invoke$65(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIZ(obj, "it");
        return null;
    }
    
    public static final Object invoke$66(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIZ(obj, "it");
        return null;
    }
    
    public static final Object invoke$67(AFLambdaS65S0000000_6 id, Object obj) {
        return _0AF.LIZ;
    }
    
    public static final Object invoke$68(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ((PageState) obj, "$this$setState");
        // Returns a new PageState from PageState.copy and leaves the argument unchanged. Slot 68
        // fills the first value slot with a holder of false, and slot 69 fills it with true.
        return PageState.copy((PageState) obj, new ValueHolder2<>(Boolean.FALSE), null, null, 62);
    }
    
    public static final Object invoke$69(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ((PageState) obj, "$this$setState");
        return PageState.copy((PageState) obj, new ValueHolder2<>(Boolean.TRUE), null, null, 62);
    }
    
    public static final Object invoke$70(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ((PageState) obj, "$this$setState");
        // Slots 70 and 71 fill the second and third slots instead, each with a holder of _0AF.LIZ.
        // The trailing number changes with the filled slot: 62 for the first, 61 for the second
        // and 59 for the third.
        return PageState.copy((PageState) obj, null, new ValueHolder2<>(_0AF.LIZ), null, 61);
    }
    
    public static final Object invoke$71(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ((PageState) obj, "$this$setState");
        return PageState.copy((PageState) obj, null, null, new ValueHolder2<>(_0AF.LIZ), 59);
    }
    
    public static final Object invoke$72(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ((FeatureConfig) obj, "$this$null");
        ((FeatureConfig) obj).enabled = false;
        return _0AF.LIZ;
    }
    
    public static final Object invoke$73(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIIZZ((Context) obj, "it");
        // Wraps the Context in a plain Android ContextWrapper, which forwards its calls to that
        // base Context.
        return new ContextWrapper((Context) obj);
    }
    
    public static final Object invoke$74(AFLambdaS65S0000000_6 id, Object obj) {
        Intrinsics.LJIIIZ(obj, "it");
        // Works like slot 0, except the argument first goes through Intrinsics.LJIIIZ labelled
        // "it".
        return new JSONObject();
    }
    
    @Override
    public final Object invoke(Object obj) {
        // Dispatches on the tag fixed at construction, and each case passes this instance and the
        // argument to the matching static helper. Adding a body needs a new case here, a new
        // helper and a larger arr$.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            case 5:
                return invoke$5(this, obj);
            case 6:
                return invoke$6(this, obj);
            case 7:
                return invoke$7(this, obj);
            case 8:
                return invoke$8(this, obj);
            case 9:
                return invoke$9(this, obj);
            case 10:
                return invoke$10(this, obj);
            case 11:
                return invoke$11(this, obj);
            case 12:
                return invoke$12(this, obj);
            case 13:
                return invoke$13(this, obj);
            case 14:
                return invoke$14(this, obj);
            case 15:
                return invoke$15(this, obj);
            case 16:
                return invoke$16(this, obj);
            case 17:
                return invoke$17(this, obj);
            case 18:
                return invoke$18(this, obj);
            case 19:
                return invoke$19(this, obj);
            case 20:
                return invoke$20(this, obj);
            case 21:
                return invoke$21(this, obj);
            case 22:
                return invoke$22(this, obj);
            case 23:
                return invoke$23(this, obj);
            case 24:
                return invoke$24(this, obj);
            case 25:
                return invoke$25(this, obj);
            case 26:
                return invoke$26(this, obj);
            case 27:
                return invoke$27(this, obj);
            case 28:
                return invoke$28(this, obj);
            case 29:
                return invoke$29(this, obj);
            case 30:
                return invoke$30(this, obj);
            case 31:
                return invoke$31(this, obj);
            case 32:
                return invoke$32(this, obj);
            case 33:
                return invoke$33(this, obj);
            case 34:
                return invoke$34(this, obj);
            case 35:
                return invoke$35(this, obj);
            case 36:
                return invoke$36(this, obj);
            case 37:
                return invoke$37(this, obj);
            case 38:
                return invoke$38(this, obj);
            case 39:
                return invoke$39(this, obj);
            case 40:
                return invoke$40(this, obj);
            case 41:
                return invoke$41(this, obj);
            case 42:
                return invoke$42(this, obj);
            case 43:
                return invoke$43(this, obj);
            case 44:
                return invoke$44(this, obj);
            case 45:
                return invoke$45(this, obj);
            case 46:
                return invoke$46(this, obj);
            case 47:
                return invoke$47(this, obj);
            case 48:
                return invoke$48(this, obj);
            case 49:
                return invoke$49(this, obj);
            case 50:
                return invoke$50(this, obj);
            case 51:
                return invoke$51(this, obj);
            case 52:
                return invoke$52(this, obj);
            case 53:
                return invoke$53(this, obj);
            case 54:
                return invoke$54(this, obj);
            case 55:
                return invoke$55(this, obj);
            case 56:
                return invoke$56(this, obj);
            case 57:
                return invoke$57(this, obj);
            case 58:
                return invoke$58(this, obj);
            case 59:
                return invoke$59(this, obj);
            case 60:
                return invoke$60(this, obj);
            case 61:
                return invoke$61(this, obj);
            case 62:
                return invoke$62(this, obj);
            case 63:
                return invoke$63(this, obj);
            case 64:
                return invoke$64(this, obj);
            case 65:
                return invoke$65(this, obj);
            case 66:
                return invoke$66(this, obj);
            case 67:
                return invoke$67(this, obj);
            case 68:
                return invoke$68(this, obj);
            case 69:
                return invoke$69(this, obj);
            case 70:
                return invoke$70(this, obj);
            case 71:
                return invoke$71(this, obj);
            case 72:
                return invoke$72(this, obj);
            case 73:
                return invoke$73(this, obj);
            case 74:
                return invoke$74(this, obj);
            default:
                // Tags outside 0..74 land here and yield null instead of throwing.
                return null;
        }
    }
    
}
