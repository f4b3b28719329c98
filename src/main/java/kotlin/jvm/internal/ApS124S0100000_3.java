/*
 * Keeps the full-page bottom action bar and photo pager in step with view-model state. Action-bar
 * branches push digg, favourite, share and comment state into actionBarView and show a tip after a
 * save. Pager branches move the pager to the state's photo, post the slide runnable when dragging
 * ends, and set the slide background from the slide mode. Every branch returns Unit; an unknown id
 * returns null.
 */
package kotlin.jvm.internal;

import android.graphics.Color;

import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageBottomActionBarAssem;
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPagePhotosAssem;
import com.ss.android.ugc.aweme.ui.feed.photos.PostModeFullPageViewModel;
import com.ss.android.ugc.aweme.viewmodel.FavoriteState;
import com.ss.android.ugc.aweme.viewmodel.PostDiggState;

import X.PhotoPager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// State subscribers of one captured assem, dispatched by id.
public final class ApS124S0100000_3<P, R> extends Lambda<R> implements Function1<P, R> {
    public final Object l0;
    public final int $t;

    public ApS124S0100000_3(Object l0, int i) {
        super(1);
        this.l0 = l0;
        this.$t = i;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final R invoke(P p) {
        switch (this.$t) {
            // Ids 63 and 132 share one body, so both update the digg view the same way.
            case 63:
            case 132: {
                // The bar shows the digg state.
                PostDiggState state = (PostDiggState) p;
                ((FullPageBottomActionBarAssem) this.l0).actionBarView.setDigg(state.isDigged(), state.getDiggCount());
                return (R) Unit.INSTANCE;
            }
            // A null value shows no tip; true shows the saved tip and false the removed one.
            case 138:
                // A save or unsave done here is told.
                if (p != null) {
                    ((FullPageBottomActionBarAssem) this.l0).showTip((Boolean) p ? "Saved" : "Removed from saved");
                }
                return (R) Unit.INSTANCE;
            case 139:
            case 141:
                // The bar shows the share and comment counts.
                ((FullPageBottomActionBarAssem) this.l0).actionBarView.refreshViews();
                return (R) Unit.INSTANCE;
            // Sets the collected flag before refreshViews, so the redraw already sees the new
            // favourite state.
            case 143: {
                FullPageBottomActionBarAssem assem = (FullPageBottomActionBarAssem) this.l0;
                assem.actionBarView.setCollected(((FavoriteState) p).isCollected());
                assem.actionBarView.refreshViews();
                return (R) Unit.INSTANCE;
            }
            case 135: {
                // The pager shows the photo the page's state names.
                PhotoPager pager = ((FullPagePhotosAssem) this.l0).getPhotoPager();
                int index = (Integer) p;
                // The pager moves only when it shows a different photo: a state index of 2 with
                // the pager on 2 does nothing. With no pager nothing happens, and false turns off
                // the smooth scroll.
                if (pager != null && pager.getCurrentItem() != index) {
                    pager.setCurrentItem(index, false);
                }
                return (R) Unit.INSTANCE;
            }
            case 136: {
                // Once the user stops dragging, the photo the pager rests on is the one settled on.
                FullPagePhotosAssem assem = (FullPagePhotosAssem) this.l0;
                // Acts only on false, that is, when dragging ends. The runnable is posted to the
                // pager's queue, so it runs later on the UI thread, after work already queued,
                // rather than inside this callback.
                if (!(Boolean) p && assem.getPhotoPager() != null) {
                    assem.getPhotoPager().post(assem.getSlideRunnable());
                }
                return (R) Unit.INSTANCE;
            }
            // Every slide mode other than SLIDE_MODE_PAGED gets a transparent background.
            case 137:
                // Paged slides show on black; other modes let the page show through.
                ((FullPagePhotosAssem) this.l0).setSlideBackgroundColor((Integer) p == PostModeFullPageViewModel.SLIDE_MODE_PAGED ? Color.BLACK : Color.TRANSPARENT);
                return (R) Unit.INSTANCE;
            default:
                return null;
        }
    }
}
