/*
 * A runnable shared by several captured-value shapes, selected by $t. Case 13 logs a photo_slide
 * event with the post's id and the int held in i0 as photo_index.
 */
package Y;

import X.EventLog;

import com.ss.android.ugc.aweme.feed.model.Aweme;

import java.util.HashMap;
import java.util.Map;

// Runnables of one captured int and two captured objects, dispatched by id.
public final class ARunnableS4S0201000_3 implements Runnable {
    public final int i0;
    public final Object l1;
    public final Object l2;
    public final int $t;

    public ARunnableS4S0201000_3(int i0, Object l1, Object l2, int i) {
        this.i0 = i0;
        this.l1 = l1;
        this.l2 = l2;
        this.$t = i;
    }

    @Override
    public final void run() {
        switch (this.$t) {
            case 13: {
                // A slide to another photo of the post is tracked.
                Map<String, String> params = new HashMap<>();
                // l2 must be an Aweme. A null aid becomes the string "null" through
                // String.valueOf.
                params.put("group_id", String.valueOf(((Aweme) this.l2).aid));
                params.put("photo_index", String.valueOf(this.i0));
                EventLog.onEvent("photo_slide", params);
                return;
            }
            default:
        }
    }
}
