/*
 * Handles clicks on the comment status by firing the comment event of the activity's
 * PostModeContainerViewModel.
 */
package X;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.ss.android.ugc.aweme.viewmodel.PostModeContainerViewModel;

import kotlin.Unit;

/** A click on the comment status asks the page for its comments. */
public final class CommentStatusClickAction implements View.OnClickListener {
    public static final CommentStatusClickAction INSTANCE = new CommentStatusClickAction();

    private CommentStatusClickAction() {
    }

    @Override
    public void onClick(View view) {
        Activity activity = ActivityUtils.getActivity(view.getContext());
        // A view with no activity behind it, or one that is not a FragmentActivity, ignores the
        // click.
        if (activity instanceof FragmentActivity) {
            // ViewModelProvider returns the activity-scoped view model, so observers of that same
            // instance receive the Unit.
            new ViewModelProvider((FragmentActivity) activity).get(PostModeContainerViewModel.class)
                    .getCommentEvent().setValue(Unit.INSTANCE);
        }
    }
}
