/*
 * Bundles 123 two-argument functions behind one class: an instance's $t picks which static
 * invoke$N body runs when invoke(input, action) is called. get$arr$ hands out one shared instance
 * per type from arr$, so callers reuse instances instead of allocating new ones. Most bodies are
 * reducers that take a current state and an action and return the next state: a copy built through
 * a copyWith helper, a freshly constructed state, or the same object after one of its lists, sets
 * or maps has been changed in place. The rest are subscription callbacks that update views,
 * adapters and timers on an assem, predicates over feed items, and small logging or pass-through
 * helpers; invoke$115 picks between two bodies that compute the same list merge.
 */
package kotlin.jvm.internal;

import common.Abilities;
import common.ArrayJoiner;
import common.AssemContexts;
import common.AssemStates;
import common.AuthorCardAction;
import common.AuthorCardState;
import common.AuthorCardUpdateAction;
import common.AwemeLanguages;
import common.AwemeShowAction;
import common.BackMethodAction;
import common.BaseLambda;
import common.BaseRecyclerAdapter;
import common.BlankPageDefaults;
import common.BlankPageEndAction;
import common.BlankPageFlagAction;
import common.BlankPageReporter;
import common.BlankPageState;
import common.CommentPanelAction;
import common.CommentPanelState;
import common.DebugLog;
import common.DetailListState;
import common.DurationEvent;
import common.EffectSearchAction;
import common.EffectSessionAction;
import common.EmptyResult;
import common.EnterFromAction;
import common.ErrorLog;
import common.ErrorMonitor;
import common.EventDispatcher;
import common.EventLogger;
import common.EventParams;
import common.ExceptionReporter;
import common.FeatureToggles;
import common.FeedCache;
import common.FeedCacheEntry;
import common.FeedCacheKey;
import common.FeedCacheRegistry;
import common.HomepageEnterState;
import common.IntermediateAwemeAction;
import common.IntermediateFinishAction;
import common.IntermediateFlagAction;
import common.IntermediatePageState;
import common.IntermediateTimeAction;
import common.ItemDeselectAction;
import common.ItemSelectAction;
import common.ItemSelectionState;
import common.ItemsUpdateAction;
import common.JsonValues;
import common.LLMCardEvent;
import common.LLMCardItem;
import common.LLMRequestStatus;
import common.ListLookups;
import common.MixFeedItem;
import common.MusicSearchAction;
import common.MutableLists;
import common.NetworkUtils;
import common.PageCountAction;
import common.PageEnterAction;
import common.PageEnterDefaults;
import common.PageEnterState;
import common.PageEntryAction;
import common.PageExtraAction;
import common.PageIndexAction;
import common.PageInitAction;
import common.PagePositionAction;
import common.PageSourceAction;
import common.PageVisibleAction;
import common.PhotoGroupIdAction;
import common.PhotoLikeStatus;
import common.QueryChangeAction;
import common.QueryCorrectionAction;
import common.QueryCorrectionState;
import common.QueryListAction;
import common.RecSwipeCardAdapter;
import common.RecSwipeColorSettings;
import common.RecSwipeEmptyEvent;
import common.RecSwipeFlyMainColorManager;
import common.RequestStartAction;
import common.RequestTimingState;
import common.ResultPageAction;
import common.ResultPageFlagAction;
import common.ResultPageState;
import common.ResultPageUpdateAction;
import common.SearchContexts;
import common.SearchExtraUpdateAction;
import common.SearchFeedbackAction;
import common.SearchFieldAction;
import common.SearchFlagAction;
import common.SearchGidInfo;
import common.SearchGidState;
import common.SearchHistoryAction;
import common.SearchHistoryState;
import common.SearchIdAction;
import common.SearchIndexAction;
import common.SearchInfoAction;
import common.SearchInitAction;
import common.SearchInitState;
import common.SearchLoadedState;
import common.SearchOptionAction;
import common.SearchOptionChangeAction;
import common.SearchPageState;
import common.SearchParams;
import common.SearchPayloadAction;
import common.SearchResultAction;
import common.SearchSceneAction;
import common.SearchSessionState;
import common.SearchState;
import common.SearchStatusAssem;
import common.SearchSwitchAction;
import common.SearchTabState;
import common.SearchTypeAction;
import common.SearchValueAction;
import common.SessionExtraAction;
import common.SessionExtrasAction;
import common.SessionIdAction;
import common.SessionTimeAction;
import common.StreamConnection;
import common.StreamHandle;
import common.StreamRoot;
import common.StreamRootAction;
import common.StreamRootState;
import common.StreamSession;
import common.StringBuilders;
import common.SubtitleSegment;
import common.SubtitleState;
import common.SubtitleSwitchState;
import common.SubtitleView;
import common.SuggestFlagAction;
import common.SuggestTimeAction;
import common.SuggestWordAction;
import common.SuggestWordState;
import common.TabKeyAction;
import common.TabValueAction;
import common.TimingLogBuilder;
import common.TranslationLanguages;
import common.TranslationSwitchState;
import common.TwoArgFunction;
import common.UnitValue;
import common.UserAvatarUrls;
import common.ValueEvent;
import common.ValuePair;
import common.VideoEnterAction;
import common.VideoEnterState;
import common.VideoIdAction;
import common.VideoItemState;
import common.VideoPlayback;
import common.VideoResultAction;
import common.VisibilityMonitor;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.challenge.viewmodel.ChallengeDetailState;
import com.ss.android.ugc.aweme.discover.helper.LastSearch;
import com.ss.android.ugc.aweme.discover.model.FeedbackContents;
import com.ss.android.ugc.aweme.experiment.ReDexExperimentOpt;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.Video;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.question.viewmodel.QuestionDetailState;
import com.ss.android.ugc.aweme.relation.feed.v4.RecSwipeButtonsAssem;
import com.ss.android.ugc.aweme.relation.feed.v4.RecSwipeCardListAssem;
import com.ss.android.ugc.aweme.relation.feed.v4.RecSwipeUserCardRootAssem;
import com.ss.android.ugc.aweme.relation.feed.v4.RecSwipeViewModel;
import com.ss.android.ugc.aweme.search.pages.middlepage.core.repo.signal.SearchIntermediateAwemeInfo;
import com.ss.android.ugc.aweme.search.pages.result.common.searchphoto.core.SearchPhotoLikeAssem;
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchCLASubtitleAssem;
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchCountdownAssem;
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchLoadingAssem;
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchVideoSkipAssem;
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.ui.ISearchVideoHolderAbility;
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.videwmodel.SearchCLASubtitleVM;
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.videwmodel.SearchVideoHolderVM;
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.videwmodel.SearchVideoSkipVM;
import com.ss.android.ugc.aweme.search.pages.result.photosearch.ability.ISearchPageStatusAbility;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.FeaturedAnswer;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.llm.core.ui.SearchBaseLLMStatusAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.llm.core.ui.SearchLLMAnswerCardRootAssem;
import com.ss.android.ugc.aweme.search.source.neo.ISearchContextAbility;
import com.ss.android.ugc.aweme.search.source.neo.model.CreationSearchSignalState;
import com.ss.android.ugc.aweme.search.source.neo.model.SearchBehaviorSignalState;
import com.ss.android.ugc.aweme.search.source.neo.model.SearchResult;
import com.ss.android.ugc.aweme.search.source.neo.model.SearchSceneInfo;
import com.ss.android.ugc.aweme.search.source.neo.model.SearchSessionData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.CompatList;

/**
 * Callers get an instance for a given body through get$arr$ or the constructor and then use it as
 * a plain TwoArgFunction; nothing besides $t distinguishes one instance from another.
 */
public class AFLambdaS75S0000000_5 extends BaseLambda implements TwoArgFunction  {

    /**
     * Selects the body that invoke runs; it is final, so an instance never changes behaviour.
     * Values 0 through 122 map to invoke$0 through invoke$122, and any other value makes invoke
     * return null.
     */
    public final int $t;
    /**
     * One cached instance per type, sized 123 to match cases 0 through 122. Slots start null and
     * are filled on first request by get$arr$; an index outside 0..122 makes AtomicReferenceArray
     * throw IndexOutOfBoundsException there.
     */
    public static final AtomicReferenceArray arr$ = new AtomicReferenceArray(123);

    /**
     * Passes 2 to the BaseLambda constructor and stores the body selector. Instances created
     * directly here are separate from the cached ones in arr$, so an identity comparison against a
     * get$arr$ result will not match.
     */
    public AFLambdaS75S0000000_5(int type) {
        super(2);
        this.$t = type;
    }

    /**
     * Returns the shared instance for a type, creating it on first use. A non-null slot is
     * returned with no allocation. Otherwise a new instance is offered with compareAndSet and the
     * slot is read again, so two racing threads both end up with the instance that won. Example:
     * threads A and B both find slot 5 empty and both construct; A's compareAndSet succeeds and
     * B's fails; both re-read slot 5 and return A's instance, and B's object is discarded.
     */
    public static AFLambdaS75S0000000_5 get$arr$(int type) {
        AFLambdaS75S0000000_5 f;
        if ((f = (AFLambdaS75S0000000_5) arr$.get(type)) == null) {
            // compareAndSet stores only while the slot is still null, so an instance already
            // placed by another thread is never overwritten.
            arr$.compareAndSet(type, null, f = new AFLambdaS75S0000000_5(type));
            // The re-read is what makes the result the winning instance; returning the local f
            // instead would give a thread whose compareAndSet lost an object that no other caller
            // shares.
            f = (AFLambdaS75S0000000_5) arr$.get(type);
        }
        return f;
    }

    @Override
    public final Object invoke(Object input, Object action) {
        switch ($t) {
            case 0:
                return invoke$0(this, input, action);

            case 1:
                return invoke$1(this, input, action);

            case 2:
                return invoke$2(this, input, action);

            case 3:
                return invoke$3(this, input, action);

            case 4:
                return invoke$4(this, input, action);

            case 5:
                return invoke$5(this, input, action);

            case 6:
                return invoke$6(this, input, action);

            case 7:
                return invoke$7(this, input, action);

            case 8:
                return invoke$8(this, input, action);

            case 9:
                return invoke$9(this, input, action);

            case 10:
                return invoke$10(this, input, action);

            case 11:
                return invoke$11(this, input, action);

            case 12:
                return invoke$12(this, input, action);

            case 13:
                return invoke$13(this, input, action);

            case 14:
                return invoke$14(this, input, action);

            case 15:
                return invoke$15(this, input, action);

            case 16:
                return invoke$16(this, input, action);

            case 17:
                return invoke$17(this, input, action);

            case 18:
                return invoke$18(this, input, action);

            case 19:
                return invoke$19(this, input, action);

            case 20:
                return invoke$20(this, input, action);

            case 21:
                return invoke$21(this, input, action);

            case 22:
                return invoke$22(this, input, action);

            case 23:
                return invoke$23(this, input, action);

            case 24:
                return invoke$24(this, input, action);

            case 25:
                return invoke$25(this, input, action);

            case 26:
                return invoke$26(this, input, action);

            case 27:
                return invoke$27(this, input, action);

            case 28:
                return invoke$28(this, input, action);

            case 29:
                return invoke$29(this, input, action);

            case 30:
                return invoke$30(this, input, action);

            case 31:
                return invoke$31(this, input, action);

            case 32:
                return invoke$32(this, input, action);

            case 33:
                return invoke$33(this, input, action);

            case 34:
                return invoke$34(this, input, action);

            case 35:
                return invoke$35(this, input, action);

            case 36:
                return invoke$36(this, input, action);

            case 37:
                return invoke$37(this, input, action);

            case 38:
                return invoke$38(this, input, action);

            case 39:
                return invoke$39(this, input, action);

            case 40:
                return invoke$40(this, input, action);

            case 41:
                return invoke$41(this, input, action);

            case 42:
                return invoke$42(this, input, action);

            case 43:
                return invoke$43(this, input, action);

            case 44:
                return invoke$44(this, input, action);

            case 45:
                return invoke$45(this, input, action);

            case 46:
                return invoke$46(this, input, action);

            case 47:
                return invoke$47(this, input, action);

            case 48:
                return invoke$48(this, input, action);

            case 49:
                return invoke$49(this, input, action);

            case 50:
                return invoke$50(this, input, action);

            case 51:
                return invoke$51(this, input, action);

            case 52:
                return invoke$52(this, input, action);

            case 53:
                return invoke$53(this, input, action);

            case 54:
                return invoke$54(this, input, action);

            case 55:
                return invoke$55(this, input, action);

            case 56:
                return invoke$56(this, input, action);

            case 57:
                return invoke$57(this, input, action);

            case 58:
                return invoke$58(this, input, action);

            case 59:
                return invoke$59(this, input, action);

            case 60:
                return invoke$60(this, input, action);

            case 61:
                return invoke$61(this, input, action);

            case 62:
                return invoke$62(this, input, action);

            case 63:
                return invoke$63(this, input, action);

            case 64:
                return invoke$64(this, input, action);

            case 65:
                return invoke$65(this, input, action);

            case 66:
                return invoke$66(this, input, action);

            case 67:
                return invoke$67(this, input, action);

            case 68:
                return invoke$68(this, input, action);

            case 69:
                return invoke$69(this, input, action);

            case 70:
                return invoke$70(this, input, action);

            case 71:
                return invoke$71(this, input, action);

            case 72:
                return invoke$72(this, input, action);

            case 73:
                return invoke$73(this, input, action);

            case 74:
                return invoke$74(this, input, action);

            case 75:
                return invoke$75(this, input, action);

            case 76:
                return invoke$76(this, input, action);

            case 77:
                return invoke$77(this, input, action);

            case 78:
                return invoke$78(this, input, action);

            case 79:
                return invoke$79(this, input, action);

            case 80:
                return invoke$80(this, input, action);

            case 81:
                return invoke$81(this, input, action);

            case 82:
                return invoke$82(this, input, action);

            case 83:
                return invoke$83(this, input, action);

            case 84:
                return invoke$84(this, input, action);

            case 85:
                return invoke$85(this, input, action);

            case 86:
                return invoke$86(this, input, action);

            case 87:
                return invoke$87(this, input, action);

            case 88:
                return invoke$88(this, input, action);

            case 89:
                return invoke$89(this, input, action);

            case 90:
                return invoke$90(this, input, action);

            case 91:
                return invoke$91(this, input, action);

            case 92:
                return invoke$92(this, input, action);

            case 93:
                return invoke$93(this, input, action);

            case 94:
                return invoke$94(this, input, action);

            case 95:
                return invoke$95(this, input, action);

            case 96:
                return invoke$96(this, input, action);

            case 97:
                return invoke$97(this, input, action);

            case 98:
                return invoke$98(this, input, action);

            case 99:
                return invoke$99(this, input, action);

            case 100:
                return invoke$100(this, input, action);

            case 101:
                return invoke$101(this, input, action);

            case 102:
                return invoke$102(this, input, action);

            case 103:
                return invoke$103(this, input, action);

            case 104:
                return invoke$104(this, input, action);

            case 105:
                return invoke$105(this, input, action);

            case 106:
                return invoke$106(this, input, action);

            case 107:
                return invoke$107(this, input, action);

            case 108:
                return invoke$108(this, input, action);

            case 109:
                return invoke$109(this, input, action);

            case 110:
                return invoke$110(this, input, action);

            case 111:
                return invoke$111(this, input, action);

            case 112:
                return invoke$112(this, input, action);

            case 113:
                return invoke$113(this, input, action);

            case 114:
                return invoke$114(this, input, action);

            case 115:
                return invoke$115(this, input, action);

            case 116:
                return invoke$116(this, input, action);

            case 117:
                return invoke$117(this, input, action);

            case 118:
                return invoke$118(this, input, action);

            case 119:
                return invoke$119(this, input, action);

            case 120:
                return invoke$120(this, input, action);

            case 121:
                return invoke$121(this, input, action);

            case 122:
                return invoke$122(this, input, action);

            // Reached only by instances built through the constructor with a type outside 0..122,
            // because get$arr$ throws earlier for such indices.
            default:
                return null;
        }
    }

