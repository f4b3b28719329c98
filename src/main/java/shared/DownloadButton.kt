/*
 * A text view that routes its own clicks to a listener set later. The enabled flag at click time
 * picks the download callback or the unavailable one.
 */
package shared

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * A post's download button: a click is a download when the button is enabled, and reports the
 * download unavailable otherwise.
 */
class DownloadButton(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    private var listener: VideoDownloadClickListener? = null

    init {
        setOnClickListener {
            // With no listener a click does nothing. The true argument marks the click as coming
            // from the user.
            if (isEnabled) listener?.onDownloadClick(true) else listener?.onDownloadUnavailable()
        }
    }

    fun setVideoDownloadClickListener(listener: VideoDownloadClickListener?) {
        this.listener = listener
    }
}
