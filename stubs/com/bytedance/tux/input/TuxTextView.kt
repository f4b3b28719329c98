/*
 * Stand-in for the design system's text view (outside code of the maker, not served): a TextView
 * whose font is chosen by a font token.
 */
package com.bytedance.tux.input

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.TextView

open class TuxTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : TextView(context, attrs, defStyleAttr, defStyleRes) {
    /** Font tokens from 50 up are the semibold styles; those below, regular. */
    fun setTuxFont(font: Int) {
        typeface = Typeface.create(Typeface.DEFAULT, if (font >= 50) Typeface.BOLD else Typeface.NORMAL)
    }
}
