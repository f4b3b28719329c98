/*
 * Holds 353 small one-argument function bodies behind a single UnaryFunction type and picks which
 * body runs from the index stored in $t. Callers get an instance from get$arr$, which caches one
 * per index in arr$, and then call invoke, whose switch forwards the argument to the matching
 * static invoke$N body. The bodies fill UI builders, configure view models, return new copies of
 * state objects, set tracking parameters, adjust layout params, or read single fields off feed and
 * search models. Bodies that run only for their effect return UnitResult.INSTANCE. Several bodies
 * fetch further indices of this class or of sibling function classes, so those index numbers work
 * as fixed addresses.
 */
package kotlin.jvm.internal;

import X.ActionBarConfig;
import X.AnalyticsParam;
import X.AnchorParser;
import X.AnswerCardModel;
import X.AppContext;
import X.AssemBuilder;
import X.AssemComponent;
import X.AssemFactory;
import X.AssemLayoutBuilder;
import X.AssemSlotType;
import X.AwemeCardItem;
import X.AwemeRowItem;
import X.AwemeRules;
import X.AwemeValues;
import X.BottomBarUtils;
import X.BottomConfig;
import X.BottomStyle;
import X.BuiltinFeedback;
import X.CardAbility;
import X.CardMobBuilder;
import X.CardUiSpec;
import X.ChainTracker;
import X.ClassRef;
import X.ConstraintParams;
import X.ContactState;
import X.ContentAssemBuilder;
import X.ContentSpec;
import X.ContextLifecycle;
import X.DensityConverter;
import X.DimenUtils;
import X.DurationTracker;
import X.EmptyHolder;
import X.EmptyList;
import X.ErrorHolder;
import X.EventBus;
import X.ExclusionSwitch;
import X.FeedItem;
import X.FlagState;
import X.GearFormatter;
import X.GearSet;
import X.GuidePopup;
import X.HistoryEvent;
import X.HistoryManager;
import X.HistoryManagers;
import X.HostScope;
import X.IconSizes;
import X.InviteChannel;
import X.InviteState;
import X.KeyValueStore;
import X.LambdaBase;
import X.LifecycleRef;
import X.ListState;
import X.ListUtils;
import X.LiveCardModel;
import X.LiveCardSwitch;
import X.LoadState;
import X.LoadingState2;
import X.MapUtils;
import X.MobParams;
import X.MobStateHolder;
import X.MobStateStore;
import X.OpinionState;
import X.PageState;
import X.PageStatus;
import X.PanelController;
import X.PhotoModeSwitch;
import X.PlayStatus;
import X.PlayerState;
import X.PlayingStatus;
import X.PollingState;
import X.Prefs;
import X.ProviderFactory;
import X.PublishEvent;
import X.PublishEventState;
import X.PublishState;
import X.RefreshState;
import X.RejectRecord;
import X.RejectRecordCompat;
import X.ResultItem;
import X.ResultState;
import X.ReusedSlotBuilder;
import X.SearchDelegate;
import X.SearchItemContext;
import X.SearchSession;
import X.SearchSessions;
import X.SearchSettings;
import X.SearchStateHolder;
import X.SearchStateStore;
import X.SessionDelegate;
import X.SessionOwner;
import X.SettingsState;
import X.SheetState;
import X.SingleCardTemplate;
import X.SizeConverter;
import X.StatusModel;
import X.StatusView;
import X.StringBuilderUtils;
import X.TimerState;
import X.ToggleConfig;
import X.UiSlotAssemBuilder;
import X.UnaryFunction;
import X.UnitConverter;
import X.UnitResult;
import X.ValueHolder2;
import X.ViewUtils;
import X.VisibilityState;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.ies.foundation.base.BaseViewModel;
import com.bytedance.poplayer.core.PopupManager;
import com.ss.android.agilelogger.ALog;
import com.ss.android.ugc.aweme.aime.assem.AIMEDetailListAssem;
import com.ss.android.ugc.aweme.aime.assem.AIMEShootAssem;
import com.ss.android.ugc.aweme.bullet.bridge.framework.DarkModeMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.LoadFeedsFlowMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.LoadFeedsMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.OpenAwemeDetailMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.OpenFeedsFlowMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.OpenSchemaMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.RecordParamMethod;
import com.ss.android.ugc.aweme.bullet.bridge.framework.SendLogV3Method;
import com.ss.android.ugc.aweme.bullet.bridge.framework.ShowToastMethod;
import com.ss.android.ugc.aweme.compliance.consent.termsconditions.component.TermsConditionsAssem;
import com.ss.android.ugc.aweme.detail.prefab.DetailPageContainerAssem;
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.Video;
import com.ss.android.ugc.aweme.feed.model.VideoUrlModel;
import com.ss.android.ugc.aweme.feed.model.search.ProductAnchor;
import com.ss.android.ugc.aweme.poi.detail.container.ui.PoiDetailBottomBarAssem;
import com.ss.android.ugc.aweme.poi.detail.container.ui.PoiDetailNavBar;
import com.ss.android.ugc.aweme.poi.detail.container.ui.PoiDetailStatusViewAssem;
import com.ss.android.ugc.aweme.poi.detail.videolist.PoiDetailVideoListAssem;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.model.SearchMixFeedBase;
import com.ss.android.ugc.aweme.search.arch.v2.services.SearchComponentCenter;
import com.ss.android.ugc.aweme.search.common.model.RecentDelHistory;
import com.ss.android.ugc.aweme.search.ecom.data.Product;
import com.ss.android.ugc.aweme.search.pages.choosemusic.core.ui.assem.ChooseSearchMusicActionButtonAssem;
import com.ss.android.ugc.aweme.search.pages.choosemusic.core.ui.assem.ChooseSearchMusicEditTextAssem;
import com.ss.android.ugc.aweme.search.pages.choosemusic.core.ui.assem.ChooseSearchMusicToolbarAssem;
import com.ss.android.ugc.aweme.search.pages.result.common.core.ui.fragment.SearchFragment;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.photo.SearchAdProductPhotoCard;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.FeaturedAnswer;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SingleLive;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.hub.core.ui.SearchHubHeaderComponent;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.hub.core.ui.SearchHubPictureComponent;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.hub.core.ui.SearchHubTabsComponent;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.mixlive.ui.SearchMixLiveCardContentAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.opinionaggregation.core.model.OpinionItem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.opinionaggregation.core.ui.SearchOpinionAggregationCardComponent;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.opinionaggregation.core.ui.SearchOpinionCeilingTabComponent;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.opinionaggregation.core.ui.SearchOpinionItemsComponent;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.opinionaggregation.core.ui.SearchOpinionSummaryComponent;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.topfeed.LayoutSwitcherAssem;
import com.ss.android.ugc.aweme.search.source.neo.model.SearchResult;
import com.ss.android.ugc.aweme.shoutouts.player.ShoutoutsPlayState;
import com.ss.android.ugc.aweme.template.assem.TemplateDetailListAssem;
import com.ss.android.ugc.aweme.template.assem.TemplateNotAvailableFullPageAssem;
import com.ss.android.ugc.aweme.template.assem.TemplateShootAssem;
import com.ss.android.ugc.aweme.viewModel.ProfileNaviSpinnerState;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReferenceArray;

import textutil.StringOps;

/**
 * Each instance runs exactly one function body, chosen by $t when it is built. The bodies keep no
 * instance state, so one shared instance per index is enough. Bodies that need another function
 * fetch it with get$arr$ and a fixed index, which makes those index numbers part of the wiring.
 * Renumbering a case breaks every caller that still asks for the old index.
 */
public class AFLambdaS64S0000000_5 extends LambdaBase implements UnaryFunction {
	/**
	 * The size must stay equal to the number of cases in invoke, which run from 0 to 352. get$arr$
	 * with an index outside 0..352 throws IndexOutOfBoundsException instead of returning null.
	 */
	public static final AtomicReferenceArray arr$ = new AtomicReferenceArray<>(353);
	// Index of the lambda body that invoke runs.
	public final int $t;

	/**
	 * The constructor accepts any int and does not touch the cache. An instance built here behaves
	 * like the cached one for the same index, but it is a separate object. An index with no case
	 * gives an instance whose invoke always returns null.
	 */
	public AFLambdaS64S0000000_5(int i) {
		// The 1 passed up is the arity: invoke takes exactly one argument.
		super(1);
		// $t is final and is set only here, so an instance can never switch to another body after
		// it is built.
		this.$t = i;
	}

	// Returns the shared instance for the given index, creating it on first use.
	public static AFLambdaS64S0000000_5 get$arr$(int i) {
		// AtomicReferenceArray.get is a volatile read, so a slot filled by another thread is seen
		// here without extra locking.
		AFLambdaS64S0000000_5 obj = (AFLambdaS64S0000000_5) arr$.get(i);
		// Every slot starts as null because the array is created empty. Null therefore means no
		// instance has been cached for this index yet.
		if (obj == null) {
			// Two threads can both find the slot empty and both build an instance. compareAndSet
			// stores only the first one, and the loser's object is simply dropped, so there is
			// never more than one cached instance per index.
			arr$.compareAndSet(i, null, new AFLambdaS64S0000000_5(i));
			// The slot is read again rather than returning the object built on this thread. A
			// thread that lost the race therefore returns the winner's instance, and every caller
			// sees the same object for a given index.
			obj = (AFLambdaS64S0000000_5) arr$.get(i);
		}
		// After the compareAndSet, the slot holds either this thread's instance or one stored
		// earlier by another thread, so callers get the shared object in both cases.
		return obj;
	}

