package X;

import com.ss.android.ugc.aweme.ui.feed.photos.PostModeFullPageState;

import kotlin.jvm.functions.Function1;

/** Whether the user is dragging the photos. */
public final class StateKeyB implements Function1<PostModeFullPageState, Boolean> {
    public static final StateKeyB INSTANCE = new StateKeyB();

    @Override
    public Boolean invoke(PostModeFullPageState state) {
        return state.isDragging();
    }
}
