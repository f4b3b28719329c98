/*
 * Shared selector that reads only the last result out of a favourite state, for callers that take
 * a Function1.
 */
package X;

import com.ss.android.ugc.aweme.viewmodel.FavoriteState;

import kotlin.jvm.functions.Function1;

/** The last save or unsave done on the page (null before any). */
public final class FavoriteResultProperty implements Function1<FavoriteState, Boolean> {
    public static final FavoriteResultProperty INSTANCE = new FavoriteResultProperty();

    @Override
    public Boolean invoke(FavoriteState state) {
        return state.getLastResult();
    }
}
