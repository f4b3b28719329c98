/*
 * Packs 205 small single-argument function bodies into one class: each instance stores an index in
 * $t, and invoke switches on it to run one body. get$arr$ keeps one shared instance per index in a
 * lock-free array, so callers can reuse them. Most bodies look up a typed value in a BcW scope
 * with LIZ(Class) and reduce it to a single field value: an id, a "1"/"0" flag, an enum constant
 * or a string. They throw Bck when a required value is absent and return null when an optional one
 * is. Other bodies wrap an Edd in method objects, build objects from a Context, derive FMv states
 * or add a channel parameter to a download URL.
 */
package kotlin.jvm.internal;

import X.BVU;
import X.BcW;
import X.Bcd;
import X.Bck;
import X.DYK;
import X.DZ5;
import X.Da1;
import X.Dbl;
import X.Dhx;
import X.EGj;
import X.EKr;
import X.EKy;
import X.ENd;
import X.EOJ;
import X.EQC;
import X.EWe;
import X.EXD;
import X.Ebt;
import X.Edd;
import X.Ei6;
import X.Ei7;
import X.EyH;
import X.EyP;
import X.FA1;
import X.FA2;
import X.FA3;
import X.FCK;
import X.FDG;
import X.FEy;
import X.FH0;
import X.FMv;
import X.FPX;
import X.FPY;
import X.FPZ;
import X.FPa;
import X.FQ0;
import X.FT6;
import X.FUB;
import X.FWA;
import X.FWp;
import X.FXw;
import X.FYN;
import X.FYT;
import X.FYg;
import X.FYj;
import X.FZ0;
import X.FZ1;
import X.FZ3;
import X.FZ4;
import X.FZ5;
import X.FZ6;
import X.FZg;
import X.FZs;
import X.Fcf;
import X.FdW;
import X.FeY;
import X.Ff1;
import X.Ffv;
import X.Fg5;
import X.Fgp;
import X.Fgq;
import X.Fin;
import X.Fip;
import X.FnJ;
import X.GGG;
import X.GJ9;
import X.JX6;
import X._0AG;
import X._0Mg;
import X._0bT;
import X._23Q;
import X._5Vb;
import X._5sM;
import X._6LG;
import X._6yY;
import X._7Fk;
import X._7gH;
import X._7mp;
import X._8N7;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.bytedance.forest.model.RequestParams;
import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.hybrid.spark.security.api.SparkSecurityServiceCenter;
import com.bytedance.hybrid.spark.security.api.protocols.SparkSecurityNetworkService;
import com.bytedance.ies.foundation.base.BaseViewModel;
import com.bytedance.mt.protector.impl.UriProtector;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.ugc.aweme.IAccountUserService;
import com.ss.android.ugc.aweme.bullet.bridge.common.OpenAuthPageMethod;
import com.ss.android.ugc.aweme.bullet.bridge.common.ShareOpenPlatformMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.CloseMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.EditPageMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.GetContainerIdMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.LoadFeedsFlowMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.LoadFeedsMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.MonitorLogMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.OpenAwemeDetailMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.OpenBrowserMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.OpenFeedsFlowMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.OpenSchemaMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.SendLogMethod;
import com.ss.android.ugc.aweme.cct.AdCCTLogModel;
import com.ss.android.ugc.aweme.commerce.IBEInfo;
import com.ss.android.ugc.aweme.commercialize.hybrid.api.web.model.NonAdWebModel;
import com.ss.android.ugc.aweme.commercialize.model.AdBottomContainerInfoStruct;
import com.ss.android.ugc.aweme.commercialize.model.AdDescriptiveCTAStruct;
import com.ss.android.ugc.aweme.commercialize.model.AdTopContainerInfoStruct;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd;
import com.ss.android.ugc.aweme.framework.services.IUserService;
import com.ss.android.ugc.aweme.log.AdWebLogModel;
import com.ss.android.ugc.aweme.profile.model.CommerceUserInfo;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.services.BaseUserService;
import com.ss.android.ugc.aweme.share.ShareH5Service;

import gn8.u;
import gn8.y;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

/**
 * An instance's behavior is fixed by the index given at construction, and the class keeps no other
 * per-instance state, so two instances with the same index act the same and one per index is
 * enough.
 */
public class AFLambdaS65S0000000_7 extends Da1 implements Dbl {
    /**
     * Holds the shared instance for each index. Its length of 205 matches the branches 0 through
     * 204 in invoke. get$arr$ with an index outside that range fails with
     * IndexOutOfBoundsException at the array access instead of reaching the default branch.
     */
    public static final AtomicReferenceArray arr$ = new AtomicReferenceArray(205);
    /**
     * Branch selector read by invoke on every call; it is set once in the constructor and never
     * changed afterwards.
     */
    public final int $t;

    /**
     * Accepts any int, unlike get$arr$. An instance built here with a value outside 0..204 runs
     * the default branch and returns null for every argument. The constant 1 is passed to the Da1
     * constructor for every index.
     */
    public AFLambdaS65S0000000_7(int i) {
        super(1);
        this.$t = i;
    }

    // Lazily creates one shared instance per lambda index.
    public static AFLambdaS65S0000000_7 get$arr$(int i) {
        // Fast path: once a slot is filled it is only read, so repeat calls for the same index
        // return the same object without allocating.
        AFLambdaS65S0000000_7 instance = (AFLambdaS65S0000000_7) arr$.get(i);
        if (instance == null) {
            AtomicReferenceArray atomicReferenceArray = arr$;
            // Two threads that both saw null may each build an instance here. Only one of them
            // ends up stored, and the other is simply dropped, since an instance holds nothing but
            // its index.
            instance = new AFLambdaS65S0000000_7(i);
            // compareAndSet installs the new object only while the slot is still null, so the
            // first writer wins and the objects built by later writers are not stored.
            atomicReferenceArray.compareAndSet(i, null, instance);
            // Every caller re-reads the slot instead of returning its own local object, so all
            // callers get the stored winner. For example, threads A and B both build for index 7;
            // A's compareAndSet succeeds and B's fails, and both return A's object.
            instance = (AFLambdaS65S0000000_7) arr$.get(i);
        }
        return instance;
    }

