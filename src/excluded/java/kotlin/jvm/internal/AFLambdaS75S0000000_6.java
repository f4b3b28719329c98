/*
 * Holds two two-argument callbacks selected by the index $t, with invoke dispatching to invoke$0
 * or invoke$1 and get$arr$ caching one instance per index in arr$. The first returns a fixed
 * constant, the second wraps the given state together with a freshly produced HMx in a new Hex.
 */
package kotlin.jvm.internal;

import X.Bt9;
import X.D6t;
import X.Da1;
import X.Dbk;
import X.HMx;
import X.Hex;

import java.util.concurrent.atomic.AtomicReferenceArray;

public class AFLambdaS75S0000000_6 extends Da1 implements Dbk {
    /**
     * Sized for exactly the two cases of invoke; other indices throw from the array.
     */
    public static final AtomicReferenceArray arr$ = new AtomicReferenceArray<>(2);
    public final int $t;

    public AFLambdaS75S0000000_6(int i) {
        super(2);
        this.$t = i;
    }

    // Lazily creates and caches one shared instance per lambda index.
    public static AFLambdaS75S0000000_6 get$arr$(int i) {
        AFLambdaS75S0000000_6 lambda = (AFLambdaS75S0000000_6) arr$.get(i);
        if (lambda == null) {
            arr$.compareAndSet(i, null, new AFLambdaS75S0000000_6(i));
            return (AFLambdaS75S0000000_6) arr$.get(i);
        }
        return lambda;
    }

    public static final Object invoke$0(AFLambdaS75S0000000_6 lambda, Object first, Object second) {
        ((Number) second).longValue();
        n.LJIIIIZZ(first, "$noName_0");
        return Bt9.LIZ;
    }

    public static final Object invoke$1(AFLambdaS75S0000000_6 lambda, Object first, Object state) {
        n.LJIIIZ(first, "<anonymous parameter 0>");
        n.LJIIIZ(state, "state");
        // The first argument is not used, and D6t.LIZJ is invoked again on each call, so every Hex
        // gets its own HMx.
        return new Hex<>(state, (HMx) D6t.LIZJ.invoke());
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, first, second);
            case 1:
                return invoke$1(this, first, second);
            default:
                return null;
        }
    }
}
