/*
 * A runnable shared by several one-value shapes, selected by $t. Case 149 makes download visible.
 * Case 150 copies the pager's current page into the shared photo view model.
 */
package Y;

import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageDownloadAssem;
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPagePhotosAssem;

// Runnables of one captured object, dispatched by id.
public final class ARunnableS9S0100000_3 implements Runnable {
    public final Object l0;
    public final int $t;

    public ARunnableS9S0100000_3(Object l0, int i) {
        this.l0 = l0;
        this.$t = i;
    }

    @Override
    public final void run() {
        switch (this.$t) {
            case 149:
                ((FullPageDownloadAssem) this.l0).setDownloadVisible(true);
                return;
            case 150: {
                // The photo the pager rests on is the one the user settled on.
                FullPagePhotosAssem assem = (FullPagePhotosAssem) this.l0;
                // While the pager does not exist yet, the selection is left as it was.
                if (assem.getPhotoPager() != null) {
                    // Reading the lazy's value creates the shared view model on first use.
                    assem.getPhotoSharedViewModelLazy().getValue().setSelectedIndex(assem.getPhotoPager().getCurrentItem());
                }
                return;
            }
            default:
        }
    }
}
