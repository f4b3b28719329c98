/*
 * Moves the full-page state to a captured photo index. Case 7 reads the current page state and,
 * when its index differs from i0, replaces the state with a copy whose index is i0. The photo
 * count, dragging flag, slide mode and shown value are kept.
 */
package kotlin.jvm.internal;

import com.ss.android.ugc.aweme.ui.feed.photos.PostModeFullPageState;
import com.ss.android.ugc.aweme.ui.feed.photos.PostModeFullPageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Single-argument lambdas of one captured int and one captured object, dispatched by id.
public final class ApS27S0101000_3<P, R> extends Lambda<R> implements Function1<P, R> {
    public final int i0;
    public final Object l1;
    public final int $t;

    public ApS27S0101000_3(int i0, Object l1, int i) {
        super(1);
        this.i0 = i0;
        this.l1 = l1;
        this.$t = i;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final R invoke(P p) {
        switch (this.$t) {
            case 7: {
                // The page's photo follows the pager's page.
                PostModeFullPageState state = (PostModeFullPageState) p;
                // The check skips a needless setState: an i0 of 3 against a current index of 3
                // leaves the state alone.
                if (state.getCurrentIndex() != i0) {
                    ((PostModeFullPageViewModel) this.l1).setState(s ->
                            new PostModeFullPageState(s.getPhotoNum(), i0, s.isDragging(), s.getSlideMode(), s.getShown()));
                }
                return (R) Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