    /**
     * Records a page enter: the action's value and the current wall-clock time in milliseconds go
     * to PageEnterState.copyWith. The null, 0 and false arguments are placeholders whose effect
     * copyWith decides together with the trailing int, here 28; every copyWith call in this class
     * follows this pattern, so an argument should only be changed together with the trailing int
     * that goes with it.
     */
    public static final Object invoke$0(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        PageEnterState state = (PageEnterState) input;
        PageEnterAction enterAction = (PageEnterAction) action;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(enterAction, "action");
        return PageEnterState.copyWith(state, enterAction.value, System.currentTimeMillis(), false, null, 0, 28);
    }

    /**
     * Stores the action's source while the timestamp argument stays 0L; compare invoke$0, which
     * passes the current time and trailing int 28 instead of 23.
     */
    public static final Object invoke$1(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        PageEnterState state = (PageEnterState) input;
        PageSourceAction sourceAction = (PageSourceAction) action;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(sourceAction, "action");
        return PageEnterState.copyWith(state, null, 0L, false, sourceAction.source, 0, 23);
    }

    /**
     * Stores the action's count as the int argument of PageEnterState.copyWith with trailing int
     * 15; nothing else is read from the action.
     */
    public static final Object invoke$2(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        PageEnterState state = (PageEnterState) input;
        PageCountAction countAction = (PageCountAction) action;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(countAction, "action");
        return PageEnterState.copyWith(state, null, 0L, false, null, countAction.count, 15);
    }

    /**
     * Ignores the second argument and passes true as the boolean of PageEnterState.copyWith;
     * invoke$4 makes the identical call with false, so the pair turns that one flag on and off
     * under the same trailing int 27.
     */
    public static final Object invoke$3(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        PageEnterState state = (PageEnterState) input;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(action, "<anonymous parameter 1>");
        return PageEnterState.copyWith(state, null, 0L, true, null, 0, 27);
    }

    /**
     * Counterpart of invoke$3 with false, clearing the flag that invoke$3 sets.
     */
    public static final Object invoke$4(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        PageEnterState state = (PageEnterState) input;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(action, "<anonymous parameter 1>");
        return PageEnterState.copyWith(state, null, 0L, false, null, 0, 27);
    }

    /**
     * Discards both arguments and returns a fresh PageEnterState(0), so any stored enter value,
     * time, source and count are dropped. Reading PageEnterDefaults.INSTANCE initialises that
     * class before the new state is built; getClass() on a null INSTANCE would throw
     * NullPointerException.
     */
    public static final Object invoke$5(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        Intrinsics.LJIIIIZZ(input, "<anonymous parameter 0>");
        Intrinsics.LJIIIIZZ(action, "<anonymous parameter 1>");
        PageEnterDefaults.INSTANCE.getClass();
        return new PageEnterState(0);
    }

    /**
     * Ignores the action and passes true as the boolean of RequestTimingState.copyWith; invoke$8
     * passes false in the same position with trailing int 255.
     */
    public static final Object invoke$6(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        RequestTimingState state = (RequestTimingState) input;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(action, "<anonymous parameter 1>");
        return RequestTimingState.copyWith(state, 0L, true, null, null, null, 0L, 0L, null, 507);
    }

    /**
     * Marks the start of a request with the current time in milliseconds, the action's requestKey
     * and its requestLabel. In the call requestKey comes before requestLabel, although the label
     * is read into s first, so the order of these two arguments must match copyWith's.
     */
    public static final Object invoke$7(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        RequestTimingState state = (RequestTimingState) input;
        RequestStartAction startAction = (RequestStartAction) action;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(startAction, "action");
        long currentTimeMillis = System.currentTimeMillis();
        String s = startAction.requestLabel;
        return RequestTimingState.copyWith(state, currentTimeMillis, false, null, startAction.requestKey, s, 0L, 0L, null, 460);
    }

    /**
     * The action's contents are never read; action.getClass() only throws NullPointerException
     * when it is null. The boolean argument is false, undoing the true passed by invoke$6.
     */
    public static final Object invoke$8(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        RequestTimingState state = (RequestTimingState) input;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(action, "action");
        action.getClass();
        return RequestTimingState.copyWith(state, 0L, false, null, null, null, 0L, 0L, null, 255);
    }

    /**
     * Applies a query correction unless Intrinsics.LIZLLL(action.wordType, "correct_word") is
     * true, in which case the input state comes back unchanged. correctionType is remapped before
     * it is stored: 2 becomes 1, 1 becomes 0, and null or any other value becomes null. wordType
     * is kept only when the mapped type is non-null. Example: correctionType 2 with wordType "x"
     * stores 1 and "x"; correctionType 7 stores null for both, while correctedQuery is stored in
     * either case.
     */
    public static final Object invoke$9(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        QueryCorrectionState state = (QueryCorrectionState) input;
        QueryCorrectionAction correctionAction = (QueryCorrectionAction) action;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(correctionAction, "action");
        if (!Intrinsics.LIZLLL(correctionAction.wordType, "correct_word")) {
            Integer mappedType;
            Integer correctionType = correctionAction.correctionType;
            if (correctionType != null) {
                // The boxed Integer is compared through intValue so the test is on its numeric
                // value rather than on object identity.
                if (correctionType.intValue() == 2) {
                    mappedType = 1;
                } else {
                    mappedType = correctionType.intValue() == 1 ? 0 : null;
                }
            } else {
                mappedType = null;
            }
            String s = correctionAction.correctedQuery;
            String wordType = null;
            if (mappedType != null) {
                mappedType.intValue();
                wordType = correctionAction.wordType;
            }
            state = QueryCorrectionState.copyWith(state, null, mappedType, s, wordType, 1);
        }
        return state;
    }

    /**
     * Stores the new query from the action as the first copyWith argument with trailing int 14;
     * invoke$9 leaves that same argument null.
     */
    public static final Object invoke$10(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        QueryCorrectionState state = (QueryCorrectionState) input;
        QueryChangeAction changeAction = (QueryChangeAction) action;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(changeAction, "action");
        return QueryCorrectionState.copyWith(state, changeAction.query, null, null, null, 14);
    }

    /**
     * Ignores the action and calls QueryCorrectionState.copyWith with every value argument null
     * and trailing int 8.
     */
    public static final Object invoke$11(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        QueryCorrectionState state = (QueryCorrectionState) input;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(action, "<anonymous parameter 1>");
        return QueryCorrectionState.copyWith(state, null, null, null, null, 8);
    }

    /**
     * Stores the tab key from the action; invoke$13 stores the tab value, and each passes null for
     * the other's argument, with trailing ints 2 and 1.
     */
    public static final Object invoke$12(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchTabState state = (SearchTabState) input;
        TabKeyAction keyAction = (TabKeyAction) action;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(keyAction, "action");
        return SearchTabState.copyWith(state, keyAction.key, null, 2);
    }

    /**
     * Value counterpart of invoke$12, passing null where invoke$12 passes the key.
     */
    public static final Object invoke$13(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchTabState state = (SearchTabState) input;
        TabValueAction valueAction = (TabValueAction) action;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(valueAction, "action");
        return SearchTabState.copyWith(state, null, valueAction.value, 1);
    }

    /**
     * Closes a blank-page measurement and reports it. Nothing happens unless state.startTime is
     * non-zero, so an end action with no prior start from invoke$16 returns the state untouched
     * and posts nothing. Otherwise a finished copy is built with the current time as the end time,
     * a search_blankpage duration event and a timing log are posted from that copy, and the store
     * then gets a fresh BlankPageState(0) instead of the finished copy.
     */
    public static final Object invoke$14(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        BlankPageState state = (BlankPageState) input;
        BlankPageEndAction endAction = (BlankPageEndAction) action;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(endAction, "action");
        String frontPage = endAction.frontPage;
        long startTime = state.startTime;
        if (startTime != 0L) {
            BlankPageReporter reporter = BlankPageReporter.INSTANCE;
            // A null frontPage is passed on as "", so the front_page parameter below is never null
            // from this source.
            BlankPageState finished = BlankPageState.copyWith(state, false, startTime, state.refreshTime, System.currentTimeMillis(),
                    frontPage == null ? "" : frontPage, endAction.endMethod, 1);
            reporter.getClass();
            DurationEvent event = new DurationEvent();
            // Session id, search id and keyword come from whatever search context is current when
            // the end action is handled, not from the time the measurement started.
            ISearchContextAbility ability = SearchContexts.current();
            // LinkedHashMap keeps the parameters in insertion order when they are appended to the
            // event.
            HashMap map = new LinkedHashMap<>();
            map.put("end_to_end_search_session_id", String.valueOf(((SearchSessionState) ability.sessionStore().currentState()).sessionId));
            map.put("search_id", ((SearchState) ability.searchStore().currentState()).searchId);
            map.put("search_keyword", ((SearchState) ability.searchStore().currentState()).searchKeyword);
            map.put("is_graphic_detail", "0");
            map.put("front_page", finished.frontPage);
            event.eventName = "search_blankpage";
            // The duration is end minus start, both readings of System.currentTimeMillis; example:
            // start 1000 and end 1800 give "800".
            event.duration = String.valueOf(finished.endTime - finished.startTime);
            event.appendParams(map);
            event.post();
            // The timing log splits the interval at the refresh time from invoke$17. Example:
            // start 1000, refresh 1300, end 1800 give refresh_blankpage_cost 300,
            // decision_blankpage_cost 500 and end_blankpage_cost 800.
            TimingLogBuilder timingLog = new TimingLogBuilder();
            timingLog.put("start_time", String.valueOf(finished.startTime));
            timingLog.put("refresh_blankpage_time", String.valueOf(finished.refreshTime));
            timingLog.put("end_blankpage_time", String.valueOf(finished.endTime));
            timingLog.put("refresh_blankpage_cost", String.valueOf(finished.refreshTime - finished.startTime));
            timingLog.put("decision_blankpage_cost", String.valueOf(finished.endTime - finished.refreshTime));
            timingLog.put("end_blankpage_cost", String.valueOf(finished.endTime - finished.startTime));
            timingLog.put("end_blankpage_method", finished.endMethod);
            timingLog.post();
            BlankPageDefaults.INSTANCE.getClass();
            // The finished copy is used only for the two reports; what the store keeps afterwards
            // is this fresh BlankPageState(0).
            state = new BlankPageState(0);
        }
        return state;
    }

    /**
     * Stores the action's flag as the boolean argument, with every time argument 0L, both strings
     * null and trailing int 62.
     */
    public static final Object invoke$15(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        BlankPageState state = (BlankPageState) input;
        BlankPageFlagAction flagAction = (BlankPageFlagAction) action;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(flagAction, "action");
        return BlankPageState.copyWith(state, flagAction.flag, 0L, 0L, 0L, null, null, 62);
    }

    /**
     * Starts a blank-page measurement: the current time goes in as the start time while the
     * existing refreshTime and endTime are passed back unchanged. invoke$14 checks this start time
     * before it reports anything.
     */
    public static final Object invoke$16(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        BlankPageState state = (BlankPageState) input;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(action, "<anonymous parameter 1>");
        return BlankPageState.copyWith(state, false, System.currentTimeMillis(), state.refreshTime, state.endTime, null, null, 49);
    }

    /**
     * Records the refresh point: startTime and endTime are passed back from the state and only the
     * refresh argument takes the current time; invoke$14 uses it to split the total cost into two
     * parts.
     */
    public static final Object invoke$17(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        BlankPageState state = (BlankPageState) input;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(action, "<anonymous parameter 1>");
        return BlankPageState.copyWith(state, false, state.startTime, System.currentTimeMillis(), state.endTime, null, null, 49);
    }

