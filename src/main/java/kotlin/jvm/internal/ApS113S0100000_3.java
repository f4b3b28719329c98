package kotlin.jvm.internal;

import X.EventLog;

import com.ss.android.ugc.aweme.ui.feed.photos.PostModeFullPageState;
import com.ss.android.ugc.aweme.ui.feed.photos.PostModeFullPageViewModel;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Single-argument lambdas of one captured object, dispatched by id.
public final class ApS113S0100000_3<P, R> extends Lambda<R> implements Function1<P, R> {
    public final Object l0;
    public final int $t;

    public ApS113S0100000_3(Object l0, int i) {
        super(1);
        this.l0 = l0;
        this.$t = i;
    }

    /** Wraps a test of the same argument, whose type it takes. */
    public ApS113S0100000_3(Function1<? super P, Boolean> l0, int i) {
        this((Object) l0, i);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final R invoke(P p) {
        switch (this.$t) {
            case 571: {
                // The page goes: the photo it was on is tracked.
                PostModeFullPageState state = (PostModeFullPageState) p;
                EventLog.onEvent("photo_detail_leave",
                        Collections.singletonMap("photo_index", String.valueOf(state.getCurrentIndex())));
                return (R) Unit.INSTANCE;
            }
            case 573:
                // The pager came to rest: the user no longer drags.
                ((PostModeFullPageViewModel) this.l0).setState(state ->
                        new PostModeFullPageState(state.getPhotoNum(), state.getCurrentIndex(), false, state.getSlideMode(), state.getShown()));
                return (R) Unit.INSTANCE;
            case 702:
                // Keeps what the captured test rejects.
                return (R) Boolean.valueOf(!((Function1<? super P, Boolean>) this.l0).invoke(p));
            default:
                return null;
        }
    }
}
