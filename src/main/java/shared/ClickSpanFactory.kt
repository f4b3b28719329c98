/*
 * Makes one ClickableSpan per marked part. The span forwards clicks to the callback and draws its
 * text in the given colour, without underline, and bold only when style is 1.
 */
package shared

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.ss.android.ugc.aweme.model.TextExtraStruct

/** The clickable spans of marked parts. */
class ClickSpanFactory {
    fun create(struct: TextExtraStruct, color: Int, style: Int, onClick: () -> Unit): ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) = onClick()

        // This override replaces ClickableSpan's default link look, which uses the link colour and
        // an underline.
        override fun updateDrawState(paint: TextPaint) {
            paint.color = color
            paint.isUnderlineText = false
            paint.isFakeBoldText = style == 1
        }
    }
}
