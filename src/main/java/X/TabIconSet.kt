package X

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes

/** An icon and the theme colour it is tinted with. */
data class IconResource(@DrawableRes val drawable: Int, @AttrRes val colorAttr: Int)

/** A bottom tab's icons, normal and selected, and the id of the tab's view. */
data class TabIconSet(
    val normal: IconResource,
    val normalText: IconResource,
    val selected: IconResource,
    val selectedText: IconResource,
    @IdRes val containerId: Int,
)
