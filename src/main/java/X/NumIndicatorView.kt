/*
 * Shows a one-based page counter; either setter redraws the text from both stored values.
 */
package X

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * The page number of a photo post: "n/total".
 */
class NumIndicatorView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    private var totalNum = 0
    private var currentIndex = 0

    fun setTotalNum(totalNum: Int) {
        this.totalNum = totalNum
        update()
    }

    fun setCurrentIndex(index: Int) {
        currentIndex = index
        update()
    }

    private fun update() {
        // The index is zero-based, so index 2 of 5 shows "3/5"; before setTotalNum is called the
        // text reads "1/0".
        text = "${currentIndex + 1}/$totalNum"
    }
}
