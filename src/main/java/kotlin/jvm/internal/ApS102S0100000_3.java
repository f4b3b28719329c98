/*
 * Holds one captured object and an id, and on invoke returns or acts on that object according to
 * the id. Each id expects its own type of captured object, so a wrong pairing fails on the cast.
 */
package kotlin.jvm.internal;

import com.ss.android.ugc.aweme.fullpagev3.assem.BaseFullPageAssem;
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageBottomActionBarAssem;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

// No-argument lambdas of one captured object, dispatched by id.
public final class ApS102S0100000_3 extends Lambda implements Function0 {
    public final Object l0;
    public final int $t;

    /**
     * super(0) marks the function as taking no arguments.
     */
    public ApS102S0100000_3(Object l0, int i) {
        super(0);
        this.l0 = l0;
        this.$t = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$t) {
            // The captured object must be a KClass. For example, the KClass of
            // PostModeFullPageViewModel gives its full class name.
            case 643:
                // A view model's key: its class name.
                return JvmClassMappingKt.getJavaClass((KClass<?>) this.l0).getName();
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 645:
            case 647:
            case 1301:
            case 1304:
                // The assem that asks.
                return this.l0;
            // Gives null when the assem is not inside a FragmentActivity.
            case 644:
            case 646:
                return ((BaseFullPageAssem) this.l0).containerViewModel();
            case 1396:
                // A text post's share starts by copying its text.
                ((FullPageBottomActionBarAssem) this.l0).copyPostText();
                return Unit.INSTANCE;
            case 1397:
                ((FullPageBottomActionBarAssem) this.l0).showPrivateDialog();
                return Unit.INSTANCE;
            // Unknown ids give null.
            default:
                return null;
        }
    }
}