    @Override // X.Dbl
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type it expects, so an argument of another type fails with
        // ClassCastException. Scope branches look a value up by class with BcW.LIZ. When that
        // lookup yields null, a branch either throws Bck carrying the class (required values) or
        // returns null (optional ones).
        switch (this.$t) {
            // Forwards the Aweme held by the FZ3 host. Branches 1, 108, 111 and 155 through 173
            // use the same shape, each returning one accessor of the host argument.
            case 0:
                FZ3 host0 = (FZ3) obj;
                n.LJIIIIZZ(host0, "$this$inject");
                return host0.getAweme();
            case 1:
                FZ5 host1 = (FZ5) obj;
                n.LJIIIIZZ(host1, "$this$inject");
                return host1.LIZ();
            case 2:
                // Ignores its argument and returns a new JSONObject on every call, so no two
                // callers share one mutable instance. Branch 203 does the same after passing obj
                // to n.LJIIIZ.
                return new JSONObject();
            case 3:
                // After handing obj to n.LJIIIZ, it returns the shared _0AG.LIZ marker and does
                // nothing else. Branches 6, 7, 8, 29, 103, 138, 139 and 202 have the same shape.
                n.LJIIIZ(obj, "$receiver");
                return _0AG.LIZ;
            case 4:
                // A new EyH is built on each call and never cached in this class.
                return new EyH();
            case 5:
                // Reads the rl_container_uuid entry from the request's custom parameters. Only a
                // String value is converted through EyP.LIZ and wrapped in an ENd. An absent key,
                // or a value of any other type such as a number, yields null.
                RequestParams requestParams = (RequestParams) obj;
                n.LJIIIZ(requestParams, "it");
                Object obj2 = requestParams.getCustomParams().get("rl_container_uuid");
                if (obj2 != null && (obj2 instanceof String)) {
                    return new ENd(EyP.LIZ((String) obj2));
                }
                return null;
            case 6:
                n.LJIIIZ(obj, "it");
                return _0AG.LIZ;
            case 7:
                n.LJIIIZ(obj, "it");
                return _0AG.LIZ;
            case 8:
                n.LJIIIZ(obj, "it");
                return _0AG.LIZ;
            case 9:
                // Fin is required here: without a Fin in the scope this throws Bck carrying
                // Fin.class rather than returning null. Branch 10 reads I5() the same way; both
                // box the result as Long.
                BcW scope = (BcW) obj;
                n.LJIIIIZZ(scope, "$this$longOptional");
                Object injected = scope.LIZ(Fin.class);
                if (injected == null) {
                    throw new Bck(Fin.class);
                }
                return Long.valueOf(((Fin) injected).getCurrentPosition());
            case 10:
                BcW scope2 = (BcW) obj;
                n.LJIIIIZZ(scope2, "$this$longOptional");
                Object injected2 = scope2.LIZ(Fin.class);
                if (injected2 == null) {
                    throw new Bck(Fin.class);
                }
                return Long.valueOf(((Fin) injected2).I5());
            case 11:
                // Returns LLLZI() of the required Fin as an Integer, with no adjustment.
                BcW scope3 = (BcW) obj;
                n.LJIIIIZZ(scope3, "$this$intOptional");
                Object injected3 = scope3.LIZ(Fin.class);
                if (injected3 == null) {
                    throw new Bck(Fin.class);
                }
                return Integer.valueOf(((Fin) injected3).LLLZI());
            case 12:
                // Returns the same Fin value as branch 11 plus one. For example, LLLZI() returning
                // 0 gives 1 here and 0 in branch 11. At Integer.MAX_VALUE the addition wraps to
                // Integer.MIN_VALUE.
                BcW scope4 = (BcW) obj;
                n.LJIIIIZZ(scope4, "$this$intOptional");
                Object injected4 = scope4.LIZ(Fin.class);
                if (injected4 == null) {
                    throw new Bck(Fin.class);
                }
                return Integer.valueOf(((Fin) injected4).LLLZI() + 1);
            case 13:
                // Requires an Aweme and returns _7Fk.LIZIZ of it unchanged.
                BcW scope5 = (BcW) obj;
                n.LJIIIIZZ(scope5, "$this$$receiver");
                Object injected5 = scope5.LIZ(Aweme.class);
                if (injected5 == null) {
                    throw new Bck(Aweme.class);
                }
                return _7Fk.LIZIZ((Aweme) injected5);
            case 14:
                // Returns a boxed 1 when isSearchPreciseAd is true and null otherwise, never 0, so
                // a false flag leaves the value absent rather than zero. Branch 15 does the same
                // with Ffv.LJIILJJIL.
                BcW scope6 = (BcW) obj;
                n.LJIIIIZZ(scope6, "$this$$receiver");
                Object injected6 = scope6.LIZ(Aweme.class);
                if (injected6 == null) {
                    throw new Bck(Aweme.class);
                }
                if (((Aweme) injected6).isSearchPreciseAd()) {
                    return 1;
                }
                return null;
            case 15:
                BcW scope7 = (BcW) obj;
                n.LJIIIIZZ(scope7, "$this$$receiver");
                Object injected7 = scope7.LIZ(Aweme.class);
                if (injected7 == null) {
                    throw new Bck(Aweme.class);
                }
                if (Ffv.LJIILJJIL((Aweme) injected7)) {
                    return 1;
                }
                return null;
            case 16:
                // Unlike branches 14 and 15, the false case is encoded here as the string "0"
                // instead of null.
                BcW scope8 = (BcW) obj;
                n.LJIIIIZZ(scope8, "$this$$receiver");
                Object injected8 = scope8.LIZ(Aweme.class);
                if (injected8 == null) {
                    throw new Bck(Aweme.class);
                }
                return Ffv.LJIIL((Aweme) injected8) ? "1" : "0";
            case 17:
                // The comparison uses ==, so only the exact _23Q.IS_DIRECT_LIVE reference gives
                // "1". Any other value in LIZ, including null, gives "0".
                BcW scope9 = (BcW) obj;
                n.LJIIIIZZ(scope9, "$this$$receiver");
                Object injected9 = scope9.LIZ(Fgq.class);
                if (injected9 == null) {
                    throw new Bck(Fgq.class);
                }
                return ((Fgq) injected9).LIZ == _23Q.IS_DIRECT_LIVE ? "1" : "0";
            case 18:
                // The Fin found in the scope is further cast to FT6, and the result of n5() is
                // cast to Fip, so a Fin of another implementation throws ClassCastException. The
                // flag is inverted: 1 when not muted, 0 when muted.
                BcW scope10 = (BcW) obj;
                n.LJIIIIZZ(scope10, "$this$$receiver");
                Object injected10 = scope10.LIZ(Fin.class);
                if (injected10 == null) {
                    throw new Bck(Fin.class);
                }
                return Integer.valueOf(!((Fip) ((FT6) injected10).n5()).isMute() ? 1 : 0);
            case 19:
                // Feeds the Aweme's raw ad to Ffv.LJIIIIZZ and returns Fgp.LIZ of that result. The
                // Aweme is required; the raw ad itself is not checked here.
                BcW scope11 = (BcW) obj;
                n.LJIIIIZZ(scope11, "$this$$receiver");
                Object injected11 = scope11.LIZ(Aweme.class);
                if (injected11 == null) {
                    throw new Bck(Aweme.class);
                }
                return Fgp.LIZ(Ffv.LJIIIIZZ(((Aweme) injected11).getAwemeRawAd()));
            case 20:
                // Returns the same value as branch 10: I5() of the required Fin, boxed as Long.
                BcW scope12 = (BcW) obj;
                n.LJIIIIZZ(scope12, "$this$$receiver");
                Object injected12 = scope12.LIZ(Fin.class);
                if (injected12 == null) {
                    throw new Bck(Fin.class);
                }
                return Long.valueOf(((Fin) injected12).I5());
            case 21:
                // Ignores the receiver and reads the static flag _7mp.LIZIZ at call time, so the
                // result follows later changes to that flag: "1" when it is set, "2" otherwise.
                n.LJIIIIZZ(obj, "$this$$receiver");
                return _7mp.LIZIZ ? "1" : "2";
            case 22:
                // Checks are tried in order, and the first match wins. FnJ.LIZ().LJIIIIZZ() gives
                // "1", then LJIIZILJ() gives "2". Next, if _7mp.LJI is set and either _7mp.LIZIZ
                // or LJJIJ() holds, the result is "4" when _7mp.LJII is set, null when _7mp.LIZJ
                // is set, or "5" otherwise. Anything else gives "3". For example, LJI set, LIZIZ
                // clear, LJJIJ true, LJII clear and LIZJ set returns null.
                n.LJIIIIZZ(obj, "$this$$receiver");
                // The result of FZs.LIZIZ() is only dereferenced; a null there throws
                // NullPointerException before any flag is read.
                FZs.LIZIZ().getClass();
                if (FnJ.LIZ().LJIIIIZZ()) {
                    return "1";
                }
                if (FnJ.LIZ().LJIIZILJ()) {
                    return "2";
                }
                if (_7mp.LJI && (_7mp.LIZIZ || FnJ.LIZ().LJJIJ())) {
                    if (_7mp.LJII) {
                        return "4";
                    }
                    if (_7mp.LIZJ) {
                        return null;
                    }
                    return "5";
                }
                return "3";
            case 23:
                // Ignores the receiver and returns GJ9.LIZIZ() as produced.
                n.LJIIIIZZ(obj, "$this$$receiver");
                return GJ9.LIZIZ();
            case 24:
                // Whatever _7mp.LJ returns for the required Aweme is turned into text with
                // String.valueOf. If that is a null reference, the result is the text null rather
                // than a null return.
                BcW scope13 = (BcW) obj;
                n.LJIIIIZZ(scope13, "$this$$receiver");
                Object injected13 = scope13.LIZ(Aweme.class);
                if (injected13 == null) {
                    throw new Bck(Aweme.class);
                }
                return String.valueOf(_7mp.LJ((Aweme) injected13));
            case 25:
                // Requires a DownloadInfo and returns its URL; branch 26 returns its MD5 the same
                // way, both as stored.
                BcW scope14 = (BcW) obj;
                n.LJIIIIZZ(scope14, "$this$$receiver");
                Object injected14 = scope14.LIZ(DownloadInfo.class);
                if (injected14 == null) {
                    throw new Bck(DownloadInfo.class);
                }
                return ((DownloadInfo) injected14).getUrl();
            case 26:
                BcW scope15 = (BcW) obj;
                n.LJIIIIZZ(scope15, "$this$$receiver");
                Object injected15 = scope15.LIZ(DownloadInfo.class);
                if (injected15 == null) {
                    throw new Bck(DownloadInfo.class);
                }
                return ((DownloadInfo) injected15).getMd5();
            case 27:
                // Configures the view model with the shared AFLambdaS55S0000000_8 instance for
                // index 548, then returns the marker. Branch 48 does the same with index 386. The
                // config call runs on every invocation.
                BaseViewModel baseViewModel = (BaseViewModel) obj;
                n.LJIIIIZZ(baseViewModel, "$this$activityConfiguration");
                baseViewModel.config(AFLambdaS55S0000000_8.get$arr$(548));
                return _0AG.LIZ;
            case 28:
                // The Aweme is required, but its raw ad is optional: only a present raw ad reaches
                // _6LG.LIZ; otherwise the result is null.
                BcW scope16 = (BcW) obj;
                n.LJIIIIZZ(scope16, "$this$$receiver");
                Object injected16 = scope16.LIZ(Aweme.class);
                if (injected16 == null) {
                    throw new Bck(Aweme.class);
                }
                AwemeRawAd awemeRawAd = ((Aweme) injected16).getAwemeRawAd();
                if (awemeRawAd != null) {
                    return _6LG.LIZ(awemeRawAd);
                }
                return null;
            case 29:
                n.LJIIIIZZ(obj, "it");
                return _0AG.LIZ;
            case 30:
                // Registers the ob string resource on the action group with null as the second
                // argument, then returns the marker.
                _5Vb actionGroup = (_5Vb) obj;
                n.LJIIIIZZ(actionGroup, "$this$actionGroup");
                actionGroup.LJI(com.ss.android.ugc.spark.R.string.ob, null);
                return _0AG.LIZ;
            case 31:
                // Builds a new EGj from the context on every call. Branches 32 and 33 have the
                // same body, so the three indexes produce equal results.
                Context context = (Context) obj;
                n.LJIIIIZZ(context, "it");
                return new EGj(context);
            case 32:
                Context context2 = (Context) obj;
                n.LJIIIIZZ(context2, "it");
                return new EGj(context2);
            case 33:
                Context context3 = (Context) obj;
                n.LJIIIIZZ(context3, "it");
                return new EGj(context3);
            case 34:
                // Builds a new JX6 from the context with null and 0 as its other arguments. Branch
                // 67 is identical.
                Context context4 = (Context) obj;
                n.LJIIIIZZ(context4, "it");
                return new JX6(context4, null, 0);
            case 35:
                // Accepts the receiver and adds nothing before returning the marker. Branches 36,
                // 37, 144, 145 and 201 are identical.
                n.LJIIIIZZ(obj, "$this$logAd");
                return _0AG.LIZ;
            case 36:
                n.LJIIIIZZ(obj, "$this$logAd");
                return _0AG.LIZ;
            case 37:
                n.LJIIIIZZ(obj, "$this$logAd");
                return _0AG.LIZ;
            case 38:
                // Identity: returns its argument unchanged after passing it to n.LJIIIIZZ. The ten
                // branches 38 through 47, plus 161, share this body.
                n.LJIIIIZZ(obj, "$this$null");
                return obj;
            case 39:
                n.LJIIIIZZ(obj, "$this$null");
                return obj;
            case 40:
                n.LJIIIIZZ(obj, "$this$null");
                return obj;
            case 41:
                n.LJIIIIZZ(obj, "$this$null");
                return obj;
            case 42:
                n.LJIIIIZZ(obj, "$this$null");
                return obj;
            case 43:
                n.LJIIIIZZ(obj, "$this$null");
                return obj;
            case 44:
                n.LJIIIIZZ(obj, "$this$null");
                return obj;
            case 45:
                n.LJIIIIZZ(obj, "$this$null");
                return obj;
            case 46:
                n.LJIIIIZZ(obj, "$this$null");
                return obj;
            case 47:
                n.LJIIIIZZ(obj, "$this$null");
                return obj;
            case 48:
                BaseViewModel baseViewModel2 = (BaseViewModel) obj;
                n.LJIIIIZZ(baseViewModel2, "$this$activityConfiguration");
                baseViewModel2.config(AFLambdaS55S0000000_8.get$arr$(386));
                return _0AG.LIZ;
            // Only unboxes the argument, so a null or non-Boolean argument throws
            // NullPointerException or ClassCastException even though the value is discarded and
            // null is returned. Branches 50 and 51 behave the same.
            case 49:
                ((Boolean) obj).booleanValue();
                return null;
            case 50:
                ((Boolean) obj).booleanValue();
                return null;
            case 51:
                ((Boolean) obj).booleanValue();
                return null;
            case 52:
                BcW scope17 = (BcW) obj;
                // Optional lookup: a missing Aweme yields null instead of Bck, and otherwise its
                // aid is returned.
                n.LJIIIIZZ(scope17, "$this$$receiver");
                Aweme aweme3 = (Aweme) scope17.LIZ(Aweme.class);
                if (aweme3 != null) {
                    return aweme3.getAid();
                }
                return null;
            case 53:
                n.LJIIIIZZ(obj, "$this$$receiver");
                // The service factory is called with false on every invocation. If it returns
                // null, no user ID is produced and the branch returns null.
                IUserService createIUserServicebyMonsterPlugin = BaseUserService.createIUserServicebyMonsterPlugin(false);
                if (createIUserServicebyMonsterPlugin != null) {
                    return createIUserServicebyMonsterPlugin.getCurrentUserID();
                }
                return null;
            case 54:
                n.LJIIIIZZ(obj, "$this$$receiver");
                // Each step of the chain is nullable. A missing service or current user makes the
                // account type fall back to 0. For example, having no service returns 0, exactly
                // as a user whose type is 0 would.
                IAccountUserService userService = BVU.LJ();
                User curUser = userService != null ? userService.getCurUser() : null;
                return Integer.valueOf(curUser != null ? curUser.getAccountType() : 0);
            case 55:
                n.LJIIIIZZ(obj, "$this$$receiver");
                // The same fallback over three steps: a missing service, user or commerce info
                // each gives a pay type of 0.
                IAccountUserService userService2 = BVU.LJ();
                User curUser2 = userService2 != null ? userService2.getCurUser() : null;
                CommerceUserInfo commerceUserInfo = curUser2 != null ? curUser2.getCommerceUserInfo() : null;
                return Integer.valueOf(commerceUserInfo != null ? commerceUserInfo.getPromotePayType() : 0);
            case 56:
                BcW scope18 = (BcW) obj;
                // The first lookup only decides between null and a number. The Aweme is then
                // looked up a second time, and its has-promote-entry value is tested against the
                // static Fg5.LIZLLL list through DYK.LJJIJIL, giving 1 or 0.
                n.LJIIIIZZ(scope18, "$this$$receiver");
                Object injected17 = scope18.LIZ(Aweme.class);
                if (injected17 == null) {
                    return null;
                }
                List<Integer> promoteEntries = Fg5.LIZLLL;
                Aweme promoteAweme = (Aweme) scope18.LIZ(Aweme.class);
                Integer hasPromoteEntry = promoteAweme != null ? promoteAweme.getHasPromoteEntry() : null;
                return Integer.valueOf(DYK.LJJIJIL(hasPromoteEntry, promoteEntries) ? 1 : 0);
            case 57:
                BcW scope19 = (BcW) obj;
                // Returns null without an Aweme. Otherwise the result is "photo" only when the
                // Aweme type equals 150, and "video" for every other type, including the 0 used
                // when the second lookup comes back null.
                n.LJIIIIZZ(scope19, "$this$$receiver");
                if (scope19.LIZ(Aweme.class) == null) {
                    return null;
                }
                Aweme aweme4 = (Aweme) scope19.LIZ(Aweme.class);
                return (aweme4 == null ? 0 : aweme4.getAwemeType()) == 150 ? "photo" : "video";
            case 58:
                BcW scope20 = (BcW) obj;
                // Optional: the promote toast key of the Aweme, or null when no Aweme is in scope.
                n.LJIIIIZZ(scope20, "$this$$receiver");
                Aweme aweme5 = (Aweme) scope20.LIZ(Aweme.class);
                if (aweme5 != null) {
                    return aweme5.getPromoteToastKey();
                }
                return null;
            case 59:
                // A null click list maps to the shared DZ5.LIZ value instead of null; a non-null
                // list goes through DYK.LJJIJ. Branches 61 and 65 treat click-tracking sets the
                // same way.
                Fcf clickSource = (Fcf) obj;
                n.LJIIIIZZ(clickSource, "it");
                List<FQ0> clickList = clickSource.clickList;
                return clickList != null ? DYK.LJJIJ(clickList) : DZ5.LIZ;
            case 60:
                // Takes a possibly null argument without passing it to n first: null input gives
                // null output, and otherwise the clickThrough field is returned.
                FQ0 clickItem = (FQ0) obj;
                if (clickItem != null) {
                    return clickItem.clickThrough;
                }
                return null;
            case 61:
                FQ0 clickItem2 = (FQ0) obj;
                n.LJIIIIZZ(clickItem2, "it");
                Set<String> set2 = clickItem2.clickTracking;
                return set2 != null ? DYK.LJJIJ(set2) : DZ5.LIZ;
            case 62:
                // True only for a non-null, non-empty string. An empty string gives false, while a
                // single space gives true, because only the length is tested. Branches 63 and 185
                // are identical.
                String text = (String) obj;
                return !(text == null || text.length() == 0);
            case 63:
                String text2 = (String) obj;
                return !(text2 == null || text2.length() == 0);
            case 64:
                // Reads the url field directly, with nothing before the field access, so a null
                // argument throws NullPointerException. Branch 106 is the same.
                return ((FWp) obj).url;
            case 65:
                Set<String> set3 = ((FQ0) obj).clickTracking;
                return set3 != null ? DYK.LJJIJ(set3) : DZ5.LIZ;
            case 66:
                // Passes the string, the [ERRORCODE] token, "0" and false to u.LJIILL and returns
                // its result. Branch 105 is identical.
                String str = (String) obj;
                n.LJIIIIZZ(str, "it");
                return u.LJIILL(str, "[ERRORCODE]", "0", false);
            case 67:
                Context context5 = (Context) obj;
                n.LJIIIIZZ(context5, "it");
                return new JX6(context5, null, 0);
            case 68:
                BcW scope21 = (BcW) obj;
                n.LJIIIIZZ(scope21, "$this$$receiver");
                // A missing Bundle gives null, but a Bundle without the before_size key gives the
                // empty-string default, so callers can tell the two cases apart. Branches 69 and
                // 70 follow the same rule for action_resize and screen_size.
                Bundle bundle = (Bundle) scope21.LIZ(Bundle.class);
                if (bundle != null) {
                    return bundle.getString("before_size", "");
                }
                return null;
            case 69:
                BcW scope22 = (BcW) obj;
                n.LJIIIIZZ(scope22, "$this$$receiver");
                Bundle bundle2 = (Bundle) scope22.LIZ(Bundle.class);
                if (bundle2 != null) {
                    return bundle2.getString("action_resize", "");
                }
                return null;
            case 70:
                BcW scope23 = (BcW) obj;
                n.LJIIIIZZ(scope23, "$this$$receiver");
                Bundle bundle3 = (Bundle) scope23.LIZ(Bundle.class);
                if (bundle3 != null) {
                    return bundle3.getString("screen_size", "");
                }
                return null;
            case 71:
                BcW scope24 = (BcW) obj;
                n.LJIIIIZZ(scope24, "$this$$receiver");
                // Makes the same distinction for click_count: null without a Bundle, and 0 when
                // the Bundle lacks the key.
                Bundle bundle4 = (Bundle) scope24.LIZ(Bundle.class);
                if (bundle4 != null) {
                    return Integer.valueOf(bundle4.getInt("click_count", 0));
                }
                return null;
            case 72:
                BcW scope25 = (BcW) obj;
                n.LJIIIIZZ(scope25, "$this$$receiver");
                // Returns the current value of the required FEy's LJLJL holder, read anew on each
                // call.
                Object injected18 = scope25.LIZ(FEy.class);
                if (injected18 == null) {
                    throw new Bck(FEy.class);
                }
                return ((FEy) injected18).LJLJL.getValue();
            case 73:
                n.LJIIIIZZ(obj, "$this$$receiver");
                // Constant tag, independent of the receiver. Branches 83 and 136 return "h5" and
                // "iab" the same way.
                return "lynx";
            case 74:
                BcW scope26 = (BcW) obj;
                n.LJIIIIZZ(scope26, "$this$$receiver");
                // Branches 74 through 82 and 84 all require an AdWebLogModel and throw Bck without
                // one. Each returns a single property, with booleans kept boxed here.
                Object injected19 = scope26.LIZ(AdWebLogModel.class);
                if (injected19 == null) {
                    throw new Bck(AdWebLogModel.class);
                }
                return Boolean.valueOf(((AdWebLogModel) injected19).isSpark());
            case 75:
                BcW scope27 = (BcW) obj;
                n.LJIIIIZZ(scope27, "$this$$receiver");
                Object injected20 = scope27.LIZ(AdWebLogModel.class);
                if (injected20 == null) {
                    throw new Bck(AdWebLogModel.class);
                }
                return ((AdWebLogModel) injected20).getReuseStatus();
            case 76:
                BcW scope28 = (BcW) obj;
                n.LJIIIIZZ(scope28, "$this$$receiver");
                Object injected21 = scope28.LIZ(AdWebLogModel.class);
                if (injected21 == null) {
                    throw new Bck(AdWebLogModel.class);
                }
                return ((AdWebLogModel) injected21).getLandingPageStyle();
            case 77:
                BcW scope29 = (BcW) obj;
                n.LJIIIIZZ(scope29, "$this$$receiver");
                Object injected22 = scope29.LIZ(AdWebLogModel.class);
                if (injected22 == null) {
                    throw new Bck(AdWebLogModel.class);
                }
                return Boolean.valueOf(((AdWebLogModel) injected22).isWebUrl());
            case 78:
                BcW scope30 = (BcW) obj;
                n.LJIIIIZZ(scope30, "$this$$receiver");
                Object injected23 = scope30.LIZ(AdWebLogModel.class);
                if (injected23 == null) {
                    throw new Bck(AdWebLogModel.class);
                }
                return ((AdWebLogModel) injected23).getIxToExternalurl();
            case 79:
                BcW scope31 = (BcW) obj;
                n.LJIIIIZZ(scope31, "$this$$receiver");
                Object injected24 = scope31.LIZ(AdWebLogModel.class);
                if (injected24 == null) {
                    throw new Bck(AdWebLogModel.class);
                }
                return ((AdWebLogModel) injected24).getWebUrl();
            case 80:
                BcW scope32 = (BcW) obj;
                n.LJIIIIZZ(scope32, "$this$$receiver");
                Object injected25 = scope32.LIZ(AdWebLogModel.class);
                if (injected25 == null) {
                    throw new Bck(AdWebLogModel.class);
                }
                return ((AdWebLogModel) injected25).getRefer();
            case 81:
                BcW scope33 = (BcW) obj;
                n.LJIIIIZZ(scope33, "$this$$receiver");
                Object injected26 = scope33.LIZ(AdWebLogModel.class);
                if (injected26 == null) {
                    throw new Bck(AdWebLogModel.class);
                }
                String sessionId = ((AdWebLogModel) injected26).getSessionId();
                // A missing session ID becomes "0" instead of null, while the other properties in
                // this group pass null through.
                return sessionId == null ? "0" : sessionId;
            case 82:
                BcW scope34 = (BcW) obj;
                n.LJIIIIZZ(scope34, "$this$$receiver");
                Object injected27 = scope34.LIZ(AdWebLogModel.class);
                if (injected27 == null) {
                    throw new Bck(AdWebLogModel.class);
                }
                return ((AdWebLogModel) injected27).getPreloadChannel();
            case 83:
                n.LJIIIIZZ(obj, "$this$$receiver");
                return "h5";
            case 84:
                BcW scope35 = (BcW) obj;
                n.LJIIIIZZ(scope35, "$this$$receiver");
                Object injected28 = scope35.LIZ(AdWebLogModel.class);
                if (injected28 == null) {
                    throw new Bck(AdWebLogModel.class);
                }
                // Converts the ad-page flag to 1 or 0 rather than returning a Boolean as branches
                // 74 and 77 do.
                return Integer.valueOf(((AdWebLogModel) injected28).isAdWebPage() ? 1 : 0);
            case 85:
                Map.Entry entry = (Map.Entry) obj;
                // The entry is unpacked into key and value. The key is cast to String, so a
                // non-String key throws ClassCastException. The value is appended in its own
                // string form; for example, key "a" with value 3 appends key:a cardData:3.
                n.LJIIIIZZ(entry, "<name for destructuring parameter 0>");
                String key = (String) entry.getKey();
                return GGG.LIZIZ(GGG.LIZ().append("key:").append(key).append(" cardData:").append(entry.getValue()));
            case 86:
                // Returns the marker without touching the argument, so a null argument is accepted
                // here.
                return _0AG.LIZ;
            case 87:
                n.LJIIIIZZ(obj, "it");
                return obj;
            case 88:
                n.LJIIIIZZ(obj, "it");
                return obj;
            case 89:
                Reference reference = (Reference) obj;
                // Reference.get returns null once the referent has been cleared, so this branch
                // can yield null even for a non-null argument.
                n.LJIIIIZZ(reference, "it");
                return reference.get();
            case 90:
                EXD container = (EXD) obj;
                // Only SparkContext containers are handed to Ei7.LJII, after Ei6.LJIILL is
                // dereferenced. Any other EXD is ignored, and the marker is returned either way.
                n.LJIIIZ(container, "it");
                if (container instanceof SparkContext) {
                    Ei7 settings = Ei6.LJIILL;
                    settings.getClass();
                    Ei7.LJII((SparkContext) container);
                }
                return _0AG.LIZ;
            case 91:
                BcW scope36 = (BcW) obj;
                // Requires an FYT and returns its LJ flag boxed. Branch 96 has the same body.
                n.LJIIIIZZ(scope36, "$this$boolean");
                Object injected29 = scope36.LIZ(FYT.class);
                if (injected29 == null) {
                    throw new Bck(FYT.class);
                }
                return Boolean.valueOf(((FYT) injected29).LJ);
            case 92:
                BcW scope37 = (BcW) obj;
                n.LJIIIIZZ(scope37, "$this$stringOptional");
                // The event type from an FYT is preferred. If the FYT is missing or its LIZLLL is
                // null, the required FDG supplies it, so Bck is thrown only when both sources
                // fail.
                FYT trackInfo = (FYT) scope37.LIZ(FYT.class);
                String eventType = trackInfo != null ? trackInfo.LIZLLL : null;
                if (eventType == null) {
                    Object injected30 = scope37.LIZ(FDG.class);
                    if (injected30 == null) {
                        throw new Bck(FDG.class);
                    }
                    eventType = ((FDG) injected30).getEventType();
                }
                return eventType;
            case 93:
                BcW scope38 = (BcW) obj;
                n.LJIIIIZZ(scope38, "$this$string");
                // The lookup key is Exception.class, but the value is read as a Throwable. A null
                // message becomes "unknown", so this branch never returns null.
                Object injected31 = scope38.LIZ(Exception.class);
                if (injected31 == null) {
                    throw new Bck(Exception.class);
                }
                String message = ((Throwable) injected31).getMessage();
                return message == null ? "unknown" : message;
            case 94:
                BcW scope39 = (BcW) obj;
                n.LJIIIIZZ(scope39, "$this$stringOptional");
                // Branches 94, 99 and 101 each require an IBEInfo and return one of its strings
                // unchanged.
                Object injected32 = scope39.LIZ(IBEInfo.class);
                if (injected32 == null) {
                    throw new Bck(IBEInfo.class);
                }
                return ((IBEInfo) injected32).getGeckoChannel();
            case 95:
                BcW scope40 = (BcW) obj;
                n.LJIIIIZZ(scope40, "$this$int");
                // Requires an FYT and returns its LIZ value boxed as Integer; branch 100 returns
                // LIZJ of the same FYT as it is.
                Object injected33 = scope40.LIZ(FYT.class);
                if (injected33 == null) {
                    throw new Bck(FYT.class);
                }
                return Integer.valueOf(((FYT) injected33).LIZ);
            case 96:
                BcW scope41 = (BcW) obj;
                n.LJIIIIZZ(scope41, "$this$boolean");
                Object injected34 = scope41.LIZ(FYT.class);
                if (injected34 == null) {
                    throw new Bck(FYT.class);
                }
                return Boolean.valueOf(((FYT) injected34).LJ);
            case 97:
                BcW scope42 = (BcW) obj;
                n.LJIIIIZZ(scope42, "$this$stringOptional");
                // The aid of an optional Aweme is preferred. The required FYT is consulted only
                // when that aid is missing, so Bck is thrown only when both the aid and the FYT
                // are absent.
                Aweme aweme6 = (Aweme) scope42.LIZ(Aweme.class);
                String aid = aweme6 != null ? aweme6.getAid() : null;
                if (aid == null) {
                    Object injected35 = scope42.LIZ(FYT.class);
                    if (injected35 == null) {
                        throw new Bck(FYT.class);
                    }
                    aid = ((FYT) injected35).LIZIZ;
                }
                return aid;
            case 98:
                BcW scope43 = (BcW) obj;
                n.LJIIIIZZ(scope43, "$this$int");
                // Requires an FDG and returns its LIZIZ() result as it is.
                Object injected36 = scope43.LIZ(FDG.class);
                if (injected36 == null) {
                    throw new Bck(FDG.class);
                }
                return ((FDG) injected36).LIZIZ();
            case 99:
                BcW scope44 = (BcW) obj;
                n.LJIIIIZZ(scope44, "$this$stringOptional");
                Object injected37 = scope44.LIZ(IBEInfo.class);
                if (injected37 == null) {
                    throw new Bck(IBEInfo.class);
                }
                return ((IBEInfo) injected37).getPropId();
            case 100:
                BcW scope45 = (BcW) obj;
                n.LJIIIIZZ(scope45, "$this$intOptional");
                Object injected38 = scope45.LIZ(FYT.class);
                if (injected38 == null) {
                    throw new Bck(FYT.class);
                }
                return ((FYT) injected38).LIZJ;
            case 101:
                BcW scope46 = (BcW) obj;
                n.LJIIIIZZ(scope46, "$this$string");
                Object injected39 = scope46.LIZ(IBEInfo.class);
                if (injected39 == null) {
                    throw new Bck(IBEInfo.class);
                }
                return ((IBEInfo) injected39).getLynxSchema();
            case 102:
                BcW scope47 = (BcW) obj;
                n.LJIIIIZZ(scope47, "$this$int");
                // The static FYN.LJIIIIZZ map is read first, then keyed by the lynx schema of the
                // required IBEInfo. Because HashMap.get returns null both for an absent key and
                // for a stored null, either case maps to 0.
                HashMap<String, Integer> hashMap = FYN.LJIIIIZZ;
                Object injected40 = scope47.LIZ(IBEInfo.class);
                if (injected40 == null) {
                    throw new Bck(IBEInfo.class);
                }
                Integer num = hashMap.get(((IBEInfo) injected40).getLynxSchema());
                return Integer.valueOf(num == null ? 0 : num.intValue());
            case 103:
                n.LJIIIZ(obj, "$receiver");
                return _0AG.LIZ;
            case 104:
                // instanceof short-circuits, so LJIJJ is read only when the element is an EKy. Any
                // other EKr gives false without reaching the n.LIZLLL comparison with "template".
                EKr element = (EKr) obj;
                n.LJIIIIZZ(element, "it");
                return Boolean.valueOf((element instanceof EKy) && n.LIZLLL(((EKy) element).LJIJJ, "template"));
            case 105:
                String str3 = (String) obj;
                n.LJIIIIZZ(str3, "it");
                return u.LJIILL(str3, "[ERRORCODE]", "0", false);
            case 106:
                return ((FWp) obj).url;
            case 107:
                return Boolean.valueOf(true ^ n.LIZLLL(obj, "cid"));
            case 108:
                FZ5 host108 = (FZ5) obj;
                n.LJIIIIZZ(host108, "$this$inject");
                return host108.LIZ();
            case 109:
                n.LJIIIIZZ(obj, "$this$int");
                // Constant 1 regardless of the receiver; branch 110 returns 0 and branch 147
                // returns 1 the same way.
                return 1;
            case 110:
                n.LJIIIIZZ(obj, "$this$int");
                return 0;
            case 111:
                FZ6 host111 = (FZ6) obj;
                n.LJIIIIZZ(host111, "$this$inject");
                return host111.getAweme();
            case 112:
                FeY host112 = (FeY) obj;
                n.LJIIIIZZ(host112, "$this$inject");
                return host112.LIZ();
            case 113:
                FeY host113 = (FeY) obj;
                n.LJIIIIZZ(host113, "$this$inject");
                return host113.LJIIJJI();
            case 114:
                // Branches 114 through 126 each wrap the provider factory in a new method object
                // of a different class. A new object is created per call, so no two callers share
                // one.
                Edd factory114 = (Edd) obj;
                n.LJIIIIZZ(factory114, "providerFactory");
                return new OpenBrowserMethod(factory114);
            case 115:
                Edd factory115 = (Edd) obj;
                n.LJIIIIZZ(factory115, "providerFactory");
                return new LoadFeedsFlowMethod(factory115);
            case 116:
                Edd factory116 = (Edd) obj;
                n.LJIIIIZZ(factory116, "providerFactory");
                return new OpenFeedsFlowMethod(factory116);
            case 117:
                Edd factory117 = (Edd) obj;
                n.LJIIIIZZ(factory117, "providerFactory");
                return new OpenAwemeDetailMethod(factory117);
            case 118:
                Edd factory118 = (Edd) obj;
                n.LJIIIIZZ(factory118, "providerFactory");
                return new LoadFeedsMethod(factory118);
            case 119:
                Edd factory119 = (Edd) obj;
                n.LJIIIIZZ(factory119, "providerFactory");
                return new CloseMethod(factory119);
            case 120:
                Edd factory120 = (Edd) obj;
                n.LJIIIIZZ(factory120, "providerFactory");
                return new GetContainerIdMethod(factory120);
            case 121:
                Edd factory121 = (Edd) obj;
                n.LJIIIIZZ(factory121, "providerFactory");
                return new ShareOpenPlatformMethod(factory121);
            case 122:
                Edd factory122 = (Edd) obj;
                n.LJIIIIZZ(factory122, "providerFactory");
                return new OpenAuthPageMethod(factory122);
            case 123:
                Edd factory123 = (Edd) obj;
                n.LJIIIIZZ(factory123, "providerFactory");
                return new EditPageMethod(factory123);
            case 124:
                Edd factory124 = (Edd) obj;
                n.LJIIIIZZ(factory124, "providerFactory");
                return new SendLogMethod(factory124);
            case 125:
                Edd factory125 = (Edd) obj;
                n.LJIIIIZZ(factory125, "providerFactory");
                return new MonitorLogMethod(factory125);
            case 126:
                Edd factory126 = (Edd) obj;
                n.LJIIIIZZ(factory126, "providerFactory");
                return new OpenSchemaMethod(factory126);
            case 127:
                Edd factory127 = (Edd) obj;
                n.LJIIIIZZ(factory127, "providerFactory");
                // ShareH5Service.LIZ is only dereferenced, then the factory is handed to
                // FCK.LIZ().LJII. Branch 128 does the same with LJIJ. The result is whatever FCK
                // returns.
                ShareH5Service.LIZ.getClass();
                return FCK.LIZ().LJII(factory127);
            case 128:
                Edd factory128 = (Edd) obj;
                n.LJIIIIZZ(factory128, "providerFactory");
                ShareH5Service.LIZ.getClass();
                return FCK.LIZ().LJIJ(factory128);
            case 129:
                n.LJIIIZ(obj, "it");
                return null;
            case 130:
                // Joins the iterable's elements with "/" through DYK.LJJJLIIL. Branch 131 passes a
                // string and "/" to y.LJJJJIZL.
                Iterable iterable = (Iterable) obj;
                n.LJIIIZ(iterable, "it");
                return DYK.LJJJLIIL(iterable, "/", null, null, null, 62);
            case 131:
                String str4 = (String) obj;
                n.LJIIIZ(str4, "it");
                return y.LJJJJIZL(str4, new String[]{"/"}, 0, 6);
            case 132:
                BcW scope48 = (BcW) obj;
                n.LJIIIIZZ(scope48, "$this$$receiver");
                // FH0 is preferred and AdWebLogModel is the fallback. The fallback is also taken
                // when an FH0 exists but its refer is null. Null is returned only when neither
                // source supplies a value.
                FH0 webModel = (FH0) scope48.LIZ(FH0.class);
                String refer = webModel != null ? webModel.getRefer() : null;
                if (refer == null) {
                    AdWebLogModel adWebLogModel = (AdWebLogModel) scope48.LIZ(AdWebLogModel.class);
                    if (adWebLogModel != null) {
                        return adWebLogModel.getRefer();
                    }
                    return null;
                }
                return refer;
            case 133:
                BcW scope49 = (BcW) obj;
                n.LJIIIIZZ(scope49, "$this$$receiver");
                // Uses the same preference order, but a session ID missing from both sources
                // becomes "0". For example, with no FH0 and an AdWebLogModel whose session is
                // null, the result is "0".
                FH0 webModel2 = (FH0) scope49.LIZ(FH0.class);
                String sessionId2 = webModel2 != null ? webModel2.getSessionId() : null;
                if (sessionId2 == null) {
                    AdWebLogModel adWebLogModel2 = (AdWebLogModel) scope49.LIZ(AdWebLogModel.class);
                    sessionId2 = adWebLogModel2 != null ? adWebLogModel2.getSessionId() : null;
                    if (sessionId2 == null) {
                        return "0";
                    }
                    return sessionId2;
                }
                return sessionId2;
            case 134:
                BcW scope50 = (BcW) obj;
                n.LJIIIIZZ(scope50, "$this$$receiver");
                // getUrl of the FH0 is preferred, otherwise getWebUrl of the AdWebLogModel; null
                // when neither is present.
                FH0 webModel3 = (FH0) scope50.LIZ(FH0.class);
                String url = webModel3 != null ? webModel3.getUrl() : null;
                if (url == null) {
                    AdWebLogModel adWebLogModel3 = (AdWebLogModel) scope50.LIZ(AdWebLogModel.class);
                    if (adWebLogModel3 != null) {
                        return adWebLogModel3.getWebUrl();
                    }
                    return null;
                }
                return url;
            case 135:
                BcW scope51 = (BcW) obj;
                n.LJIIIIZZ(scope51, "$this$$receiver");
                // Optional AdWebLogModel: its landing page style, or null without one, where
                // branch 76 would throw Bck instead.
                AdWebLogModel adWebLogModel4 = (AdWebLogModel) scope51.LIZ(AdWebLogModel.class);
                if (adWebLogModel4 != null) {
                    return adWebLogModel4.getLandingPageStyle();
                }
                return null;
            case 136:
                n.LJIIIIZZ(obj, "$this$$receiver");
                return "iab";
            case 137:
                BcW scope52 = (BcW) obj;
                n.LJIIIIZZ(scope52, "$this$$receiver");
                FH0 webModel4 = (FH0) scope52.LIZ(FH0.class);
                // Three sources are tried in order: FH0, AdWebLogModel, then a NonAdWebModel
                // stored directly in the scope. An empty string is substituted when all three are
                // empty, so _0Mg.LIZJ always receives a non-null argument. The variable is typed
                // Object because it can hold either a model or that string.
                Object nonAdWebModel = webModel4 != null ? webModel4.getNonAdWebModel() : null;
                if (nonAdWebModel == null) {
                    AdWebLogModel adWebLogModel5 = (AdWebLogModel) scope52.LIZ(AdWebLogModel.class);
                    nonAdWebModel = adWebLogModel5 != null ? adWebLogModel5.getNonAdWebModel() : null;
                    if (nonAdWebModel == null && ((nonAdWebModel = (NonAdWebModel) scope52.LIZ(NonAdWebModel.class)) == null)) {
                        nonAdWebModel = "";
                    }
                }
                return _0Mg.LIZJ(nonAdWebModel);
            case 138:
                n.LJIIIZ(obj, "$receiver");
                return _0AG.LIZ;
            case 139:
                n.LJIIIZ(obj, "it");
                return _0AG.LIZ;
            case 140:
                EWe config = (EWe) obj;
                n.LJIIIIZZ(config, "$this$null");
                // Mutates the passed configuration in place by clearing LJIIIIZZ, then returns the
                // marker. Branch 186 is identical.
                config.LJIIIIZZ = false;
                return _0AG.LIZ;
            case 141:
                BcW scope53 = (BcW) obj;
                n.LJIIIIZZ(scope53, "$this$$receiver");
                // Branches 141 to 143 require an AdCCTLogModel. The session ID falls back to "0",
                // and isFromJSB becomes 1 or 0.
                Object injected41 = scope53.LIZ(AdCCTLogModel.class);
                if (injected41 == null) {
                    throw new Bck(AdCCTLogModel.class);
                }
                return ((AdCCTLogModel) injected41).getRefer();
            case 142:
                BcW scope54 = (BcW) obj;
                n.LJIIIIZZ(scope54, "$this$$receiver");
                Object injected42 = scope54.LIZ(AdCCTLogModel.class);
                if (injected42 == null) {
                    throw new Bck(AdCCTLogModel.class);
                }
                String sessionId3 = ((AdCCTLogModel) injected42).getSessionId();
                return sessionId3 == null ? "0" : sessionId3;
            case 143:
                BcW scope55 = (BcW) obj;
                n.LJIIIIZZ(scope55, "$this$$receiver");
                Object injected43 = scope55.LIZ(AdCCTLogModel.class);
                if (injected43 == null) {
                    throw new Bck(AdCCTLogModel.class);
                }
                return Integer.valueOf(((AdCCTLogModel) injected43).isFromJSB() ? 1 : 0);
            case 144:
                n.LJIIIIZZ(obj, "$this$logAd");
                return _0AG.LIZ;
            case 145:
                n.LJIIIIZZ(obj, "$this$logAd");
                return _0AG.LIZ;
            case 146:
                Bcd logParams = (Bcd) obj;
                n.LJIIIIZZ(logParams, "$this$logAd");
                FUB.LIZ.getClass();
                // Writes "custom_tab" under the FUB.LJJJJZI key. The FUB.LIZ dereference before it
                // throws NullPointerException if that field is null.
                logParams.LJIIJ(FUB.LJJJJZI, "custom_tab");
                return _0AG.LIZ;
            case 147:
                n.LJIIIIZZ(obj, "$this$int");
                return 1;
            case 148:
                BcW scope56 = (BcW) obj;
                n.LJIIIIZZ(scope56, "$this$string");
                // Returns "fold" when either LJ or LJFF is set, and "unfold" only when both are
                // clear.
                Object injected44 = scope56.LIZ(FYg.class);
                if (injected44 == null) {
                    throw new Bck(FYg.class);
                }
                FYg cardState = (FYg) injected44;
                return (cardState.LJ || cardState.LJFF) ? "fold" : "unfold";
            case 149:
                BcW scope57 = (BcW) obj;
                n.LJIIIIZZ(scope57, "$this$stringEnum");
                Object injected45 = scope57.LIZ(FYg.class);
                if (injected45 == null) {
                    throw new Bck(FYg.class);
                }
                FYg cardState2 = (FYg) injected45;
                // Both LJ and LJFF set gives DESCRIPTIVE_CARD; only LJ gives TOP_CARD; only LJFF
                // gives BOTTOM_CARD; neither gives EMPTY.
                return cardState2.LJ ? cardState2.LJFF ? FA1.DESCRIPTIVE_CARD : FA1.TOP_CARD : cardState2.LJFF ? FA1.BOTTOM_CARD : FA1.EMPTY;
            case 150:
                BcW scope58 = (BcW) obj;
                n.LJIIIIZZ(scope58, "$this$string");
                Object injected46 = scope58.LIZ(FYg.class);
                if (injected46 == null) {
                    throw new Bck(FYg.class);
                }
                FYg cardState3 = (FYg) injected46;
                Object injected47 = scope58.LIZ(Aweme.class);
                if (injected47 == null) {
                    throw new Bck(Aweme.class);
                }
                AwemeRawAd awemeRawAd2 = ((Aweme) injected47).getAwemeRawAd();
                AdDescriptiveCTAStruct adDescriptiveCTA = awemeRawAd2 != null ? awemeRawAd2.getAdDescriptiveCTA() : null;
                // Element sequences are appended left container first, then bottom container, and
                // joined with ",". A missing raw ad, CTA or container passes null to _6yY.LIZ
                // rather than skipping the call. With both flags clear the list stays empty. FYg
                // is checked before Aweme, so if both are absent the Bck names FYg.
                ArrayList arrayList = new ArrayList();
                if (cardState3.LJ) {
                    AdTopContainerInfoStruct leftContainer = adDescriptiveCTA != null ? adDescriptiveCTA.getLeftContainer() : null;
                    _6yY.LIZ(arrayList, leftContainer != null ? leftContainer.getElementSequence() : null);
                }
                if (cardState3.LJFF) {
                    AdBottomContainerInfoStruct bottomContainer = adDescriptiveCTA != null ? adDescriptiveCTA.getBottomContainer() : null;
                    _6yY.LIZ(arrayList, bottomContainer != null ? bottomContainer.getElementSequence() : null);
                }
                return DYK.LJJJLIIL(arrayList, ",", null, null, null, 62);
            case 151:
                BcW scope59 = (BcW) obj;
                n.LJIIIIZZ(scope59, "$this$stringEnumOptional");
                Object injected48 = scope59.LIZ(FYg.class);
                if (injected48 == null) {
                    throw new Bck(FYg.class);
                }
                // Never null despite the optional receiver: TOP_BOTTOM_CARD when LJFF is set,
                // otherwise TOP_CARD.
                return ((FYg) injected48).LJFF ? FA3.TOP_BOTTOM_CARD : FA3.TOP_CARD;
            case 152:
                BcW scope60 = (BcW) obj;
                n.LJIIIIZZ(scope60, "$this$stringEnum");
                Object injected49 = scope60.LIZ(FYg.class);
                if (injected49 == null) {
                    throw new Bck(FYg.class);
                }
                // MANUAL when LIZJ is set, otherwise AUTO.
                return ((FYg) injected49).LIZJ ? FA2.MANUAL : FA2.AUTO;
            case 153:
                BcW scope61 = (BcW) obj;
                n.LJIIIIZZ(scope61, "$this$stringEnum");
                Object injected50 = scope61.LIZ(FYg.class);
                if (injected50 == null) {
                    throw new Bck(FYg.class);
                }
                FYg cardState4 = (FYg) injected50;
                // A reason matching FPZ.LIZIZ gives COMMENT_BLOCK when LJI is set and SHARE_BLOCK
                // otherwise. An FPY gives LOAD_TIME_OUT and an FPa gives DATA_LOAD_FAIL. Any
                // reason that fails the first comparison and is neither FPY nor FPa throws _8N7
                // instead of returning a value.
                FPX reason = cardState4.LIZ;
                if (n.LIZLLL(reason, FPZ.LIZIZ)) {
                    return cardState4.LJI ? FXw.COMMENT_BLOCK : FXw.SHARE_BLOCK;
                }
                if (reason instanceof FPY) {
                    return FXw.LOAD_TIME_OUT;
                }
                if (!(reason instanceof FPa)) {
                    throw new _8N7();
                }
                return FXw.DATA_LOAD_FAIL;
            case 154:
                BcW scope62 = (BcW) obj;
                n.LJIIIIZZ(scope62, "$this$int");
                Object injected51 = scope62.LIZ(FYg.class);
                if (injected51 == null) {
                    throw new Bck(FYg.class);
                }
                // Inverted flag: 1 when LIZIZ is clear, 0 when it is set.
                return Integer.valueOf(!((FYg) injected51).LIZIZ ? 1 : 0);
            case 155:
                // Forwards the Aweme of the FZ6 host. Several later host branches repeat exactly:
                // 168 and 171, 169 and 172, 170 and 173.
                FZ6 host155 = (FZ6) obj;
                n.LJIIIIZZ(host155, "$this$inject");
                return host155.getAweme();
            case 156:
                FZ4 host156 = (FZ4) obj;
                n.LJIIIIZZ(host156, "$this$inject");
                return host156.getAweme();
            case 157:
                FZ1 host157 = (FZ1) obj;
                n.LJIIIIZZ(host157, "$this$inject");
                return host157.LIZ();
            case 158:
                FZg host158 = (FZg) obj;
                n.LJIIIIZZ(host158, "$this$inject");
                return host158.getAweme();
            case 159:
                FZ1 host159 = (FZ1) obj;
                n.LJIIIIZZ(host159, "$this$inject");
                return host159.LIZ();
            case 160:
                FZg host160 = (FZg) obj;
                n.LJIIIIZZ(host160, "$this$inject");
                return host160.LIZJ();
            case 161:
                n.LJIIIIZZ(obj, "$this$null");
                return obj;
            // Unboxes the argument only to discard it, so null or a non-Number argument throws
            // before the marker is returned. Branches 163 and 204 behave the same.
            case 162:
                ((Number) obj).intValue();
                return _0AG.LIZ;
            case 163:
                ((Number) obj).intValue();
                return _0AG.LIZ;
            case 164:
                FZ6 host164 = (FZ6) obj;
                n.LJIIIIZZ(host164, "$this$inject");
                return host164.getAweme();
            case 165:
                FZ0 host165 = (FZ0) obj;
                n.LJIIIIZZ(host165, "$this$inject");
                return host165.LJI();
            case 166:
                FZ0 host166 = (FZ0) obj;
                n.LJIIIIZZ(host166, "$this$inject");
                return host166.LIZ();
            case 167:
                FZ0 host167 = (FZ0) obj;
                n.LJIIIIZZ(host167, "$this$inject");
                return host167.y4();
            case 168:
                Ff1 host168 = (Ff1) obj;
                n.LJIIIIZZ(host168, "$this$inject");
                return host168.LJ();
            case 169:
                Ff1 host169 = (Ff1) obj;
                n.LJIIIIZZ(host169, "$this$inject");
                return host169.LJFF();
            case 170:
                Ff1 host170 = (Ff1) obj;
                n.LJIIIIZZ(host170, "$this$inject");
                return host170.LIZ();
            case 171:
                Ff1 host171 = (Ff1) obj;
                n.LJIIIIZZ(host171, "$this$inject");
                return host171.LJ();
            case 172:
                Ff1 host172 = (Ff1) obj;
                n.LJIIIIZZ(host172, "$this$inject");
                return host172.LJFF();
            case 173:
                Ff1 host173 = (Ff1) obj;
                n.LJIIIIZZ(host173, "$this$inject");
                return host173.LIZ();
            case 174:
                n.LJIIIZ(obj, "$receiver");
                // Casts the receiver to Ebt after passing it to n.LJIIIZ and returns its LJJLIIIJL
                // field.
                return ((Ebt) obj).LJJLIIIJL;
            case 175:
                BcW scope63 = (BcW) obj;
                n.LJIIIIZZ(scope63, "$this$string");
                Object injected52 = scope63.LIZ(Aweme.class);
                if (injected52 == null) {
                    throw new Bck(Aweme.class);
                }
                // The native card type is rendered in decimal, so 3 becomes "3". A missing raw ad
                // gives an empty string rather than null.
                AwemeRawAd awemeRawAd3 = ((Aweme) injected52).getAwemeRawAd();
                if (awemeRawAd3 != null) {
                    String num2 = Integer.valueOf(awemeRawAd3.getNativeCardType()).toString();
                    if (num2 != null) {
                        return num2;
                    }
                }
                return "";
            case 176:
                BcW scope64 = (BcW) obj;
                n.LJIIIIZZ(scope64, "$this$intOptional");
                Object injected53 = scope64.LIZ(Aweme.class);
                if (injected53 == null) {
                    throw new Bck(Aweme.class);
                }
                // Returns the shared _7gH.LIZIZ value when FWA.LJJZZI accepts the required Aweme,
                // and null otherwise.
                return FWA.LJJZZI((Aweme) injected53) ? _7gH.LIZIZ : null;
            case 177:
                Bcd logParams2 = (Bcd) obj;
                n.LJIIIIZZ(logParams2, "$this$logAd");
                FYj.LIZ.getClass();
                // Writes 0 under the FYj.LIZJ key, after dereferencing FYj.LIZ.
                logParams2.LJIIJ(FYj.LIZJ, 0);
                return _0AG.LIZ;
            case 178:
                // Returns the marker without looking at the argument; branch 179 is the same.
                return _0AG.LIZ;
            case 179:
                return _0AG.LIZ;
            case 180:
                EOJ fetchTask = (EOJ) obj;
                n.LJIIIZ(fetchTask, "fetchTask");
                // The event is created before the try, so a failure in EQC.LJFF propagates to the
                // caller instead of reaching the fallback below.
                Dhx event = EQC.LJFF(fetchTask.LJIIJ, "com.bytedance.lynx.hybrid.resource.polyfill.downloader.DownloaderDepend#fetchResource");
                try {
                    // The builder keeps the URL's existing query. appendQueryParameter encodes the
                    // channel and adds it after that query, so a URL ending ?a=1 gets
                    // &sss-network-channel= plus the encoded channel.
                    Uri.Builder buildUpon = UriProtector.parse(fetchTask.LIZLLL.LIZLLL).buildUpon();
                    // The channel is derived from the same source URL that is being rewritten.
                    String channel = EQC.LIZLLL(fetchTask.LIZLLL.LIZLLL);
                    buildUpon.appendQueryParameter("sss-network-channel", channel).build().toString();
                    // The channel is reported with the event before the rewritten URL is returned.
                    // If this call throws, the catch below still returns the URL without the
                    // parameter.
                    EQC.LIZ(channel, event);
                    return buildUpon.build().toString();
                } catch (Throwable th) {
                    // Fall back to the original URL when it cannot be rewritten.
                    return fetchTask.LIZLLL.LIZLLL;
                }
            // Reports a download network event to the security network service and returns the
            // marker. The protocol() result is cast, so a provider of another type throws
            // ClassCastException.
            case 181:
                EOJ fetchTask2 = (EOJ) obj;
                n.LJIIIZ(fetchTask2, "fetchTask");
                ((SparkSecurityNetworkService) SparkSecurityServiceCenter.INSTANCE.protocol()).handleDidSendNetworkRequestWithEvent(EQC.LJFF(fetchTask2.LJIIJ, "Downloader#download"));
                return _0AG.LIZ;
            case 182:
                // Branches 182 to 184 forward the Aweme, context and event type of the FdW host.
                FdW host182 = (FdW) obj;
                n.LJIIIIZZ(host182, "$this$inject");
                return host182.getAweme();
            case 183:
                FdW host183 = (FdW) obj;
                n.LJIIIIZZ(host183, "$this$inject");
                return host183.getContext();
            case 184:
                FdW host184 = (FdW) obj;
                n.LJIIIIZZ(host184, "$this$inject");
                return host184.getEventType();
            case 185:
                String str6 = (String) obj;
                return !(str6 == null || str6.length() == 0);
            case 186:
                EWe config2 = (EWe) obj;
                n.LJIIIIZZ(config2, "$this$null");
                config2.LJIIIIZZ = false;
                return _0AG.LIZ;
            case 187:
                FMv state = (FMv) obj;
                n.LJIIIIZZ(state, "$this$setState");
                // Each setState branch builds the next FMv through FMv.LIZ from the current state.
                // It supplies a new _0bT in exactly one slot and null in the others: FALSE in the
                // first slot here, TRUE in branch 188, and the marker in the second slot in 189
                // and in the third slot in 190.
                return FMv.LIZ(state, new _0bT(Boolean.FALSE), null, null, 62);
            case 188:
                FMv state2 = (FMv) obj;
                n.LJIIIIZZ(state2, "$this$setState");
                return FMv.LIZ(state2, new _0bT(Boolean.TRUE), null, null, 62);
            case 189:
                FMv state3 = (FMv) obj;
                n.LJIIIIZZ(state3, "$this$setState");
                return FMv.LIZ(state3, null, new _0bT(_0AG.LIZ), null, 61);
            case 190:
                FMv state4 = (FMv) obj;
                n.LJIIIIZZ(state4, "$this$setState");
                return FMv.LIZ(state4, null, null, new _0bT(_0AG.LIZ), 59);
            case 191:
                // Returns null after passing obj to n.LJIIIZ. Branches 129, 192, 197 and 198 are
                // the same.
                n.LJIIIZ(obj, "it");
                return null;
            case 192:
                n.LJIIIZ(obj, "it");
                return null;
            case 193:
                BcW scope65 = (BcW) obj;
                n.LJIIIIZZ(scope65, "$this$$receiver");
                // Optional AwemeRawAd from the scope: its advertiser id, or null without one.
                AwemeRawAd awemeRawAd4 = (AwemeRawAd) scope65.LIZ(AwemeRawAd.class);
                if (awemeRawAd4 != null) {
                    return awemeRawAd4.getAdvId();
                }
                return null;
            case 194:
                BcW scope66 = (BcW) obj;
                n.LJIIIIZZ(scope66, "$this$$receiver");
                AwemeRawAd awemeRawAd5 = (AwemeRawAd) scope66.LIZ(AwemeRawAd.class);
                if (awemeRawAd5 != null) {
                    // The Long ad ID is turned into decimal text, so 123 becomes "123". A missing
                    // raw ad or ad ID gives null.
                    Long adId = awemeRawAd5.getAdId();
                    if (adId != null) {
                        return String.valueOf(adId);
                    }
                }
                return null;
            case 195:
                BcW scope67 = (BcW) obj;
                n.LJIIIIZZ(scope67, "$this$$receiver");
                _5sM page = (_5sM) scope67.LIZ(_5sM.class);
                // String.valueOf turns a missing page, or a null first element, into the text
                // null. The switch therefore never sees a null reference, and that case falls to
                // default and returns null.
                String pageName = String.valueOf(page != null ? page.getFirst() : null);
                // Two accepted aliases for each page collapse to one name. For example,
                // FeedRecommendFragment and homepage_hot both return homepage_hot, and any other
                // name returns null.
                switch (pageName) {
                    case "homepage_follow":
                    case "FeedFollowFragment":
                        return "homepage_follow";
                    case "FeedRecommendFragment":
                    case "homepage_hot":
                        return "homepage_hot";
                    default:
                        return null;
                }
            case 196:
                BcW scope68 = (BcW) obj;
                n.LJIIIIZZ(scope68, "$this$$receiver");
                _5sM page2 = (_5sM) scope68.LIZ(_5sM.class);
                // Unlike branch 195, a missing page is not mapped to null here: the caller
                // receives the literal text null.
                return String.valueOf(page2 != null ? page2.getSecond() : null);
            case 197:
                n.LJIIIZ(obj, "it");
                return null;
            case 198:
                n.LJIIIZ(obj, "it");
                return null;
            case 199:
                BcW scope69 = (BcW) obj;
                n.LJIIIIZZ(scope69, "$this$$receiver");
                // Requires an FH0 and returns its current URL; branch 200 returns its first page
                // the same way.
                Object injected54 = scope69.LIZ(FH0.class);
                if (injected54 == null) {
                    throw new Bck(FH0.class);
                }
                return ((FH0) injected54).getCurrentUrl();
            case 200:
                BcW scope70 = (BcW) obj;
                n.LJIIIIZZ(scope70, "$this$$receiver");
                Object injected55 = scope70.LIZ(FH0.class);
                if (injected55 == null) {
                    throw new Bck(FH0.class);
                }
                return ((FH0) injected55).getFirstPage();
            case 201:
                n.LJIIIIZZ(obj, "$this$logAd");
                return _0AG.LIZ;
            case 202:
                n.LJIIIIZZ(obj, "it");
                return _0AG.LIZ;
            case 203:
                n.LJIIIZ(obj, "it");
                return new JSONObject();
            case 204:
                ((Number) obj).intValue();
                return _0AG.LIZ;
            // Reached only by instances created directly through the constructor with an index
            // outside 0..204, since get$arr$ fails on such indexes at the array access.
            default:
                return null;
        }
    }
}
