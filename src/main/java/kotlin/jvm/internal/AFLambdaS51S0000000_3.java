/*
 * Holds a shared cache of no-argument function objects, one per id, each returning a result chosen
 * by its id.
 */
package kotlin.jvm.internal;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// No-argument lambdas without captures, dispatched by id, with one cached instance per id.
public final class AFLambdaS51S0000000_3<R> extends Lambda<R> implements Function0<R> {
    /**
     * A length of 251 covers ids 0 to 250.
     */
    public static final AtomicReferenceArray<AFLambdaS51S0000000_3<?>> arr$ = new AtomicReferenceArray<>(251);
    public final int $t;

    public AFLambdaS51S0000000_3(int i) {
        super(0);
        this.$t = i;
    }

    @SuppressWarnings("unchecked")
    public static <R> AFLambdaS51S0000000_3<R> get$arr$(int i) {
        AFLambdaS51S0000000_3<?> lambda = arr$.get(i);
        if (lambda == null) {
            // compareAndSet keeps the first instance stored, so racing callers all get the same
            // one.
            arr$.compareAndSet(i, null, new AFLambdaS51S0000000_3<>(i));
            lambda = arr$.get(i);
        }
        // The cast is unchecked: the caller picks R, and a wrong choice fails only where the
        // result is used.
        return (AFLambdaS51S0000000_3<R>) lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final R invoke() {
        switch (this.$t) {
            case 250:
                // A share that needs nothing done first.
                return (R) Unit.INSTANCE;
            default:
                // Ids other than 250 give null.
                return null;
        }
    }
}
