package kotlin.jvm.internal;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.jvm.functions.Function1;

// Single-argument lambdas without captures, dispatched by id, with one cached instance per id.
public final class AFLambdaS49S0000000_1<P, R> extends Lambda<R> implements Function1<P, R> {
    public static final AtomicReferenceArray<AFLambdaS49S0000000_1<?, ?>> arr$ = new AtomicReferenceArray<>(1533);
    public final int $t;

    public AFLambdaS49S0000000_1(int i) {
        super(1);
        this.$t = i;
    }

    @SuppressWarnings("unchecked")
    public static <P, R> AFLambdaS49S0000000_1<P, R> get$arr$(int i) {
        AFLambdaS49S0000000_1<?, ?> lambda = arr$.get(i);
        if (lambda == null) {
            arr$.compareAndSet(i, null, new AFLambdaS49S0000000_1<>(i));
            lambda = arr$.get(i);
        }
        return (AFLambdaS49S0000000_1<P, R>) lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final R invoke(P p) {
        switch (this.$t) {
            case 1532:
                // Keeps its argument as it is.
                return (R) p;
            default:
                return null;
        }
    }
}
