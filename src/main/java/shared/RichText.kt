/*
 * Models a description as an ordered list of plain and marked segments. RichTextParser builds the
 * list from text plus ranges, or from inline markup. Decorators add style spans to segments.
 * RichText then builds the styled text and works out each marked part's range in that text, so
 * ranges stay correct after segments are filtered out.
 */
package shared

import android.text.SpannableStringBuilder
import android.text.Spanned
import com.ss.android.ugc.aweme.model.TextExtraStruct

/** A part of a rich text: its text, the marked part it is (if any), and the styles it was given. */
open class RichSegment(val text: String, val span: TextExtraStruct?) {
    /**
     * Filled by decorators; build applies the styles in list order.
     */
    val styles: MutableList<Any> = ArrayList()
}

/** Text put after a rich text's parts. */
class SuffixSegment(text: String) : RichSegment(text, null)

/** A text made of plain and marked parts. */
class RichText(segments: List<RichSegment>) {
    var segments: List<RichSegment> = segments
        private set

    fun filterSegments(keep: (RichSegment) -> Boolean) {
        // Replaces the list with a filtered copy, which later build and textExtras calls see.
        // Dropping a leading 5-character plain segment moves every marked range 5 to the left.
        segments = segments.filter(keep)
    }

    /** The parts' texts in order, each with its styles. */
    fun build(): CharSequence {
        val text = SpannableStringBuilder()
        for (segment in segments) {
            val start = text.length
            text.append(segment.text)
            // Each style covers exactly this segment, from its start to the new end of the text.
            segment.styles.forEach { text.setSpan(it, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        }
        return text
    }

    /** The marked parts, at their places in the built text. */
    fun textExtras(): List<TextExtraStruct>? {
        // Positions add up segment lengths, so ranges match the built text. With segments of 4, 6
        // and 3 characters where only the second is marked, that part is placed at 4 to 10. Plain
        // segments give null and are dropped.
        var position = 0
        return segments.mapNotNull { segment ->
            val start = position
            position += segment.text.length
            segment.span?.at(start, position)
        }
    }
}

object RichTextParser {
    /**
     * Group 1 is a hashtag text starting with #. Groups 2 to 4 are a mention's uid, sec value and
     * @-text. A match fills either group 1 or the mention groups.
     */
    private val MARKUP = Regex("""<h>(#[^<]*)</h>|<m uid="([^"]*)" sec="([^"]*)">(@[^<]*)</m>""")

    /**
     * Splits [text] into plain parts and the parts [extras] mark. A mark outside the text, empty,
     * or overlapping an earlier one is dropped.
     */
    @JvmStatic
    fun parseDesc(text: String, extras: List<TextExtraStruct>): RichText {
        val segments = ArrayList<RichSegment>()
        var position = 0
        // Sorting by start lets one pass cut the text from left to right; position is the end of
        // the last kept mark.
        for (extra in extras.sortedBy { it.start }) {
            // In a 20-character text, marks 2..6 and 4..9 keep only 2..6, because 4 lies before
            // position 6.
            if (extra.start < position || extra.start >= extra.end || extra.end > text.length) continue
            if (extra.start > position) segments.add(RichSegment(text.substring(position, extra.start), null))
            segments.add(RichSegment(text.substring(extra.start, extra.end), extra))
            position = extra.end
        }
        // Text after the last mark becomes a final plain segment. An empty text with no marks
        // gives no segments.
        if (position < text.length) segments.add(RichSegment(text.substring(position), null))
        return RichText(segments)
    }

    /** Reads a client text's markup: `<h>#name</h>` hashtags and `<m uid sec>@name</m>` mentions. */
    @JvmStatic
    fun parseMarkup(markup: String): RichText {
        val segments = ArrayList<RichSegment>()
        var position = 0
        for (match in MARKUP.findAll(markup)) {
            if (match.range.first > position) segments.add(RichSegment(markup.substring(position, match.range.first), null))
            // Groups that did not match are empty strings, which is how the hashtag branch is
            // chosen.
            val (hashtag, uid, secUid, mention) = match.destructured
            val extra = TextExtraStruct()
            if (hashtag.isNotEmpty()) {
                extra.type = 1
                extra.hashTagName = hashtag.removePrefix("#")
            } else {
                extra.type = 0
                extra.userId = uid
                extra.secUid = secUid
            }
            // The segment holds the tag or mention text without its markup, so <h>#sun</h> becomes
            // #sun while the stored name is sun.
            segments.add(RichSegment(hashtag.ifEmpty { mention }, extra))
            // range.last is inclusive, hence the plus one.
            position = match.range.last + 1
        }
        if (position < markup.length) segments.add(RichSegment(markup.substring(position), null))
        return RichText(segments)
    }
}

/** Gives a rich text's parts their styles. */
fun interface SegmentDecorator {
    fun decorate(segment: RichSegment)
}

object RichTextDecorator {
    @JvmStatic
    fun apply(text: RichText, decorators: List<SegmentDecorator>) {
        for (segment in text.segments) {
            // Every decorator sees every segment in order, so a later decorator's styles come
            // after an earlier one's.
            decorators.forEach { it.decorate(segment) }
        }
    }
}
