/*
 * Holds a shared cache of function objects, one per id, whose invoke chooses its behavior by the
 * id given at construction.
 */
package kotlin.jvm.internal;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.jvm.functions.Function1;

// Single-argument lambdas without captures, dispatched by id, with one cached instance per id.
public final class AFLambdaS49S0000000_1 extends Lambda implements Function1 {
    /**
     * A length of 1533 allows ids 0 to 1532; a larger id throws IndexOutOfBoundsException.
     */
    public static final AtomicReferenceArray<AFLambdaS49S0000000_1> arr$ = new AtomicReferenceArray<>(1533);
    public final int $t;

    public AFLambdaS49S0000000_1(int i) {
        super(1);
        this.$t = i;
    }

    public static AFLambdaS49S0000000_1 get$arr$(int i) {
        AFLambdaS49S0000000_1 lambda = arr$.get(i);
        if (lambda == null) {
            // If two threads race, compareAndSet stores only one instance, and both return it.
            arr$.compareAndSet(i, null, new AFLambdaS49S0000000_1(i));
            return arr$.get(i);
        }
        return lambda;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.$t) {
            case 1532:
                // Keeps its argument as it is.
                return p;
            // Any other id gives null.
            default:
                return null;
        }
    }
}
