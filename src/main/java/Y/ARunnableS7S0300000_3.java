/*
 * A runnable shared by several captured-value shapes, selected by $t. Case 27 takes an assem, an
 * optional DescriptionExtra and a MentionTextView. It parses the post's markup on the thread that
 * runs it, then posts every view update to the main looper.
 */
package Y;

import android.os.Handler;
import android.os.Looper;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageDescriptionAssem;

import shared.ClickSpanFactory;
import shared.DescriptionExtra;
import shared.MentionTextView;
import shared.RichText;
import shared.RichTextParser;
import shared.TextExtraClickHandler;

// Runnables of three captured objects, dispatched by id.
public final class ARunnableS7S0300000_3 implements Runnable {
    public final Object l0;
    public final Object l1;
    public final Object l2;
    public final int $t;

    public ARunnableS7S0300000_3(Object l0, Object l1, Object l2, int i) {
        this.l0 = l0;
        this.l1 = l1;
        this.l2 = l2;
        this.$t = i;
    }

    @Override
    public final void run() {
        switch (this.$t) {
            case 27: {
                // The description's markup is read off the main thread, then shown with its marked
                // parts clickable; an extra description keeps only the marked parts before its text.
                FullPageDescriptionAssem assem = (FullPageDescriptionAssem) this.l0;
                DescriptionExtra extra = (DescriptionExtra) this.l1;
                MentionTextView view = (MentionTextView) this.l2;
                Aweme aweme = assem.getFullPageParam().getAweme();
                // parseMarkup turns markupText into a RichText, whose textExtras later feed the
                // click spans.
                RichText parsed = RichTextParser.parseMarkup(aweme.originalClientText.markupText);
                // A null or disabled extra leaves the parsed text as it is. An enabled extra whose
                // text is null is filtered against an empty string.
                RichText text = extra != null && extra.getEnabled()
                        ? FullPageDescriptionAssem.filterValidSpans(parsed, extra.getText() == null ? "" : extra.getText())
                        : parsed;
                // Views may only be touched on the main thread, so everything below is posted
                // there. The handler captures text as a final local.
                new Handler(Looper.getMainLooper()).post(() -> {
                    CharSequence built = text.build();
                    view.setText(built);
                    // Markup that builds to zero characters hides the view.
                    view.setVisibility(built.length() == 0 ? View.GONE : View.VISIBLE);
                    view.setOnSpanClickListener(new TextExtraClickHandler(assem));
                    view.setTextExtras(text.textExtras(), new ClickSpanFactory(), null);
                    // Without LinkMovementMethod the clickable spans would render but not receive
                    // taps.
                    view.setMovementMethod(LinkMovementMethod.getInstance());
                });
                return;
            }
            default:
        }
    }
}