	/**
	 * The body receives this instance as self, but none of the bodies in this class read it. All
	 * of their behaviour depends only on the argument and on static state.
	 */
	@Override
	public final Object invoke(Object obj) {
		// Case k calls invoke$k and nothing else. Adding a body means adding both the static
		// method and its case here, and growing arr$ so that get$arr$ accepts the new index.
		switch ($t) {
			case 0:
				return invoke$0(this,obj);
			case 1:
				return invoke$1(this,obj);
			case 2:
				return invoke$2(this,obj);
			case 3:
				return invoke$3(this,obj);
			// Index 4 is the first of many indices whose bodies only reject null and hand back
			// their argument. They are kept as separate indices because callers ask for them by
			// number.
			case 4:
				return invoke$4(this,obj);
			case 5:
				return invoke$5(this,obj);
			case 6:
				return invoke$6(this,obj);
			case 7:
				return invoke$7(this,obj);
			case 8:
				return invoke$8(this,obj);
			case 9:
				return invoke$9(this,obj);
			case 10:
				return invoke$10(this,obj);
			case 11:
				return invoke$11(this,obj);
			case 12:
				return invoke$12(this,obj);
			// This body is reached both through this case and through get$arr$(13) inside the body
			// at index 14, which installs it as a card's bottom configuration.
			case 13:
				return invoke$13(this,obj);
			// Index 14 is also fetched by index 15, which runs it on a fresh CardUiSpec. Changing
			// what 14 writes changes every template built through 15.
			case 14:
				return invoke$14(this,obj);
			case 15:
				return invoke$15(this,obj);
			case 16:
				return invoke$16(this,obj);
			case 17:
				return invoke$17(this,obj);
			case 18:
				return invoke$18(this,obj);
			case 19:
				return invoke$19(this,obj);
			case 20:
				return invoke$20(this,obj);
			case 21:
				return invoke$21(this,obj);
			case 22:
				return invoke$22(this,obj);
			case 23:
				return invoke$23(this,obj);
			case 24:
				return invoke$24(this,obj);
			case 25:
				return invoke$25(this,obj);
			case 26:
				return invoke$26(this,obj);
			case 27:
				return invoke$27(this,obj);
			case 28:
				return invoke$28(this,obj);
			case 29:
				return invoke$29(this,obj);
			case 30:
				return invoke$30(this,obj);
			case 31:
				return invoke$31(this,obj);
			case 32:
				return invoke$32(this,obj);
			case 33:
				return invoke$33(this,obj);
			case 34:
				return invoke$34(this,obj);
			case 35:
				return invoke$35(this,obj);
			case 36:
				return invoke$36(this,obj);
			case 37:
				return invoke$37(this,obj);
			case 38:
				return invoke$38(this,obj);
			case 39:
				return invoke$39(this,obj);
			case 40:
				return invoke$40(this,obj);
			case 41:
				return invoke$41(this,obj);
			case 42:
				return invoke$42(this,obj);
			case 43:
				return invoke$43(this,obj);
			case 44:
				return invoke$44(this,obj);
			case 45:
				return invoke$45(this,obj);
			case 46:
				return invoke$46(this,obj);
			case 47:
				return invoke$47(this,obj);
			case 48:
				return invoke$48(this,obj);
			case 49:
				return invoke$49(this,obj);
			case 50:
				return invoke$50(this,obj);
			case 51:
				return invoke$51(this,obj);
			case 52:
				return invoke$52(this,obj);
			case 53:
				return invoke$53(this,obj);
			case 54:
				return invoke$54(this,obj);
			case 55:
				return invoke$55(this,obj);
			case 56:
				return invoke$56(this,obj);
			case 57:
				return invoke$57(this,obj);
			case 58:
				return invoke$58(this,obj);
			case 59:
				return invoke$59(this,obj);
			case 60:
				return invoke$60(this,obj);
			case 61:
				return invoke$61(this,obj);
			case 62:
				return invoke$62(this,obj);
			case 63:
				return invoke$63(this,obj);
			case 64:
				return invoke$64(this,obj);
			case 65:
				return invoke$65(this,obj);
			case 66:
				return invoke$66(this,obj);
			case 67:
				return invoke$67(this,obj);
			case 68:
				return invoke$68(this,obj);
			case 69:
				return invoke$69(this,obj);
			case 70:
				return invoke$70(this,obj);
			case 71:
				return invoke$71(this,obj);
			case 72:
				return invoke$72(this,obj);
			case 73:
				return invoke$73(this,obj);
			case 74:
				return invoke$74(this,obj);
			case 75:
				return invoke$75(this,obj);
			case 76:
				return invoke$76(this,obj);
			case 77:
				return invoke$77(this,obj);
			case 78:
				return invoke$78(this,obj);
			case 79:
				return invoke$79(this,obj);
			case 80:
				return invoke$80(this,obj);
			case 81:
				return invoke$81(this,obj);
			case 82:
				return invoke$82(this,obj);
			case 83:
				return invoke$83(this,obj);
			case 84:
				return invoke$84(this,obj);
			case 85:
				return invoke$85(this,obj);
			case 86:
				return invoke$86(this,obj);
			case 87:
				return invoke$87(this,obj);
			case 88:
				return invoke$88(this,obj);
			case 89:
				return invoke$89(this,obj);
			case 90:
				return invoke$90(this,obj);
			case 91:
				return invoke$91(this,obj);
			case 92:
				return invoke$92(this,obj);
			case 93:
				return invoke$93(this,obj);
			case 94:
				return invoke$94(this,obj);
			case 95:
				return invoke$95(this,obj);
			case 96:
				return invoke$96(this,obj);
			case 97:
				return invoke$97(this,obj);
			case 98:
				return invoke$98(this,obj);
			case 99:
				return invoke$99(this,obj);
			case 100:
				return invoke$100(this,obj);
			case 101:
				return invoke$101(this,obj);
			case 102:
				return invoke$102(this,obj);
			case 103:
				return invoke$103(this,obj);
			case 104:
				return invoke$104(this,obj);
			case 105:
				return invoke$105(this,obj);
			case 106:
				return invoke$106(this,obj);
			case 107:
				return invoke$107(this,obj);
			case 108:
				return invoke$108(this,obj);
			case 109:
				return invoke$109(this,obj);
			case 110:
				return invoke$110(this,obj);
			case 111:
				return invoke$111(this,obj);
			case 112:
				return invoke$112(this,obj);
			case 113:
				return invoke$113(this,obj);
			case 114:
				return invoke$114(this,obj);
			case 115:
				return invoke$115(this,obj);
			case 116:
				return invoke$116(this,obj);
			case 117:
				return invoke$117(this,obj);
			case 118:
				return invoke$118(this,obj);
			case 119:
				return invoke$119(this,obj);
			case 120:
				return invoke$120(this,obj);
			case 121:
				return invoke$121(this,obj);
			case 122:
				return invoke$122(this,obj);
			case 123:
				return invoke$123(this,obj);
			case 124:
				return invoke$124(this,obj);
			case 125:
				return invoke$125(this,obj);
			case 126:
				return invoke$126(this,obj);
			case 127:
				return invoke$127(this,obj);
			case 128:
				return invoke$128(this,obj);
			case 129:
				return invoke$129(this,obj);
			case 130:
				return invoke$130(this,obj);
			case 131:
				return invoke$131(this,obj);
			case 132:
				return invoke$132(this,obj);
			case 133:
				return invoke$133(this,obj);
			case 134:
				return invoke$134(this,obj);
			case 135:
				return invoke$135(this,obj);
			case 136:
				return invoke$136(this,obj);
			case 137:
				return invoke$137(this,obj);
			case 138:
				return invoke$138(this,obj);
			case 139:
				return invoke$139(this,obj);
			case 140:
				return invoke$140(this,obj);
			case 141:
				return invoke$141(this,obj);
			case 142:
				return invoke$142(this,obj);
			case 143:
				return invoke$143(this,obj);
			case 144:
				return invoke$144(this,obj);
			case 145:
				return invoke$145(this,obj);
			case 146:
				return invoke$146(this,obj);
			case 147:
				return invoke$147(this,obj);
			case 148:
				return invoke$148(this,obj);
			case 149:
				return invoke$149(this,obj);
			case 150:
				return invoke$150(this,obj);
			case 151:
				return invoke$151(this,obj);
			case 152:
				return invoke$152(this,obj);
			case 153:
				return invoke$153(this,obj);
			case 154:
				return invoke$154(this,obj);
			case 155:
				return invoke$155(this,obj);
			// Index 156 is passed by index 157 into a sound icon component. Its body does nothing
			// beyond the null check.
			case 156:
				return invoke$156(this,obj);
			case 157:
				return invoke$157(this,obj);
			case 158:
				return invoke$158(this,obj);
			case 159:
				return invoke$159(this,obj);
			case 160:
				return invoke$160(this,obj);
			case 161:
				return invoke$161(this,obj);
			case 162:
				return invoke$162(this,obj);
			case 163:
				return invoke$163(this,obj);
			case 164:
				return invoke$164(this,obj);
			case 165:
				return invoke$165(this,obj);
			case 166:
				return invoke$166(this,obj);
			case 167:
				return invoke$167(this,obj);
			case 168:
				return invoke$168(this,obj);
			case 169:
				return invoke$169(this,obj);
			case 170:
				return invoke$170(this,obj);
			case 171:
				return invoke$171(this,obj);
			case 172:
				return invoke$172(this,obj);
			case 173:
				return invoke$173(this,obj);
			case 174:
				return invoke$174(this,obj);
			case 175:
				return invoke$175(this,obj);
			case 176:
				return invoke$176(this,obj);
			case 177:
				return invoke$177(this,obj);
			case 178:
				return invoke$178(this,obj);
			case 179:
				return invoke$179(this,obj);
			case 180:
				return invoke$180(this,obj);
			case 181:
				return invoke$181(this,obj);
			case 182:
				return invoke$182(this,obj);
			case 183:
				return invoke$183(this,obj);
			case 184:
				return invoke$184(this,obj);
			case 185:
				return invoke$185(this,obj);
			case 186:
				return invoke$186(this,obj);
			case 187:
				return invoke$187(this,obj);
			case 188:
				return invoke$188(this,obj);
			case 189:
				return invoke$189(this,obj);
			case 190:
				return invoke$190(this,obj);
			case 191:
				return invoke$191(this,obj);
			case 192:
				return invoke$192(this,obj);
			case 193:
				return invoke$193(this,obj);
			case 194:
				return invoke$194(this,obj);
			case 195:
				return invoke$195(this,obj);
			case 196:
				return invoke$196(this,obj);
			case 197:
				return invoke$197(this,obj);
			case 198:
				return invoke$198(this,obj);
			case 199:
				return invoke$199(this,obj);
			case 200:
				return invoke$200(this,obj);
			case 201:
				return invoke$201(this,obj);
			case 202:
				return invoke$202(this,obj);
			case 203:
				return invoke$203(this,obj);
			case 204:
				return invoke$204(this,obj);
			case 205:
				return invoke$205(this,obj);
			case 206:
				return invoke$206(this,obj);
			case 207:
				return invoke$207(this,obj);
			case 208:
				return invoke$208(this,obj);
			case 209:
				return invoke$209(this,obj);
			case 210:
				return invoke$210(this,obj);
			case 211:
				return invoke$211(this,obj);
			case 212:
				return invoke$212(this,obj);
			case 213:
				return invoke$213(this,obj);
			case 214:
				return invoke$214(this,obj);
			case 215:
				return invoke$215(this,obj);
			case 216:
				return invoke$216(this,obj);
			case 217:
				return invoke$217(this,obj);
			case 218:
				return invoke$218(this,obj);
			case 219:
				return invoke$219(this,obj);
			case 220:
				return invoke$220(this,obj);
			case 221:
				return invoke$221(this,obj);
			case 222:
				return invoke$222(this,obj);
			case 223:
				return invoke$223(this,obj);
			// Index 224 is stored by index 225 as a click builder, so every card mob builder
			// filled there shares this one cached instance.
			case 224:
				return invoke$224(this,obj);
			case 225:
				return invoke$225(this,obj);
			case 226:
				return invoke$226(this,obj);
			// Index 227 is the bottom configuration for the live card built through 228. It is
			// separate from 13, so editing it leaves the photo card alone.
			case 227:
				return invoke$227(this,obj);
			// Index 228 is run by index 236 to fill the live card's CardUiSpec.
			case 228:
				return invoke$228(this,obj);
			// Indices 229 to 233 are the five providers wired into BuiltinFeedback by index 234.
			// Each one reads a field off a LiveCardModel.
			case 229:
				return invoke$229(this,obj);
			case 230:
				return invoke$230(this,obj);
			case 231:
				return invoke$231(this,obj);
			case 232:
				return invoke$232(this,obj);
			case 233:
				return invoke$233(this,obj);
			// Index 234 wires the providers at 229 to 233 and is itself run by index 235.
			case 234:
				return invoke$234(this,obj);
			// Index 235 builds the card ability for the template assembled at index 236.
			case 235:
				return invoke$235(this,obj);
			case 236:
				return invoke$236(this,obj);
			case 237:
				return invoke$237(this,obj);
			case 238:
				return invoke$238(this,obj);
			case 239:
				return invoke$239(this,obj);
			case 240:
				return invoke$240(this,obj);
			case 241:
				return invoke$241(this,obj);
			case 242:
				return invoke$242(this,obj);
			case 243:
				return invoke$243(this,obj);
			case 244:
				return invoke$244(this,obj);
			case 245:
				return invoke$245(this,obj);
			// Index 246 is used by index 247 as the "status" slot of the detail page container.
			case 246:
				return invoke$246(this,obj);
			case 247:
				return invoke$247(this,obj);
			case 248:
				return invoke$248(this,obj);
			case 249:
				return invoke$249(this,obj);
			case 250:
				return invoke$250(this,obj);
			case 251:
				return invoke$251(this,obj);
			case 252:
				return invoke$252(this,obj);
			case 253:
				return invoke$253(this,obj);
			case 254:
				return invoke$254(this,obj);
			case 255:
				return invoke$255(this,obj);
			case 256:
				return invoke$256(this,obj);
			case 257:
				return invoke$257(this,obj);
			case 258:
				return invoke$258(this,obj);
			case 259:
				return invoke$259(this,obj);
			case 260:
				return invoke$260(this,obj);
			case 261:
				return invoke$261(this,obj);
			case 262:
				return invoke$262(this,obj);
			case 263:
				return invoke$263(this,obj);
			case 264:
				return invoke$264(this,obj);
			case 265:
				return invoke$265(this,obj);
			case 266:
				return invoke$266(this,obj);
			case 267:
				return invoke$267(this,obj);
			case 268:
				return invoke$268(this,obj);
			case 269:
				return invoke$269(this,obj);
			case 270:
				return invoke$270(this,obj);
			case 271:
				return invoke$271(this,obj);
			case 272:
				return invoke$272(this,obj);
			case 273:
				return invoke$273(this,obj);
			case 274:
				return invoke$274(this,obj);
			case 275:
				return invoke$275(this,obj);
			case 276:
				return invoke$276(this,obj);
			case 277:
				return invoke$277(this,obj);
			case 278:
				return invoke$278(this,obj);
			case 279:
				return invoke$279(this,obj);
			case 280:
				return invoke$280(this,obj);
			case 281:
				return invoke$281(this,obj);
			case 282:
				return invoke$282(this,obj);
			case 283:
				return invoke$283(this,obj);
			case 284:
				return invoke$284(this,obj);
			case 285:
				return invoke$285(this,obj);
			case 286:
				return invoke$286(this,obj);
			case 287:
				return invoke$287(this,obj);
			case 288:
				return invoke$288(this,obj);
			case 289:
				return invoke$289(this,obj);
			case 290:
				return invoke$290(this,obj);
			case 291:
				return invoke$291(this,obj);
			case 292:
				return invoke$292(this,obj);
			case 293:
				return invoke$293(this,obj);
			case 294:
				return invoke$294(this,obj);
			case 295:
				return invoke$295(this,obj);
			case 296:
				return invoke$296(this,obj);
			case 297:
				return invoke$297(this,obj);
			case 298:
				return invoke$298(this,obj);
			case 299:
				return invoke$299(this,obj);
			case 300:
				return invoke$300(this,obj);
			case 301:
				return invoke$301(this,obj);
			case 302:
				return invoke$302(this,obj);
			case 303:
				return invoke$303(this,obj);
			case 304:
				return invoke$304(this,obj);
			case 305:
				return invoke$305(this,obj);
			case 306:
				return invoke$306(this,obj);
			case 307:
				return invoke$307(this,obj);
			case 308:
				return invoke$308(this,obj);
			case 309:
				return invoke$309(this,obj);
			case 310:
				return invoke$310(this,obj);
			case 311:
				return invoke$311(this,obj);
			case 312:
				return invoke$312(this,obj);
			case 313:
				return invoke$313(this,obj);
			case 314:
				return invoke$314(this,obj);
			case 315:
				return invoke$315(this,obj);
			case 316:
				return invoke$316(this,obj);
			case 317:
				return invoke$317(this,obj);
			case 318:
				return invoke$318(this,obj);
			case 319:
				return invoke$319(this,obj);
			case 320:
				return invoke$320(this,obj);
			case 321:
				return invoke$321(this,obj);
			case 322:
				return invoke$322(this,obj);
			case 323:
				return invoke$323(this,obj);
			case 324:
				return invoke$324(this,obj);
			case 325:
				return invoke$325(this,obj);
			case 326:
				return invoke$326(this,obj);
			case 327:
				return invoke$327(this,obj);
			case 328:
				return invoke$328(this,obj);
			case 329:
				return invoke$329(this,obj);
			case 330:
				return invoke$330(this,obj);
			case 331:
				return invoke$331(this,obj);
			case 332:
				return invoke$332(this,obj);
			case 333:
				return invoke$333(this,obj);
			case 334:
				return invoke$334(this,obj);
			case 335:
				return invoke$335(this,obj);
			case 336:
				return invoke$336(this,obj);
			case 337:
				return invoke$337(this,obj);
			case 338:
				return invoke$338(this,obj);
			case 339:
				return invoke$339(this,obj);
			case 340:
				return invoke$340(this,obj);
			case 341:
				return invoke$341(this,obj);
			case 342:
				return invoke$342(this,obj);
			case 343:
				return invoke$343(this,obj);
			case 344:
				return invoke$344(this,obj);
			case 345:
				return invoke$345(this,obj);
			case 346:
				return invoke$346(this,obj);
			case 347:
				return invoke$347(this,obj);
			case 348:
				return invoke$348(this,obj);
			case 349:
				return invoke$349(this,obj);
			case 350:
				return invoke$350(this,obj);
			case 351:
				return invoke$351(this,obj);
			case 352:
				return invoke$352(this,obj);
			// An index without a case returns null instead of throwing. A mistyped index therefore
			// shows up later as a null result, not at the call.
			default:
				return null;
		}
	}

