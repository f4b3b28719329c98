/*
 * Detects text posts by their type and shows their description, or an empty string, in a centred
 * text view.
 */
package X

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.ss.android.ugc.aweme.feed.model.Aweme

/**
 * Text posts: posts of [TEXT_POST_TYPE] whose content is their text.
 */
object PostTextHelper {
    const val TEXT_POST_TYPE = 160

    /**
     * A null post never matches, because null is not equal to the type constant.
     */
    @JvmStatic
    fun isTextPost(aweme: Aweme?): Boolean = aweme?.awemeType == TEXT_POST_TYPE

    @JvmStatic
    fun getPostText(context: Context, aweme: Aweme?): CharSequence = aweme?.desc ?: ""

    /** Shows [textView] centred in [container]. */
    @JvmStatic
    fun addTextView(textView: TextView, container: ViewGroup) {
        // The centre gravity takes effect when the container is a FrameLayout.
        container.addView(
            textView,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER),
        )
    }
}
