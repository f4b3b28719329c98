/*
 * Identity selector over the favourite state, shared as one instance, for callers that take a
 * Function1 but need the whole state.
 */
package X;

import com.ss.android.ugc.aweme.viewmodel.FavoriteState;

import kotlin.jvm.functions.Function1;

/** The whole favourite state. */
public final class FavoriteStateProperty implements Function1<FavoriteState, FavoriteState> {
    public static final FavoriteStateProperty INSTANCE = new FavoriteStateProperty();

    @Override
    public FavoriteState invoke(FavoriteState state) {
        return state;
    }
}
