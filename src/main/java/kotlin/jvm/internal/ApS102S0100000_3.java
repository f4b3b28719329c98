package kotlin.jvm.internal;

import com.ss.android.ugc.aweme.fullpagev3.assem.BaseFullPageAssem;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

// No-argument lambdas of one captured object, dispatched by id.
public final class ApS102S0100000_3<R> extends Lambda<R> implements Function0<R> {
    public final Object l0;
    public final int $t;

    public ApS102S0100000_3(Object l0, int i) {
        super(0);
        this.l0 = l0;
        this.$t = i;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final R invoke() {
        switch (this.$t) {
            case 643:
                // A view model's key: its class name.
                return (R) JvmClassMappingKt.getJavaClass((KClass<?>) this.l0).getName();
            case 642:
            case 645:
            case 647:
            case 1301:
            case 1304:
                // The assem that asks.
                return (R) this.l0;
            case 644:
            case 646:
                return (R) ((BaseFullPageAssem) this.l0).containerViewModel();
            default:
                return null;
        }
    }
}
