/*
 * Passes each clicked marked part of the description text to the assem's handler.
 */
package shared

import android.view.View
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageDescriptionAssem
import com.ss.android.ugc.aweme.model.TextExtraStruct

/** A click on a marked part of the description. */
class TextExtraClickHandler(private val assem: FullPageDescriptionAssem) : MentionTextView.OnSpanClickListener {
    override fun onClick(view: View, struct: TextExtraStruct) {
        assem.handleTextExtraClick(struct)
    }
}