    /**
     * Decides whether the user is returning from a homepage feed shortly after leaving. The result
     * flag is true only when all three hold: state.leaveTime is non-zero and at most 15000 ms (15
     * seconds) old, enterFrom is homepage_hot, homepage_follow, homepage_friends or homepage_now,
     * and state.items is non-empty. Example: leaving 10 s ago from homepage_follow with 3 items
     * gives true; leaving 20 s ago, or with no items, gives false.
     */
    public static final Object invoke$18(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        HomepageEnterState state = (HomepageEnterState) input;
        EnterFromAction enterFromAction = (EnterFromAction) action;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(enterFromAction, "action");
        boolean recent = true;
        // A leaveTime of 0 counts as not recent; otherwise the gap may be at most 15000 ms, and
        // exactly 15000 still counts because the test is strictly greater than.
        if (state.leaveTime == 0 || System.currentTimeMillis() - state.leaveTime > 15000) {
            recent = false;
        }
        boolean fromHomepage = false;
        if (Intrinsics.LIZLLL(enterFromAction.enterFrom, "homepage_hot") || Intrinsics.LIZLLL(enterFromAction.enterFrom, "homepage_follow") || Intrinsics.LIZLLL(enterFromAction.enterFrom, "homepage_friends") || Intrinsics.LIZLLL(enterFromAction.enterFrom, "homepage_now")) {
            fromHomepage = true;
        }
        boolean empty = state.items.isEmpty();
        // recent is reused for the combined result, so after this branch it no longer holds only
        // the time test.
        if (fromHomepage && recent && !empty) {
            recent = true;
        } else {
            recent = false;
        }
        return HomepageEnterState.copyWith(state, 0L, null, recent, 3);
    }

    /**
     * Passes the current time as the first copyWith argument with trailing int 6; invoke$18
     * measures its 15-second window against state.leaveTime.
     */
    public static final Object invoke$19(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        HomepageEnterState state = (HomepageEnterState) input;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(action, "<anonymous parameter 1>");
        return HomepageEnterState.copyWith(state, System.currentTimeMillis(), null, false, 6);
    }

    /**
     * Stores the action's items list; invoke$18 requires state.items to be non-empty before it
     * reports a return from the homepage.
     */
    public static final Object invoke$20(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        HomepageEnterState state = (HomepageEnterState) input;
        ItemsUpdateAction itemsAction = (ItemsUpdateAction) action;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(itemsAction, "action");
        return HomepageEnterState.copyWith(state, 0L, itemsAction.items, false, 5);
    }

