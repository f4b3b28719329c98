/*
 * A centred text button showing a label and count; bind replaces both and sets the selected state,
 * so bind("Like", 12, true) shows "Like 12" selected.
 */
package X

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView

/** A button of the action bar: its word and count, selected while its action is on. */
class DiggView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    init {
        gravity = Gravity.CENTER
    }

    fun bind(label: String, count: Long, selected: Boolean) {
        text = "$label $count"
        isSelected = selected
    }
}
