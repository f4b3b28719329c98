/*
 * Seeds post-mode view-model states from a captured post. Case 139 builds the digg state from the
 * post's digg flag and digg count. Case 140 builds the favourite state from its collected flag and
 * collect count.
 */
package kotlin.jvm.internal;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.viewmodel.FavoriteState;
import com.ss.android.ugc.aweme.viewmodel.PostDiggState;

import kotlin.jvm.functions.Function1;

// Single-argument lambdas of two captured objects, dispatched by id.
public final class ApS79S0200000_3<P, R> extends Lambda<R> implements Function1<P, R> {
    public final Object l0;
    public final Object l1;
    public final int $t;

    public ApS79S0200000_3(Object l0, Object l1, int i) {
        super(1);
        this.l0 = l0;
        this.l1 = l1;
        this.$t = i;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final R invoke(P p) {
        // The cast runs before the switch, so every branch, default included, needs l1 to be a
        // post or null.
        Aweme aweme = (Aweme) this.l1;
        switch (this.$t) {
            // With no post the incoming state is returned unchanged. Missing statistics count as
            // zero diggs.
            case 139:
                // The digg state, seeded from the post.
                return aweme == null ? (R) p
                        : (R) new PostDiggState(aweme.userDigged, aweme.statistics == null ? 0 : aweme.statistics.diggCount);
            case 140:
                // The favourite state, seeded from the post.
                return (R) new FavoriteState(aweme.isCollected, aweme.statistics == null ? 0 : aweme.statistics.collectCount, null);
            default:
                return null;
        }
    }
}
