/*
 * Holds two two-argument callbacks selected by the index $t; invoke dispatches to invoke$0 or
 * invoke$1, and get$arr$ keeps one shared instance per index in arr$. One merges a SessionShowInfo
 * into a SessionInfo through SessionInfo.LIZ, the other accepts a tag and message and only returns
 * _0AG.LIZ.
 */
package kotlin.jvm.internal;

import X.Da1;
import X.Dbk;
import X._0AG;

import com.ss.android.ugc.aweme.commercialize.log.repo.adsession.SessionInfo;
import com.ss.android.ugc.aweme.commercialize.log.repo.adsession.SessionShowInfo;

import java.util.concurrent.atomic.AtomicReferenceArray;

public class AFLambdaS79S0000000_10 extends Da1 implements Dbk {
    /**
     * Two slots, one per case of invoke; any other index makes get$arr$ throw from the array.
     */
    public static final AtomicReferenceArray arr$ = new AtomicReferenceArray<>(2);
    public final int $t;

    public AFLambdaS79S0000000_10(int i) {
        super(2);
        this.$t = i;
    }

    // Lazily creates and caches one shared instance per lambda index.
    public static AFLambdaS79S0000000_10 get$arr$(int i) {
        AFLambdaS79S0000000_10 lambda = (AFLambdaS79S0000000_10) arr$.get(i);
        if (lambda == null) {
            arr$.compareAndSet(i, null, new AFLambdaS79S0000000_10(i));
            return (AFLambdaS79S0000000_10) arr$.get(i);
        }
        return lambda;
    }

    public static final Object invoke$0(AFLambdaS79S0000000_10 lambda, Object first, Object second) {
        SessionInfo sessionInfo = (SessionInfo) first;
        SessionShowInfo sessionShowInfo = (SessionShowInfo) second;
        n.LJIIIIZZ(sessionInfo, "sessionInfo");
        n.LJIIIIZZ(sessionShowInfo, "sessionShowInfo");
        // The result comes from SessionInfo.LIZ, which receives the original info, the show info
        // and 13; the caller gets that returned object.
        return SessionInfo.LIZ(sessionInfo, sessionShowInfo, 13);
    }

    public static final Object invoke$1(AFLambdaS79S0000000_10 lambda, Object tag, Object msg) {
        n.LJIIIIZZ(tag, "tag");
        n.LJIIIIZZ(msg, "msg");
        // Apart from the argument checks above, neither tag nor msg is used, so every call has the
        // same result.
        return _0AG.LIZ;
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
