/*
 * An observer shared by several assems, selected by $t; each case casts l0 to its assem. Some
 * cases read the emitted value (text, visibility, page index, digg and download flags). The others
 * treat any emission as a trigger and ignore the value.
 */
package Y;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageBottomActionBarAssem;
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageCommentStatusAssem;
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageDiggAssem;
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageDownloadAssem;
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPagePhotosAssem;
import com.ss.android.ugc.spark.R;

// Observers of one captured assem, dispatched by id.
public final class Ah0S31S0100000_3<T> implements Observer<T> {
    public final Object l0;
    public final int $t;

    public Ah0S31S0100000_3(Object l0, int i) {
        this.l0 = l0;
        this.$t = i;
    }

    @Override
    public final void onChanged(T value) {
        switch (this.$t) {
            case 109: {
                // The comment status shows the text it was given; no text hides it.
                View view = ((FullPageCommentStatusAssem) this.l0).getContainerView().findViewById(R.id.aok);
                if (view instanceof TextView) {
                    ((TextView) view).setText((CharSequence) value);
                    view.setVisibility(value == null ? View.GONE : View.VISIBLE);
                }
                return;
            }
            case 32: {
                // The bottom bar shows or hides.
                FullPageBottomActionBarAssem assem = (FullPageBottomActionBarAssem) this.l0;
                // Only an explicit false hides the bar. Null and true both show it, since
                // Boolean.FALSE.equals(null) is false.
                boolean shown = !Boolean.FALSE.equals(value);
                assem.actionBarView.setVisibility(shown ? View.VISIBLE : View.GONE);
                if (!shown) {
                    // Hiding also calls hideBar after the view is gone. Showing calls nothing
                    // more.
                    assem.hideBar();
                }
                return;
            }
            // The value is ignored, so every emission toggles the digg, and two emissions in a row
            // cancel out.
            case 110:
                ((FullPageBottomActionBarAssem) this.l0).getDiggViewModel().toggle();
                return;
            case 111: {
                FullPageBottomActionBarAssem assem = (FullPageBottomActionBarAssem) this.l0;
                assem.getFavoriteViewModel().toggleCollect(assem);
                return;
            }
            case 112:
                // The post's comments are asked for.
                ((FullPageBottomActionBarAssem) this.l0).getCommentViewModelLazy().getValue().loadComments(null);
                return;
            case 113:
                ((FullPageBottomActionBarAssem) this.l0).showShareSheet("");
                return;
            case 115:
                ((FullPageBottomActionBarAssem) this.l0).actionBarView.refreshViews();
                return;
            case 108: {
                // The page is asked to show another photo.
                X.PhotoPager pager = ((FullPagePhotosAssem) this.l0).getPhotoPager();
                // A null index is ignored. A non-null value must be an Integer for the cast.
                if (pager != null && value != null) {
                    pager.setCurrentItem((Integer) value);
                }
                return;
            }
            // Only TRUE diggs. False or null never undoes a digg.
            case 114:
                // A digg from outside the action bar diggs the post.
                if (Boolean.TRUE.equals(value)) {
                    ((FullPageDiggAssem) this.l0).getViewModelLazy().getValue().digg();
                }
                return;
            case 118:
                // A download status of false means the post can't be downloaded here.
                ((FullPageDownloadAssem) this.l0).setDownloadVisible(!Boolean.FALSE.equals(value));
                return;
            default:
        }
    }
}
