/*
 * Raises a page indicator above its container's other children.
 */
package X

import android.view.View
import android.view.ViewGroup

object PhotosIndicatorHelper {
    /** Keeps the indicator above the photos of [container]. */
    @JvmStatic
    fun attach(indicator: View, container: ViewGroup) {
        // The last child in draw order is drawn last, so it sits on top; the indicator must
        // already be a child of the container.
        container.bringChildToFront(indicator)
    }
}
