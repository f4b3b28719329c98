/*
 * An identity selector for PostDiggState, shared through INSTANCE; a StateHelper subscription
 * keyed on it hears every state that is unequal to the last one.
 */
package X;

import com.ss.android.ugc.aweme.viewmodel.PostDiggState;

import kotlin.jvm.functions.Function1;

/** The whole digg state. */
public final class PostDiggStateProperty implements Function1<PostDiggState, PostDiggState> {
    public static final PostDiggStateProperty INSTANCE = new PostDiggStateProperty();

    @Override
    public PostDiggState invoke(PostDiggState state) {
        return state;
    }
}
