/*
 * A TextView that turns ranges of its current text into clickable spans. The colour and style are
 * read when setTextExtras builds the spans, so they must be set before it. The click listener is
 * read at click time and receives the view and the clicked part.
 */
package shared

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.ss.android.ugc.aweme.model.TextExtraStruct

/**
 * A text whose marked parts (hashtags, mentions, links) are clickable, in the span colour.
 */
class MentionTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    fun interface OnSpanClickListener {
        fun onClick(view: View, struct: TextExtraStruct)
    }

    private var spanColor = Color.BLUE
    private var spanStyle = 0
    private var spanClickListener: OnSpanClickListener? = null

    fun setSpanColor(color: Int) {
        spanColor = color
    }

    /** 0: plain, 1: bold. */
    fun setSpanStyle(style: Int) {
        spanStyle = style
    }

    fun setOnSpanClickListener(listener: OnSpanClickListener?) {
        spanClickListener = listener
    }

    /** Makes each of [extras] in the text clickable; [selected] is also highlighted. */
    fun setTextExtras(extras: List<TextExtraStruct>, factory: ClickSpanFactory, selected: TextExtraStruct?) {
        // Starts from the current text, so the text must be set before this call. Spans already on
        // that text carry over.
        val spannable = SpannableString(text)
        for (extra in extras) {
            // Skips ranges that fall outside the text or are empty. For example, start 5 with end
            // 5 is skipped, and so is end 40 in a 30-character text.
            if (extra.start < 0 || extra.end > spannable.length || extra.start >= extra.end) continue
            // The listener is looked up on each click, so a listener set after this call still
            // gets clicks.
            val span = factory.create(extra, spanColor, spanStyle) { spanClickListener?.onClick(this, extra) }
            spannable.setSpan(span, extra.start, extra.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The highlight matches by identity, so selected must be the very object from extras,
            // not an equal copy.
            if (extra === selected) {
                spannable.setSpan(BackgroundColorSpan(Color.LTGRAY), extra.start, extra.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        text = spannable
    }
}
