/*
 * A click listener shared by several captured-value shapes. The constructor stores two values and
 * $t, and onClick casts l0 and l1 to what the matching case needs. Only case 19 acts.
 */
package Y;

import android.view.View;

import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageBottomActionBarAssem;

import X.PrivateAwemeHelper;

import kotlin.jvm.functions.Function0;

// Click listeners of two captured objects, dispatched by id.
public final class ACListenerS21S0200000_3 implements View.OnClickListener {
    public final Object l0;
    public final Object l1;
    public final int $t;

    public ACListenerS21S0200000_3(Object l0, Object l1, int i) {
        this.l0 = l0;
        this.l1 = l1;
        this.$t = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.$t) {
            case 19: {
                // A share click: the bar hears it first; a post open to share runs the block, then
                // shows the share sheet.
                FullPageBottomActionBarAssem assem = (FullPageBottomActionBarAssem) this.l1;
                assem.onActionBarClick();
                // onActionBarClick has already run by this point. A restricted post therefore
                // still counts as a bar click but gets neither the block nor the share sheet.
                if (!PrivateAwemeHelper.isRestricted(assem.getFullPageParam().getAweme())) {
                    ((Function0<?>) this.l0).invoke();
                    assem.showShareSheet("");
                }
                return;
            }
            default:
        }
    }
}
