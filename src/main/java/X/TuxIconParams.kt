/*
 * A mutable holder the caller fills in field by field. Both fields start at 0.
 */
package X

import androidx.annotation.AttrRes
import androidx.annotation.RawRes

/** An icon to show: its resource and the theme colour it is tinted with (0: untinted). */
class TuxIconParams {
    @RawRes
    var iconRes: Int = 0

    @AttrRes
    var colorAttr: Int = 0
}
