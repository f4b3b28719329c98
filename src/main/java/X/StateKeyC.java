package X;

import com.ss.android.ugc.aweme.ui.feed.photos.PostModeFullPageState;

import kotlin.jvm.functions.Function1;

/** How the photos slide. */
public final class StateKeyC implements Function1<PostModeFullPageState, Integer> {
    public static final StateKeyC INSTANCE = new StateKeyC();

    @Override
    public Integer invoke(PostModeFullPageState state) {
        return state.getSlideMode();
    }
}