	/**
	 * Each call creates a new assem instance, so builders never share one.
	 */
	public static final Object invoke$0(AFLambdaS64S0000000_5 self,Object obj) {
		// The cast throws ClassCastException for any other builder type. A null passes the cast,
		// and the null check on the next line then rejects it.
		ContentAssemBuilder builder = (ContentAssemBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$uiContentAssem");
		// Both the type and the new instance name the same assem class, so the two fields always
		// agree.
		builder.assemType = AssemFactory.typeOf(ChooseSearchMusicToolbarAssem.class);
		builder.assemInstance = new ChooseSearchMusicToolbarAssem();
		// containerId takes an Android view id from the resource class R. Each content builder
		// here uses its own id.
		builder.containerId = com.ss.android.ugc.spark.R.id.dtc;
		// Unit is returned because this body matters only for what it writes into the builder.
		return UnitResult.INSTANCE;
	}

	/**
	 * Same pattern as index 0, with the action-button assem and its own container id.
	 */
	public static final Object invoke$1(AFLambdaS64S0000000_5 self,Object obj) {
		ContentAssemBuilder builder = (ContentAssemBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$uiContentAssem");
		builder.assemType = AssemFactory.typeOf(ChooseSearchMusicActionButtonAssem.class);
		builder.assemInstance = new ChooseSearchMusicActionButtonAssem();
		builder.containerId = com.ss.android.ugc.spark.R.id.blb;
		return UnitResult.INSTANCE;
	}

	/**
	 * Same pattern as index 0, with the edit-text assem and a third container id.
	 */
	public static final Object invoke$2(AFLambdaS64S0000000_5 self,Object obj) {
		ContentAssemBuilder builder = (ContentAssemBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$uiContentAssem");
		builder.assemType = AssemFactory.typeOf(ChooseSearchMusicEditTextAssem.class);
		builder.assemInstance = new ChooseSearchMusicEditTextAssem();
		builder.containerId = com.ss.android.ugc.spark.R.id.fgt;
		return UnitResult.INSTANCE;
	}

	/**
	 * The three flags are read at the moment of the call, not cached. The receiver is only checked
	 * and otherwise ignored.
	 */
	public static final Object invoke$3(AFLambdaS64S0000000_5 self,Object $this$setStateImmediate) {
		// The receiver must be non-null even though nothing afterwards uses it. A null receiver
		// throws here before any flag is read.
		Intrinsics.checkNotNullParameter($this$setStateImmediate, "$this$setStateImmediate");
		// The three flags are read in this order and passed to the constructor by position.
		// Swapping two of these lines swaps the fields they fill.
		boolean primary = SearchSettings.getPrimaryFlag();
		boolean secondary = SearchSettings.getSecondaryFlag();
		boolean tertiary = SearchSettings.getTertiaryFlag();
		return new SettingsState(primary, secondary, tertiary);
	}

	/**
	 * Identity: the receiver comes back unchanged. The check only rejects null. Many indices in
	 * this class share this body.
	 */
	public static Object invoke$4(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	/**
	 * Identical to index 4. It exists as its own index only because callers address it by number.
	 */
	public static Object invoke$5(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	/**
	 * Unlike the content builders at indices 0 to 2, slot builders also set slotType, here to
	 * AssemSlotType.STANDARD.
	 */
	public static final Object invoke$6(AFLambdaS64S0000000_5 self,Object obj) {
		UiSlotAssemBuilder builder = (UiSlotAssemBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$uiSlotAssem");
		builder.assemType = AssemFactory.typeOf(SearchHubHeaderComponent.class);
		builder.assemInstance = new SearchHubHeaderComponent();
		builder.slotType = AssemSlotType.STANDARD;
		builder.containerId = com.ss.android.ugc.spark.R.id.bvo;
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$7(AFLambdaS64S0000000_5 self,Object obj) {
		SearchResult result = (SearchResult) obj;
		Intrinsics.checkNotNullParameter(result, "it");
		List<String> gidList = result.gidList;
		// A null list and an empty list are treated alike, so an absent list never throws. The
		// Boolean is boxed because invoke returns Object.
		return gidList == null || gidList.isEmpty();
	}

	/**
	 * Builds a playable Video from a single URL. The same string serves as the url list, uri, url
	 * key and both source ids, so two calls with equal URLs produce matching keys.
	 */
	public static final Object invoke$8(AFLambdaS64S0000000_5 self,Object obj) {
		// The cast and the null check both run before any Video exists, so a bad argument leaves
		// no half-built object behind.
		String s = (String) obj;
		Intrinsics.checkNotNullParameter(s, "url");
		Video video = new Video();
		VideoUrlModel model = new VideoUrlModel();
		// The codec type is written explicitly instead of being left to the model's default.
		model.setCodecType(0);
		// The url list has exactly one entry, the same url that is used as uri and key below.
		model.setUrlList(ListUtils.listOf(s));
		model.setUri(s);
		model.setUrlKey(s);
		model.setSourceId(s);
		// The model is attached only after all of its fields are set, so the video never points at
		// a half-filled model.
		video.setPlayAddr(model);
		// The video's own source id is set to the same url as the model's, so the two agree.
		video.setSourceId(s);
		return video;
	}

	/**
	 * Returns null when the aweme has no video, so callers must allow a null result.
	 */
	public static final Object invoke$9(AFLambdaS64S0000000_5 self,Object obj) {
		Aweme aweme = (Aweme) obj;
		Intrinsics.checkNotNullParameter(aweme, "it");
		// getVideo is read once into a local, so the null check and the later update act on the
		// same object.
		Video video = aweme.getVideo();
		if (video != null) {
			// The video object is changed in place using the aweme's aid, then returned. The same
			// Video stays attached to the aweme.
			video.setRationAndSourceId(aweme.getAid());
			return video;
		}
		return null;
	}

	public static Object invoke$10(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$11(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$12(AFLambdaS64S0000000_5 self,Object obj) {
		// Only width changes. Height and every other field of the passed params keep their values.
		ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) obj;
		Intrinsics.checkNotNullParameter(params, "$this$updateLayoutParams");
		// Here the pixel value is rounded, not truncated. For example, at a density of 1.5, 56 dp
		// is 84 px.
		params.width = DimenUtils.roundToInt(DensityConverter.dpToPx(56));
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$13(AFLambdaS64S0000000_5 self,Object obj) {
		BottomConfig bottom = (BottomConfig) obj;
		Intrinsics.checkNotNullParameter(bottom, "$this$builtInBottom");
		BottomStyle style = BottomStyle.NONE;
		// This check guards the setter value, and it cannot fail for an enum constant.
		Intrinsics.checkNotNullParameter(style, "<set-?>");
		// Only bottomStyle is written. Other fields of the bottom configuration keep whatever they
		// held.
		bottom.bottomStyle = style;
		return UnitResult.INSTANCE;
	}

	/**
	 * Uses SearchAdPhotoCardContentAssem as the content, with no extra argument. The bottom
	 * configuration is the shared function at index 13, which sets BottomStyle.NONE.
	 */
	public static final Object invoke$14(AFLambdaS64S0000000_5 self,Object obj) {
		CardUiSpec ui = (CardUiSpec) obj;
		Intrinsics.checkNotNullParameter(ui, "$this$ui");
		ClassRef contentType = AssemFactory.typeOf(SearchAdProductPhotoCard.SearchAdPhotoCardContentAssem.class);
		// ContentSpec receives the assem type and a null second argument. The cast succeeds only
		// if the object from typeOf is also an AssemComponent.
		ui.content = new ContentSpec((AssemComponent) contentType, null);
		// get$arr$ returns the cached shared instance, so every card spec filled here refers to
		// the same bottom function object.
		ui.builtInBottom(get$arr$(13));
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$15(AFLambdaS64S0000000_5 self,Object obj) {
		SingleCardTemplate template = (SingleCardTemplate) obj;
		Intrinsics.checkNotNullParameter(template, "$this$searchSingleCardTemplate");
		// This fetches the shared function at index 14, which fills the CardUiSpec. That function
		// in turn installs index 13 as the bottom configuration. Moving either body to another
		// index breaks this chain.
		AFLambdaS64S0000000_5 initializer = get$arr$(14);
		Intrinsics.checkNotNullParameter(initializer, "init");
		// A fresh spec is made on each call, so two templates never share a CardUiSpec.
		CardUiSpec ui = new CardUiSpec<>();
		// The spec is filled completely before it is assigned to template.ui, so the template
		// never holds a half-built spec.
		initializer.invoke(ui);
		template.ui = ui;
		return UnitResult.INSTANCE;
	}

	/**
	 * Stamps the state with wall-clock time. System.currentTimeMillis can jump when the device
	 * clock changes.
	 */
	public static final Object invoke$16(AFLambdaS64S0000000_5 self,Object obj) {
		TimerState state = (TimerState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		// copy returns a new TimerState and leaves the passed one unchanged. The clock is read at
		// the moment of the call.
		return TimerState.copy(state, 0, 0, 0, System.currentTimeMillis(), false, 23);
	}

	public static final Object invoke$17(AFLambdaS64S0000000_5 self,Object session) {
		// The session only has to be non-null. It is not modified, and the body returns Unit.
		Intrinsics.checkNotNullParameter(session, "session");
		Intrinsics.checkNotNullParameter(Intrinsics.LJIILL(session, "obtain | "), "msg");
		return UnitResult.INSTANCE;
	}

	/**
	 * Returns false when the session has no delegate, instead of throwing.
	 */
	public static final Object invoke$18(AFLambdaS64S0000000_5 self,Object obj) {
		SessionOwner owner = (SessionOwner) obj;
		Intrinsics.checkNotNullParameter(owner, "it");
		// owner.session is dereferenced without a check, so a null session throws
		// NullPointerException. Only a null delegate is handled.
		SessionDelegate delegate = owner.session.delegate;
		// The Boolean is boxed because invoke returns Object. An inactive delegate and a missing
		// delegate both give false.
		return delegate != null ? delegate.isActive() : false;
	}

	public static final Object invoke$19(AFLambdaS64S0000000_5 self,Object obj) {
		SessionOwner owner = (SessionOwner) obj;
		Intrinsics.checkNotNullParameter(owner, "it");
		// Any exception thrown by release passes straight to the caller. Calling this body twice
		// on one owner calls release twice.
		owner.release();
		return UnitResult.INSTANCE;
	}

	public static Object invoke$20(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$21(AFLambdaS64S0000000_5 self,Object obj) {
		BaseViewModel model = (BaseViewModel) obj;
		Intrinsics.checkNotNullParameter(model, "$this$activityConfiguration");
		// config receives the function at index 337 of another class. That index is fixed wiring,
		// just like the indices used inside this class.
		model.config(AFLambdaS55S0000000_7.get$arr$(337));
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$22(AFLambdaS64S0000000_5 self,Object obj) {
		BaseViewModel model = (BaseViewModel) obj;
		Intrinsics.checkNotNullParameter(model, "$this$activityConfiguration");
		// The two config calls run in this order, so the function from the S55 class is applied
		// before the one from the S53 class.
		model.config(AFLambdaS55S0000000_7.get$arr$(182));
		model.config(AFLambdaS53S0000000_5.get$arr$(99));
		return UnitResult.INSTANCE;
	}

	public static Object invoke$23(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$24(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$25(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$26(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$27(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$28(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$29(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$30(AFLambdaS64S0000000_5 self,Object obj) {
		BaseViewModel model = (BaseViewModel) obj;
		Intrinsics.checkNotNullParameter(model, "$this$activityConfiguration");
		model.config(AFLambdaS55S0000000_7.get$arr$(194));
		return UnitResult.INSTANCE;
	}

	/**
	 * Each call creates a new StatusView in the given context, with no attribute set and a default
	 * style of 0.
	 */
	public static final Object invoke$31(AFLambdaS64S0000000_5 self,Object obj) {
		Context context = (Context) obj;
		Intrinsics.checkNotNullParameter(context, "it");
		// Each call builds a new view bound to the given context. Index 51 is an identical body
		// under another index.
		return new StatusView(context, null, 0);
	}

	public static Object invoke$32(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$33(AFLambdaS64S0000000_5 self,Object obj) {
		BaseViewModel model = (BaseViewModel) obj;
		Intrinsics.checkNotNullParameter(model, "$this$activityConfiguration");
		// Here the S53 function is applied first, the reverse of the order used at index 22.
		model.config(AFLambdaS53S0000000_5.get$arr$(112));
		model.config(AFLambdaS55S0000000_7.get$arr$(207));
		return UnitResult.INSTANCE;
	}

	/**
	 * Always returns null once the receiver passes the null check.
	 */
	public static final Object invoke$34(AFLambdaS64S0000000_5 self,Object $this$inject) {
		Intrinsics.checkNotNullParameter($this$inject, "$this$inject");
		return null;
	}

	/**
	 * Same as index 34: after the null check the result is null, so callers must accept null.
	 */
	public static final Object invoke$35(AFLambdaS64S0000000_5 self,Object $this$inject) {
		Intrinsics.checkNotNullParameter($this$inject, "$this$inject");
		return null;
	}

	/**
	 * No null check on the argument: null and "" both give false. A whitespace-only string counts
	 * as non-empty.
	 */
	public static final Object invoke$36(AFLambdaS64S0000000_5 self,Object obj) {
		String s = (String) obj;
		// The || short-circuits, so length() is never called on null. For example, "a" gives true
		// and " " also gives true.
		return !(s == null || s.length() == 0);
	}

	public static final Object invoke$37(AFLambdaS64S0000000_5 self,Object obj) {
		String s = (String) obj;
		return !(s == null || s.length() == 0);
	}

	/**
	 * Every "[ERRORCODE]" placeholder in the string becomes "0". A string without the placeholder
	 * comes back unchanged.
	 */
	public static final Object invoke$38(AFLambdaS64S0000000_5 self,Object obj) {
		String s = (String) obj;
		Intrinsics.checkNotNullParameter(s, "it");
		// The false argument is passed to StringOps.replace as given. For example,
		// "code=[ERRORCODE]" becomes "code=0".
		return StringOps.replace(s, "[ERRORCODE]", "0", false);
	}

	/**
	 * The Boolean is unboxed only for its type check, so null throws NullPointerException. The
	 * result is always 0, whatever the flag.
	 */
	public static final Object invoke$39(AFLambdaS64S0000000_5 self,Object obj) {
		((Boolean) obj).booleanValue();
		return 0;
	}

	/**
	 * Like index 39, except that the constant result is the empty string instead of 0.
	 */
	public static final Object invoke$40(AFLambdaS64S0000000_5 self,Object obj) {
		((Boolean) obj).booleanValue();
		return "";
	}

	public static final Object invoke$41(AFLambdaS64S0000000_5 self,Object obj) {
		BaseViewModel model = (BaseViewModel) obj;
		Intrinsics.checkNotNullParameter(model, "$this$fragmentConfiguration");
		model.config(AFLambdaS53S0000000_5.get$arr$(119));
		model.config(AFLambdaS55S0000000_7.get$arr$(243));
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$42(AFLambdaS64S0000000_5 self,Object obj) {
		UiSlotAssemBuilder builder = (UiSlotAssemBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$uiSlotAssem");
		// No slotType is set here, unlike the hub components, so the slot builder keeps whatever
		// default it has.
		builder.assemType = AssemFactory.typeOf(TermsConditionsAssem.class);
		builder.assemInstance = new TermsConditionsAssem();
		builder.containerId = com.ss.android.ugc.spark.R.id.u5;
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$43(AFLambdaS64S0000000_5 self,Object obj) {
		BaseViewModel model = (BaseViewModel) obj;
		Intrinsics.checkNotNullParameter(model, "$this$activityConfiguration");
		model.config(AFLambdaS53S0000000_5.get$arr$(125));
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$44(AFLambdaS64S0000000_5 self,Object obj) {
		BaseViewModel model = (BaseViewModel) obj;
		Intrinsics.checkNotNullParameter(model, "$this$fragmentConfiguration");
		model.config(AFLambdaS55S0000000_7.get$arr$(262));
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$45(AFLambdaS64S0000000_5 self,Object $this$initialize) {
		Intrinsics.checkNotNullParameter($this$initialize, "$this$initialize");
		return $this$initialize;
	}

	public static final Object invoke$46(AFLambdaS64S0000000_5 self,Object obj) {
		SheetState state = (SheetState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		// LoadingState2(false) is placed in the third position. Index 55 makes the same call with
		// true.
		return SheetState.copy(state, null, null, new LoadingState2(false), null, 11);
	}

	public static final Object invoke$47(AFLambdaS64S0000000_5 self,Object obj) {
		SheetState state = (SheetState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		// A new ValueHolder2 is made on each call even though its value is always Unit, so every
		// call yields a distinct holder object.
		return SheetState.copy(state, new ValueHolder2<>(UnitResult.INSTANCE), null, null, null, 14);
	}

	public static final Object invoke$48(AFLambdaS64S0000000_5 self,Object obj) {
		SheetState state = (SheetState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		// Same as index 47, except that the fresh Unit holder goes into the second position and a
		// different last argument is passed.
		return SheetState.copy(state, null, new ValueHolder2<>(UnitResult.INSTANCE), null, null, 13);
	}

	public static final Object invoke$49(AFLambdaS64S0000000_5 self,Object obj) {
		BaseViewModel model = (BaseViewModel) obj;
		Intrinsics.checkNotNullParameter(model, "$this$activityConfiguration");
		model.config(AFLambdaS53S0000000_5.get$arr$(128));
		return UnitResult.INSTANCE;
	}

	/**
	 * Unboxing throws NullPointerException for null and ClassCastException for a non-Number.
	 */
	public static final Object invoke$50(AFLambdaS64S0000000_5 self,Object obj) {
		// Exactly 0 starts the timer. Any other value, including negatives, reports and clears it.
		if (((Number) obj).intValue() == 0) {
			// startTime is a shared static, so a second 0 that arrives before any other value
			// overwrites the earlier start time.
			DurationTracker.startTime = System.currentTimeMillis();
		} else {
			// report runs while startTime still holds the value set for 0. Clearing first would
			// change what is visible to report.
			DurationTracker.report();
			// From here on, a further non-zero value calls report while startTime is null, until a
			// 0 sets it again.
			DurationTracker.startTime = null;
		}
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$51(AFLambdaS64S0000000_5 self,Object obj) {
		Context context = (Context) obj;
		Intrinsics.checkNotNullParameter(context, "it");
		return new StatusView(context, null, 0);
	}

	/**
	 * Unboxing enforces the Boolean type, so null throws NullPointerException. The value itself is
	 * ignored.
	 */
	public static final Object invoke$52(AFLambdaS64S0000000_5 self,Object obj) {
		((Boolean) obj).booleanValue();
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$53(AFLambdaS64S0000000_5 self,Object obj) {
		((Boolean) obj).booleanValue();
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$54(AFLambdaS64S0000000_5 self,Object obj) {
		BaseViewModel model = (BaseViewModel) obj;
		Intrinsics.checkNotNullParameter(model, "$this$activityConfiguration");
		model.config(AFLambdaS53S0000000_5.get$arr$(141));
		model.config(AFLambdaS55S0000000_7.get$arr$(317));
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$55(AFLambdaS64S0000000_5 self,Object obj) {
		SheetState state = (SheetState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		return SheetState.copy(state, null, null, new LoadingState2(true), null, 11);
	}

	public static final Object invoke$56(AFLambdaS64S0000000_5 self,Object obj) {
		AssemBuilder builder = (AssemBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$null");
		// Bodies that take an AssemBuilder set only the assem type. They supply no instance and no
		// container id, unlike the content and slot builders.
		builder.assemType = AssemFactory.typeOf(PoiDetailNavBar.class);
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$57(AFLambdaS64S0000000_5 self,Object obj) {
		AssemBuilder builder = (AssemBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$null");
		builder.assemType = AssemFactory.typeOf(PoiDetailStatusViewAssem.class);
		// Among the four POI bodies, only this one also passes a parameter to the builder.
		builder.withParam("poi_detail", "scene");
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$58(AFLambdaS64S0000000_5 self,Object obj) {
		AssemBuilder builder = (AssemBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$null");
		builder.assemType = AssemFactory.typeOf(PoiDetailVideoListAssem.class);
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$59(AFLambdaS64S0000000_5 self,Object obj) {
		AssemBuilder builder = (AssemBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$null");
		builder.assemType = AssemFactory.typeOf(PoiDetailBottomBarAssem.class);
		return UnitResult.INSTANCE;
	}

	public static Object invoke$60(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$61(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$62(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$63(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$64(AFLambdaS64S0000000_5 self,Object obj) {
		BaseViewModel model = (BaseViewModel) obj;
		Intrinsics.checkNotNullParameter(model, "$this$fragmentConfiguration");
		model.config(AFLambdaS55S0000000_7.get$arr$(460));
		return UnitResult.INSTANCE;
	}

	public static Object invoke$65(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$66(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$67(AFLambdaS64S0000000_5 self,Object obj) {
		BaseViewModel model = (BaseViewModel) obj;
		Intrinsics.checkNotNullParameter(model, "$this$fragmentConfiguration");
		model.config(AFLambdaS55S0000000_7.get$arr$(461));
		return UnitResult.INSTANCE;
	}

	public static Object invoke$68(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$69(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$70(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$71(AFLambdaS64S0000000_5 self,Object obj) {
		BaseViewModel model = (BaseViewModel) obj;
		Intrinsics.checkNotNullParameter(model, "$this$fragmentConfiguration");
		model.config(AFLambdaS55S0000000_7.get$arr$(462));
		return UnitResult.INSTANCE;
	}

	public static Object invoke$72(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$73(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$74(AFLambdaS64S0000000_5 self,Object obj) {
		BaseViewModel model = (BaseViewModel) obj;
		Intrinsics.checkNotNullParameter(model, "$this$activityConfiguration");
		model.config(AFLambdaS53S0000000_5.get$arr$(151));
		model.config(AFLambdaS55S0000000_7.get$arr$(463));
		return UnitResult.INSTANCE;
	}

	public static Object invoke$75(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$76(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$77(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$78(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$79(AFLambdaS64S0000000_5 self,Object $this$assemViewModel) {
		Intrinsics.checkNotNullParameter($this$assemViewModel, "$this$assemViewModel");
		return $this$assemViewModel;
	}

	public static final Object invoke$80(AFLambdaS64S0000000_5 self,Object obj) {
		BaseViewModel model = (BaseViewModel) obj;
		Intrinsics.checkNotNullParameter(model, "$this$activityConfiguration");
		model.config(AFLambdaS53S0000000_5.get$arr$(170));
		model.config(AFLambdaS55S0000000_7.get$arr$(467));
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$81(AFLambdaS64S0000000_5 self,Object obj) {
		InviteState state = (InviteState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		// CONTACT is wrapped in a new ValueHolder2 and placed first, and false goes into the
		// boolean position. Index 82 is the same call with FACEBOOK.
		return InviteState.copy(state, new ValueHolder2<>(InviteChannel.CONTACT), null, false, 6);
	}

	public static final Object invoke$82(AFLambdaS64S0000000_5 self,Object obj) {
		InviteState state = (InviteState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		return InviteState.copy(state, new ValueHolder2<>(InviteChannel.FACEBOOK), null, false, 6);
	}

	public static final Object invoke$83(AFLambdaS64S0000000_5 self,Object obj) {
		Aweme aweme = (Aweme) obj;
		Intrinsics.checkNotNullParameter(aweme, "aweme");
		// A new AwemeCardItem is built on each call around the given aweme. Index 84 is the same
		// body.
		return new AwemeCardItem(aweme);
	}

	public static final Object invoke$84(AFLambdaS64S0000000_5 self,Object obj) {
		Aweme aweme = (Aweme) obj;
		Intrinsics.checkNotNullParameter(aweme, "aweme");
		return new AwemeCardItem(aweme);
	}

	public static final Object invoke$85(AFLambdaS64S0000000_5 self,Object obj) {
		Aweme aweme = (Aweme) obj;
		Intrinsics.checkNotNullParameter(aweme, "aweme");
		// Same as index 85: each call builds a new row item for the aweme.
		return new AwemeRowItem(aweme);
	}

	public static final Object invoke$86(AFLambdaS64S0000000_5 self,Object obj) {
		Aweme aweme = (Aweme) obj;
		Intrinsics.checkNotNullParameter(aweme, "aweme");
		return new AwemeRowItem(aweme);
	}

	public static final Object invoke$87(AFLambdaS64S0000000_5 self,Object obj) {
		((Boolean) obj).booleanValue();
		return UnitResult.INSTANCE;
	}

	/**
	 * The view is hidden before BottomBarUtils.onHidden runs, so that callback already sees it
	 * gone.
	 */
	public static Object invoke$88(AFLambdaS64S0000000_5 self,Object obj) {
		View view = (View) obj;
		Intrinsics.checkNotNullParameter(view, "layout");
		// 8 is View.GONE, so the view stops taking layout space as well as being hidden.
		view.setVisibility(8);
		// onHidden runs only if setVisibility returned normally. An exception there skips the
		// callback.
		BottomBarUtils.onHidden();
		return UnitResult.INSTANCE;
	}

	public static Object invoke$89(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$90(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$91(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$92(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$93(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$94(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$95(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$96(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$97(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$98(AFLambdaS64S0000000_5 self,Object obj) {
		BaseViewModel model = (BaseViewModel) obj;
		Intrinsics.checkNotNullParameter(model, "$this$activityConfiguration");
		model.config(AFLambdaS53S0000000_5.get$arr$(225));
		return UnitResult.INSTANCE;
	}

	public static Object invoke$99(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	/**
	 * Null-safe: a null aweme or a null feed type gives false. The match is exact and
	 * case-sensitive.
	 */
	public static final Object invoke$100(AFLambdaS64S0000000_5 self,Object obj) {
		Aweme aweme = (Aweme) obj;
		return Intrinsics.areEqual(aweme != null ? aweme.getSearchFeedType() : null, "SearchBotFeed");
	}

	/**
	 * Sets two tracking parameters. The variants at indices 224 and 338 set only button_type.
	 */
	public static final Object invoke$101(AFLambdaS64S0000000_5 self,Object obj) {
		MobParams params = (MobParams) obj;
		Intrinsics.checkNotNullParameter(params, "$this$click");
		params.put("button_type", "click_video");
		params.put("enter_from", "general_search");
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$102(AFLambdaS64S0000000_5 self,Object obj) {
		PollingState state = (PollingState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		// Indices 102 and 200 to 203 all call PollingState.copy with the same kinds of arguments.
		// They differ only in the values they supply and in the last argument.
		return PollingState.copy(state, false, null, false, 0, 0L, null, null, null, null, null, 1019);
	}

	/**
	 * Logs first, then marks the chain status, so the log line comes out even if markStatus
	 * throws.
	 */
	public static final Object invoke$103(AFLambdaS64S0000000_5 self,Object obj) {
		ChainTracker tracker = (ChainTracker) obj;
		Intrinsics.checkNotNullParameter(tracker, "it");
		ALog.com_ss_android_agilelogger_ALog_com_ss_android_ugc_aweme_lancet_AlogLancet_alogD("SearchChainEventTrackerV2", "markRealSuccessStatus");
		// markStatus gets 0, -1 and a fixed message. Index 133 repeats this body exactly.
		tracker.markStatus(0, -1, "success show");
		return UnitResult.INSTANCE;
	}

	public static Object invoke$104(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$105(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$106(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$107(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$108(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$109(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$110(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$111(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$112(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$113(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$114(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$115(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$116(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$117(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$118(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$119(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$120(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$121(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	/**
	 * The result is never null: a null aweme or a null aid both give "".
	 */
	public static final Object invoke$122(AFLambdaS64S0000000_5 self,Object obj) {
		Aweme aweme = (Aweme) obj;
		if (aweme != null) {
			// getAid is read once into a local, so the null test and the return use the same
			// value.
			String aid = aweme.getAid();
			if (aid != null) {
				return aid;
			}
		}
		return "";
	}

	/**
	 * Same rule as index 122: a null aweme or a null aid gives "", never null.
	 */
	public static final Object invoke$123(AFLambdaS64S0000000_5 self,Object obj) {
		Aweme aweme = (Aweme) obj;
		if (aweme != null) {
			String aid = aweme.getAid();
			if (aid != null) {
				return aid;
			}
		}
		return "";
	}

	public static final Object invoke$124(AFLambdaS64S0000000_5 self,Object $this$setStateImmediate) {
		Intrinsics.checkNotNullParameter($this$setStateImmediate, "$this$setStateImmediate");
		// A new FlagState(true) is built whatever the receiver holds. Indices 125 and 325 build
		// FlagState(false).
		return new FlagState(true);
	}

	public static final Object invoke$125(AFLambdaS64S0000000_5 self,Object $this$setStateImmediate) {
		Intrinsics.checkNotNullParameter($this$setStateImmediate, "$this$setStateImmediate");
		return new FlagState(false);
	}

	public static final Object invoke$126(AFLambdaS64S0000000_5 self,Object it) {
		Intrinsics.checkNotNullParameter(it, "it");
		// Only rejects null and returns Unit. The argument is otherwise unused.
		return UnitResult.INSTANCE;
	}

	public static Object invoke$127(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$128(AFLambdaS64S0000000_5 self,Object obj) {
		BaseViewModel model = (BaseViewModel) obj;
		Intrinsics.checkNotNullParameter(model, "$this$activityConfiguration");
		model.config(AFLambdaS55S0000000_7.get$arr$(479));
		return UnitResult.INSTANCE;
	}

	public static Object invoke$129(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$130(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$131(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$132(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$133(AFLambdaS64S0000000_5 self,Object obj) {
		ChainTracker tracker = (ChainTracker) obj;
		Intrinsics.checkNotNullParameter(tracker, "it");
		ALog.com_ss_android_agilelogger_ALog_com_ss_android_ugc_aweme_lancet_AlogLancet_alogD("SearchChainEventTrackerV2", "markRealSuccessStatus");
		tracker.markStatus(0, -1, "success show");
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$134(AFLambdaS64S0000000_5 self,Object obj) {
		PageState state = (PageState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		// Only the third position is given a value: a new ValueHolder2 holding TRUE. Index 135
		// places FALSE there together with a new status.
		return PageState.copy(state, null, null, new ValueHolder2<>(Boolean.TRUE), null, 11);
	}

	/**
	 * Switches to the network-error status and clears the loading flag within one copy.
	 */
	public static final Object invoke$135(AFLambdaS64S0000000_5 self,Object obj) {
		PageState state = (PageState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		// The FALSE holder is built before the copy so that it can be passed in the same call as
		// the new StatusModel.
		ValueHolder2 loading = new ValueHolder2<>(Boolean.FALSE);
		return PageState.copy(state, new StatusModel(PageStatus.NETWORK_ERROR, null, null, false, 14), null, loading, null, 10);
	}

	public static final Object invoke$136(AFLambdaS64S0000000_5 self,Object obj) {
		PageState state = (PageState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		// Sets the status to EMPTY with the same StatusModel arguments as the network-error case
		// at 135, but leaves the loading holder unset.
		return PageState.copy(state, new StatusModel(PageStatus.EMPTY, null, null, false, 14), null, null, null, 14);
	}

	public static Object invoke$137(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$138(AFLambdaS64S0000000_5 self,Object obj) {
		// There is no null check: a null argument passes the cast and reaches
		// AwemeValues.primaryOf as is.
		return AwemeValues.primaryOf((Aweme) obj);
	}

	public static final Object invoke$139(AFLambdaS64S0000000_5 self,Object obj) {
		MobParams params = (MobParams) obj;
		Intrinsics.checkNotNullParameter(params, "$this$click");
		params.put("button_type", "video");
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$140(AFLambdaS64S0000000_5 self,Object obj) {
		// Like index 138, the argument goes unchecked to AwemeValues.secondaryOf.
		return AwemeValues.secondaryOf((Aweme) obj);
	}

	/**
	 * With no current search session, the flag is dropped. Nothing stores it for a later session.
	 */
	public static final Object invoke$141(AFLambdaS64S0000000_5 self,Object obj) {
		// Unboxing a null argument throws NullPointerException before the session is looked up.
		boolean booleanValue = (Boolean) obj;
		// The current session is looked up once per call, so the flag lands on whichever session
		// is current at that moment.
		SearchSession session = SearchSessions.current();
		if (session != null) {
			session.enabled = booleanValue;
		}
		return UnitResult.INSTANCE;
	}

	/**
	 * All four conditions must hold for true: LiveCardSwitch.enabled, feed type 62, a non-null
	 * singleLive, and a non-null aweme that is not an ad. Any missing link yields false, not an
	 * exception.
	 */
	public static final Object invoke$142(AFLambdaS64S0000000_5 self,Object obj) {
		SearchMixFeedBase base = (SearchMixFeedBase) obj;
		Intrinsics.checkNotNullParameter(base, "it");
		LiveCardSwitch.Companion.getClass();
		boolean liveCardEnabled = LiveCardSwitch.enabled;
		boolean result = false;
		// For example, feed type 61 with the switch on gives false at once, and singleLive is
		// never read.
		if (liveCardEnabled && base.getFeedType() == 62) {
			SingleLive singleLive = base.singleLive;
			if (singleLive != null) {
				Aweme aweme = singleLive.aweme;
				// isAd is called only when aweme is non-null, so a null aweme gives false instead
				// of throwing.
				if (aweme != null && !aweme.isAd()) {
					result = true;
				}
			}
		}
		return result;
	}

	/**
	 * This predicate needs feed type 65280 and a non-ad aweme. It then applies the photo-mode
	 * gate. Only when ExclusionSwitch is on does it also apply AwemeRules.isExcluded. getAweme is
	 * called again at each step rather than read once.
	 */
	public static final Object invoke$143(AFLambdaS64S0000000_5 self,Object obj) {
		FeedItem item = (FeedItem) obj;
		Intrinsics.checkNotNullParameter(item, "it");
		int feedType = item.getFeedType();
		boolean result = false;
		// For example, an item whose feed type is 0 returns false at once, and getAweme is never
		// called.
		if (feedType == 65280) {
			Aweme aweme = item.getAweme();
			// An ad aweme stops here with false, even when every switch is on.
			if (aweme != null && !aweme.isAd()) {
				Aweme aweme1 = item.getAweme();
				// With the operator precedence of Java, && binds tighter than ||. So this step
				// passes either when the aweme is present and not in photo mode, or whenever
				// PhotoModeSwitch is enabled, whatever getAweme returns.
				if (aweme1 != null && !aweme1.isPhotoMode() || PhotoModeSwitch.isEnabled()) {
					// When the exclusion switch is off, no exclusion check runs at all. When it is
					// on, a null aweme from the third getAweme call still counts as a pass.
					if (ExclusionSwitch.isEnabled()) {
						Aweme aweme2 = item.getAweme();
						if (aweme2 == null || !AwemeRules.isExcluded(aweme2)) {
							result = true;
						}
					} else {
						result = true;
					}
				}
			}
		}
		return result;
	}

	public static Object invoke$144(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$145(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$146(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$147(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$148(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$149(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$150(AFLambdaS64S0000000_5 self,Object obj) {
		UiSlotAssemBuilder builder = (UiSlotAssemBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$uiSlotAssem");
		builder.assemType = AssemFactory.typeOf(SearchHubPictureComponent.class);
		builder.assemInstance = new SearchHubPictureComponent();
		// The hub picture and tabs slots at 150 and 151 follow the same four-field pattern as the
		// header slot at 6, each with its own container id.
		builder.slotType = AssemSlotType.STANDARD;
		builder.containerId = com.ss.android.ugc.spark.R.id.bwk;
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$151(AFLambdaS64S0000000_5 self,Object obj) {
		UiSlotAssemBuilder builder = (UiSlotAssemBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$uiSlotAssem");
		builder.assemType = AssemFactory.typeOf(SearchHubTabsComponent.class);
		builder.assemInstance = new SearchHubTabsComponent();
		builder.slotType = AssemSlotType.STANDARD;
		builder.containerId = com.ss.android.ugc.spark.R.id.bxj;
		return UnitResult.INSTANCE;
	}

	public static Object invoke$152(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$153(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	/**
	 * The result is never null: a null context or a null string both give "".
	 */
	public static final Object invoke$154(AFLambdaS64S0000000_5 self,Object obj) {
		Context context = (Context) obj;
		if (context != null) {
			String string = context.getString(com.ss.android.ugc.spark.R.string.f4);
			if (string != null) {
				return string;
			}
		}
		return "";
	}

	public static final Object invoke$155(AFLambdaS64S0000000_5 self,Object obj) {
		AnswerCardModel model = (AnswerCardModel) obj;
		Intrinsics.checkNotNullParameter(model, "it");
		// answerData is dereferenced without a check. Only a missing answer yields null.
		FeaturedAnswer answer = model.answerData.answer;
		if (answer != null) {
			// desc is returned as stored on the answer, with no fallback value.
			return answer.desc;
		}
		return null;
	}

	/**
	 * This body is handed to a sound icon by index 157. It only checks its receiver.
	 */
	public static final Object invoke$156(AFLambdaS64S0000000_5 self,Object $this$$receiver) {
		Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$157(AFLambdaS64S0000000_5 self,Object obj) {
		ReusedSlotBuilder slot = (ReusedSlotBuilder) obj;
		Intrinsics.checkNotNullParameter(slot, "$this$searchReusedUiSlotAssem");
		// The sound icon receives the shared function at index 156. That function only checks its
		// receiver and returns Unit.
		slot.component = new SearchComponentCenter.SoundIcon(get$arr$(156));
		slot.containerId = com.ss.android.ugc.spark.R.id.bxd;
		return UnitResult.INSTANCE;
	}

	public static Object invoke$158(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$159(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$160(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$161(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$162(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$163(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$164(AFLambdaS64S0000000_5 self,Object $this$setState) {
		Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
		// The three LoadState booleans are passed by position. Index 164 gives true, false, true;
		// 300 gives true, false, false; 301 gives false, true, false.
		return new LoadState(true, false, true);
	}

	public static Object invoke$165(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	/**
	 * Each of these runDelegates bodies forwards exactly one callback to the delegate or fragment
	 * it receives, and returns Unit.
	 */
	public static final Object invoke$166(AFLambdaS64S0000000_5 self,Object obj) {
		SearchDelegate delegate = (SearchDelegate) obj;
		Intrinsics.checkNotNullParameter(delegate, "$this$runDelegates");
		delegate.onRefreshStart();
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$167(AFLambdaS64S0000000_5 self,Object obj) {
		SearchDelegate delegate = (SearchDelegate) obj;
		Intrinsics.checkNotNullParameter(delegate, "$this$runDelegates");
		delegate.onRefreshEnd();
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$168(AFLambdaS64S0000000_5 self,Object obj) {
		SearchDelegate delegate = (SearchDelegate) obj;
		Intrinsics.checkNotNullParameter(delegate, "$this$runDelegates");
		delegate.clearCache();
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$169(AFLambdaS64S0000000_5 self,Object obj) {
		SearchFragment fragment = (SearchFragment) obj;
		// The fragment bodies cast to SearchFragment, so passing a plain SearchDelegate here
		// throws ClassCastException.
		Intrinsics.checkNotNullParameter(fragment, "$this$runDelegates");
		fragment.onSearchStart();
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$170(AFLambdaS64S0000000_5 self,Object obj) {
		SearchFragment fragment = (SearchFragment) obj;
		Intrinsics.checkNotNullParameter(fragment, "$this$runDelegates");
		fragment.onSearchEnd();
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$171(AFLambdaS64S0000000_5 self,Object obj) {
		SearchFragment fragment = (SearchFragment) obj;
		Intrinsics.checkNotNullParameter(fragment, "$this$runDelegates");
		fragment.onSearchReset();
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$172(AFLambdaS64S0000000_5 self,Object obj) {
		SearchDelegate delegate = (SearchDelegate) obj;
		Intrinsics.checkNotNullParameter(delegate, "$this$runDelegates");
		delegate.onLoadMoreStart();
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$173(AFLambdaS64S0000000_5 self,Object obj) {
		SearchFragment fragment = (SearchFragment) obj;
		Intrinsics.checkNotNullParameter(fragment, "$this$runDelegates");
		// The fragment's load-more loading call is the only fragment callback among the load-more
		// bodies. The others go to a SearchDelegate.
		fragment.showLoadMoreLoading();
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$174(AFLambdaS64S0000000_5 self,Object obj) {
		SearchDelegate delegate = (SearchDelegate) obj;
		Intrinsics.checkNotNullParameter(delegate, "$this$runDelegates");
		delegate.onLoadMoreEnd();
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$175(AFLambdaS64S0000000_5 self,Object obj) {
		SearchDelegate delegate = (SearchDelegate) obj;
		Intrinsics.checkNotNullParameter(delegate, "$this$runDelegates");
		delegate.onLoadFailed();
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$176(AFLambdaS64S0000000_5 self,Object obj) {
		UiSlotAssemBuilder builder = (UiSlotAssemBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$uiSlotAssem");
		builder.assemType = AssemFactory.typeOf(LayoutSwitcherAssem.class);
		builder.assemInstance = new LayoutSwitcherAssem();
		// Identical to index 336: the same assem and the same container id.
		builder.containerId = com.ss.android.ugc.spark.R.id.frl;
		return UnitResult.INSTANCE;
	}

	/**
	 * The key is cast to String, so a map with keys of another type throws ClassCastException
	 * here.
	 */
	public static final Object invoke$177(AFLambdaS64S0000000_5 self,Object obj) {
		Map.Entry entry = (Map.Entry) obj;
		Intrinsics.checkNotNullParameter(entry, "<name for destructuring parameter 0>");
		// A null key passes the cast and is appended as the text "null", the same way a null value
		// is.
		String key = (String) entry.getKey();
		Object value = entry.getValue();
		// Produces "key:" + key + " cardData:" + value. For example, an entry with key "a" and
		// value 12 gives "key:a cardData:12". A null value appends the text "null".
		return StringBuilderUtils.release(StringBuilderUtils.obtain().append("key:").append(key).append(" cardData:").append(value));
	}

	public static final Object invoke$178(AFLambdaS64S0000000_5 self,Object obj) {
		SearchResult result = (SearchResult) obj;
		Intrinsics.checkNotNullParameter(result, "it");
		List<String> gidList = result.gidList;
		// Same test as index 7: a missing or empty gid list gives true.
		return gidList == null || gidList.isEmpty();
	}

	public static final Object invoke$179(AFLambdaS64S0000000_5 self,Object obj) {
		BaseViewModel model = (BaseViewModel) obj;
		Intrinsics.checkNotNullParameter(model, "$this$fragmentConfiguration");
		model.config(AFLambdaS55S0000000_7.get$arr$(503));
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$180(AFLambdaS64S0000000_5 self,Object obj) {
		BaseViewModel model = (BaseViewModel) obj;
		Intrinsics.checkNotNullParameter(model, "$this$activityConfiguration");
		model.config(AFLambdaS53S0000000_5.get$arr$(292));
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$181(AFLambdaS64S0000000_5 self,Object obj) {
		BaseViewModel model = (BaseViewModel) obj;
		Intrinsics.checkNotNullParameter(model, "$this$activityConfiguration");
		model.config(AFLambdaS55S0000000_7.get$arr$(525));
		model.config(AFLambdaS53S0000000_5.get$arr$(297));
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$182(AFLambdaS64S0000000_5 self,Object obj) {
		GearSet gears = (GearSet) obj;
		Intrinsics.checkNotNullParameter(gears, "it");
		Intrinsics.LJIILL(GearFormatter.format(gears), "source: ");
		// Unit is returned whatever the gear set contains. Indices 183 to 186 have the same shape
		// with different labels.
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$183(AFLambdaS64S0000000_5 self,Object obj) {
		GearSet gears = (GearSet) obj;
		Intrinsics.checkNotNullParameter(gears, "it");
		// Same as index 182 with a different label. The gear set is only formatted.
		Intrinsics.LJIILL(GearFormatter.format(gears), "after forbiddenGears: ");
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$184(AFLambdaS64S0000000_5 self,Object obj) {
		GearSet gears = (GearSet) obj;
		Intrinsics.checkNotNullParameter(gears, "it");
		Intrinsics.LJIILL(GearFormatter.format(gears), "after allowGears: ");
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$185(AFLambdaS64S0000000_5 self,Object obj) {
		GearSet gears = (GearSet) obj;
		Intrinsics.checkNotNullParameter(gears, "it");
		Intrinsics.LJIILL(GearFormatter.format(gears), "after forbiddenGroup: ");
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$186(AFLambdaS64S0000000_5 self,Object obj) {
		GearSet gears = (GearSet) obj;
		Intrinsics.checkNotNullParameter(gears, "it");
		Intrinsics.LJIILL(GearFormatter.format(gears), "after allowGroup: ");
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$187(AFLambdaS64S0000000_5 self,Object obj) {
		BaseViewModel model = (BaseViewModel) obj;
		Intrinsics.checkNotNullParameter(model, "$this$activityConfiguration");
		model.config(AFLambdaS55S0000000_7.get$arr$(526));
		model.config(AFLambdaS53S0000000_5.get$arr$(301));
		return UnitResult.INSTANCE;
	}

	public static Object invoke$188(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$189(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$190(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$191(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$192(AFLambdaS64S0000000_5 self,Object obj) {
		BaseViewModel model = (BaseViewModel) obj;
		Intrinsics.checkNotNullParameter(model, "$this$activityConfiguration");
		model.config(AFLambdaS53S0000000_5.get$arr$(305));
		model.config(AFLambdaS55S0000000_7.get$arr$(531));
		return UnitResult.INSTANCE;
	}

	public static Object invoke$193(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$194(AFLambdaS64S0000000_5 self,Object obj) {
		BaseViewModel model = (BaseViewModel) obj;
		Intrinsics.checkNotNullParameter(model, "$this$activityConfiguration");
		model.config(AFLambdaS53S0000000_5.get$arr$(323));
		model.config(AFLambdaS55S0000000_7.get$arr$(547));
		return UnitResult.INSTANCE;
	}

	public static Object invoke$195(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$196(AFLambdaS64S0000000_5 self,Object obj) {
		ListState state = (ListState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		// Index 196 passes true and 197 passes false in the same position, with the same last
		// argument, so the two bodies are exact opposites.
		return ListState.copy(state, null, null, null, null, true, null, null, null, null, 495);
	}

	public static final Object invoke$197(AFLambdaS64S0000000_5 self,Object obj) {
		ListState state = (ListState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		return ListState.copy(state, null, null, null, null, false, null, null, null, null, 495);
	}

	public static final Object invoke$198(AFLambdaS64S0000000_5 self,Object obj) {
		ListState state = (ListState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		// Index 198 also supplies a new EmptyHolder in the fourth position and uses a different
		// last argument than 196 and 197.
		return ListState.copy(state, null, null, null, new EmptyHolder<>(), false, null, null, null, null, 503);
	}

	public static Object invoke$199(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	/**
	 * Records the failure as an error holder wrapping a new Exception with a fixed message. No
	 * exception is thrown.
	 */
	public static final Object invoke$200(AFLambdaS64S0000000_5 self,Object obj) {
		PollingState state = (PollingState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		// A new Exception is built on each call, so its stack trace points at this body rather
		// than at the place where polling stopped.
		return PollingState.copy(state, false, null, false, 0, 0L, new ErrorHolder<>(new Exception("wont polling & no data")), null, null, null, null, 991);
	}

	public static final Object invoke$201(AFLambdaS64S0000000_5 self,Object obj) {
		PollingState state = (PollingState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		return PollingState.copy(state, false, null, false, 0, 0L, null, null, null, null, null, 999);
	}

	public static final Object invoke$202(AFLambdaS64S0000000_5 self,Object obj) {
		PollingState state = (PollingState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		// Index 202 passes true in the third position and a new EmptyHolder in the sixth, and it
		// has its own last argument.
		return PollingState.copy(state, false, null, true, 0, 0L, new EmptyHolder<>(), null, null, null, null, 915);
	}

	public static final Object invoke$203(AFLambdaS64S0000000_5 self,Object obj) {
		PollingState state = (PollingState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		// The clock is read at the moment of the call and placed in the fifth position. The
		// wall-clock caveat noted at index 16 applies here too.
		return PollingState.copy(state, false, null, false, 0, System.currentTimeMillis(), null, null, null, null, null, 1007);
	}

	/**
	 * Always true for any non-null argument.
	 */
	public static final Object invoke$204(AFLambdaS64S0000000_5 self,Object it) {
		Intrinsics.checkNotNullParameter(it, "it");
		return Boolean.TRUE;
	}

	/**
	 * The result can itself be another wrapper. Callers that need the innermost context must apply
	 * this repeatedly.
	 */
	public static final Object invoke$205(AFLambdaS64S0000000_5 self,Object obj) {
		Context context = (Context) obj;
		Intrinsics.checkNotNullParameter(context, "it");
		// Only a ContextWrapper is unwrapped, and only one level deep. Any other context yields
		// null, not the context itself.
		boolean isWrapper = context instanceof ContextWrapper;
		Context baseContext = null;
		if (isWrapper) {
			ContextWrapper wrapper = (ContextWrapper) context;
			if (wrapper != null) {
				// ContextWrapper.getBaseContext can itself be null when the wrapper has no base
				// yet, and that null is then the result.
				baseContext = wrapper.getBaseContext();
			}
		}
		return baseContext;
	}

	public static final Object invoke$206(AFLambdaS64S0000000_5 self,Object it) {
		Intrinsics.checkNotNullParameter(it, "it");
		// The argument is ignored: the body always acts on the manager from HistoryManagers.get.
		// The cast of items to ArrayList on the next line throws if the manager holds another List
		// type.
		HistoryManager manager = HistoryManagers.get();
		((ArrayList) manager.items).clear();
		// The list is emptied and saved before notifyChanged and before the event is posted. Both
		// of those therefore run after the cleared state has been persisted.
		manager.save();
		// Observers notified here read the already-emptied list, because the clear and the save
		// have run before this call.
		manager.notifyChanged();
		EventBus.post(new HistoryEvent("clear_all", null));
		return UnitResult.INSTANCE;
	}

	/**
	 * Returns false for a null record. Otherwise it returns true once at least 30 days of
	 * wall-clock time have passed since delTimeMills. If the device clock is set backwards, the
	 * difference can go negative and the record stays unexpired.
	 */
	public static final Object invoke$207(AFLambdaS64S0000000_5 self,Object obj) {
		RecentDelHistory history = (RecentDelHistory) obj;
		boolean expired = false;
		if (history != null) {
			// The clock is read once, so the comparison uses a single instant.
			long currentTimeMillis = System.currentTimeMillis();
			Long delTimeMills = history.delTimeMills;
			// A missing delTimeMills counts as 0, so a record without a deletion time is always
			// treated as expired. The cutoff is TimeUnit.DAYS.toMillis(30) = 30 × 86,400,000 =
			// 2,592,000,000 ms. For example, a record deleted exactly 30 days ago already passes,
			// because the test is >=.
			if (currentTimeMillis - (delTimeMills != null ? delTimeMills.longValue() : 0L) >= TimeUnit.DAYS.toMillis(30L)) {
				expired = true;
			}
		}
		return expired;
	}

	public static final Object invoke$208(AFLambdaS64S0000000_5 self,Object obj) {
		ViewGroup group = (ViewGroup) obj;
		Intrinsics.checkNotNullParameter(group, "scrollToOpenLayout");
		// Under the Android touch model, this stops the parent and its ancestors from intercepting
		// the rest of the current gesture. The flag is reset when the next gesture starts, so it
		// must be set again for each one.
		group.requestDisallowInterceptTouchEvent(true);
		return UnitResult.INSTANCE;
	}

	/**
	 * A null answer and a null isStream both give false.
	 */
	public static final Object invoke$209(AFLambdaS64S0000000_5 self,Object obj) {
		FeaturedAnswer answer = (FeaturedAnswer) obj;
		Boolean isStream;
		boolean booleanValue;
		// isStream is read into a local inside the condition, so the unboxing uses the very value
		// that was null-checked.
		if (answer != null && (isStream = answer.isStream) != null) {
			booleanValue = isStream;
		} else {
			booleanValue = false;
		}
		return booleanValue;
	}

	public static Object invoke$210(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$211(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$212(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	/**
	 * Parsing may fail. In that case, or when the anchor has no products, the result is null, not
	 * an empty list.
	 */
	public static final Object invoke$213(AFLambdaS64S0000000_5 self,Object obj) {
		// The argument is cast and passed to the parser without a null check. Indices 274, 306 and
		// 331 repeat this body.
		ProductAnchor anchor = AnchorParser.parseProductAnchor((AnchorCommonStruct) obj);
		if (anchor != null) {
			return anchor.productList;
		}
		return null;
	}

	public static final Object invoke$214(AFLambdaS64S0000000_5 self,Object it) {
		// Returns its argument unchanged after the null check. Indices 275, 307 and 332 are the
		// same.
		Intrinsics.checkNotNullParameter(it, "it");
		return it;
	}

	public static Object invoke$215(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$216(AFLambdaS64S0000000_5 self,Object obj) {
		MobParams params = (MobParams) obj;
		Intrinsics.checkNotNullParameter(params, "$this$extra");
		params.put("enter_method", "live_cover");
		// Both parameters receive the same value, "live_cover".
		params.put("search_live_enter_method", "live_cover");
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$217(AFLambdaS64S0000000_5 self,Object obj) {
		Map.Entry entry = (Map.Entry) obj;
		Intrinsics.checkNotNullParameter(entry, "it");
		// Only the entry itself is checked. The value it holds may be null and is returned as is.
		// Index 339 returns the key instead.
		return entry.getValue();
	}

	public static Object invoke$218(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$219(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	/**
	 * Pauses the lifecycle behind the reference if it is still reachable. The resume counterpart
	 * follows the same null rules.
	 */
	public static final Object invoke$220(AFLambdaS64S0000000_5 self,Object obj) {
		LifecycleRef lifecycleRef = (LifecycleRef) obj;
		Intrinsics.checkNotNullParameter(lifecycleRef, "it");
		// ref is read once into a local, so the null check and the get call act on the same
		// reference.
		Reference reference = lifecycleRef.ref;
		if (reference != null) {
			// Reference.get returns null once the referent has been cleared. In that case nothing
			// is paused, and the function returns null rather than Unit.
			ContextLifecycle lifecycle = (ContextLifecycle) reference.get();
			if (lifecycle != null) {
				lifecycle.contextPause();
				return UnitResult.INSTANCE;
			}
		}
		// A null result means no lifecycle was reached, either because no reference was set or
		// because it had been cleared. Unit means contextPause ran.
		return null;
	}

	/**
	 * The resume counterpart of index 220. Indices 280 and 281 repeat this pair with identical
	 * bodies.
	 */
	public static final Object invoke$221(AFLambdaS64S0000000_5 self,Object obj) {
		LifecycleRef lifecycleRef = (LifecycleRef) obj;
		Intrinsics.checkNotNullParameter(lifecycleRef, "it");
		Reference reference = lifecycleRef.ref;
		if (reference != null) {
			ContextLifecycle lifecycle = (ContextLifecycle) reference.get();
			if (lifecycle != null) {
				lifecycle.contextResume();
				return UnitResult.INSTANCE;
			}
		}
		return null;
	}

	public static final Object invoke$222(AFLambdaS64S0000000_5 self,Object obj) {
		ViewGroup group = (ViewGroup) obj;
		Intrinsics.checkNotNullParameter(group, "scrollToOpenLayout");
		group.requestDisallowInterceptTouchEvent(true);
		return UnitResult.INSTANCE;
	}

	/**
	 * Ignores the receiver and returns a fresh state with a null first field and
	 * PlayingStatus.Default.
	 */
	public static final Object invoke$223(AFLambdaS64S0000000_5 self,Object $this$setState) {
		Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
		PlayingStatus status = PlayingStatus.Default;
		Intrinsics.checkNotNullParameter(status, "playingStatus");
		return new PlayerState(null, status);
	}

	public static final Object invoke$224(AFLambdaS64S0000000_5 self,Object obj) {
		// Stored by index 225 as the click builder. Index 338 is a separate body with the same
		// effect.
		MobParams params = (MobParams) obj;
		Intrinsics.checkNotNullParameter(params, "$this$click");
		params.put("button_type", "click_video");
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$225(AFLambdaS64S0000000_5 self,Object obj) {
		CardMobBuilder mobBuilder = (CardMobBuilder) obj;
		Intrinsics.checkNotNullParameter(mobBuilder, "$this$searchCardMobBuilder");
		// The click builder stored here is the shared function at index 224, which sets only
		// button_type to "click_video".
		AFLambdaS64S0000000_5 builder = get$arr$(224);
		Intrinsics.checkNotNullParameter(builder, "builder");
		// The same cached instance is stored on every mob builder that this body fills.
		mobBuilder.clickBuilder = builder;
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$226(AFLambdaS64S0000000_5 self,Object obj) {
		MobParams params = (MobParams) obj;
		Intrinsics.checkNotNullParameter(params, "$this$click");
		params.put("button_type", "enter_detail");
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$227(AFLambdaS64S0000000_5 self,Object obj) {
		BottomConfig bottom = (BottomConfig) obj;
		Intrinsics.checkNotNullParameter(bottom, "$this$builtInBottom");
		BottomStyle style = BottomStyle.NONE;
		Intrinsics.checkNotNullParameter(style, "<set-?>");
		// Same as index 13. Index 228 fetches this index and not 13, so editing this body changes
		// only the live card's bottom.
		bottom.bottomStyle = style;
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$228(AFLambdaS64S0000000_5 self,Object obj) {
		CardUiSpec ui = (CardUiSpec) obj;
		Intrinsics.checkNotNullParameter(ui, "$this$ui");
		ClassRef contentType = AssemFactory.typeOf(SearchMixLiveCardContentAssem.class);
		ui.content = new ContentSpec((AssemComponent) contentType, null);
		// Same shape as index 14, but with the live-card content assem and index 227 as the bottom
		// configuration.
		ui.builtInBottom(get$arr$(227));
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$229(AFLambdaS64S0000000_5 self,Object obj) {
		LiveCardModel model = (LiveCardModel) obj;
		Intrinsics.checkNotNullParameter(model, "it");
		// model.feedInfo is dereferenced without a check, so a null feedInfo throws
		// NullPointerException.
		return model.feedInfo.feedbackType;
	}

	public static final Object invoke$230(AFLambdaS64S0000000_5 self,Object obj) {
		LiveCardModel model = (LiveCardModel) obj;
		Intrinsics.checkNotNullParameter(model, "it");
		return model.aweme;
	}

	public static final Object invoke$231(AFLambdaS64S0000000_5 self,Object obj) {
		LiveCardModel model = (LiveCardModel) obj;
		Intrinsics.checkNotNullParameter(model, "it");
		// model.aweme is dereferenced without a check. Only a missing author yields null.
		User author = model.aweme.getAuthor();
		if (author != null) {
			return author.getRoomTitle();
		}
		return null;
	}

	public static final Object invoke$232(AFLambdaS64S0000000_5 self,Object obj) {
		LiveCardModel model = (LiveCardModel) obj;
		Intrinsics.checkNotNullParameter(model, "it");
		// Same rules as index 231, but it reads the author's roomCover field instead of the room
		// title.
		User author = model.aweme.getAuthor();
		if (author != null) {
			return author.roomCover;
		}
		return null;
	}

	/**
	 * Always returns a map with exactly these two keys.
	 */
	public static final Object invoke$233(AFLambdaS64S0000000_5 self,Object obj) {
		LiveCardModel model = (LiveCardModel) obj;
		Intrinsics.checkNotNullParameter(model, "it");
		// The array is sized for exactly two entries, so adding a parameter means growing it as
		// well.
		AnalyticsParam[] params = new AnalyticsParam[2];
		// Both flags are sent as the strings "1" and "0", not booleans. For example, a live card
		// that is not an ad but has products gives is_ad "0" and is_ecom "1".
		String isAd = model.aweme.isAd() ? "1" : "0";
		params[0] = new AnalyticsParam<>("is_ad", isAd);
		// getIsLiveHasProduct is tested negated, so false gives "0" and true gives "1".
		String isEcom = !model.aweme.getIsLiveHasProduct() ? "0" : "1";
		params[1] = new AnalyticsParam<>("is_ecom", isEcom);
		// The map is built from the two pairs in the array, keyed by "is_ad" and "is_ecom".
		return MapUtils.mapOf(params);
	}

	/**
	 * Each provider is a shared function from this class, looked up by index. The mapping is: 229
	 * gives the feedback type, 230 the aweme, 231 the room title, 232 the room cover, and 233 the
	 * extra analytics parameters.
	 */
	public static final Object invoke$234(AFLambdaS64S0000000_5 self,Object obj) {
		BuiltinFeedback feedback = (BuiltinFeedback) obj;
		Intrinsics.checkNotNullParameter(feedback, "$this$builtinFeedback");
		feedback.feedbackTypeProvider = get$arr$(229);
		feedback.awemeProvider = get$arr$(230);
		feedback.titleProvider = get$arr$(231);
		feedback.coverProvider = get$arr$(232);
		feedback.extraParamsProvider = get$arr$(233);
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$235(AFLambdaS64S0000000_5 self,Object obj) {
		CardAbility ability = (CardAbility) obj;
		Intrinsics.checkNotNullParameter(ability, "$this$ability");
		// The feedback object is built with null and filled by index 234 before it is stored on
		// the ability.
		AFLambdaS64S0000000_5 initializer = get$arr$(234);
		BuiltinFeedback feedback = new BuiltinFeedback<>(null);
		initializer.invoke(feedback);
		ability.feedback = feedback;
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$236(AFLambdaS64S0000000_5 self,Object obj) {
		SingleCardTemplate template = (SingleCardTemplate) obj;
		Intrinsics.checkNotNullParameter(template, "$this$searchSingleCardTemplate");
		// Index 228 sets the live-card content and installs index 227 as the bottom configuration.
		AFLambdaS64S0000000_5 initializer = get$arr$(228);
		Intrinsics.checkNotNullParameter(initializer, "init");
		CardUiSpec ui = new CardUiSpec<>();
		initializer.invoke(ui);
		template.ui = ui;
		// Index 235 builds the card ability. It uses index 234, which wires the providers at
		// indices 229 to 233. The ui part is assigned before the ability part is built.
		AFLambdaS64S0000000_5 secondInitializer = get$arr$(235);
		Intrinsics.checkNotNullParameter(secondInitializer, "init");
		CardAbility ability = new CardAbility<>();
		secondInitializer.invoke(ability);
		template.ability = ability;
		return UnitResult.INSTANCE;
	}

	/**
	 * Only the exact tag "more" maps to a string, read from the application context. Every other
	 * tag gives null.
	 */
	public static final Object invoke$237(AFLambdaS64S0000000_5 self,Object tag) {
		Intrinsics.checkNotNullParameter(tag, "tag");
		if (Intrinsics.areEqual(tag, "more")) {
			// The string comes from the application context, so it follows the app-wide
			// configuration rather than that of any single activity.
			return AppContext.getApplicationContext().getString(com.ss.android.ugc.spark.R.string.h4n);
		}
		return null;
	}

	public static Object invoke$238(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$239(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$240(AFLambdaS64S0000000_5 self,Object tag) {
		Intrinsics.checkNotNullParameter(tag, "tag");
		if (Intrinsics.areEqual(tag, "more")) {
			// Same as index 237: only the exact tag "more" yields a string.
			return AppContext.getApplicationContext().getString(com.ss.android.ugc.spark.R.string.h4n);
		}
		return null;
	}

	public static final Object invoke$241(AFLambdaS64S0000000_5 self,Object obj) {
		String s = (String) obj;
		Intrinsics.checkNotNullParameter(s, "it");
		// Same replacement as index 38: every "[ERRORCODE]" becomes "0".
		return StringOps.replace(s, "[ERRORCODE]", "0", false);
	}

	public static Object invoke$242(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$243(AFLambdaS64S0000000_5 self,Object obj) {
		ViewGroup group = (ViewGroup) obj;
		Intrinsics.checkNotNullParameter(group, "scrollToOpenLayout");
		group.requestDisallowInterceptTouchEvent(true);
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$244(AFLambdaS64S0000000_5 self,Object obj) {
		AssemBuilder builder = (AssemBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$null");
		// The template bodies at 244 to 246 set only the assem type, like the POI bodies at 56 to
		// 59.
		builder.assemType = AssemFactory.typeOf(TemplateDetailListAssem.class);
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$245(AFLambdaS64S0000000_5 self,Object obj) {
		AssemBuilder builder = (AssemBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$null");
		builder.assemType = AssemFactory.typeOf(TemplateShootAssem.class);
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$246(AFLambdaS64S0000000_5 self,Object obj) {
		AssemBuilder builder = (AssemBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$null");
		builder.assemType = AssemFactory.typeOf(TemplateNotAvailableFullPageAssem.class);
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$247(AFLambdaS64S0000000_5 self,Object obj) {
		AssemLayoutBuilder builder = (AssemLayoutBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$dynamicAssem");
		builder.assemType = AssemFactory.typeOf(DetailPageContainerAssem.class);
		builder.containerId = com.ss.android.ugc.spark.R.id.awr;
		// The navbar slot comes from another lambda class by index. The status slot uses index 246
		// of this class, which sets TemplateNotAvailableFullPageAssem as the assem type.
		builder.addSlot("navbar", AFLambdaS62S0000000_3.get$arr$(875));
		builder.addSlot("status", get$arr$(246));
		return UnitResult.INSTANCE;
	}

	/**
	 * A key that was never written reads as 0.
	 */
	public static final Object invoke$248(AFLambdaS64S0000000_5 self,Object obj) {
		String s = (String) obj;
		Intrinsics.checkNotNullParameter(s, "it");
		// The stored value comes back as a boxed Long.
		return Prefs.getDefault().getLong(s, 0L);
	}

	/**
	 * Each call builds a new bridge method bound to the given provider factory. Nothing is cached
	 * between calls.
	 */
	public static final Object invoke$249(AFLambdaS64S0000000_5 self,Object obj) {
		ProviderFactory factory = (ProviderFactory) obj;
		Intrinsics.checkNotNullParameter(factory, "providerFactory");
		return new LoadFeedsFlowMethod(factory);
	}

	public static final Object invoke$250(AFLambdaS64S0000000_5 self,Object obj) {
		ProviderFactory factory = (ProviderFactory) obj;
		Intrinsics.checkNotNullParameter(factory, "providerFactory");
		// Same factory pattern as index 249, each body building a different bridge method. A null
		// factory throws before anything is built.
		return new OpenFeedsFlowMethod(factory);
	}

	public static final Object invoke$251(AFLambdaS64S0000000_5 self,Object obj) {
		ProviderFactory factory = (ProviderFactory) obj;
		Intrinsics.checkNotNullParameter(factory, "providerFactory");
		return new OpenAwemeDetailMethod(factory);
	}

	public static final Object invoke$252(AFLambdaS64S0000000_5 self,Object obj) {
		ProviderFactory factory = (ProviderFactory) obj;
		Intrinsics.checkNotNullParameter(factory, "providerFactory");
		return new LoadFeedsMethod(factory);
	}

	public static final Object invoke$253(AFLambdaS64S0000000_5 self,Object obj) {
		ProviderFactory factory = (ProviderFactory) obj;
		Intrinsics.checkNotNullParameter(factory, "providerFactory");
		return new DarkModeMethod(factory);
	}

	public static final Object invoke$254(AFLambdaS64S0000000_5 self,Object obj) {
		ProviderFactory factory = (ProviderFactory) obj;
		Intrinsics.checkNotNullParameter(factory, "providerFactory");
		return new RecordParamMethod(factory);
	}

	public static final Object invoke$255(AFLambdaS64S0000000_5 self,Object obj) {
		ProviderFactory factory = (ProviderFactory) obj;
		Intrinsics.checkNotNullParameter(factory, "providerFactory");
		return new SendLogV3Method(factory);
	}

	public static final Object invoke$256(AFLambdaS64S0000000_5 self,Object obj) {
		ProviderFactory factory = (ProviderFactory) obj;
		Intrinsics.checkNotNullParameter(factory, "providerFactory");
		return new OpenSchemaMethod(factory);
	}

	public static final Object invoke$257(AFLambdaS64S0000000_5 self,Object obj) {
		ProviderFactory factory = (ProviderFactory) obj;
		Intrinsics.checkNotNullParameter(factory, "providerFactory");
		return new ShowToastMethod(factory);
	}

	public static final Object invoke$258(AFLambdaS64S0000000_5 self,Object obj) {
		PublishState state = (PublishState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		// Indices 258 and 259 are opposites in the fifth position and share the same last
		// argument.
		return PublishState.copy(state, null, null, null, null, true, null, null, 111);
	}

	public static final Object invoke$259(AFLambdaS64S0000000_5 self,Object obj) {
		PublishState state = (PublishState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		return PublishState.copy(state, null, null, null, null, false, null, null, 111);
	}

	public static final Object invoke$260(AFLambdaS64S0000000_5 self,Object obj) {
		PublishState state = (PublishState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		// Like 259, it passes false in the fifth position, but it also adds a fresh Unit holder in
		// the sixth and uses a different last argument.
		return PublishState.copy(state, null, null, null, null, false, new ValueHolder2<>(UnitResult.INSTANCE), null, 95);
	}

	public static final Object invoke$261(AFLambdaS64S0000000_5 self,Object $this$setState) {
		Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
		PublishEvent event = PublishEvent.PUBLISH_SUCCEED;
		Intrinsics.checkNotNullParameter(event, "event");
		// The receiver is ignored and a fresh PublishEventState is built. Index 262 does the same
		// with PUBLISH_LOADING.
		return new PublishEventState(event);
	}

	public static final Object invoke$262(AFLambdaS64S0000000_5 self,Object $this$setState) {
		Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
		PublishEvent event = PublishEvent.PUBLISH_LOADING;
		Intrinsics.checkNotNullParameter(event, "event");
		return new PublishEventState(event);
	}

	public static final Object invoke$263(AFLambdaS64S0000000_5 self,Object obj) {
		AssemBuilder builder = (AssemBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$null");
		builder.assemType = AssemFactory.typeOf(AIMEDetailListAssem.class);
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$264(AFLambdaS64S0000000_5 self,Object obj) {
		AssemBuilder builder = (AssemBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$null");
		builder.assemType = AssemFactory.typeOf(AIMEShootAssem.class);
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$265(AFLambdaS64S0000000_5 self,Object obj) {
		UiSlotAssemBuilder builder = (UiSlotAssemBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$uiSlotAssem");
		builder.assemType = AssemFactory.typeOf(SearchOpinionSummaryComponent.class);
		builder.assemInstance = new SearchOpinionSummaryComponent();
		builder.slotType = AssemSlotType.STANDARD;
		builder.containerId = com.ss.android.ugc.spark.R.id.e4j;
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$266(AFLambdaS64S0000000_5 self,Object obj) {
		UiSlotAssemBuilder builder = (UiSlotAssemBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$uiSlotAssem");
		builder.assemType = AssemFactory.typeOf(SearchOpinionItemsComponent.class);
		builder.assemInstance = new SearchOpinionItemsComponent();
		builder.slotType = AssemSlotType.STANDARD;
		builder.containerId = com.ss.android.ugc.spark.R.id.e4h;
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$267(AFLambdaS64S0000000_5 self,Object obj) {
		UiSlotAssemBuilder builder = (UiSlotAssemBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$uiSlotAssem");
		builder.assemType = AssemFactory.typeOf(SearchOpinionCeilingTabComponent.class);
		builder.assemInstance = new SearchOpinionCeilingTabComponent();
		builder.slotType = AssemSlotType.STANDARD;
		builder.containerId = com.ss.android.ugc.spark.R.id.e4g;
		return UnitResult.INSTANCE;
	}

	public static Object invoke$268(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	/**
	 * Always "1", whatever the receiver.
	 */
	public static final Object invoke$269(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
		return "1";
	}

	/**
	 * Throws if getNetworkAccessType returns null, so the result is always a non-null string.
	 */
	public static Object invoke$270(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
		// The network type is read fresh on each call from the application context. The receiver
		// plays no part in it.
		String s = ViewUtils.getNetworkAccessType(AppContext.getApplicationContext());
		Intrinsics.checkNotNullExpressionValue(s, "getNetworkAccessType(getApplicationContext())");
		return s;
	}

	public static final Object invoke$271(AFLambdaS64S0000000_5 self,Object obj) {
		InviteState state = (InviteState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setStateImmediate");
		// Unlike 81 and 82, this body supplies only the boolean value, true, and nothing else.
		return InviteState.copy(state, null, null, true, 3);
	}

	public static final Object invoke$272(AFLambdaS64S0000000_5 self,Object obj) {
		ContactState state = (ContactState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		// A new EmptyHolder goes into the second position, and false into the last-but-one.
		return ContactState.copy(state, null, new EmptyHolder<>(), null, null, null, false, 61);
	}

	public static final Object invoke$273(AFLambdaS64S0000000_5 self,Object obj) {
		ContactState state = (ContactState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		// Like index 272, but the new EmptyHolder goes into the third position, with a different
		// last argument.
		return ContactState.copy(state, null, null, new EmptyHolder<>(), null, null, false, 59);
	}

	public static final Object invoke$274(AFLambdaS64S0000000_5 self,Object obj) {
		ProductAnchor anchor = AnchorParser.parseProductAnchor((AnchorCommonStruct) obj);
		if (anchor != null) {
			return anchor.productList;
		}
		return null;
	}

	public static final Object invoke$275(AFLambdaS64S0000000_5 self,Object it) {
		Intrinsics.checkNotNullParameter(it, "it");
		return it;
	}

	public static Object invoke$276(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$277(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$278(AFLambdaS64S0000000_5 self,Object obj) {
		UiSlotAssemBuilder builder = (UiSlotAssemBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$uiSlotAssem");
		builder.assemType = AssemFactory.typeOf(SearchOpinionAggregationCardComponent.class);
		builder.assemInstance = new SearchOpinionAggregationCardComponent();
		builder.slotType = AssemSlotType.STANDARD;
		builder.containerId = com.ss.android.ugc.spark.R.id.bwj;
		return UnitResult.INSTANCE;
	}

	public static Object invoke$279(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$280(AFLambdaS64S0000000_5 self,Object obj) {
		LifecycleRef lifecycleRef = (LifecycleRef) obj;
		Intrinsics.checkNotNullParameter(lifecycleRef, "it");
		Reference reference = lifecycleRef.ref;
		if (reference != null) {
			ContextLifecycle lifecycle = (ContextLifecycle) reference.get();
			if (lifecycle != null) {
				lifecycle.contextPause();
				return UnitResult.INSTANCE;
			}
		}
		return null;
	}

	public static final Object invoke$281(AFLambdaS64S0000000_5 self,Object obj) {
		LifecycleRef lifecycleRef = (LifecycleRef) obj;
		Intrinsics.checkNotNullParameter(lifecycleRef, "it");
		Reference reference = lifecycleRef.ref;
		if (reference != null) {
			ContextLifecycle lifecycle = (ContextLifecycle) reference.get();
			if (lifecycle != null) {
				lifecycle.contextResume();
				return UnitResult.INSTANCE;
			}
		}
		return null;
	}

	/**
	 * The number is unboxed only for its type check, and its value is ignored. GuidePopup is
	 * dismissed for every value.
	 */
	public static final Object invoke$282(AFLambdaS64S0000000_5 self,Object obj) {
		((Number) obj).intValue();
		// The argument has no influence on which popup is dismissed.
		PopupManager.dismiss(GuidePopup.class);
		return UnitResult.INSTANCE;
	}

	/**
	 * Only a ToggleConfig is enabled. Any other ActionBarConfig is left as it was, without an
	 * error.
	 */
	public static final Object invoke$283(AFLambdaS64S0000000_5 self,Object obj) {
		ActionBarConfig config = (ActionBarConfig) obj;
		Intrinsics.checkNotNullParameter(config, "it");
		if (config instanceof ToggleConfig) {
			((ToggleConfig) config).enabled = true;
		}
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$284(AFLambdaS64S0000000_5 self,Object obj) {
		ActionBarConfig config = (ActionBarConfig) obj;
		Intrinsics.checkNotNullParameter(config, "it");
		// The disable counterpart of index 283. Non-toggle configs are left alone here as well.
		if (config instanceof ToggleConfig) {
			((ToggleConfig) config).enabled = false;
		}
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$285(AFLambdaS64S0000000_5 self,Object obj) {
		OpinionState state = (OpinionState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		// -2 goes into the fourth position. The other positions get null or 0, and copy receives
		// its last argument as given.
		return OpinionState.copy(state, null, null, null, -2, 0, null, 0, 0, 0, null, 0, 0, null, null, null, null, null, null, null, null, null, null, 16777207);
	}

	public static final Object invoke$286(AFLambdaS64S0000000_5 self,Object obj) {
		OpinionState state = (OpinionState) obj;
		// A null itemList or items field throws NullPointerException when the loop starts. An
		// empty list returns Unit with nothing changed.
		Intrinsics.checkNotNullParameter(state, "state");
		// The items are changed in place, not copied. Every item in the list loses its position,
		// expansion and selection, and the state object itself is returned unchanged.
		for (OpinionItem item : state.itemList.items) {
			item.position = -1;
			item.expanded = false;
			item.selected = false;
		}
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$287(AFLambdaS64S0000000_5 self,Object obj) {
		OpinionState state = (OpinionState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		// This first copy is the same call as index 285.
		state = OpinionState.copy(state, null, null, null, -2, 0, null, 0, 0, 0, null, 0, 0, null, null, null, null, null, null, null, null, null, null, 16777207);
		// The result of the first copy is fed into a second copy, which passes 0 and -2 in the
		// fourth and fifth positions with a different last argument.
		return OpinionState.copy(state, null, null, null, 0, -2, null, 0, 0, 0, null, 0, 0, null, null, null, null, null, null, null, null, null, null, 16777199);
	}

	public static final Object invoke$288(AFLambdaS64S0000000_5 self,Object obj) {
		OpinionState state = (OpinionState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		// state.selectedIndex is read from the incoming state before any copy and placed in the
		// fifth position of the first copy.
		state = OpinionState.copy(state, null, null, null, 0, state.selectedIndex, null, 0, 0, 0, null, 0, 0, null, null, null, null, null, null, null, null, null, null, 16777199);
		// The second copy is the call from index 285, applied to the first copy's result, so index
		// 288 runs the two steps of 287 in the opposite order.
		return OpinionState.copy(state, null, null, null, -2, 0, null, 0, 0, 0, null, 0, 0, null, null, null, null, null, null, null, null, null, null, 16777207);
	}

	public static final Object invoke$289(AFLambdaS64S0000000_5 self,Object obj) {
		// Returns its argument unchanged with no null check, so null passes through. Index 326 is
		// the same.
		return obj;
	}

	public static final Object invoke$290(AFLambdaS64S0000000_5 self,Object obj) {
		PageState state = (PageState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		// Resets the status to DEFAULT with the same StatusModel arguments as indices 135 and 136.
		return PageState.copy(state, new StatusModel(PageStatus.DEFAULT, null, null, false, 14), null, null, null, 14);
	}

	public static final Object invoke$291(AFLambdaS64S0000000_5 self,Object obj) {
		ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) obj;
		Intrinsics.checkNotNullParameter(params, "$this$updateLayoutParams");
		// The (int) cast truncates instead of rounding. For example, at a density of 2.625, 36 dp
		// is 94.5 px and becomes 94.
		params.width = (int) UnitConverter.dp2px(160);
		// For example, at a density of 2.625, 160 dp is exactly 420 px, so only the height loses a
		// fraction. Indices 292 to 294 set the same sizes.
		params.height = (int) UnitConverter.dp2px(36);
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$292(AFLambdaS64S0000000_5 self,Object obj) {
		ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) obj;
		Intrinsics.checkNotNullParameter(params, "$this$updateLayoutParams");
		params.width = (int) UnitConverter.dp2px(160);
		params.height = (int) UnitConverter.dp2px(36);
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$293(AFLambdaS64S0000000_5 self,Object obj) {
		ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) obj;
		Intrinsics.checkNotNullParameter(params, "$this$updateLayoutParams");
		params.width = (int) UnitConverter.dp2px(160);
		params.height = (int) UnitConverter.dp2px(36);
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$294(AFLambdaS64S0000000_5 self,Object obj) {
		ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) obj;
		Intrinsics.checkNotNullParameter(params, "$this$updateLayoutParams");
		params.width = (int) UnitConverter.dp2px(160);
		params.height = (int) UnitConverter.dp2px(36);
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$295(AFLambdaS64S0000000_5 self,Object obj) {
		Aweme aweme = (Aweme) obj;
		if (aweme != null) {
			// Same rule as index 122. Index 330 repeats it as well.
			String aid = aweme.getAid();
			if (aid != null) {
				return aid;
			}
		}
		return "";
	}

	/**
	 * Dismisses the controller it is given. The receiver argument is only null-checked.
	 */
	public static final Object invoke$296(AFLambdaS64S0000000_5 self,Object obj) {
		PanelController controller = (PanelController) obj;
		Intrinsics.checkNotNullParameter(controller, "it");
		PanelController.Companion.getClass();
		// dismiss is called on the given controller itself, so the argument decides which panel
		// closes.
		controller.dismiss();
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$297(AFLambdaS64S0000000_5 self,Object obj) {
		ProfileNaviSpinnerState state = (ProfileNaviSpinnerState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setStateImmediate");
		// copy(false) returns a new state. Index 298 is the true counterpart.
		return state.copy(false);
	}

	public static final Object invoke$298(AFLambdaS64S0000000_5 self,Object obj) {
		ProfileNaviSpinnerState state = (ProfileNaviSpinnerState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setStateImmediate");
		return state.copy(true);
	}

	/**
	 * Width and height both come from IconSizes.size(), so the view is square only if size returns
	 * the same value on both calls.
	 */
	public static final Object invoke$299(AFLambdaS64S0000000_5 self,Object obj) {
		ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) obj;
		Intrinsics.checkNotNullParameter(params, "$this$updateLayoutParams");
		params.width = IconSizes.size();
		params.height = IconSizes.size();
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$300(AFLambdaS64S0000000_5 self,Object $this$setState) {
		Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
		return new LoadState(true, false, false);
	}

	public static final Object invoke$301(AFLambdaS64S0000000_5 self,Object $this$setState) {
		Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
		return new LoadState(false, true, false);
	}

	public static final Object invoke$302(AFLambdaS64S0000000_5 self,Object obj) {
		RefreshState state = (RefreshState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		// Index 302 puts a fresh Unit holder in the first position. 303 puts it in the second,
		// with a different last argument.
		return RefreshState.copy(state, new ValueHolder2<>(UnitResult.INSTANCE), null, null, 6);
	}

	public static final Object invoke$303(AFLambdaS64S0000000_5 self,Object obj) {
		RefreshState state = (RefreshState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		// Same as 302, except that the fresh holder goes into the second position.
		return RefreshState.copy(state, null, new ValueHolder2<>(UnitResult.INSTANCE), null, 5);
	}

	public static Object invoke$304(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static Object invoke$305(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$306(AFLambdaS64S0000000_5 self,Object obj) {
		ProductAnchor anchor = AnchorParser.parseProductAnchor((AnchorCommonStruct) obj);
		if (anchor != null) {
			return anchor.productList;
		}
		return null;
	}

	public static final Object invoke$307(AFLambdaS64S0000000_5 self,Object it) {
		Intrinsics.checkNotNullParameter(it, "it");
		return it;
	}

	/**
	 * Never returns null: a missing or empty product list becomes the shared EmptyList.INSTANCE. A
	 * non-empty list is returned as the same object, not copied.
	 */
	public static final Object invoke$308(AFLambdaS64S0000000_5 self,Object obj) {
		ProductAnchor anchor = (ProductAnchor) obj;
		Intrinsics.checkNotNullParameter(anchor, "it");
		List<Product> productList = anchor.productList;
		// For example, a list of three products comes back as the same object, while an empty list
		// is replaced by EmptyList.INSTANCE.
		if (productList != null && !productList.isEmpty()) {
			return productList;
		}
		return EmptyList.INSTANCE;
	}

	public static Object invoke$309(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$310(AFLambdaS64S0000000_5 self,Object obj) {
		ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) obj;
		Intrinsics.checkNotNullParameter(params, "$this$updateLayoutParams");
		// Only ConstraintParams are changed. Any other layout params pass through untouched,
		// without an error.
		if (params instanceof ConstraintParams) {
			ConstraintParams constraintParams = (ConstraintParams) params;
			if (constraintParams != null) {
				// The bottom constraint is tied to a fixed view id. Index 312 uses the same id.
				constraintParams.bottomToTop = com.ss.android.ugc.spark.R.id.i4k;
				// The margin here is 1 dp. The otherwise identical function below uses 0 dp. The
				// (int) cast truncates toward zero.
				constraintParams.bottomMargin = (int) SizeConverter.dp2px(1);
			}
		}
		return UnitResult.INSTANCE;
	}

	public static Object invoke$311(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$312(AFLambdaS64S0000000_5 self,Object obj) {
		ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) obj;
		Intrinsics.checkNotNullParameter(params, "$this$updateLayoutParams");
		if (params instanceof ConstraintParams) {
			ConstraintParams constraintParams = (ConstraintParams) params;
			if (constraintParams != null) {
				constraintParams.bottomToTop = com.ss.android.ugc.spark.R.id.i4k;
				// Same as index 310, except that the margin is 0 dp, so the view sits directly on
				// the view it is constrained to.
				constraintParams.bottomMargin = (int) SizeConverter.dp2px(0);
			}
		}
		return UnitResult.INSTANCE;
	}

	public static Object invoke$313(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$314(AFLambdaS64S0000000_5 self,Object obj) {
		ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) obj;
		Intrinsics.checkNotNullParameter(params, "$this$updateLayoutParams");
		// -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the view is sized to its content. Height
		// is left as it was.
		params.width = -2;
		return UnitResult.INSTANCE;
	}

	/**
	 * Both reject keys are erased from RejectRecord's store. The function below does the same
	 * against RejectRecordCompat's store.
	 */
	public static final Object invoke$315(AFLambdaS64S0000000_5 self,Object it) {
		Intrinsics.checkNotNullParameter(it, "it");
		// The argument is ignored apart from its null check.
		KeyValueStore store = RejectRecord.STORE;
		// count is erased before timestamp. If the first erase throws, the timestamp key stays
		// stored.
		store.getStorage().erase("key_reject_count");
		store.getStorage().erase("key_reject_timestamp");
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$316(AFLambdaS64S0000000_5 self,Object it) {
		Intrinsics.checkNotNullParameter(it, "it");
		KeyValueStore store = RejectRecordCompat.STORE;
		store.getStorage().erase("key_reject_count");
		store.getStorage().erase("key_reject_timestamp");
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$317(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		// Returns Unit after the null check. Indices 318 and 319 are identical.
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$318(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$319(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$320(AFLambdaS64S0000000_5 self,Object $this$setStateImmediate) {
		Intrinsics.checkNotNullParameter($this$setStateImmediate, "$this$setStateImmediate");
		// Indices 320 and 323 give false, and 321 and 322 give true. Each ignores the receiver.
		return new VisibilityState(false);
	}

	public static final Object invoke$321(AFLambdaS64S0000000_5 self,Object $this$setStateImmediate) {
		Intrinsics.checkNotNullParameter($this$setStateImmediate, "$this$setStateImmediate");
		return new VisibilityState(true);
	}

	public static final Object invoke$322(AFLambdaS64S0000000_5 self,Object $this$setStateImmediate) {
		Intrinsics.checkNotNullParameter($this$setStateImmediate, "$this$setStateImmediate");
		return new VisibilityState(true);
	}

	public static final Object invoke$323(AFLambdaS64S0000000_5 self,Object $this$setStateImmediate) {
		Intrinsics.checkNotNullParameter($this$setStateImmediate, "$this$setStateImmediate");
		return new VisibilityState(false);
	}

	public static final Object invoke$324(AFLambdaS64S0000000_5 self,Object $this$setState) {
		Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
		// The new EmptyHolder is typed for ResultItem and wrapped in a fresh ResultState. The
		// previous state is discarded.
		EmptyHolder<ResultItem> results = new EmptyHolder<>();
		return new ResultState(results);
	}

	public static final Object invoke$325(AFLambdaS64S0000000_5 self,Object $this$setStateImmediate) {
		Intrinsics.checkNotNullParameter($this$setStateImmediate, "$this$setStateImmediate");
		return new FlagState(false);
	}

	public static final Object invoke$326(AFLambdaS64S0000000_5 self,Object obj) {
		return obj;
	}

	public static final Object invoke$327(AFLambdaS64S0000000_5 self,Object obj) {
		// Always "", with no cast or check, so any argument, including null, is accepted. Indices
		// 328 and 329 are the same.
		return "";
	}

	public static final Object invoke$328(AFLambdaS64S0000000_5 self,Object obj) {
		return "";
	}

	public static final Object invoke$329(AFLambdaS64S0000000_5 self,Object obj) {
		return "";
	}

	public static final Object invoke$330(AFLambdaS64S0000000_5 self,Object obj) {
		Aweme aweme = (Aweme) obj;
		if (aweme != null) {
			String aid = aweme.getAid();
			if (aid != null) {
				return aid;
			}
		}
		return "";
	}

	public static final Object invoke$331(AFLambdaS64S0000000_5 self,Object obj) {
		ProductAnchor anchor = AnchorParser.parseProductAnchor((AnchorCommonStruct) obj);
		if (anchor != null) {
			return anchor.productList;
		}
		return null;
	}

	public static final Object invoke$332(AFLambdaS64S0000000_5 self,Object it) {
		Intrinsics.checkNotNullParameter(it, "it");
		return it;
	}

	public static final Object invoke$333(AFLambdaS64S0000000_5 self,Object obj) {
		SearchItemContext item = (SearchItemContext) obj;
		Intrinsics.checkNotNullParameter(item, "it");
		// getSearchSessionModel is dereferenced without a check, so a null model throws
		// NullPointerException before the id is read.
		Number searchSessionId = item.getSearchSessionModel().getSearchSessionId();
		// A null session id becomes Integer 0, so the result is never null. The non-null value is
		// returned as whatever Number type the model holds.
		return searchSessionId == null ? Integer.valueOf(0) : searchSessionId;
	}

	/**
	 * Same rule for the group id: null becomes Integer 0, and otherwise the stored object is
	 * returned as is, whatever its type.
	 */
	public static final Object invoke$334(AFLambdaS64S0000000_5 self,Object obj) {
		SearchItemContext item = (SearchItemContext) obj;
		Intrinsics.checkNotNullParameter(item, "it");
		// getSearchVideoModel is dereferenced without a check as well, so only a null group id
		// gets the 0 fallback.
		Object groupId = item.getSearchVideoModel().getGroupId();
		return groupId == null ? Integer.valueOf(0) : groupId;
	}

	/**
	 * Always the Integer 1 for any non-null argument.
	 */
	public static final Object invoke$335(AFLambdaS64S0000000_5 self,Object it) {
		Intrinsics.checkNotNullParameter(it, "it");
		return 1;
	}

	public static final Object invoke$336(AFLambdaS64S0000000_5 self,Object obj) {
		UiSlotAssemBuilder builder = (UiSlotAssemBuilder) obj;
		Intrinsics.checkNotNullParameter(builder, "$this$uiSlotAssem");
		builder.assemType = AssemFactory.typeOf(LayoutSwitcherAssem.class);
		builder.assemInstance = new LayoutSwitcherAssem();
		builder.containerId = com.ss.android.ugc.spark.R.id.frl;
		return UnitResult.INSTANCE;
	}

	public static Object invoke$337(AFLambdaS64S0000000_5 self,Object receiver) {
		Intrinsics.checkNotNullParameter(receiver, "$this$null");
		return receiver;
	}

	public static final Object invoke$338(AFLambdaS64S0000000_5 self,Object obj) {
		MobParams params = (MobParams) obj;
		Intrinsics.checkNotNullParameter(params, "$this$click");
		params.put("button_type", "click_video");
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$339(AFLambdaS64S0000000_5 self,Object obj) {
		Map.Entry entry = (Map.Entry) obj;
		Intrinsics.checkNotNullParameter(entry, "it");
		// Only the entry is checked. A null key is returned as is. Index 217 returns the value
		// instead.
		return entry.getKey();
	}

	public static final Object invoke$340(AFLambdaS64S0000000_5 self,Object it) {
		Intrinsics.checkNotNullParameter(it, "it");
		return UnitResult.INSTANCE;
	}

	public static final Object invoke$341(AFLambdaS64S0000000_5 self,Object obj) {
		ScopeContext scope = (ScopeContext) obj;
		Intrinsics.checkNotNullParameter(scope, "it");
		// Indices 341 and 342 both return scope.host. 343 returns container and 344 returns data,
		// and none of them checks the field for null.
		return scope.host;
	}

	public static final Object invoke$342(AFLambdaS64S0000000_5 self,Object obj) {
		ScopeContext scope = (ScopeContext) obj;
		Intrinsics.checkNotNullParameter(scope, "it");
		return scope.host;
	}

	public static final Object invoke$343(AFLambdaS64S0000000_5 self,Object obj) {
		ScopeContext scope = (ScopeContext) obj;
		Intrinsics.checkNotNullParameter(scope, "it");
		// The container field is returned as stored.
		return scope.container;
	}

	public static final Object invoke$344(AFLambdaS64S0000000_5 self,Object obj) {
		ScopeContext scope = (ScopeContext) obj;
		Intrinsics.checkNotNullParameter(scope, "it");
		return scope.data;
	}

	public static final Object invoke$345(AFLambdaS64S0000000_5 self,Object obj) {
		ScopeContext scope = (ScopeContext) obj;
		Intrinsics.checkNotNullParameter(scope, "it");
		// data is read once, so the instanceof test and the cast act on the same object.
		Object data = scope.data;
		// Data already held in the scope takes precedence. Only when scope.data is not a
		// SearchStateHolder does it fall back to the activity-scope store. The cast of that
		// store's value throws if it holds another type.
		return data instanceof SearchStateHolder ? ((SearchStateHolder) data).value : ((SearchStateHolder) SearchStateStore.Companion.of(scope, HostScope.ACTIVITY).getValue()).value;
	}

	/**
	 * Same precedence as the search-state accessor above: a MobStateHolder in scope.data wins,
	 * otherwise the activity-scope MobStateStore is used.
	 */
	public static final Object invoke$346(AFLambdaS64S0000000_5 self,Object obj) {
		ScopeContext scope = (ScopeContext) obj;
		Intrinsics.checkNotNullParameter(scope, "it");
		Object data = scope.data;
		if (data instanceof MobStateHolder) {
			return ((MobStateHolder) data).value;
		}
		// The store lookup always uses HostScope.ACTIVITY. The cast of its value throws if the
		// store holds another type.
		return ((MobStateHolder) MobStateStore.Companion.of(scope, HostScope.ACTIVITY).getValue()).value;
	}

	/**
	 * The result is never null: a missing aweme or a missing aid both give "".
	 */
	public static final Object invoke$347(AFLambdaS64S0000000_5 self,Object obj) {
		ScopeContext scope = (ScopeContext) obj;
		Intrinsics.checkNotNullParameter(scope, "it");
		// A non-null data value of any type other than Aweme throws ClassCastException here. Null
		// data yields "".
		Aweme aweme = (Aweme) scope.data;
		if (aweme != null) {
			String aid = aweme.getAid();
			if (aid != null) {
				return aid;
			}
		}
		return "";
	}

	public static final Object invoke$348(AFLambdaS64S0000000_5 self,Object obj) {
		ScopeContext scope = (ScopeContext) obj;
		Intrinsics.checkNotNullParameter(scope, "it");
		// Same as index 347: non-Aweme data throws, while null data or a null aid gives "".
		Aweme aweme = (Aweme) scope.data;
		if (aweme != null) {
			String aid = aweme.getAid();
			if (aid != null) {
				return aid;
			}
		}
		return "";
	}

	/**
	 * The number is unboxed only for its type check. The result is always null.
	 */
	public static final Object invoke$349(AFLambdaS64S0000000_5 self,Object obj) {
		((Number) obj).intValue();
		return null;
	}

	public static final Object invoke$350(AFLambdaS64S0000000_5 self,Object obj) {
		ShoutoutsPlayState state = (ShoutoutsPlayState) obj;
		Intrinsics.checkNotNullParameter(state, "$this$setState");
		// copy receives 0 and PREPARED, so the previous play status is replaced whatever it was.
		return state.copy(0, PlayStatus.PREPARED);
	}

	public static final Object invoke$351(AFLambdaS64S0000000_5 self,Object obj) {
		String aid = ((Aweme) obj).getAid();
		// This throws NullPointerException if getAid returns null. Unlike the other aid accessors
		// in this class, there is no fallback to "". A null aweme also throws, at the getAid call.
		Intrinsics.checkNotNullExpressionValue(aid, "it.aid");
		return aid;
	}

	/**
	 * Returns Unit without checking or using its argument. null is accepted.
	 */
	public static final Object invoke$352(AFLambdaS64S0000000_5 self,Object obj) {
		return UnitResult.INSTANCE;
	}
}
