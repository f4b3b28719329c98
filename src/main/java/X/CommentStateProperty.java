/*
 * Identity selector over the comment state, shared as one instance, for callers that take a
 * Function1 but need the whole state.
 */
package X;

import com.ss.android.ugc.aweme.viewmodel.CommentState;

import kotlin.jvm.functions.Function1;

/** The whole comment state. */
public final class CommentStateProperty implements Function1<CommentState, CommentState> {
    public static final CommentStateProperty INSTANCE = new CommentStateProperty();

    @Override
    public CommentState invoke(CommentState state) {
        return state;
    }
}
