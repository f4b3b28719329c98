/*
 * Turns one object and an id into full-page photo callbacks: invoke picks its body by the id fixed
 * at construction, so an instance always runs the same branch. Branches log the photo index when
 * the page is left, clear the dragging flag in the page state, drop the private dialog, seed a
 * share state from a post, or negate a captured predicate. Branches with no result return Unit,
 * and an id with no branch returns null.
 */
package kotlin.jvm.internal;

import X.EventLog;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageBottomActionBarAssem;
import com.ss.android.ugc.aweme.viewmodel.PostModeShareViewModel;
import com.ss.android.ugc.aweme.viewmodel.ShareState;

import com.ss.android.ugc.aweme.ui.feed.photos.PostModeFullPageState;
import com.ss.android.ugc.aweme.ui.feed.photos.PostModeFullPageViewModel;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Single-argument lambdas of one captured object, dispatched by id.
public final class ApS113S0100000_3<P, R> extends Lambda<R> implements Function1<P, R> {
    public final Object l0;
    /**
     * Set once in the constructor and never changed, so the branch taken by invoke is fixed for
     * the life of the instance.
     */
    public final int $t;

    public ApS113S0100000_3(Object l0, int i) {
        // The arity passed to Lambda is 1, matching the single parameter of Function1.
        super(1);
        this.l0 = l0;
        this.$t = i;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final R invoke(P p) {
        switch (this.$t) {
            case 571: {
                // The page goes: the photo it was on is tracked.
                PostModeFullPageState state = (PostModeFullPageState) p;
                // The index is sent as text, so index 2 is logged as "2".
                EventLog.onEvent("photo_detail_leave",
                        Collections.singletonMap("photo_index", String.valueOf(state.getCurrentIndex())));
                return (R) Unit.INSTANCE;
            }
            // Copies every field of the state except the third constructor argument, the dragging
            // flag, which becomes false. ApS27S0101000_3 passes isDragging in that position.
            case 573:
                // The pager came to rest: the user no longer drags.
                ((PostModeFullPageViewModel) this.l0).setState(state ->
                        new PostModeFullPageState(state.getPhotoNum(), state.getCurrentIndex(), false, state.getSlideMode(), state.getShown()));
                return (R) Unit.INSTANCE;
            case 626:
                // The private post dialog is gone.
                ((FullPageBottomActionBarAssem) this.l0).setPrivateDialog(null);
                return (R) Unit.INSTANCE;
            case 655: {
                // The share state, seeded from the post.
                PostModeShareViewModel model = (PostModeShareViewModel) this.l0;
                Aweme aweme = model.getAweme();
                // With no post the incoming state is returned unchanged, so the seed falls back to
                // whatever the caller passed in.
                if (aweme == null) {
                    return (R) p;
                }
                // Missing statistics count as zero shares, so a post whose statistics are null
                // seeds ShareState(0).
                long shareCount = aweme.statistics == null ? 0 : aweme.statistics.shareCount;
                return (R) new ShareState(shareCount);
            }
            // Returns the opposite of the captured function: true for p gives false. The captured
            // function must return a Boolean, or the cast fails.
            case 702:
                // Keeps what the captured test rejects.
                return (R) Boolean.valueOf(!((Boolean) ((Function1<Object, ?>) this.l0).invoke(p)));
            default:
                return null;
        }
    }
}
