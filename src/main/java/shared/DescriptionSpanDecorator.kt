/*
 * Adds exactly one style to each description segment: bold for marked segments, the text colour
 * for plain ones. This decorator gives marked parts no colour of its own, so their colour comes
 * from other spans.
 */
package shared

import android.content.Context
import android.graphics.Typeface
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageDescriptionAssem

/**
 * The description's styles: marked parts (hashtags, mentions, links) bold, plain parts in the
 * description's own colour.
 */
class DescriptionSpanDecorator(
    assem: FullPageDescriptionAssem,
    aweme: Aweme,
    context: Context,
    private val textColor: Int,
) : SegmentDecorator {
    override fun decorate(segment: RichSegment) {
        // Appends rather than replaces, so styles from earlier decorators stay, and RichText.build
        // applies them all.
        segment.styles.add(if (segment.span != null) StyleSpan(Typeface.BOLD) else ForegroundColorSpan(textColor))
    }
}