    /**
     * Attaches a photo group id to the most recent search in place: the last entry of gidInfos is
     * replaced by a new SearchGidInfo with the same searchId and the action's photoItemGroupId.
     * The same state object is returned, so every holder of it sees the change. A
     * NoSuchElementException from the lookup, as with an empty list, is reported and the state
     * returned as it is; invoke$31 adds the entries edited here.
     */
    public static Object invoke$21(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchGidState state = (SearchGidState) input;
        PhotoGroupIdAction groupIdAction = (PhotoGroupIdAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(groupIdAction, "action");
        SearchGidInfo latest;
        try {
            latest = ListLookups.lastItem(state.gidInfos);
        } catch (NoSuchElementException e) {
            ExceptionReporter.report(e);
            return state;
        }
        Intrinsics.LJII(latest, "latestSearchGidInfo");
        String photoItemGroupId = groupIdAction.photoItemGroupId;
        String searchId = latest.searchId;
        Intrinsics.LJIIIIZZ(searchId, "searchId");
        Intrinsics.LJIIIIZZ(photoItemGroupId, "photoItemGroupId");
        SearchGidInfo updated = new SearchGidInfo(searchId, photoItemGroupId);
        CompatList<SearchGidInfo> infos = state.gidInfos;
        // set on size() - 1 overwrites the last entry rather than appending, so the list length
        // never changes here.
        infos.set(infos.size() - 1, updated);
        return state;
    }

    /**
     * Of all the SearchState.copyWith arguments, only the flag, in the thirteenth position, comes
     * from the action; the trailing int is 8384511.
     */
    public static final Object invoke$22(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchState state = (SearchState) input;
        SearchFlagAction flagAction = (SearchFlagAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(flagAction, "action");
        return SearchState.copyWith(state, 0, null, null, null, null, null, 0, 0, null, null, null, null, flagAction.flag, false, null, null, false, null, null, null, null, 8384511);
    }

    /**
     * Opens a new effect-search session by appending a SearchSessionData for the action's
     * sessionId to searchEffectSceneInfo, in place. An empty sessionId adds nothing, and a null
     * one throws NullPointerException from length(). invoke$24 adds searches to the last entry
     * appended here.
     */
    public static final Object invoke$23(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        CreationSearchSignalState state = (CreationSearchSignalState) input;
        EffectSessionAction sessionAction = (EffectSessionAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(sessionAction, "action");
        if (sessionAction.sessionId.length() > 0 && 1 != 0) {
            state.searchEffectSceneInfo.add(new SearchSessionData(sessionAction.sessionId, null, 2, null));
        }
        return state;
    }

    /**
     * Adds the action's last search to the newest effect session, in place. It does nothing when
     * search_id is null, when no session exists yet, or when that session's searchIdInfo list is
     * null. Only query is replaced by "" when null; channel and source are passed as they are,
     * unlike invoke$29 and invoke$40, which replace all three.
     */
    public static final Object invoke$24(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        CreationSearchSignalState state = (CreationSearchSignalState) input;
        EffectSearchAction searchAction = (EffectSearchAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(searchAction, "action");
        if (searchAction.lastSearch.search_id != null) {
            SearchSessionData lastSession = ListLookups.lastItemOrNull(state.searchEffectSceneInfo);
            if (lastSession != null) {
                CompatList<SearchSceneInfo> searchIdInfo = lastSession.searchIdInfo;
                if (searchIdInfo != null) {
                    LastSearch search = searchAction.lastSearch;
                    searchIdInfo.add(new SearchSceneInfo(search.search_id, search.query != null ? search.query : "", search.channel, search.source, search.time, null, 32, null));
                }
            }
        }
        return state;
    }

    /**
     * Stores the action's index as the eighth SearchState argument with trailing int 8388479.
     */
    public static final Object invoke$25(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchState state = (SearchState) input;
        SearchIndexAction indexAction = (SearchIndexAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(indexAction, "action");
        return SearchState.copyWith(state, 0, null, null, null, null, null, 0, indexAction.index, null, null, null, null, false, false, null, null, false, null, null, null, null, 8388479);
    }

    /**
     * Stores the action's value as the fifteenth SearchState argument with trailing int 8355839.
     */
    public static final Object invoke$26(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchState state = (SearchState) input;
        SearchFieldAction fieldAction = (SearchFieldAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(fieldAction, "action");
        return SearchState.copyWith(state, 0, null, null, null, null, null, 0, 0, null, null, null, null, false, false, fieldAction.value, null, false, null, null, null, null, 8355839);
    }

    /**
     * Stores the action's value as the twentieth SearchState argument with trailing int 7340031.
     */
    public static final Object invoke$27(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchState state = (SearchState) input;
        SearchExtraUpdateAction extraAction = (SearchExtraUpdateAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(extraAction, "action");
        return SearchState.copyWith(state, 0, null, null, null, null, null, 0, 0, null, null, null, null, false, false, null, null, false, null, null, extraAction.value, null, 7340031);
    }

    /**
     * Stores the action's index as the second SearchPageState argument; invoke$30 stores a
     * position in the first, with trailing int 4094 instead of 4093.
     */
    public static final Object invoke$28(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchPageState state = (SearchPageState) input;
        PageIndexAction indexAction = (PageIndexAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(indexAction, "action");
        return SearchPageState.copyWith(state, 0, indexAction.index, null, null, null, null, false, 4093);
    }

    /**
     * Records a music search in place by appending a SearchSceneInfo to searchMusicSceneInfo when
     * search_id is non-null. Null query, channel and source are each replaced by "", so these
     * entries never carry null in those fields. Duplicates are not checked, so the same search
     * handled twice is appended twice.
     */
    public static final Object invoke$29(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        CreationSearchSignalState state = (CreationSearchSignalState) input;
        MusicSearchAction searchAction = (MusicSearchAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(searchAction, "action");
        String searchId = searchAction.lastSearch.search_id;
        if (searchId != null) {
            CompatList<SearchSceneInfo> sceneInfos = state.searchMusicSceneInfo;
            String query = searchAction.lastSearch.query;
            sceneInfos.add(new SearchSceneInfo(searchId, query != null ? query : "", searchAction.lastSearch.channel != null ? searchAction.lastSearch.channel : "", searchAction.lastSearch.source != null ? searchAction.lastSearch.source : "", searchAction.lastSearch.time, null, 32, null));
        }
        return state;
    }

    /**
     * Stores the action's position as the first SearchPageState argument and passes 0 for the
     * index that invoke$28 sets.
     */
    public static final Object invoke$30(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchPageState state = (SearchPageState) input;
        PagePositionAction positionAction = (PagePositionAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(positionAction, "action");
        return SearchPageState.copyWith(state, positionAction.position, 0, null, null, null, null, false, 4094);
    }

    /**
     * Tracks a search id: a new SearchGidInfo is appended only when the list is empty or its last
     * entry has a different searchId, so consecutive repeats collapse. Example: [A] with action A
     * stays [A]; action B gives [A, B]; a later A gives [A, B, A], because only the last entry is
     * compared.
     */
    public static final Object invoke$31(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchGidState state = (SearchGidState) input;
        SearchIdAction searchIdAction = (SearchIdAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(searchIdAction, "action");
        // The isEmpty test comes first, so lastItem is only called when the list has at least one
        // entry.
        if (state.gidInfos.isEmpty() || !Intrinsics.LIZLLL(ListLookups.lastItem(state.gidInfos).searchId, searchIdAction.searchId)) {
            state.gidInfos.add(new SearchGidInfo(searchIdAction.searchId, 2));
        }
        return state;
    }

    /**
     * Rebuilds the comment panel state from its own enterCommentId, isFromPhoto, sourceId and
     * extraLogParams, with false as the last constructor argument; the action is ignored. The map
     * is passed by reference, so the new state shares it with the old one.
     */
    public static final Object invoke$32(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        CommentPanelState state = (CommentPanelState) input;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(action, "<anonymous parameter 1>");
        Map<String, String> map = state.extraLogParams;
        String enterCommentId = state.enterCommentId;
        String isFromPhoto = state.isFromPhoto;
        String sourceId = state.sourceId;
        Intrinsics.LJIIIIZZ(map, "extraLogParams");
        Intrinsics.LJIIIIZZ(enterCommentId, "enterCommentId");
        Intrinsics.LJIIIIZZ(isFromPhoto, "isFromPhoto");
        Intrinsics.LJIIIIZZ(sourceId, "sourceId");
        return new CommentPanelState(enterCommentId, isFromPhoto, sourceId, map, false);
    }

    /**
     * Writes one key/value pair into state.extras in place and returns the same state; an existing
     * key is overwritten, as Map.put does.
     */
    public static final Object invoke$33(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchSessionState state = (SearchSessionState) input;
        SessionExtraAction extraAction = (SessionExtraAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(extraAction, "action");
        state.extras.put(extraAction.key, extraAction.value);
        return state;
    }

    /**
     * Replaces the query list with the action's LinkedList by reference, so later changes made to
     * that list through the action are also seen through the state.
     */
    public static final Object invoke$34(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchBehaviorSignalState state = (SearchBehaviorSignalState) input;
        QueryListAction queryListAction = (QueryListAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(queryListAction, "action");
        LinkedList<LastSearch> list = queryListAction.queryList;
        Intrinsics.LJIIIIZZ(list, "<set-?>");
        state.queryList = list;
        return state;
    }

    /**
     * Same replacement as invoke$34 on the creation-search state; the two states hold one shared
     * list object when both are fed the same action.
     */
    public static final Object invoke$35(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        CreationSearchSignalState state = (CreationSearchSignalState) input;
        QueryListAction queryListAction = (QueryListAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(queryListAction, "action");
        LinkedList<LastSearch> list = queryListAction.queryList;
        Intrinsics.LJIIIIZZ(list, "<set-?>");
        state.queryList = list;
        return state;
    }

    /**
     * Ignores the previous state and builds SearchInitState from the action's sourceId and the
     * constant 2.
     */
    public static final Object invoke$36(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchInitAction initAction = (SearchInitAction) action;
        Intrinsics.LJIIIIZZ(input, "<anonymous parameter 0>");
        Intrinsics.LJIIIIZZ(initAction, "action");
        return new SearchInitState(initAction.sourceId, 2);
    }

    /**
     * Turns the way the user left the page into a string: SYSTEM_BACK_METHOD gives "swipe",
     * PRESS_LEFT_BACK gives "button", and any other method gives "". A null method makes the enum
     * switch throw NullPointerException. The string goes in as the fifth SearchPageState argument
     * with trailing int 4031.
     */
    public static final Object invoke$37(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchPageState state = (SearchPageState) input;
        BackMethodAction backAction = (BackMethodAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(backAction, "action");
        String s;
        switch (backAction.method) {
            case SYSTEM_BACK_METHOD:
                s = "swipe";
                break;
            case PRESS_LEFT_BACK:
                s = "button";
                break;
            default:
                s = "";
                break;
        }
        return SearchPageState.copyWith(state, 0, 0, null, null, s, null, false, 4031);
    }

    /**
     * Ignores the previous state and builds VideoEnterState straight from the action. The
     * constructor order differs from the read order: rank and position come first, then 2066, then
     * the five strings, then enabled and secondaryFlag, so any reordering of that constructor must
     * be matched here.
     */
    public static final Object invoke$38(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        VideoEnterAction enterAction = (VideoEnterAction) action;
        Intrinsics.LJIIIIZZ(input, "<anonymous parameter 0>");
        Intrinsics.LJIIIIZZ(enterAction, "action");
        String searchId = enterAction.searchId;
        String searchResult = enterAction.searchResult;
        boolean enabled = enterAction.enabled;
        String tabType = enterAction.tabType;
        String awemeId = enterAction.awemeId;
        String aid = enterAction.aid;
        int rank = enterAction.rank;
        int position = enterAction.position;
        boolean secondaryFlag = enterAction.secondaryFlag;
        return new VideoEnterState(rank, position, 2066, searchId, searchResult, tabType, awemeId, aid, enabled, secondaryFlag);
    }

    /**
     * Stores entry and entryDetail from the action as the third and fourth SearchPageState
     * arguments with trailing int 4047.
     */
    public static final Object invoke$39(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchPageState state = (SearchPageState) input;
        PageEntryAction entryAction = (PageEntryAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(entryAction, "action");
        return SearchPageState.copyWith(state, 0, 0, entryAction.entry, entryAction.entryDetail, null, null, false, 4047);
    }

    /**
     * Same append as invoke$29, but into searchSceneInfo of the behaviour signal state: null
     * query, channel and source become "", and nothing is added when search_id is null.
     */
    public static final Object invoke$40(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchBehaviorSignalState state = (SearchBehaviorSignalState) input;
        SearchSceneAction sceneAction = (SearchSceneAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(sceneAction, "action");
        String searchId = sceneAction.lastSearch.search_id;
        if (searchId != null) {
            CompatList<SearchSceneInfo> sceneInfos = state.searchSceneInfo;
            String query = sceneAction.lastSearch.query;
            sceneInfos.add(new SearchSceneInfo(searchId, query != null ? query : "", sceneAction.lastSearch.channel != null ? sceneAction.lastSearch.channel : "", sceneAction.lastSearch.source != null ? sceneAction.lastSearch.source : "", sceneAction.lastSearch.time, null, 32, null));
        }
        return state;
    }

    /**
     * Stores the action's result as the second VideoEnterState argument; invoke$65 stores an id in
     * the first.
     */
    public static final Object invoke$41(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        VideoEnterState state = (VideoEnterState) input;
        VideoResultAction resultAction = (VideoResultAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(resultAction, "action");
        return VideoEnterState.copyWith(state, null, resultAction.result, 4093);
    }

    /**
     * Stores the action's value as the fifth SearchState argument with trailing int 8388591.
     */
    public static final Object invoke$42(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchState state = (SearchState) input;
        SearchValueAction valueAction = (SearchValueAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(valueAction, "action");
        return SearchState.copyWith(state, 0, null, null, null, valueAction.value, null, 0, 0, null, null, null, null, false, false, null, null, false, null, null, null, null, 8388591);
    }

    /**
     * Ignores the previous state and marks the action's item as selected with true; invoke$55
     * builds the same state with false.
     */
    public static final Object invoke$43(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        ItemSelectAction selectAction = (ItemSelectAction) action;
        Intrinsics.LJIIIIZZ(input, "<anonymous parameter 0>");
        Intrinsics.LJIIIIZZ(selectAction, "action");
        return new ItemSelectionState(selectAction.item, true, 4);
    }

    /**
     * Ignores the previous state and builds the comment panel state from the action's four fields
     * plus the constant 16; invoke$32 later rebuilds it with false in that last position.
     */
    public static final Object invoke$44(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        CommentPanelAction panelAction = (CommentPanelAction) action;
        Intrinsics.LJIIIIZZ(input, "<anonymous parameter 0>");
        Intrinsics.LJIIIIZZ(panelAction, "action");
        return new CommentPanelState(panelAction.enterCommentId, panelAction.isFromPhoto, panelAction.sourceId, panelAction.extraLogParams, 16);
    }

    /**
     * Marks the search as loaded with true while keeping the old sourceId; the action is ignored.
     */
    public static final Object invoke$45(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchLoadedState state = (SearchLoadedState) input;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(action, "<anonymous parameter 1>");
        String s = state.sourceId;
        Intrinsics.LJIIIIZZ(s, "sourceId");
        return new SearchLoadedState(true, s);
    }

    /**
     * Builds a fresh SearchPageState from the action; the constructor takes tabType, sourceId and
     * secUid in that order, which is not the order the fields are read.
     */
    public static final Object invoke$46(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        PageInitAction initAction = (PageInitAction) action;
        Intrinsics.LJIIIIZZ(input, "<anonymous parameter 0>");
        Intrinsics.LJIIIIZZ(initAction, "action");
        String tabType = initAction.tabType;
        String secUid = initAction.secUid;
        String sourceId = initAction.sourceId;
        return new SearchPageState(tabType, sourceId, secUid, 4043);
    }

    /**
     * Clears shownAids in place before copying, so the emptied Set is the same object in the old
     * state and in the copy it is passed into; invoke$74 adds to that set.
     */
    public static final Object invoke$47(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchState state = (SearchState) input;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(action, "action");
        state.shownAids.clear();
        return SearchState.copyWith(state, 0, null, null, null, null, null, 0, 0, null, null, null, null, false, false, null, state.shownAids, false, null, null, null, null, 8323071);
    }

    /**
     * Ignores the previous state and builds ResultPageState from the action's key and value plus
     * the constant 28.
     */
    public static final Object invoke$48(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        ResultPageAction pageAction = (ResultPageAction) action;
        Intrinsics.LJIIIIZZ(input, "<anonymous parameter 0>");
        Intrinsics.LJIIIIZZ(pageAction, "action");
        return new ResultPageState(pageAction.resultKey, pageAction.resultValue, 28);
    }

    /**
     * Stores the action's value in the eighteenth SearchState argument; invoke$64 makes the
     * identical call from a SearchOptionChangeAction, so both actions write the same argument.
     */
    public static final Object invoke$49(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchState state = (SearchState) input;
        SearchOptionAction optionAction = (SearchOptionAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(optionAction, "action");
        return SearchState.copyWith(state, 0, null, null, null, null, null, 0, 0, null, null, null, null, false, false, null, null, false, optionAction.value, null, null, null, 8126463);
    }

    /**
     * Ignores the action and calls SearchPageState.copyWith with only zero, null and false
     * arguments and trailing int 4094, the same trailing int invoke$30 uses for a position.
     */
    public static final Object invoke$50(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchPageState state = (SearchPageState) input;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(action, "<anonymous parameter 1>");
        return SearchPageState.copyWith(state, 0, 0, null, null, null, null, false, 4094);
    }

    /**
     * Ignores the previous state; 64 takes the last constructor position, where invoke$66 passes
     * state.shown.
     */
    public static final Object invoke$51(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        AuthorCardAction cardAction = (AuthorCardAction) action;
        Intrinsics.LJIIIIZZ(input, "<anonymous parameter 0>");
        Intrinsics.LJIIIIZZ(cardAction, "action");
        return new AuthorCardState(cardAction.authorId, cardAction.groupId, cardAction.sourceId, cardAction.followed, cardAction.blocked, cardAction.expanded, 64);
    }

    /**
     * Stores the action's value as the twenty-first SearchState argument with trailing int
     * 6291455.
     */
    public static final Object invoke$52(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchState state = (SearchState) input;
        SearchPayloadAction payloadAction = (SearchPayloadAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(payloadAction, "action");
        return SearchState.copyWith(state, 0, null, null, null, null, null, 0, 0, null, null, null, null, false, false, null, null, false, null, null, null, payloadAction.value, 6291455);
    }

    /**
     * Clears searchResults in place, then builds a new SearchHistoryState around that same emptied
     * list with -1L and the old sourceId, so the old and new state share one empty list, which
     * invoke$60 appends to later.
     */
    public static final Object invoke$53(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchHistoryState state = (SearchHistoryState) input;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(action, "action");
        state.searchResults.clear();
        CompatList<SearchResult> results = state.searchResults;
        String s = state.sourceId;
        Intrinsics.LJIIIIZZ(results, "searchResults");
        Intrinsics.LJIIIIZZ(s, "sourceId");
        return new SearchHistoryState(results, -1L, s);
    }

    /**
     * Stores the action's value as the first ResultPageState argument with trailing int 30.
     */
    public static final Object invoke$54(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        ResultPageState state = (ResultPageState) input;
        ResultPageUpdateAction updateAction = (ResultPageUpdateAction) action;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(updateAction, "action");
        return ResultPageState.copyWith(state, updateAction.value, false, 30);
    }

    public static final Object invoke$55(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        ItemDeselectAction deselectAction = (ItemDeselectAction) action;
        Intrinsics.LJIIIIZZ(input, "<anonymous parameter 0>");
        Intrinsics.LJIIIIZZ(deselectAction, "action");
        return new ItemSelectionState(deselectAction.item, false, 4);
    }

    /**
     * Stores the action's extra as the sixth SearchPageState argument with trailing int 3839.
     */
    public static final Object invoke$56(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchPageState state = (SearchPageState) input;
        PageExtraAction extraAction = (PageExtraAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(extraAction, "action");
        return SearchPageState.copyWith(state, 0, 0, null, null, null, extraAction.extra, false, 3839);
    }

    /**
     * Records a shown suggestion word, replacing nulls with defaults: impressionId and word become
     * "", position becomes -1, highlighted becomes false and sourceId becomes "". rank and
     * wordType are copied as they are. Example: impressionId "abc" with null position and null
     * highlighted gives position -1, highlighted false and log params {"impr_id":"abc"}.
     */
    public static final Object invoke$57(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SuggestWordState state = (SuggestWordState) input;
        SuggestWordAction wordAction = (SuggestWordAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(wordAction, "action");
        String impressionId = wordAction.impressionId == null ? "" : wordAction.impressionId;
        String word = wordAction.word == null ? "" : wordAction.word;
        int position = wordAction.position != null ? wordAction.position.intValue() : -1;
        int rank = wordAction.rank;
        boolean highlighted = wordAction.highlighted != null ? wordAction.highlighted.booleanValue() : false;
        // The builder comes from StringBuilders.obtain and goes back through release; the JSON
        // text uses wordAction.impressionId directly rather than the defaulted impressionId above.
        String logParams = StringBuilders.release(StringBuilders.obtain().append("{\"impr_id\":\"").append(wordAction.impressionId).append("\"}"));
        String sourceId = wordAction.sourceId == null ? "" : wordAction.sourceId;
        return SuggestWordState.copyWith(state, impressionId, rank, word, position, highlighted, logParams, sourceId, false, wordAction.wordType, 0L, 1664);
    }

    /**
     * Stores the action's time as the long argument with trailing int 1535.
     */
    public static final Object invoke$58(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SuggestWordState state = (SuggestWordState) input;
        SuggestTimeAction timeAction = (SuggestTimeAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(timeAction, "action");
        return SuggestWordState.copyWith(state, null, 0, null, 0, false, null, null, false, 0, timeAction.time, 1535);
    }

    /**
     * Stores feedbackContents and extras from the action as the tenth and twelfth SearchState
     * arguments; invoke$68 writes those same two positions along with the rest of a result.
     */
    public static final Object invoke$59(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchState state = (SearchState) input;
        SearchFeedbackAction feedbackAction = (SearchFeedbackAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(feedbackAction, "action");
        return SearchState.copyWith(state, 0, null, null, null, null, null, 0, 0, null, feedbackAction.feedbackContents, null, feedbackAction.extras, false, false, null, null, false, null, null, null, null, 8386047);
    }

    /**
     * Updates search history in place: entries matching the predicate from
     * AFLambdaS64S0000000_5.get$arr$(7) are removed first, then the action's search is appended at
     * the end with null query, source, channel and search_id each replaced by "". The same state
     * object is returned.
     */
    public static final Object invoke$60(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchHistoryState state = (SearchHistoryState) input;
        SearchHistoryAction historyAction = (SearchHistoryAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(historyAction, "action");
        CompatList results = state.searchResults;
        results.removeIfCompat(AFLambdaS64S0000000_5.get$arr$(7));
        LastSearch search = historyAction.lastSearch;
        SearchResult searchResult = new SearchResult(search.query != null ? search.query : "", search.source != null ? search.source : "", search.channel != null ? search.channel : "", search.search_id != null ? search.search_id : "", null, 16, null);
        results.add(searchResult);
        return state;
    }

    /**
     * Stores the action's flag as the eighth SuggestWordState argument with trailing int 1919.
     */
    public static final Object invoke$61(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SuggestWordState state = (SuggestWordState) input;
        SuggestFlagAction flagAction = (SuggestFlagAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(flagAction, "action");
        return SuggestWordState.copyWith(state, null, 0, null, 0, false, null, null, flagAction.flag, 0, 0L, 1919);
    }

    /**
     * Replaces the stream root with the action's while keeping the old sourceId; a new state
     * object is constructed rather than copied.
     */
    public static final Object invoke$62(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        StreamRootState state = (StreamRootState) input;
        StreamRootAction rootAction = (StreamRootAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(rootAction, "action");
        StreamRoot streamRoot = rootAction.streamRoot;
        String sourceId = state.sourceId;
        Intrinsics.LJIIIIZZ(streamRoot, "streamRoot");
        Intrinsics.LJIIIIZZ(sourceId, "sourceId");
        return new StreamRootState(streamRoot, sourceId);
    }

    /**
     * Stores the action's visible flag as the seventh SearchPageState argument with trailing int
     * 3583.
     */
    public static final Object invoke$63(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchPageState state = (SearchPageState) input;
        PageVisibleAction visibleAction = (PageVisibleAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(visibleAction, "action");
        return SearchPageState.copyWith(state, 0, 0, null, null, null, null, visibleAction.visible, 3583);
    }

    /**
     * Identical call to invoke$49, taking the value from a SearchOptionChangeAction.
     */
    public static final Object invoke$64(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchState state = (SearchState) input;
        SearchOptionChangeAction optionAction = (SearchOptionChangeAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(optionAction, "action");
        return SearchState.copyWith(state, 0, null, null, null, null, null, 0, 0, null, null, null, null, false, false, null, null, false, optionAction.value, null, null, null, 8126463);
    }

    /**
     * Stores the action's id as the first VideoEnterState argument with trailing int 4094.
     */
    public static final Object invoke$65(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        VideoEnterState state = (VideoEnterState) input;
        VideoIdAction idAction = (VideoIdAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(idAction, "action");
        return VideoEnterState.copyWith(state, idAction.value, null, 4094);
    }

    /**
     * Moves the author card to the action's authorId and groupId while keeping followed, blocked,
     * expanded, shown and sourceId from the old state, so those flags carry over to the new
     * author.
     */
    public static final Object invoke$66(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        AuthorCardState state = (AuthorCardState) input;
        AuthorCardUpdateAction updateAction = (AuthorCardUpdateAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(updateAction, "action");
        String authorId = updateAction.authorId;
        String groupId = updateAction.groupId;
        boolean followed = state.followed;
        boolean blocked = state.blocked;
        boolean expanded = state.expanded;
        boolean shown = state.shown;
        String sourceId = state.sourceId;
        Intrinsics.LJIIIIZZ(authorId, "authorId");
        Intrinsics.LJIIIIZZ(groupId, "groupId");
        Intrinsics.LJIIIIZZ(sourceId, "sourceId");
        return new AuthorCardState(authorId, groupId, sourceId, followed, blocked, expanded, shown);
    }

    /**
     * Stores the action's value as the eleventh SearchState argument with trailing int 8387583.
     */
    public static final Object invoke$67(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchState state = (SearchState) input;
        SearchInfoAction infoAction = (SearchInfoAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(infoAction, "action");
        return SearchState.copyWith(state, 0, null, null, null, null, null, 0, 0, null, null, infoAction.value, null, false, false, null, null, false, null, null, null, null, 8387583);
    }

    /**
     * Fills the result fields of SearchState in one copy: imprId, result, tabName, count,
     * pageToken, feedbackContents and extras from the action, plus log text of the form
     * {"impr_id":"<imprId>"}. Example: imprId "r1" gives {"impr_id":"r1"}. The trailing int is
     * 7861395.
     */
    public static final Object invoke$68(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchState state = (SearchState) input;
        SearchResultAction resultAction = (SearchResultAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(resultAction, "action");
        String result = resultAction.result;
        String imprId = resultAction.imprId;
        String tabName = resultAction.tabName;
        String pageToken = resultAction.pageToken;
        List<FeedbackContents> list = resultAction.feedbackContents;
        HashMap<String, Object> extras = resultAction.extras;
        int count = resultAction.count;
        return SearchState.copyWith(state, 0, null, imprId, result, null, tabName, count, 0, pageToken, list, null, extras, false, false, null, null, false, null, StringBuilders.release(StringBuilders.obtain().append("{\"impr_id\":\"").append(resultAction.imprId).append("\"}")), null, null, 7861395);
    }

    /**
     * Stores the action's type and subType as the first two SearchState arguments with trailing
     * int 8388604.
     */
    public static final Object invoke$69(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchState state = (SearchState) input;
        SearchTypeAction typeAction = (SearchTypeAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(typeAction, "action");
        return SearchState.copyWith(state, typeAction.type, typeAction.subType, null, null, null, null, 0, 0, null, null, null, null, false, false, null, null, false, null, null, null, null, 8388604);
    }

    /**
     * Stores the action's enabled flag as the seventeenth SearchState argument with trailing int
     * 8257535.
     */
    public static final Object invoke$70(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchState state = (SearchState) input;
        SearchSwitchAction switchAction = (SearchSwitchAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(switchAction, "action");
        return SearchState.copyWith(state, 0, null, null, null, null, null, 0, 0, null, null, null, null, false, false, null, null, switchAction.enabled, null, null, null, null, 8257535);
    }

    /**
     * Stores the action's flag as the second ResultPageState argument with trailing int 23.
     */
    public static final Object invoke$71(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        ResultPageState state = (ResultPageState) input;
        ResultPageFlagAction flagAction = (ResultPageFlagAction) action;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(flagAction, "action");
        return ResultPageState.copyWith(state, null, flagAction.flag, 23);
    }

    /**
     * Stores the action's time as the second copyWith argument with trailing int 29; invoke$73 has
     * an identical body, so the two types behave the same.
     */
    public static final Object invoke$72(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchSessionState state = (SearchSessionState) input;
        SessionTimeAction timeAction = (SessionTimeAction) action;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(timeAction, "action");
        return SearchSessionState.copyWith(state, 0L, timeAction.time, null, 29);
    }

    public static final Object invoke$73(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchSessionState state = (SearchSessionState) input;
        SessionTimeAction timeAction = (SessionTimeAction) action;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(timeAction, "action");
        return SearchSessionState.copyWith(state, 0L, timeAction.time, null, 29);
    }

    /**
     * Adds the shown video's aid to shownAids in place, then copies the state with that same set.
     * An aid is added only for a non-null aweme with a non-null aid that is not a sub-aweme, not
     * an ad and not live, and since it is a Set an aid already present stays once. Example:
     * showing aid "7" twice leaves one "7"; an ad adds nothing. invoke$47 clears this set.
     */
    public static final Object invoke$74(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchState state = (SearchState) input;
        AwemeShowAction showAction = (AwemeShowAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(showAction, "action");
        if (showAction.aweme != null && showAction.aweme.getAid() != null && !showAction.aweme.getIsSubAweme() && !showAction.aweme.isAd() && !showAction.aweme.isLive()) {
            Set<String> set = state.shownAids;
            String aid = showAction.aweme.getAid();
            Intrinsics.LJII(aid, "action.aweme.aid");
            set.add(aid);
        }
        return SearchState.copyWith(state, 0, null, null, null, null, null, 0, 0, null, null, null, null, false, false, null, state.shownAids, false, null, null, null, null, 8323071);
    }

    /**
     * Stores the action's sessionId as the first copyWith argument with trailing int 30; invoke$76
     * has an identical body.
     */
    public static final Object invoke$75(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchSessionState state = (SearchSessionState) input;
        SessionIdAction idAction = (SessionIdAction) action;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(idAction, "action");
        return SearchSessionState.copyWith(state, idAction.sessionId, 0L, null, 30);
    }

    public static final Object invoke$76(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchSessionState state = (SearchSessionState) input;
        SessionIdAction idAction = (SessionIdAction) action;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(idAction, "action");
        return SearchSessionState.copyWith(state, idAction.sessionId, 0L, null, 30);
    }

    /**
     * Stores the action's extras as the third SearchSessionState argument with trailing int 27.
     */
    public static final Object invoke$77(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchSessionState state = (SearchSessionState) input;
        SessionExtrasAction extrasAction = (SessionExtrasAction) action;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(extrasAction, "action");
        return SearchSessionState.copyWith(state, 0L, 0L, extrasAction.extras, 27);
    }

    /**
     * Ignores the action and passes true as the fourteenth SearchState argument, the position
     * every other SearchState reducer here passes as false.
     */
    public static final Object invoke$78(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchState state = (SearchState) input;
        Intrinsics.LJIIIIZZ(state, "lastState");
        Intrinsics.LJIIIIZZ(action, "action");
        return SearchState.copyWith(state, 0, null, null, null, null, null, 0, 0, null, null, null, null, false, true, null, null, false, null, null, null, null, 8380415);
    }

    /**
     * Reads key from the JSON object and turns the value into output form: a Boolean becomes
     * "true" or "false", an Object[] is joined by ArrayJoiner with its default settings, a Map
     * becomes JSON text through a new JSONObject, a JSONObject or JSONArray becomes its toString
     * text, and anything else, null or a number included, is returned as it is. Example: a
     * JSONObject value holding x = 1 gives the text {"x":1}.
     */
    public static final Object invoke$79(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        JSONObject jsonObject = (JSONObject) input;
        String key = (String) action;
        Intrinsics.LJIIIZ(jsonObject, "self");
        Intrinsics.LJIIIZ(key, "k");
        Object value = JsonValues.read(jsonObject, key);
        if (value instanceof Boolean) {
            return String.valueOf(value);
        }
        if (value instanceof Object[]) {
            return ArrayJoiner.joinDefault((Object[]) value, null, null, null, null, 63);
        }
        if (value instanceof Map) {
            return new JSONObject((Map) value).toString();
        }
        if (!(value instanceof JSONObject)) {
            return value instanceof JSONArray ? ((JSONArray) value).toString() : value;
        }
        return ((JSONObject) value).toString();
    }

    /**
     * Sends the tag and throwable first to ErrorLog and then to ErrorMonitor, and returns
     * UnitValue.INSTANCE.
     */
    public static final Object invoke$80(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        String tag = (String) input;
        Throwable exception = (Throwable) action;
        Intrinsics.LJIIIIZZ(tag, "tag");
        Intrinsics.LJIIIIZZ(exception, "exception");
        ErrorLog.error(tag, exception);
        ErrorMonitor.report(tag, exception);
        return UnitValue.INSTANCE;
    }

    /**
     * Returns its first argument unchanged and ignores the second; invoke$83, invoke$89 and
     * invoke$111 have the same body.
     */
    public static Object invoke$81(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        Intrinsics.LJIIIZ(input, "$receiver");
        return input;
    }

    /**
     * Forwards an event name and its parameter map to EventLogger.onEvent and returns
     * UnitValue.INSTANCE.
     */
    public static final Object invoke$82(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        String event = (String) input;
        HashMap hashMap = (HashMap) action;
        Intrinsics.LJIIIIZZ(event, "event");
        Intrinsics.LJIIIIZZ(hashMap, "map");
        EventLogger.onEvent(event, hashMap);
        return UnitValue.INSTANCE;
    }

    public static Object invoke$83(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        Intrinsics.LJIIIZ(input, "$receiver");
        return input;
    }

    /**
     * Returns QuestionDetailState.copy with the given list state; invoke$119 does the same for
     * ChallengeDetailState.
     */
    public static final Object invoke$84(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        QuestionDetailState state = (QuestionDetailState) input;
        DetailListState listState = (DetailListState) action;
        Intrinsics.LJIIIIZZ(state, "$this$execute");
        Intrinsics.LJIIIIZZ(listState, "state");
        return state.copy(listState);
    }

    /**
     * Reloads the swipe card list when an event carries this assem's own event type. A null event
     * value does nothing. On a match the refreshed flag is set even when no reload follows; the
     * adapter is cleared and refilled from viewModel().cardsFor(ownEventType) only when the pager
     * position is not -1. An unset ownEventType or adapter ends in throw null, which raises
     * NullPointerException.
     */
    public static final Object invoke$85(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        RecSwipeCardListAssem recSwipeCardListAssem = (RecSwipeCardListAssem) input;
        ValueEvent event = (ValueEvent) action;
        Intrinsics.LJIIIIZZ(recSwipeCardListAssem, "$this$selectSubscribe");
        Intrinsics.LJIIIIZZ(event, "it");
        Object obj = event.value;
        if (obj != null) {
            String str = recSwipeCardListAssem.ownEventType;
            if (str == null) {
                Intrinsics.LJIJ("ownEventType");
                throw null;
            }
            if (Intrinsics.LIZLLL(obj, str)) {
                recSwipeCardListAssem.refreshed = true;
                if (recSwipeCardListAssem.pagerState().currentPosition != -1) {
                    RecSwipeCardAdapter adapter = recSwipeCardListAssem.adapter;
                    if (adapter == null) {
                        Intrinsics.LJIJ("adapter");
                        throw null;
                    }
                    // clearData runs before addData, so the cards are replaced rather than
                    // appended and the list never holds old and new cards together.
                    adapter.clearData();
                    RecSwipeCardAdapter adapter2 = recSwipeCardListAssem.adapter;
                    if (adapter2 == null) {
                        Intrinsics.LJIJ("adapter");
                        throw null;
                    }
                    RecSwipeViewModel viewModel = recSwipeCardListAssem.viewModel();
                    String str2 = recSwipeCardListAssem.ownEventType;
                    if (str2 == null) {
                        Intrinsics.LJIJ("ownEventType");
                        throw null;
                    }
                    adapter2.addData(viewModel.cardsFor(str2));
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Removes the card at the index the event carries. It acts only when the view model's current
     * event type is this assem's own and the RecyclerView is not animating, so removals that
     * arrive mid-animation are dropped. The index must satisfy 0 <= index < itemCount. For any
     * non-null index the item count is checked afterwards and a RecSwipeEmptyEvent posted on zero.
     * Example: with 3 cards, index 2 removes the last one; index 5 removes nothing and, with 3
     * cards left, posts nothing.
     */
    public static final Object invoke$86(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        RecSwipeCardListAssem recSwipeCardListAssem = (RecSwipeCardListAssem) input;
        ValueEvent event = (ValueEvent) action;
        Intrinsics.LJIIIIZZ(recSwipeCardListAssem, "$this$selectSubscribe");
        Intrinsics.LJIIIIZZ(event, "it");
        String str = recSwipeCardListAssem.viewModel().currentEventType;
        String str2 = recSwipeCardListAssem.ownEventType;
        if (str2 == null) {
            Intrinsics.LJIJ("ownEventType");
            throw null;
        }
        if (Intrinsics.LIZLLL(str, str2) && !recSwipeCardListAssem.recyclerView().isAnimating()) {
            Integer num = (Integer) event.value;
            if (num != null) {
                num.intValue();
                if (num.intValue() >= 0) {
                    int intValue = num;
                    BaseRecyclerAdapter listAdapter = recSwipeCardListAssem.adapter;
                    if (listAdapter == null) {
                        Intrinsics.LJIJ("adapter");
                        throw null;
                    }
                    if (intValue < listAdapter.getItemCount()) {
                        RecSwipeCardAdapter adapter = recSwipeCardListAssem.adapter;
                        if (adapter == null) {
                            Intrinsics.LJIJ("adapter");
                            throw null;
                        }
                        List data = adapter.getData();
                        if (data != null) {
                            // ListProtector.remove receives the boxed Integer and does the removal
                            // from the adapter's data; the adapter is then told that the same
                            // position was removed.
                            ListProtector.remove(data, num);
                        }
                        BaseRecyclerAdapter listAdapter2 = recSwipeCardListAssem.adapter;
                        if (listAdapter2 == null) {
                            Intrinsics.LJIJ("adapter");
                            throw null;
                        }
                        // notifyItemRemoved unboxes num to a position, letting the RecyclerView
                        // animate just that removal.
                        listAdapter2.notifyItemRemoved(num);
                    }
                }
                BaseRecyclerAdapter listAdapter = recSwipeCardListAssem.adapter;
                if (listAdapter == null) {
                    Intrinsics.LJIJ("adapter");
                    throw null;
                }
                // This check runs after any removal, so the empty event fires when the last card
                // is taken out.
                if (listAdapter.getItemCount() == 0) {
                    EventDispatcher.post(new RecSwipeEmptyEvent());
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Advances the swipe pager by one card when its event type is the current one. If scrolling is
     * locked or auto scroll is off, pendingAutoScroll is set instead. Otherwise it smooth-scrolls
     * to currentPosition + 1, but only while that index lies inside the adapter. Example: position
     * 1 of 3 cards scrolls to 2; position 2 of 3 gives 3, which is not below 3, so nothing happens
     * and no pending flag is set either.
     */
    public static final Object invoke$87(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        RecSwipeCardListAssem recSwipeCardListAssem = (RecSwipeCardListAssem) input;
        Intrinsics.LJIIIIZZ(recSwipeCardListAssem, "$this$selectSubscribe");
        Intrinsics.LJIIIIZZ(action, "it");
        String str = recSwipeCardListAssem.viewModel().currentEventType;
        String str2 = recSwipeCardListAssem.ownEventType;
        if (str2 == null) {
            Intrinsics.LJIJ("ownEventType");
            throw null;
        }
        if (Intrinsics.LIZLLL(str, str2)) {
            if (!recSwipeCardListAssem.scrollLocked && recSwipeCardListAssem.viewModel().autoScrollEnabled) {
                int next = recSwipeCardListAssem.pagerState().currentPosition + 1;
                BaseRecyclerAdapter listAdapter = recSwipeCardListAssem.adapter;
                if (listAdapter == null) {
                    Intrinsics.LJIJ("adapter");
                    throw null;
                }
                if (next < listAdapter.getItemCount()) {
                    recSwipeCardListAssem.recyclerView().smoothScrollToPosition(recSwipeCardListAssem.pagerState().currentPosition + 1);
                }
            } else {
                recSwipeCardListAssem.pendingAutoScroll = true;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Paints the user card background at view fhm when a non-null user arrives. With the main
     * colour enabled, the avatar URL from UserAvatarUrls.resolve is looked up in the colour
     * manager's cache: no URL or no cached colours gives
     * RecSwipeFlyMainColorManager.DEFAULT_BACKGROUND, otherwise a top-to-bottom gradient of the
     * cached colours with corner radius 0. With it disabled the drawable resource o7 is used. A
     * null user leaves the background as it was.
     */
    public static final Object invoke$88(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        RecSwipeUserCardRootAssem recSwipeUserCardRootAssem = (RecSwipeUserCardRootAssem) input;
        User user = (User) action;
        Intrinsics.LJIIIIZZ(recSwipeUserCardRootAssem, "$this$selectSubscribe");
        if (user != null) {
            if (RecSwipeColorSettings.isMainColorEnabled()) {
                View view = recSwipeUserCardRootAssem._$_findCachedViewById(com.ss.android.ugc.spark.R.id.fhm);
                RecSwipeViewModel model = recSwipeUserCardRootAssem.viewModel();
                model.getClass();
                RecSwipeFlyMainColorManager colorManager = (RecSwipeFlyMainColorManager) model.colorManager.getValue();
                colorManager.getClass();
                ValuePair<String, String> urlAndTag = UserAvatarUrls.resolve(user);
                GradientDrawable drawable;
                if (urlAndTag == null) {
                    DebugLog.info("RecSwipeFlyMainColorManager", "url is null");
                    drawable = RecSwipeFlyMainColorManager.DEFAULT_BACKGROUND;
                } else {
                    String url = urlAndTag.getFirst();
                    String tag = urlAndTag.getSecond();
                    DebugLog.info("RecSwipeFlyMainColorManager",
                            StringBuilders.release(StringBuilders.obtain().append("getBackgroundDrawable: url=").append(url).append(", tag=")
                            .append(tag)));
                    // Only colours already in colorCache are used; a miss falls back to the
                    // default drawable and computes nothing here.
                    int[] colors = colorManager.colorCache.get(url);
                    if (colors == null) {
                        drawable = RecSwipeFlyMainColorManager.DEFAULT_BACKGROUND;
                    } else {
                        // setCornerRadius is applied only to this newly built drawable, never to
                        // the shared DEFAULT_BACKGROUND.
                        drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
                        drawable.setCornerRadius(0.0F);
                    }
                }
                view.setBackground(drawable);
            } else {
                recSwipeUserCardRootAssem._$_findCachedViewById(com.ss.android.ugc.spark.R.id.fhm)
                        .setBackgroundResource(com.ss.android.ugc.spark.R.drawable.o7);
            }
        }
        return UnitValue.INSTANCE;
    }

    public static Object invoke$89(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        Intrinsics.LJIIIZ(input, "$receiver");
        return input;
    }

    /**
     * Passes the event's value, cast to PhotoLikeStatus, to updateLikeStatus; a null event is
     * ignored, but a null value is passed through.
     */
    public static final Object invoke$90(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchPhotoLikeAssem searchPhotoLikeAssem = (SearchPhotoLikeAssem) input;
        ValueEvent event = (ValueEvent) action;
        Intrinsics.LJIIIIZZ(searchPhotoLikeAssem, "$this$selectSubscribe");
        if (event != null) {
            searchPhotoLikeAssem.updateLikeStatus((PhotoLikeStatus) event.value);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Hides the subtitle when any non-null value arrives and a video is bound; the value itself is
     * not read. A null subtitleView reaches throw null after Intrinsics.LJIJ.
     */
    public static final Object invoke$91(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchCLASubtitleAssem searchCLASubtitleAssem = (SearchCLASubtitleAssem) input;
        Intrinsics.LJIIIIZZ(searchCLASubtitleAssem, "$this$selectSubscribe");
        if (action != null && searchCLASubtitleAssem.aweme != null) {
            SubtitleView subtitleView = searchCLASubtitleAssem.subtitleView;
            if (subtitleView != null) {
                subtitleView.setSubtitleVisible(false);
            } else {
                Intrinsics.LJIJ("subtitleView");
                throw null;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Follows video playback carried as an Integer: 0 marks the subtitle view as playing and
     * refreshes the subtitle, 1 marks it stopped and hides it, and 2, 3 or any other value changes
     * nothing. A null event or value is ignored.
     */
    public static final Object invoke$92(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchCLASubtitleAssem searchCLASubtitleAssem = (SearchCLASubtitleAssem) input;
        ValueEvent event = (ValueEvent) action;
        Intrinsics.LJIIIIZZ(searchCLASubtitleAssem, "$this$selectSubscribe");
        if (event != null) {
            Integer num = (Integer) event.value;
            if (num != null) {
                if (num.intValue() == 0) {
                    SubtitleView subtitleView = searchCLASubtitleAssem.subtitleView;
                    if (subtitleView != null) {
                        subtitleView.setVideoPlaying(true);
                        searchCLASubtitleAssem.refreshSubtitle();
                    } else {
                        Intrinsics.LJIJ("subtitleView");
                        throw null;
                    }
                } else if (num.intValue() == 1) {
                    SubtitleView subtitleView = searchCLASubtitleAssem.subtitleView;
                    if (subtitleView != null) {
                        subtitleView.setVideoPlaying(false);
                        SubtitleView subtitleView2 = searchCLASubtitleAssem.subtitleView;
                        if (subtitleView2 != null) {
                            subtitleView2.setSubtitleVisible(false);
                        } else {
                            Intrinsics.LJIJ("subtitleView");
                            throw null;
                        }
                    } else {
                        Intrinsics.LJIJ("subtitleView");
                        throw null;
                    }
                } else if (num.intValue() != 2 && num.intValue() != 3) {
                    num.intValue();
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Calls bindAweme before loadSubtitle for the same bound aweme; a null aweme skips both.
     */
    public static final Object invoke$93(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchCLASubtitleAssem searchCLASubtitleAssem = (SearchCLASubtitleAssem) input;
        Intrinsics.LJIIIIZZ(searchCLASubtitleAssem, "$this$selectSubscribe");
        Aweme aweme = searchCLASubtitleAssem.aweme;
        if (aweme != null) {
            searchCLASubtitleAssem.bindAweme(aweme);
            searchCLASubtitleAssem.loadSubtitle();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Passes a non-null SubtitleState from the event to the view; null events or values are
     * ignored.
     */
    public static final Object invoke$94(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchCLASubtitleAssem searchCLASubtitleAssem = (SearchCLASubtitleAssem) input;
        ValueEvent event = (ValueEvent) action;
        Intrinsics.LJIIIIZZ(searchCLASubtitleAssem, "$this$selectSubscribe");
        if (event != null) {
            SubtitleState subtitleState = (SubtitleState) event.value;
            if (subtitleState != null) {
                SubtitleView subtitleView = searchCLASubtitleAssem.subtitleView;
                if (subtitleView != null) {
                    subtitleView.setState(subtitleState);
                } else {
                    Intrinsics.LJIJ("subtitleView");
                    throw null;
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows one subtitle segment if it belongs to the bound video; a segment whose aid differs
     * from the bound aweme's is ignored. Null, empty or single-space text clears the view.
     * Otherwise, unless the view is CLOSED, one trailing space is trimmed, a caption load-time
     * event may be logged, the text is shown and lastTextTime is set to now. When the view is
     * CLOSED nothing is shown and lastTextTime is left as it was.
     */
    public static final Object invoke$95(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchCLASubtitleAssem searchCLASubtitleAssem = (SearchCLASubtitleAssem) input;
        ValueEvent event = (ValueEvent) action;
        Intrinsics.LJIIIIZZ(searchCLASubtitleAssem, "$this$selectSubscribe");
        if (event != null) {
            SubtitleSegment segment = (SubtitleSegment) event.value;
            if (segment != null) {
                String segmentAid = segment.aid;
                Aweme aweme = searchCLASubtitleAssem.aweme;
                Integer noDuration = null;
                if (Intrinsics.LIZLLL(segmentAid, aweme != null ? aweme.getAid() : null)) {
                    String text = segment.text;
                    // Text that is exactly " " is handled like empty text, so a lone space clears
                    // the view instead of being shown.
                    if (text != null && text.length() != 0 && !Intrinsics.LIZLLL(segment.text, " ")) {
                        SubtitleView subtitleView = searchCLASubtitleAssem.subtitleView;
                        if (subtitleView == null) {
                            Intrinsics.LJIJ("subtitleView");
                            throw null;
                        }
                        if (subtitleView.getState() != SubtitleState.CLOSED) {
                            // Trimming needs at least 2 characters and writes back into
                            // segment.text itself: "a " becomes "a", while "a  " becomes "a "
                            // because only one space is removed.
                            String current = segment.text;
                            // drop one trailing space
                            if (current != null && current.length() - 1 > 0 && current.charAt(current.length() - 1) == ' ') {
                                segment.text = current.subSequence(0, current.length() - 1).toString();
                            }
                            long currentTimeMillis = System.currentTimeMillis();
                            // The load-time event is posted only when lastTextTime is later than
                            // now. Because lastTextTime is set to now after each shown segment,
                            // following segments skip the event unless lastTextTime is set ahead
                            // of the clock again.
                            if (searchCLASubtitleAssem.lastTextTime > currentTimeMillis) {
                                ISearchVideoHolderAbility ability = (ISearchVideoHolderAbility) Abilities.find(AssemContexts.of(searchCLASubtitleAssem),
                                        ISearchVideoHolderAbility.class, null);
                                VideoPlayback playback;
                                long currentPosition;
                                // Without the holder ability or its playback, the position counts
                                // as 0, which makes the delay below clamp to 0.
                                if (ability != null && (playback = ability.playback()) != null) {
                                    currentPosition = playback.getCurrentPosition();
                                } else {
                                    currentPosition = 0L;
                                }
                                SearchCLASubtitleVM subtitleViewModel = searchCLASubtitleAssem.subtitleViewModel();
                                SearchParams searchParams = searchCLASubtitleAssem.holderViewModel().searchParams;
                                Aweme currentAweme = ((VideoItemState) AssemStates.of(searchCLASubtitleAssem)).aweme;
                                boolean translated = searchCLASubtitleAssem.translationState().translated;
                                boolean wifi = NetworkUtils.isWifi(searchCLASubtitleAssem.getContext());
                                int expectDisplayTime = segment.expectDisplayTime;
                                subtitleViewModel.getClass();
                                Intrinsics.LJIIIIZZ(currentAweme, "aweme");
                                EventParams eventParams = new EventParams();
                                Video video = currentAweme.getVideo();
                                eventParams.putNullable(video != null ? Integer.valueOf(video.getDuration()) : noDuration, "duration");
                                eventParams.putInt(expectDisplayTime, "fst_caption_expect_display_time");
                                // The delay is playback position minus expected display time,
                                // clamped at 0. Example: position 1200 with expected 900 logs 300;
                                // position 500 with expected 900 logs 0.
                                long delay = currentPosition - expectDisplayTime;
                                eventParams.putLong(delay >= 0L ? delay : 0L, "fst_caption_display_delay");
                                eventParams.put("group_id", currentAweme.getAid());
                                eventParams.put("is_wifi", wifi ? "1" : "0");
                                eventParams.put("origin_language", AwemeLanguages.originLanguage(currentAweme));
                                // trans_language is the translation target only while the
                                // translation state says translated; otherwise it repeats the
                                // origin language.
                                eventParams.put("trans_language", translated ? TranslationLanguages.targetLanguage() : AwemeLanguages.originLanguage(currentAweme));
                                eventParams.put("enter_from", "general_search");
                                eventParams.put("search_id", searchParams != null ? searchParams.searchId : null);
                                eventParams.put("search_keyword", searchParams != null ? searchParams.keyword : null);
                                EventLogger.onEvent("search_cla_caption_load_time", eventParams.params);
                            }
                            SubtitleView subtitleView2 = searchCLASubtitleAssem.subtitleView;
                            if (subtitleView2 == null) {
                                Intrinsics.LJIJ("subtitleView");
                                throw null;
                            }
                            subtitleView2.setText(segment.text);
                            // Stored after setText, so it marks the segment that was just shown.
                            searchCLASubtitleAssem.lastTextTime = currentTimeMillis;
                        }
                    } else {
                        SubtitleView subtitleView = searchCLASubtitleAssem.subtitleView;
                        if (subtitleView == null) {
                            Intrinsics.LJIJ("subtitleView");
                            throw null;
                        }
                        // Setting "" keeps the view in place while showing no text.
                        subtitleView.setText("");
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Status 1 refreshes the subtitle; any other non-null status disables it. A null switch state
     * changes nothing.
     */
    public static final Object invoke$96(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchCLASubtitleAssem searchCLASubtitleAssem = (SearchCLASubtitleAssem) input;
        SubtitleSwitchState switchState = (SubtitleSwitchState) action;
        Intrinsics.LJIIIIZZ(searchCLASubtitleAssem, "$this$selectSubscribe");
        if (switchState != null) {
            if (switchState.status == 1) {
                searchCLASubtitleAssem.refreshSubtitle();
            } else {
                SubtitleView subtitleView = searchCLASubtitleAssem.subtitleView;
                if (subtitleView != null) {
                    subtitleView.setSubtitleEnabled(false);
                } else {
                    Intrinsics.LJIJ("subtitleView");
                    throw null;
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Any status other than 1 turns translated off; status 1 leaves the flag as it is rather than
     * setting it true.
     */
    public static final Object invoke$97(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchCLASubtitleAssem searchCLASubtitleAssem = (SearchCLASubtitleAssem) input;
        TranslationSwitchState switchState = (TranslationSwitchState) action;
        Intrinsics.LJIIIIZZ(searchCLASubtitleAssem, "$this$selectSubscribe");
        if (switchState != null && switchState.status != 1) {
            searchCLASubtitleAssem.translationState().translated = false;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Swaps the date label for a countdown. Null or empty text hides the countdown with GONE and,
     * for a non-ad video, shows the date label; for an ad the date label keeps whatever visibility
     * it had. Non-empty text makes the date label INVISIBLE, so it still takes its layout space,
     * and shows the countdown with that text. Visibility values 0, 4 and 8 are View.VISIBLE,
     * INVISIBLE and GONE.
     */
    public static Object invoke$98(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchCountdownAssem searchCountdownAssem = (SearchCountdownAssem) input;
        String str = (String) action;
        Intrinsics.LJIIIIZZ(searchCountdownAssem, "$this$selectSubscribe");
        if (str == null || str.length() == 0) {
            // The ad test reads the aweme from VideoItemState, so a null aweme there throws
            // NullPointerException.
            if (!((VideoItemState) AssemStates.of(searchCountdownAssem)).aweme.isAd()) {
                Object dateLabel = searchCountdownAssem.originalDateLabel.getValue();
                ((View) dateLabel).setVisibility(0);
                VisibilityMonitor.onVisibilityChanged();
            }
            Object countdownLabel = searchCountdownAssem.countdownLabel.getValue();
            ((View) countdownLabel).setVisibility(8);
            VisibilityMonitor.onVisibilityChanged();
        } else {
            Object dateLabel = searchCountdownAssem.originalDateLabel.getValue();
            ((View) dateLabel).setVisibility(4);
            VisibilityMonitor.onVisibilityChanged();
            Object countdownLabel = searchCountdownAssem.countdownLabel.getValue();
            ((View) countdownLabel).setVisibility(0);
            VisibilityMonitor.onVisibilityChanged();
            Object countdownText = searchCountdownAssem.countdownLabel.getValue();
            ((TextView) countdownText).setText(str);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * True fades both start info labels to alpha 0 and false restores alpha 1; unlike a visibility
     * change, alpha keeps the views laid out in place. Unboxing throws on a null value.
     */
    public static final Object invoke$99(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchCountdownAssem searchCountdownAssem = (SearchCountdownAssem) input;
        boolean booleanValue = ((Boolean) action).booleanValue();
        Intrinsics.LJIIIIZZ(searchCountdownAssem, "$this$selectSubscribe");
        if (booleanValue) {
            ((View) searchCountdownAssem.topStartInfoLabel.getValue()).setAlpha(0.0f);
            ((View) searchCountdownAssem.bottomStartInfoLabel.getValue()).setAlpha(0.0f);
        } else {
            ((View) searchCountdownAssem.topStartInfoLabel.getValue()).setAlpha(1.0f);
            ((View) searchCountdownAssem.bottomStartInfoLabel.getValue()).setAlpha(1.0f);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows both the loading view and its mask with VISIBLE, or removes both with GONE, so the two
     * never disagree.
     */
    public static Object invoke$100(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchLoadingAssem searchLoadingAssem = (SearchLoadingAssem) input;
        boolean booleanValue = ((Boolean) action).booleanValue();
        Intrinsics.LJIIIIZZ(searchLoadingAssem, "$this$selectSubscribe");
        if (booleanValue) {
            searchLoadingAssem.loadingView().setVisibility(0);
            VisibilityMonitor.onVisibilityChanged();
            searchLoadingAssem.loadingMask().setVisibility(0);
            VisibilityMonitor.onVisibilityChanged();
        } else {
            searchLoadingAssem.loadingView().setVisibility(8);
            VisibilityMonitor.onVisibilityChanged();
            searchLoadingAssem.loadingMask().setVisibility(8);
            VisibilityMonitor.onVisibilityChanged();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reacts to the skip control's state carried as an Integer: 0 shows videoSkipView and logs a
     * show event once per assem, 1 hides it with GONE, and other values or null change nothing. A
     * null videoSkipView reaches throw null after Intrinsics.LJIJ.
     */
    public static Object invoke$101(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchVideoSkipAssem searchVideoSkipAssem = (SearchVideoSkipAssem) input;
        ValueEvent event = (ValueEvent) action;
        Intrinsics.LJIIIIZZ(searchVideoSkipAssem, "$this$selectSubscribe");
        Integer num = null;
        if (event != null) {
            num = (Integer) event.value;
        }
        if (num != null) {
            if (num.intValue() == 0) {
                View view = searchVideoSkipAssem.videoSkipView;
                if (view != null) {
                    view.setVisibility(0);
                    VisibilityMonitor.onVisibilityChanged();
                    // skipShownLogged is set only after logging, so later 0 values show the view
                    // again without a second show event.
                    if (!searchVideoSkipAssem.skipShownLogged) {
                        Object skipViewModel = searchVideoSkipAssem.skipViewModel.getValue();
                        SearchParams searchParams = ((SearchVideoHolderVM) searchVideoSkipAssem.holderViewModel.getValue()).searchParams;
                        Aweme aweme = searchVideoSkipAssem.aweme;
                        String aid = aweme != null ? aweme.getAid() : null;
                        skipViewModel.getClass();
                        SearchVideoSkipVM.logSkipEvent(searchParams, aid, true);
                        searchVideoSkipAssem.skipShownLogged = true;
                    }
                } else {
                    Intrinsics.LJIJ("videoSkipView");
                    throw null;
                }
            } else if (num.intValue() == 1) {
                View view = searchVideoSkipAssem.videoSkipView;
                if (view != null) {
                    view.setVisibility(8);
                    VisibilityMonitor.onVisibilityChanged();
                } else {
                    Intrinsics.LJIJ("videoSkipView");
                    throw null;
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Logs a skip event with false when the clicked view carried in the event has id i6h; clicks
     * on other views are ignored. A null event value makes getId throw NullPointerException.
     */
    public static final Object invoke$102(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchVideoSkipAssem searchVideoSkipAssem = (SearchVideoSkipAssem) input;
        ValueEvent event = (ValueEvent) action;
        Intrinsics.LJIIIIZZ(searchVideoSkipAssem, "$this$selectSubscribe");
        if (event != null && ((View) event.value).getId() == com.ss.android.ugc.spark.R.id.i6h) {
            Object skipViewModel = searchVideoSkipAssem.skipViewModel.getValue();
            SearchParams searchParams = ((SearchVideoHolderVM) searchVideoSkipAssem.holderViewModel.getValue()).searchParams;
            Aweme aweme = searchVideoSkipAssem.aweme;
            String aid = aweme != null ? aweme.getAid() : null;
            skipViewModel.getClass();
            SearchVideoSkipVM.logSkipEvent(searchParams, aid, false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tells the page status ability that the status changed, when one is found in this assem's
     * context. The event value is unboxed as Boolean but not passed on, so a null value throws
     * NullPointerException and a non-Boolean throws ClassCastException before onStatusChanged
     * runs.
     */
    public static final Object invoke$103(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchStatusAssem statusAssem = (SearchStatusAssem) input;
        ValueEvent event = (ValueEvent) action;
        Intrinsics.LJIIIIZZ(statusAssem, "$this$selectSubscribe");
        if (event != null) {
            ISearchPageStatusAbility iSearchPageStatusAbility = (ISearchPageStatusAbility) Abilities.find(AssemContexts.of(statusAssem), ISearchPageStatusAbility.class, null);
            if (iSearchPageStatusAbility != null) {
                ((Boolean) event.value).booleanValue();
                iSearchPageStatusAbility.onStatusChanged();
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Predicate: true when the entry has feed type 65514, card content of origin type 8 or 20, and
     * an aweme for which Intrinsics.LIZLLL(aweme.getAid(), aid) is true. Any other entry, a null
     * or empty aweme list, or no such aweme gives false. The loop returns at the first hit.
     */
    public static final Object invoke$104(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchMixFeed searchMixFeed = (SearchMixFeed) input;
        Intrinsics.LJIIIIZZ(searchMixFeed, "searchMixFeed");
        Intrinsics.LJIIIIZZ(action, "aid");
        if (searchMixFeed.getFeedType() == 65514 && searchMixFeed.getCardContent() != null && (searchMixFeed.getCardContent().getOriginType() == 8 || searchMixFeed.getCardContent().getOriginType() == 20)) {
            List<Aweme> awemeList = searchMixFeed.getCardContent().getAwemeList();
            if (awemeList != null && !awemeList.isEmpty()) {
                for (Aweme aweme : awemeList) {
                    if (Intrinsics.LIZLLL(aweme.getAid(), action)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Predicate: true only for feed type 35. The aid argument is passed to Intrinsics.LJIIIIZZ but
     * otherwise not used.
     */
    public static final Object invoke$105(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        MixFeedItem feedItem = (MixFeedItem) input;
        Intrinsics.LJIIIIZZ(feedItem, "searchMixFeed");
        Intrinsics.LJIIIIZZ(action, "aid");
        if (feedItem.getFeedType() == 35) {
            return true;
        }
        return false;
    }

    /**
     * Hands the request status to applyStatus unchanged and returns UnitValue.INSTANCE.
     */
    public static final Object invoke$106(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchBaseLLMStatusAssem searchBaseLLMStatusAssem = (SearchBaseLLMStatusAssem) input;
        LLMRequestStatus status = (LLMRequestStatus) action;
        Intrinsics.LJIIIIZZ(searchBaseLLMStatusAssem, "$this$selectSubscribe");
        Intrinsics.LJIIIIZZ(status, "status");
        searchBaseLLMStatusAssem.applyStatus(status);
        return UnitValue.INSTANCE;
    }

    /**
     * Times an LLM answer request across status changes, keeping its clocks on the assem. LOADING
     * stamps loadingStartTime; STREAMING stamps streamStartTime and turns the loading time into
     * firstResponseCost; FAIL and STREAM_COMPLETE compute the stream cost and report it with
     * outcome 0 or 1, the first-response cost and the position from positionProvider. Example:
     * LOADING at 1000, STREAMING at 1400, STREAM_COMPLETE at 2400 report (1, 400, position, 1000).
     * Other statuses do nothing.
     */
    public static final Object invoke$107(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchLLMAnswerCardRootAssem searchLLMAnswerCardRootAssem = (SearchLLMAnswerCardRootAssem) input;
        LLMRequestStatus status = (LLMRequestStatus) action;
        Intrinsics.LJIIIIZZ(searchLLMAnswerCardRootAssem, "$this$selectSubscribe");
        Intrinsics.LJIIIIZZ(status, "requestStatus");
        switch (status) {
            case LOADING:
                searchLLMAnswerCardRootAssem.loadingStartTime = System.currentTimeMillis();
                break;
            case STREAMING: {
                searchLLMAnswerCardRootAssem.streamStartTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                long loadingStart = searchLLMAnswerCardRootAssem.loadingStartTime;
                long loadingCost = 0;
                // A zero start means no LOADING stamp is present, and the cost is then 0 rather
                // than the whole clock value.
                if (loadingStart != 0) {
                    loadingCost = now - loadingStart;
                }
                searchLLMAnswerCardRootAssem.firstResponseCost = loadingCost;
                // Clearing loadingStartTime makes any later cost computed from it 0 until LOADING
                // stamps it again.
                searchLLMAnswerCardRootAssem.loadingStartTime = 0L;
                break;
            }
            // FAIL recomputes firstResponseCost from loadingStartTime; after a STREAMING that
            // start is already 0. Example: LOADING 1000, STREAMING 1400, FAIL 1900 report (0, 0,
            // position, 500).
            case FAIL: {
                long now = System.currentTimeMillis();
                long loadingStart = searchLLMAnswerCardRootAssem.loadingStartTime;
                long loadingCost = 0;
                if (loadingStart != 0) {
                    loadingCost = now - loadingStart;
                }
                searchLLMAnswerCardRootAssem.firstResponseCost = loadingCost;
                searchLLMAnswerCardRootAssem.loadingStartTime = 0L;
                long streamNow = System.currentTimeMillis();
                long streamStart = searchLLMAnswerCardRootAssem.streamStartTime;
                long streamCost = 0;
                if (streamStart != 0) {
                    streamCost = streamNow - streamStart;
                }
                searchLLMAnswerCardRootAssem.getClass();
                // Resetting streamStartTime makes a following FAIL or STREAM_COMPLETE without a
                // new STREAMING report a stream cost of 0.
                searchLLMAnswerCardRootAssem.streamStartTime = 0L;
                // The value from positionProvider is cast to Number, so it must return a numeric
                // value.
                searchLLMAnswerCardRootAssem.metricsLogger.report(0, searchLLMAnswerCardRootAssem.firstResponseCost, ((Number) searchLLMAnswerCardRootAssem.positionProvider.invoke()).intValue(), streamCost);
                break;
            }
            case STREAM_COMPLETE: {
                long streamNow = System.currentTimeMillis();
                long streamStart = searchLLMAnswerCardRootAssem.streamStartTime;
                long streamCost = 0;
                if (streamStart != 0) {
                    streamCost = streamNow - streamStart;
                }
                searchLLMAnswerCardRootAssem.getClass();
                searchLLMAnswerCardRootAssem.streamStartTime = 0L;
                searchLLMAnswerCardRootAssem.metricsLogger.report(1, searchLLMAnswerCardRootAssem.firstResponseCost, ((Number) searchLLMAnswerCardRootAssem.positionProvider.invoke()).intValue(), streamCost);
                break;
            }
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Attaches a non-null featured answer to the card's mix feed in place; with no card item or no
     * feed the answer is dropped.
     */
    public static final Object invoke$108(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchLLMAnswerCardRootAssem searchLLMAnswerCardRootAssem = (SearchLLMAnswerCardRootAssem) input;
        ValueEvent event = (ValueEvent) action;
        Intrinsics.LJIIIIZZ(searchLLMAnswerCardRootAssem, "$this$selectSubscribe");
        Intrinsics.LJIIIIZZ(event, "answer");
        FeaturedAnswer featuredAnswer = (FeaturedAnswer) event.value;
        if (featuredAnswer != null) {
            LLMCardItem cardItem = searchLLMAnswerCardRootAssem.cardItem;
            if (cardItem != null) {
                SearchMixFeed feed = cardItem.mixFeed;
                if (feed != null) {
                    feed.featuredAnswer = featuredAnswer;
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * RESET zeroes both request clocks, so costs computed afterwards by invoke$107 come out 0
     * until LOADING and STREAMING stamp them again; other card events are ignored.
     */
    public static final Object invoke$109(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchLLMAnswerCardRootAssem searchLLMAnswerCardRootAssem = (SearchLLMAnswerCardRootAssem) input;
        ValueEvent event = (ValueEvent) action;
        Intrinsics.LJIIIIZZ(searchLLMAnswerCardRootAssem, "$this$selectSubscribe");
        LLMCardEvent cardEvent = event != null ? (LLMCardEvent) event.value : null;
        if (cardEvent != null) {
            switch (cardEvent) {
                case RESET:
                    searchLLMAnswerCardRootAssem.loadingStartTime = 0L;
                    searchLLMAnswerCardRootAssem.streamStartTime = 0L;
                    break;
                default:
                    break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * On true, cancels the running stream handle and clears it, so a second true finds no handle
     * and does nothing; false or a null session changes nothing.
     */
    public static final Object invoke$110(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        SearchLLMAnswerCardRootAssem searchLLMAnswerCardRootAssem = (SearchLLMAnswerCardRootAssem) input;
        boolean booleanValue = ((Boolean) action).booleanValue();
        Intrinsics.LJIIIIZZ(searchLLMAnswerCardRootAssem, "$this$selectSubscribe");
        if (booleanValue) {
            StreamSession session = searchLLMAnswerCardRootAssem.answerViewModel().streamSession;
            if (session != null) {
                StreamConnection connection = session.connection;
                StreamHandle handle = connection.handle;
                if (handle != null) {
                    handle.cancel();
                    connection.handle = null;
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    public static Object invoke$111(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        Intrinsics.LJIIIZ(input, "$receiver");
        return input;
    }

    /**
     * Copies the boolean into buttonsEnabled; unboxing throws on a null value.
     */
    public static final Object invoke$112(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        RecSwipeButtonsAssem recSwipeButtonsAssem = (RecSwipeButtonsAssem) input;
        boolean booleanValue = ((Boolean) action).booleanValue();
        Intrinsics.LJIIIIZZ(recSwipeButtonsAssem, "$this$selectSubscribe");
        recSwipeButtonsAssem.buttonsEnabled = booleanValue;
        return UnitValue.INSTANCE;
    }

    /**
     * Stores the action's finished flag; once it is true, invoke$114, invoke$116 and both merge
     * bodies behind invoke$115 return the state unchanged.
     */
    public static final Object invoke$113(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        IntermediatePageState state = (IntermediatePageState) input;
        IntermediateFinishAction finishAction = (IntermediateFinishAction) action;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(finishAction, "action");
        return IntermediatePageState.copyWith(state, finishAction.finished, false, 0L, 0L, null, null, null, 126);
    }

    /**
     * Records enterTime, stayTime, enterFrom and exitMethod from the action, but only while the
     * page is not finished; after that the state is returned unchanged.
     */
    public static final Object invoke$114(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        IntermediatePageState state = (IntermediatePageState) input;
        IntermediateTimeAction timeAction = (IntermediateTimeAction) action;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(timeAction, "action");
        if (!state.finished) {
            state = IntermediatePageState.copyWith(state, false, false, timeAction.enterTime, timeAction.stayTime, timeAction.enterFrom, timeAction.exitMethod, null, 67);
        }
        return state;
    }

    /**
     * Chooses between two bodies that compute the same merge of awemeInfos: invoke$redex$base$0
     * walks the list with an Iterator and invoke$redex$opt$1 walks it by index.
     * ReDexExperimentOpt.getAbTest() picks the index version when true. Both take an
     * IntermediatePageState and an IntermediateAwemeAction.
     */
    public static final Object invoke$115(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        if (!ReDexExperimentOpt.getAbTest()) {
            return this$0.invoke$redex$base$0(input, action);
        }
        return this$0.invoke$redex$opt$1(input, action);
    }

    /**
     * Stores the action's flag as the second argument while the page is not finished; a finished
     * page is returned unchanged.
     */
    public static final Object invoke$116(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        IntermediatePageState state = (IntermediatePageState) input;
        IntermediateFlagAction flagAction = (IntermediateFlagAction) action;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(flagAction, "action");
        return !state.finished ? IntermediatePageState.copyWith(state, false, flagAction.flag, 0L, 0L, null, null, null, 125) : state;
    }

    /**
     * Unboxes the action as a Number, which throws on null or non-numeric input, and returns
     * EmptyResult.INSTANCE every time.
     */
    public static final Object invoke$117(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        ((Number) action).longValue();
        Intrinsics.LJIIIIZZ(input, "$noName_0");
        return EmptyResult.INSTANCE;
    }

    /**
     * Empties the cached item list registered for the key; a null key, no registry entry or a null
     * cache make it a no-op. The first argument is not read.
     */
    public static final Object invoke$118(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        FeedCacheKey cacheKey = (FeedCacheKey) action;
        if (cacheKey != null) {
            FeedCacheRegistry.INSTANCE.getClass();
            FeedCacheEntry entry = FeedCacheRegistry.find(cacheKey);
            if (entry != null) {
                FeedCache cache = entry.cache;
                if (cache != null) {
                    cache.items().clear();
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Returns ChallengeDetailState.copy with the given list state, the same shape as invoke$84.
     */
    public static final Object invoke$119(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        ChallengeDetailState challengeDetailState = (ChallengeDetailState) input;
        DetailListState listState = (DetailListState) action;
        Intrinsics.LJIIIIZZ(challengeDetailState, "$this$execute");
        Intrinsics.LJIIIIZZ(listState, "state");
        return challengeDetailState.copy(listState);
    }

    /**
     * Takes a tag and a message, discards both, and returns UnitValue.INSTANCE.
     */
    public static final Object invoke$120(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        Intrinsics.LJIIIIZZ(input, "tag");
        Intrinsics.LJIIIIZZ(action, "msg");
        return UnitValue.INSTANCE;
    }

    /**
     * Passes the boolean to FeatureToggles.setPrimary, and invoke$122 does the same for
     * setSecondary; unboxing throws on a null value.
     */
    public static final Object invoke$121(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        boolean booleanValue = ((Boolean) action).booleanValue();
        Intrinsics.LJIIIIZZ(input, "$this$selectSubscribe");
        FeatureToggles.setPrimary(booleanValue);
        return UnitValue.INSTANCE;
    }

    public static final Object invoke$122(AFLambdaS75S0000000_5 this$0, Object input, Object action) {
        boolean booleanValue = ((Boolean) action).booleanValue();
        Intrinsics.LJIIIIZZ(input, "$this$selectSubscribe");
        FeatureToggles.setSecondary(booleanValue);
        return UnitValue.INSTANCE;
    }

    /**
     * Merges one watched aweme into a copy of state.awemeInfos keyed by groupId, unless the page
     * is finished. A new groupId is appended. For a groupId already present, if the new inner plus
     * outer play time is at least the stored one, the stored entry is removed and the new one
     * appended at the end; otherwise the new one is dropped. If the list then holds more than 10
     * items, MutableLists.removeFirstItem is called once.
     */
    public final Object invoke$redex$base$0(Object input, Object action) {
        IntermediatePageState state = (IntermediatePageState) input;
        IntermediateAwemeAction awemeAction = (IntermediateAwemeAction) action;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(awemeAction, "action");
        if (!state.finished) {
            // Working on a copy leaves the list inside the old state untouched, although both
            // lists share their element objects.
            ArrayList arrayList = new ArrayList();
            arrayList.addAll(state.awemeInfos);
            Iterator it = arrayList.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (Intrinsics.LIZLLL(((SearchIntermediateAwemeInfo) found).groupId, awemeAction.awemeInfo.groupId)) {
                    break;
                }
            }
            SearchIntermediateAwemeInfo searchIntermediateAwemeInfo = (SearchIntermediateAwemeInfo) found;
            if (searchIntermediateAwemeInfo == null) {
                arrayList.add(awemeAction.awemeInfo);
            } else if (searchIntermediateAwemeInfo.innerPlayTime + searchIntermediateAwemeInfo.outerPlayTime <= awemeAction.awemeInfo.innerPlayTime + awemeAction.awemeInfo.outerPlayTime) {
                arrayList.remove(searchIntermediateAwemeInfo);
                arrayList.add(awemeAction.awemeInfo);
            }
            // Each call adds at most one element, so a list that held 10 reaches at most 11 before
            // this single call to MutableLists.removeFirstItem.
            if (arrayList.size() > 10) {
                MutableLists.removeFirstItem(arrayList);
            }
            return IntermediatePageState.copyWith(state, false, false, 0L, 0L, null, null, arrayList, 63);
        }
        return state;
    }

    /**
     * Same merge as invoke$redex$base$0, but it walks the copy by index instead of with an
     * Iterator; size is read once, which holds because the list does not change during the search.
     * A change to the merge rules belongs in both bodies, since invoke$115 runs either one
     * depending on the experiment flag.
     */
    public final Object invoke$redex$opt$1(Object input, Object action) {
        IntermediatePageState state = (IntermediatePageState) input;
        IntermediateAwemeAction awemeAction = (IntermediateAwemeAction) action;
        Intrinsics.LJIIIIZZ(state, "state");
        Intrinsics.LJIIIIZZ(awemeAction, "action");
        if (!state.finished) {
            ArrayList arrayList = new ArrayList();
            arrayList.addAll(state.awemeInfos);
            int i = 0;
            int size = arrayList.size();
            Object found;
            while (true) {
                if (i >= size) {
                    found = null;
                    break;
                }
                found = arrayList.get(i);
                i++;
                // Like the Iterator version, the search stops at the first entry whose groupId
                // matches.
                if (Intrinsics.LIZLLL(((SearchIntermediateAwemeInfo) found).groupId, awemeAction.awemeInfo.groupId)) {
                    break;
                }
            }
            SearchIntermediateAwemeInfo searchIntermediateAwemeInfo = (SearchIntermediateAwemeInfo) found;
            if (searchIntermediateAwemeInfo == null) {
                arrayList.add(awemeAction.awemeInfo);
            } else if (searchIntermediateAwemeInfo.innerPlayTime + searchIntermediateAwemeInfo.outerPlayTime <= awemeAction.awemeInfo.innerPlayTime + awemeAction.awemeInfo.outerPlayTime) {
                arrayList.remove(searchIntermediateAwemeInfo);
                arrayList.add(awemeAction.awemeInfo);
            }
            if (arrayList.size() > 10) {
                MutableLists.removeFirstItem(arrayList);
            }
            return IntermediatePageState.copyWith(state, false, false, 0L, 0L, null, null, arrayList, 63);
        }
        return state;
    }
}
