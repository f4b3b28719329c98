/*
 * Bundles 23 two-argument callbacks into one class, with the body chosen by the index $t that is
 * fixed at construction. invoke routes each call to the matching static invoke$N, and get$arr$
 * hands out one shared instance per index from the arr$ array. The bodies fall into groups: three
 * build a new ARN from a state and a Throwable, four fill a KG2 with the Button class name, five
 * return their first argument unchanged, and the rest react to values delivered to UI hosts by
 * toggling views, forwarding to abilities looked up through _6so.LIZ, or logging. An instance
 * keeps no state besides $t, so one cached object per index serves every caller.
 */
package kotlin.jvm.internal;

import X.A01;
import X.A2j;
import X.ADa;
import X.ARN;
import X.AcM;
import X.Acm;
import X.An2;
import X.An3;
import X.An4;
import X.An6;
import X.An7;
import X.An8;
import X.Da1;
import X.Dbk;
import X.GGG;
import X.H48;
import X.H4Z;
import X.HHE;
import X.K2V;
import X.KG2;
import X._0AG;
import X._0gX;
import X._1jw;
import X._2qg;
import X._4T4;
import X._4Uf;
import X._67x;
import X._6so;
import X._6vc;
import X._6yK;
import X._7H2;
import X._7Jp;
import X._9ru;
import X._9tn;
import X._9w6;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.challenge.viewmodel.ChallengeDetailState;
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.IKeyboarInputAbility;
import com.ss.android.ugc.aweme.commentv2.actionbar.IPageActionBarAbility;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.question.viewmodel.QuestionDetailState;
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchCLASubtitleAssem;
import com.ss.android.ugc.aweme.sticker.model.NewFaceStickerBean;
import com.ss.android.ugc.spark.R;
import com.ss.ugc.effectplatform.model.Effect;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class AFLambdaS74S0000000_5 extends Da1 implements Dbk {
    /**
     * Holds one slot per case of invoke, indices 0 to 22; get$arr$ with any other index throws
     * IndexOutOfBoundsException from the array.
     */
    public static final AtomicReferenceArray arr$ = new AtomicReferenceArray<>(23);
    /**
     * Read on every invoke call to select the body; a value outside 0 to 22 makes invoke return
     * null.
     */
    public final int $t;

    public AFLambdaS74S0000000_5(int i) {
        super(2);
        this.$t = i;
    }

    // Lazily creates and caches one shared instance per lambda index.
    public static AFLambdaS74S0000000_5 get$arr$(int i) {
        AFLambdaS74S0000000_5 lambda = (AFLambdaS74S0000000_5) arr$.get(i);
        if (lambda == null) {
            // compareAndSet installs the new instance only while the slot is still empty, and the
            // slot is read again afterwards, so when two threads race both return the instance
            // that won and the losing object is dropped.
            arr$.compareAndSet(i, null, new AFLambdaS74S0000000_5(i));
            return (AFLambdaS74S0000000_5) arr$.get(i);
        }
        return lambda;
    }

    public static final Object invoke$0(AFLambdaS74S0000000_5 lambda, Object first, Object second) {
        ARN state = (ARN) first;
        Throwable exception = (Throwable) second;
        n.LJIIIIZZ(state, "state");
        n.LJIIIIZZ(exception, "exception");
        // The three ARN builders differ only in which slot gets the wrapped exception; in each,
        // the zero bit of the last argument (14 is 1110, 13 is 1101, 11 is 1011) is at the
        // position of the one slot given a value.
        return ARN.LIZIZ(state, new _0gX<>(exception), null, null, null, 14);
    }

    public static final Object invoke$1(AFLambdaS74S0000000_5 lambda, Object first, Object second) {
        ARN state = (ARN) first;
        Throwable exception = (Throwable) second;
        n.LJIIIIZZ(state, "state");
        n.LJIIIIZZ(exception, "exception");
        return ARN.LIZIZ(state, null, null, new _0gX<>(exception), null, 11);
    }

    public static final Object invoke$10(AFLambdaS74S0000000_5 lambda, Object first, Object second) {
        KG2 info = (KG2) second;
        n.LJIIIIZZ(first, "<anonymous parameter 0>");
        n.LJIIIIZZ(info, "info");
        info.LJIIL(Button.class.getName());
        // invoke$9 and invoke$10 have identical bodies, both using string ahs; invoke$21 differs
        // only in using aha.
        info.LJIILLIIL(ADa.LIZIZ(R.string.ahs));
        return _0AG.LIZ;
    }

    public static Object invoke$11(AFLambdaS74S0000000_5 lambda, Object receiver, Object second) {
        n.LJIIIZ(receiver, "$receiver");
        // Identity callback: the second argument is ignored and the receiver comes back as the
        // same object, as in invoke$3, invoke$13, invoke$14 and invoke$16.
        return receiver;
    }

    public static final Object invoke$12(AFLambdaS74S0000000_5 lambda, Object first, Object second) {
        QuestionDetailState questionDetailState = (QuestionDetailState) first;
        AcM newState = (AcM) second;
        n.LJIIIIZZ(questionDetailState, "$this$execute");
        n.LJIIIIZZ(newState, "state");
        // The new state replaces the old one through copy, leaving the receiver state itself
        // untouched; invoke$19 does the same for ChallengeDetailState.
        return questionDetailState.copy(newState);
    }

    public static Object invoke$13(AFLambdaS74S0000000_5 lambda, Object receiver, Object second) {
        n.LJIIIZ(receiver, "$receiver");
        return receiver;
    }

    public static Object invoke$14(AFLambdaS74S0000000_5 lambda, Object receiver, Object second) {
        n.LJIIIZ(receiver, "$receiver");
        return receiver;
    }

    public static final Object invoke$15(AFLambdaS74S0000000_5 lambda, Object first, Object second) {
        SearchCLASubtitleAssem searchCLASubtitleAssem = (SearchCLASubtitleAssem) first;
        n.LJIIIIZZ(searchCLASubtitleAssem, "$this$selectSubscribe");
        Aweme aweme = searchCLASubtitleAssem.LJLIIL;
        // With no Aweme stored on the assem nothing runs; otherwise t0 receives the Aweme before
        // v0 is called.
        if (aweme != null) {
            searchCLASubtitleAssem.t0(aweme);
            searchCLASubtitleAssem.v0();
        }
        return _0AG.LIZ;
    }

    public static Object invoke$16(AFLambdaS74S0000000_5 lambda, Object receiver, Object second) {
        n.LJIIIZ(receiver, "$receiver");
        return receiver;
    }

    public static final Object invoke$17(AFLambdaS74S0000000_5 lambda, Object first, Object enterMethod) {
        n.LJIIIIZZ(enterMethod, "enterMethod");
        // The first argument is unused; the result is boxed 2 when either comparison against
        // "auto_open" or "recover" passes and -1 for any other entry method.
        if (n.LIZLLL(enterMethod, "auto_open") || n.LIZLLL(enterMethod, "recover")) {
            return 2;
        }
        return -1;
    }

    public static final Object invoke$18(AFLambdaS74S0000000_5 lambda, Object first, Object second) {
        KG2 info = (KG2) second;
        n.LJIIIIZZ(first, "<anonymous parameter 0>");
        n.LJIIIIZZ(info, "info");
        // Unlike invoke$9, invoke$10 and invoke$21, this variant sets only the class name and no
        // string.
        info.LJIIL(Button.class.getName());
        return _0AG.LIZ;
    }

    public static final Object invoke$19(AFLambdaS74S0000000_5 lambda, Object first, Object second) {
        ChallengeDetailState challengeDetailState = (ChallengeDetailState) first;
        AcM newState = (AcM) second;
        n.LJIIIIZZ(challengeDetailState, "$this$execute");
        n.LJIIIIZZ(newState, "state");
        return challengeDetailState.copy(newState);
    }

    public static final Object invoke$2(AFLambdaS74S0000000_5 lambda, Object first, Object second) {
        ARN state = (ARN) first;
        Throwable exception = (Throwable) second;
        n.LJIIIIZZ(state, "state");
        n.LJIIIIZZ(exception, "exception");
        return ARN.LIZIZ(state, null, new _0gX<>(exception), null, null, 13);
    }

    public static final Object invoke$20(AFLambdaS74S0000000_5 lambda, Object first, Object second) {
        Effect effect = (Effect) first;
        boolean booleanValue = ((Boolean) second).booleanValue();
        n.LJIIIIZZ(effect, "effect");
        NewFaceStickerBean newFaceStickerBean = new NewFaceStickerBean();
        newFaceStickerBean.id = effect.getId();
        // The flag is stored inverted: a second argument of true yields isFavorite false, and
        // false yields true; only the id and this flag are set before the bean is wrapped and
        // posted.
        newFaceStickerBean.isFavorite = !booleanValue;
        _67x.LIZ(new _9w6(newFaceStickerBean));
        return _0AG.LIZ;
    }

    public static final Object invoke$21(AFLambdaS74S0000000_5 lambda, Object first, Object second) {
        KG2 info = (KG2) second;
        n.LJIIIIZZ(first, "<anonymous parameter 0>");
        n.LJIIIIZZ(info, "info");
        info.LJIIL(Button.class.getName());
        info.LJIILLIIL(ADa.LIZIZ(R.string.aha));
        return _0AG.LIZ;
    }

    public static Object invoke$22(AFLambdaS74S0000000_5 lambda, Object first, Object second) {
        UIAssem uIAssem = (UIAssem) first;
        An4 linkCheckStatus = (An4) second;
        n.LJIIIIZZ(uIAssem, "$this$selectSubscribe");
        n.LJIIIIZZ(linkCheckStatus, "linkCheckStatus");
        // root stays null unless the container view exists when it is looked up.
        View root = null;
        // The first pass gives every view the same starting point, 8 for seven views and disabled
        // for au5, so each status branch below only switches back on what it needs and nothing
        // lingers from an earlier status.
        View containerView = uIAssem.getContainerView();
        K2V.LJJLIIIJL(8, (TuxTextView) (containerView != null ? containerView.findViewById(R.id.blq) : null));
        containerView = uIAssem.getContainerView();
        K2V.LJZL((_1jw) (containerView != null ? containerView.findViewById(R.id.eou) : null), 8);
        containerView = uIAssem.getContainerView();
        K2V.LLFII((_4T4) (containerView != null ? containerView.findViewById(R.id.gb3) : null), 8);
        containerView = uIAssem.getContainerView();
        K2V.LJZ((TuxIconView) (containerView != null ? containerView.findViewById(R.id.c60) : null), 8);
        containerView = uIAssem.getContainerView();
        K2V.LJZ((TuxIconView) (containerView != null ? containerView.findViewById(R.id.akx) : null), 8);
        containerView = uIAssem.getContainerView();
        K2V.LJJLIIIIJ(8, containerView != null ? containerView.findViewById(R.id.cnz) : null);
        containerView = uIAssem.getContainerView();
        ((_4Uf) (containerView != null ? containerView.findViewById(R.id.au5) : null)).setEnabled(false);
        // For Acm.LIZ no branch runs, so the view keeps the starting state set above.
        if (!n.LIZLLL(linkCheckStatus, Acm.LIZ)) {
            if (n.LIZLLL(linkCheckStatus, An8.LIZ)) {
                containerView = uIAssem.getContainerView();
                K2V.LLFII((_4T4) (containerView != null ? containerView.findViewById(R.id.gb3) : null), 0);
            } else if (linkCheckStatus instanceof An2) {
                containerView = uIAssem.getContainerView();
                K2V.LJJLIIIJL(0, (TuxTextView) (containerView != null ? containerView.findViewById(R.id.blq) : null));
                containerView = uIAssem.getContainerView();
                K2V.LJZ((TuxIconView) (containerView != null ? containerView.findViewById(R.id.akx) : null), 0);
                containerView = uIAssem.getContainerView();
                K2V.LJJLIIIIJ(0, containerView != null ? containerView.findViewById(R.id.cnz) : null);
                containerView = uIAssem.getContainerView();
                ((TextView) (containerView != null ? containerView.findViewById(R.id.blq) : null)).setText(((An2) linkCheckStatus).LIZ);
            } else if (n.LIZLLL(linkCheckStatus, An3.LIZ)) {
                containerView = uIAssem.getContainerView();
                K2V.LJZL((_1jw) (containerView != null ? containerView.findViewById(R.id.eou) : null), 0);
                containerView = uIAssem.getContainerView();
                K2V.LJZ((TuxIconView) (containerView != null ? containerView.findViewById(R.id.c60) : null), 0);
                containerView = uIAssem.getContainerView();
                ((_4Uf) (containerView != null ? containerView.findViewById(R.id.au5) : null)).setEnabled(true);
            } else if (n.LIZLLL(linkCheckStatus, An6.LIZ)) {
                containerView = uIAssem.getContainerView();
                Context context = (containerView != null ? containerView.findViewById(R.id.fhf) : null).getContext();
                n.LJII(context, "root.context");
                // When H48.LIZIZ passes on the fhf view's context, string doq is shown through a
                // _7Jp built on that view; otherwise H4Z.LIZIZ gets the assem's context instead.
                if (H48.LIZIZ(context)) {
                    containerView = uIAssem.getContainerView();
                    if (containerView != null) {
                        root = containerView.findViewById(R.id.fhf);
                    }
                    n.LJII(root, "root");
                    _7Jp toaster = new _7Jp(root);
                    toaster.LJII(R.string.doq);
                    toaster.LJIIIZ();
                } else {
                    H4Z.LIZIZ(uIAssem.getContext());
                }
            } else if (n.LIZLLL(linkCheckStatus, An7.LIZ)) {
                // An7 always shows string c2_ on the fhf view, with no context check; any other
                // status ends with only the reset state.
                containerView = uIAssem.getContainerView();
                if (containerView != null) {
                    root = containerView.findViewById(R.id.fhf);
                }
                n.LJII(root, "root");
                _7Jp toaster2 = new _7Jp(root);
                toaster2.LJII(R.string.c2_);
                toaster2.LJIIIZ();
            }
        }
        return _0AG.LIZ;
    }

    public static Object invoke$3(AFLambdaS74S0000000_5 lambda, Object receiver, Object second) {
        n.LJIIIZ(receiver, "$receiver");
        return receiver;
    }

    public static final Object invoke$4(AFLambdaS74S0000000_5 lambda, Object first, Object second) {
        _6vc host = (_6vc) first;
        boolean booleanValue = ((Boolean) second).booleanValue();
        n.LJIIIIZZ(host, "$this$selectSubscribe");
        _6yK.LJ("CommentManagementTitleAssem", "applyManageAssem in action bar");
        // If the ability lookup finds nothing, only the log line above is written and the flag is
        // dropped.
        IPageActionBarAbility ability = _6so.LIZ(_7H2.LIZIZ(host), IPageActionBarAbility.class, null);
        if (ability != null) {
            ability.u5(booleanValue);
        }
        return _0AG.LIZ;
    }

    public static final Object invoke$5(AFLambdaS74S0000000_5 lambda, Object first, Object second) {
        UIAssem uIAssem = (UIAssem) first;
        int intValue = ((Number) second).intValue();
        n.LJIIIIZZ(uIAssem, "$this$selectSubscribe");
        // The last height comes from _9tn.LJ and falls back to _9tn.LIZIZ(false) only when that is
        // 0 or less; it is used just for the log line.
        int i = _9tn.LJ;
        if (i <= 0) {
            i = _9tn.LIZIZ(false);
        }
        _6yK.LJ("KeyboardMultiPanelAssem", GGG.LIZIZ(GGG.LIZ().append("mutli panel set height last:").append(i).append("  newHeight:").append(intValue)));
        // Only positive heights reach the container; for example a last height of 300 and a new
        // height of 0 logs both values but leaves the view's height as it was.
        if (intValue > 0) {
            _6yK.LJ("KeyboardMultiPanelAssem", GGG.LIZIZ(GGG.LIZ().append("mutli panel change height ").append(intValue)));
            A01.LJIIIZ(intValue, uIAssem.getContainerView());
        }
        return _0AG.LIZ;
    }

    public static final Object invoke$6(AFLambdaS74S0000000_5 lambda, Object first, Object second) {
        _6vc host = (_6vc) first;
        _9ru input = (_9ru) second;
        n.LJIIIIZZ(host, "$this$selectSubscribe");
        n.LJIIIIZZ(input, "it");
        // The input is forwarded to yP only when the host provides an IKeyboarInputAbility;
        // otherwise it is dropped.
        IKeyboarInputAbility iKeyboarInputAbility = _6so.LIZ(_7H2.LIZIZ(host), IKeyboarInputAbility.class, null);
        if (iKeyboarInputAbility != null) {
            iKeyboarInputAbility.yP(input);
        }
        return _0AG.LIZ;
    }

    public static final Object invoke$7(AFLambdaS74S0000000_5 lambda, Object first, Object second) {
        String str = (String) first;
        HashMap hashMap = (HashMap) second;
        n.LJIIIIZZ(str, "event");
        n.LJIIIIZZ(hashMap, "map");
        // Forwards the event name and its parameter map unchanged to HHE.LJIIL.
        HHE.LJIIL(str, hashMap);
        return _0AG.LIZ;
    }

    public static final Object invoke$8(AFLambdaS74S0000000_5 lambda, Object first, Object second) {
        _6vc host = (_6vc) first;
        n.LJIIIIZZ(host, "$this$selectSubscribe");
        n.LJIIIIZZ(second, "state");
        Fragment fragment = _2qg.LJFF(host);
        // Without a fragment for the host no message is shown; NET_ERR maps to string iq1, REQ_ERR
        // to hi1, and any other state shows nothing.
        if (fragment != null) {
            if (second == A2j.NET_ERR) {
                _7Jp toaster = new _7Jp(fragment);
                toaster.LJII(R.string.iq1);
                toaster.LJIIIZ();
            } else if (second == A2j.REQ_ERR) {
                _7Jp toaster2 = new _7Jp(fragment);
                toaster2.LJII(R.string.hi1);
                toaster2.LJIIIZ();
            }
        }
        return _0AG.LIZ;
    }

    public static final Object invoke$9(AFLambdaS74S0000000_5 lambda, Object first, Object second) {
        KG2 info = (KG2) second;
        n.LJIIIIZZ(first, "<anonymous parameter 0>");
        n.LJIIIIZZ(info, "info");
        info.LJIIL(Button.class.getName());
        info.LJIILLIIL(ADa.LIZIZ(R.string.ahs));
        return _0AG.LIZ;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each case passes this instance and both arguments through unchanged; the index is the
        // only thing that picks the body.
        switch (this.$t) {
            case 0:
                return invoke$0(this, first, second);
            case 1:
                return invoke$1(this, first, second);
            case 2:
                return invoke$2(this, first, second);
            case 3:
                return invoke$3(this, first, second);
            case 4:
                return invoke$4(this, first, second);
            case 5:
                return invoke$5(this, first, second);
            case 6:
                return invoke$6(this, first, second);
            case 7:
                return invoke$7(this, first, second);
            case 8:
                return invoke$8(this, first, second);
            case 9:
                return invoke$9(this, first, second);
            case 10:
                return invoke$10(this, first, second);
            case 11:
                return invoke$11(this, first, second);
            case 12:
                return invoke$12(this, first, second);
            case 13:
                return invoke$13(this, first, second);
            case 14:
                return invoke$14(this, first, second);
            case 15:
                return invoke$15(this, first, second);
            case 16:
                return invoke$16(this, first, second);
            case 17:
                return invoke$17(this, first, second);
            case 18:
                return invoke$18(this, first, second);
            case 19:
                return invoke$19(this, first, second);
            case 20:
                return invoke$20(this, first, second);
            case 21:
                return invoke$21(this, first, second);
            case 22:
                return invoke$22(this, first, second);
            default:
                return null;
        }
    }
}
