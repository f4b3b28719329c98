/*
 * Holds a shared cache of one-argument function objects, one per id. invoke chooses what to do by
 * the id, so the type the argument must have depends on the id.
 */
package kotlin.jvm.internal;

import com.ss.android.ugc.aweme.ui.feed.photos.PostModeFullPageState;

import shared.DescriptionLogger;
import shared.JsonPrinter;
import shared.RichSegment;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Single-argument lambdas without captures, dispatched by id, with one cached instance per id.
public final class AFLambdaS62S0000000_3 extends Lambda implements Function1 {
    /**
     * A length of 960 covers ids 0 to 959.
     */
    public static final AtomicReferenceArray<AFLambdaS62S0000000_3> arr$ = new AtomicReferenceArray<>(960);
    public final int $t;

    public AFLambdaS62S0000000_3(int i) {
        super(1);
        this.$t = i;
    }

    public static AFLambdaS62S0000000_3 get$arr$(int i) {
        AFLambdaS62S0000000_3 lambda = arr$.get(i);
        if (lambda == null) {
            // compareAndSet keeps only the first instance, so callers racing on the same id share
            // one.
            arr$.compareAndSet(i, null, new AFLambdaS62S0000000_3(i));
            return arr$.get(i);
        }
        return lambda;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.$t) {
            // These ids ignore their argument.
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 807:
                // A view model's initializer that leaves it as made.
                return Unit.INSTANCE;
            // Keeps the photo count, slide mode and shown flag, and clears the index and dragging.
            // For example, (5, 3, true, 1, true) becomes (5, 0, false, 1, true).
            case 908: {
                // The page's photo state as a page that opens again starts it.
                PostModeFullPageState state = (PostModeFullPageState) p;
                return new PostModeFullPageState(state.getPhotoNum(), 0, false, state.getSlideMode(), state.getShown());
            }
            case 956: {
                // Each marked part shown, logged.
                for (Object extra : (List<?>) p) {
                    // Each item is printed as JSON and logged on its own; an empty list logs
                    // nothing.
                    DescriptionLogger.log("text extra -> " + JsonPrinter.toJson(extra));
                }
                return Unit.INSTANCE;
            }
            // The argument must be a RichSegment; the result is true only for empty text.
            case 959:
                // A part without text.
                return Boolean.valueOf(((RichSegment) p).getText().isEmpty());
            // Unknown ids give null.
            default:
                return null;
        }
    }
}
