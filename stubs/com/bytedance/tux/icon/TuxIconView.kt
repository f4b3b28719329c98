/*
 * Stand-in for the design system's icon view (outside code of the maker, not served): shows an
 * icon resource tinted with a theme colour.
 */
package com.bytedance.tux.icon

import X.TuxIconParams
import android.content.Context
import android.graphics.BitmapFactory
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.ImageView

open class TuxIconView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ImageView(context, attrs) {
    fun setTuxIcon(params: TuxIconParams) {
        resources.openRawResource(params.iconRes).use { setImageBitmap(BitmapFactory.decodeStream(it)) }
        val color = TypedValue()
        if (params.colorAttr != 0 && context.theme.resolveAttribute(params.colorAttr, color, true)) {
            setColorFilter(color.data)
        }
    }
}
