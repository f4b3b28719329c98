/*
 * Bundles six unrelated two-argument callbacks behind one BinaryFunction class, chosen by an
 * integer type fixed at construction. getInstance hands out one shared instance per type from a
 * lazily filled atomic array. invoke dispatches on that type to a static handler, which casts its
 * two Object arguments and null-checks them. Each handler returns UnitResult, except the spacing
 * handler, which returns an Integer. The handlers pick title/message spacing, show or hide a
 * loading indicator, track an event, post a favorite toggle, and redraw link-check status views
 * inside a UI assem.
 */
package kotlin.jvm.internal;

import common.ContextHelper;
import common.EventTracker;
import common.ToastBuilder;
import common.MessageStatus;
import common.LinkCheckStatus;
import common.DefaultValue;
import common.NoNetworkStatus;
import common.FailedStatus;
import common.SuccessStatus;
import common.LoadingStatus;
import common.StickerControl;
import common.LoadState;
import common.AssemFactory;
import common.RelationButtonView;
import common.Toaster;
import common.BinaryFunction;
import common.ViewUtils;
import common.UnitResult;
import common.ServiceResolver;
import common.LambdaBase;
import common.TuxLinkView;
import common.EventBus;
import common.StickerEvent;
import common.AssemScope;
import common.TuxLabelView;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.sticker.model.NewFaceStickerBean;
import com.ss.ugc.effectplatform.model.Effect;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class StickerLambda extends LambdaBase implements BinaryFunction {
    /**
     * Holds one lazily created instance per type. Its length of 6 matches the type values 0 to 5
     * that invoke handles, and any other index throws from the array.
     */
    public static final AtomicReferenceArray cache = new AtomicReferenceArray(6);
    /**
     * Chooses which handler invoke runs on each call; values outside 0 to 5 make invoke return
     * null.
     */
    public final int type;

    public StickerLambda(int i) {
        // The 2 given to LambdaBase matches the two arguments that invoke takes.
        super(2);
        this.type = i;
    }

    /**
     * Returns 15 when the two views together span at most one line, and 10 otherwise. For example,
     * a one-line title plus a one-line message sums to 2, which gives 10. TextView.getLineCount
     * reports 0 before layout, so views that have not been laid out yet get 15.
     */
    public static final Object getTitleMessageSpacing(StickerLambda stickerLambda, Object p1, Object p2) {
        TextView textView = (TextView) p1;
        TextView textView2 = (TextView) p2;
        Intrinsics.checkNotNullParameter(textView, "titleTV");
        Intrinsics.checkNotNullParameter(textView2, "messageTV");
        return Integer.valueOf(textView.getLineCount() + textView2.getLineCount() <= 1 ? 15 : 10);
    }

    /**
     * Only LOADING shows the indicator; every other state, including any not listed in the switch,
     * hides it. The StickerControl is looked up from the scope again on each call rather than
     * kept.
     */
    public static final Object handleLoadState(StickerLambda stickerLambda, Object p1, Object p2) {
        AssemScope assemScope = (AssemScope) p1;
        LoadState loadState = (LoadState) p2;
        Intrinsics.checkNotNullParameter(assemScope, "$this$selectSubscribe");
        Intrinsics.checkNotNullParameter(loadState, "it");
        switch (loadState) {
            case DEFAULT:
                ((StickerControl) ServiceResolver.resolve(assemScope, AssemFactory.classOf(StickerControl.class))).hideLoading();
                break;
            case LOADING:
                ((StickerControl) ServiceResolver.resolve(assemScope, AssemFactory.classOf(StickerControl.class))).showLoading();
                break;
            case COMPLTETE:
                ((StickerControl) ServiceResolver.resolve(assemScope, AssemFactory.classOf(StickerControl.class))).hideLoading();
                break;
            case FAILED:
                ((StickerControl) ServiceResolver.resolve(assemScope, AssemFactory.classOf(StickerControl.class))).hideLoading();
                break;
            default:
                ((StickerControl) ServiceResolver.resolve(assemScope, AssemFactory.classOf(StickerControl.class))).hideLoading();
                break;
        }
        return UnitResult.INSTANCE;
    }

    /**
     * If two threads race here, compareAndSet stores only the first new instance and both callers
     * re-read the slot, so every caller for one type gets the same object. An index outside 0 to 5
     * throws IndexOutOfBoundsException.
     */
    public static StickerLambda getInstance(int i) {
        StickerLambda stickerLambda = (StickerLambda) cache.get(i);
        if (stickerLambda != null) {
            return stickerLambda;
        }
        cache.compareAndSet(i, null, new StickerLambda(i));
        return (StickerLambda) cache.get(i);
    }

    /**
     * Unboxes the second argument and discards the value, so a non-Number throws
     * ClassCastException and a null throws on unboxing. The first argument is never read.
     */
    public static Object ignoreInt(StickerLambda stickerLambda, Object p1, Object p2) {
        ((Number) p2).intValue();
        return UnitResult.INSTANCE;
    }

    /**
     * Both arguments are null-checked before EventTracker receives them, so a null name or map
     * fails here rather than inside the tracker.
     */
    public static final Object trackEvent(StickerLambda stickerLambda, Object p1, Object p2) {
        String str = (String) p1;
        Map map = (Map) p2;
        Intrinsics.checkNotNullParameter(str, "eventName");
        Intrinsics.checkNotNullParameter(map, "map");
        EventTracker.track(str, map);
        return UnitResult.INSTANCE;
    }

    /**
     * Builds a bean with the effect's id and the inverse of the given flag, so passing true posts
     * isFavorite false. The bean is wrapped in a StickerEvent and posted on EventBus. Unboxing a
     * null flag throws before the effect check runs.
     */
    public static final Object onFavoriteChanged(StickerLambda stickerLambda, Object p1, Object p2) {
        Effect effect = (Effect) p1;
        boolean isFavorite = (Boolean) p2;
        Intrinsics.checkNotNullParameter(effect, "effect");
        NewFaceStickerBean newFaceStickerBean = new NewFaceStickerBean();
        newFaceStickerBean.id = effect.getId();
        newFaceStickerBean.isFavorite = !isFavorite;
        EventBus.post(new StickerEvent(newFaceStickerBean));
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.type) {
            case 0:
                return getTitleMessageSpacing(this, p1, p2);
            case 1:
                return handleLoadState(this, p1, p2);
            case 2:
                return ignoreInt(this, p1, p2);
            case 3:
                return trackEvent(this, p1, p2);
            case 4:
                return onFavoriteChanged(this, p1, p2);
            case 5:
                return updateLinkStatus(this, p1, p2);
            default:
                return null;
        }
    }

    /**
     * Looks up the container view again before each view lookup instead of holding one reference.
     * It resets seven views, then returns early for DefaultValue, which leaves them all hidden and
     * the relation button disabled.
     */
    public static Object updateLinkStatus(StickerLambda stickerLambda, Object p1, Object p2) {
        UIAssem assem = (UIAssem) p1;
        LinkCheckStatus linkCheckStatus = (LinkCheckStatus) p2;
        Intrinsics.checkNotNullParameter(assem, "$this$selectSubscribe");
        Intrinsics.checkNotNullParameter(linkCheckStatus, "linkCheckStatus");
        // Hide every status view first, then show the ones matching the current status
        View containerView = assem.getContainerView();
        View view = null;
        // The visibility arguments 8 and 0 are the Android constants View.GONE and View.VISIBLE.
        ViewUtils.setTextViewVisibility(8,
                (TuxTextView) (containerView != null ? containerView.findViewById(com.ss.android.ugc.spark.R.id.blq)
                : null));
        View containerView1 = assem.getContainerView();
        ViewUtils.setLabelVisibility((TuxLabelView) (containerView1 != null
                ? containerView1.findViewById(com.ss.android.ugc.spark.R.id.eow) : null), 8);
        View containerView2 = assem.getContainerView();
        ViewUtils.setLinkVisibility((TuxLinkView) (containerView2 != null
                ? containerView2.findViewById(com.ss.android.ugc.spark.R.id.gb6) : null), 8);
        View containerView3 = assem.getContainerView();
        ViewUtils.setIconVisibility((TuxIconView) (containerView3 != null
                ? containerView3.findViewById(com.ss.android.ugc.spark.R.id.c60) : null), 8);
        View containerView4 = assem.getContainerView();
        ViewUtils.setIconVisibility((TuxIconView) (containerView4 != null
                ? containerView4.findViewById(com.ss.android.ugc.spark.R.id.akx) : null), 8);
        View containerView5 = assem.getContainerView();
        ViewUtils.setViewVisibility(8,
                containerView5 != null ? containerView5.findViewById(com.ss.android.ugc.spark.R.id.co0) : null);
        View containerView6 = assem.getContainerView();
        ((RelationButtonView) (containerView6 != null
                ? containerView6.findViewById(com.ss.android.ugc.spark.R.id.au5) : null)).setEnabled(false);
        if (Intrinsics.areEqual(linkCheckStatus, DefaultValue.INSTANCE)) {
            return UnitResult.INSTANCE;
        }
        // Loading shows only the link view; the other six views stay hidden from the reset.
        if (Intrinsics.areEqual(linkCheckStatus, LoadingStatus.INSTANCE)) {
            View containerView7 = assem.getContainerView();
            ViewUtils.setLinkVisibility((TuxLinkView) (containerView7 != null
                    ? containerView7.findViewById(com.ss.android.ugc.spark.R.id.gb6) : view), 0);
        } else if (linkCheckStatus instanceof MessageStatus) {
            View containerView7 = assem.getContainerView();
            ViewUtils.setTextViewVisibility(0,
                    (TuxTextView) (containerView7 != null
                    ? containerView7.findViewById(com.ss.android.ugc.spark.R.id.blq) : null));
            View containerView8 = assem.getContainerView();
            ViewUtils.setIconVisibility((TuxIconView) (containerView8 != null
                    ? containerView8.findViewById(com.ss.android.ugc.spark.R.id.akx) : null), 0);
            View containerView9 = assem.getContainerView();
            ViewUtils.setViewVisibility(0,
                    containerView9 != null ? containerView9.findViewById(com.ss.android.ugc.spark.R.id.co0) : null);
            View containerView10 = assem.getContainerView();
            ((TextView) (containerView10 != null ? containerView10.findViewById(com.ss.android.ugc.spark.R.id.blq)
                    : view)).setText(((MessageStatus) linkCheckStatus).message);
        } else if (Intrinsics.areEqual(linkCheckStatus, SuccessStatus.INSTANCE)) {
            View containerView7 = assem.getContainerView();
            ViewUtils.setLabelVisibility((TuxLabelView) (containerView7 != null
                    ? containerView7.findViewById(com.ss.android.ugc.spark.R.id.eow) : null), 0);
            View containerView8 = assem.getContainerView();
            ViewUtils.setIconVisibility((TuxIconView) (containerView8 != null
                    ? containerView8.findViewById(com.ss.android.ugc.spark.R.id.c60) : null), 0);
            View containerView9 = assem.getContainerView();
            ((RelationButtonView) (containerView9 != null
                    ? containerView9.findViewById(com.ss.android.ugc.spark.R.id.au5) : view)).setEnabled(true);
        } else if (Intrinsics.areEqual(linkCheckStatus, NoNetworkStatus.INSTANCE)) {
            View containerView7 = assem.getContainerView();
            Context context = (containerView7 != null
                    ? containerView7.findViewById(com.ss.android.ugc.spark.R.id.fhh) : null).getContext();
            Intrinsics.checkNotNullExpressionValue(context, "root.context");
            if (ContextHelper.isAvailable(context)) {
                View containerView8 = assem.getContainerView();
                if (containerView8 != null) {
                    view = containerView8.findViewById(com.ss.android.ugc.spark.R.id.fhh);
                }
                Intrinsics.checkNotNullExpressionValue(view, "root");
                ToastBuilder toastBuilder = new ToastBuilder(view);
                toastBuilder.setMessage(com.ss.android.ugc.spark.R.string.doq);
                toastBuilder.show();
            } else {
                Toaster.show(assem.getContext());
            }
        } else if (Intrinsics.areEqual(linkCheckStatus, FailedStatus.INSTANCE)) {
            View containerView7 = assem.getContainerView();
            if (containerView7 != null) {
                view = containerView7.findViewById(com.ss.android.ugc.spark.R.id.fhh);
            }
            Intrinsics.checkNotNullExpressionValue(view, "root");
            ToastBuilder toastBuilder2 = new ToastBuilder(view);
            toastBuilder2.setMessage(com.ss.android.ugc.spark.R.string.c2_);
            toastBuilder2.show();
        }
        // Any status that matches none of the branches reaches here with only the initial reset
        // applied.
        return UnitResult.INSTANCE;
    }
}
