/*
 * Declares the contracts between a full-page post's action bar and its assem. The bar calls the
 * callback; the binder and listener carry the digg panel's params to the bar when it is bound. Two
 * small callbacks report save state and request errors, and one experiment switch is kept.
 */
package X

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageBottomActionBarAssem

/** What the page's action bar asks of its assem. */
interface PostModeActionBarCallback {
    /**
     * Returns the assem that implements this callback.
     */
    fun getSelf(): FullPageBottomActionBarAssem

    /** Binds the digg state to the bar as it is now. */
    fun bindDiggViewModel()

    /** Any button of the bar was clicked, before its own action. */
    fun onActionBarClick()

    fun onActionBarUpdate()

    fun showShareSheet(schemaJson: String)

    /** A save or unsave was done. */
    fun showShareView()

    fun hideBar()

    fun showTip(tip: String)
}

/** Binds an action bar once it is shown. */
interface ActionBarBinder {
    fun bindActionBar(actionBarParams: ActionBarBindParams)
}

/**
 * Carries the listener whose onBind receives the digg panel's params when the bar is bound.
 */
class ActionBarBindParams(val listener: ActionBarListener)

/** Hears the digg panel's params when the bar is bound. */
fun interface ActionBarListener {
    fun onBind(params: DiggPanelParams)
}

enum class DiggPanelScene {
    /**
     * The only scene declared; DiggPanelParams.scene takes it.
     */
    POST_MODE,
}

/** What the digg panel of a post needs: its views, the post, where it was entered from. */
data class DiggPanelParams(
    val hostFragment: Fragment?,
    val optionView: View?,
    val anchorView: View?,
    val countView: TextView?,
    val iconView: ImageView?,
    val logExtras: Map<String, String>?,
    val aid: String?,
    val enterFrom: String?,
    val isFromAd: Boolean,
    val scene: DiggPanelScene,
    val authorUid: String?,
)

/** Hears of a save's state. */
interface CollectStateCallback {
    fun refreshCollectState()
}

/** Hears a request fail. */
interface PrivacyCallback {
    fun onError(exception: Exception)
}

/** Settings of the action bar. [enabled]: hiding the bar leaves the favourite untouched. */
object ActionBarExperiment {
    /**
     * Off by default; isEnabled only reads this field, so setting it changes the result directly.
     */
    @JvmStatic
    var enabled: Boolean = false

    @JvmStatic
    fun isEnabled(): Boolean = enabled
}
