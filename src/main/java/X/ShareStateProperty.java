/*
 * An identity selector for ShareState, shared through INSTANCE; a StateHelper subscription keyed
 * on it hears every state that is unequal to the last one.
 */
package X;

import com.ss.android.ugc.aweme.viewmodel.ShareState;

import kotlin.jvm.functions.Function1;

/** The whole share state. */
public final class ShareStateProperty implements Function1<ShareState, ShareState> {
    public static final ShareStateProperty INSTANCE = new ShareStateProperty();

    @Override
    public ShareState invoke(ShareState state) {
        return state;
    }
}
