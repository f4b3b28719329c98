package X;

import com.ss.android.ugc.aweme.ui.feed.photos.PostModeFullPageState;

import kotlin.jvm.functions.Function1;

/** The index of the photo shown. */
public final class StateKeyA implements Function1<PostModeFullPageState, Integer> {
    public static final StateKeyA INSTANCE = new StateKeyA();

    @Override
    public Integer invoke(PostModeFullPageState state) {
        return state.getCurrentIndex();
    }
}
