/*
 * Lays out four equal-width count buttons whose clicks pass through act. The view binds itself to
 * the assem on its first attachment. refreshViews redraws every count and checked state from the
 * assem's current view model states.
 */
package X

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.ss.android.ugc.spark.R

/**
 * The page's action bar: digg, save, comment and share, each with its count, following the action
 * bar assem's view models. Every click first goes to [callback]; a private post's buttons do
 * nothing more.
 */
@SuppressLint("ViewConstructor")
class PostModeActionBarView(context: Context, private val callback: PostModeActionBarCallback) : LinearLayout(context) {
    /**
     * Digg and favorite get generated ids, while comment and share keep fixed resource ids; the
     * order of declaration is the order the buttons appear in the row.
     */
    private val digg = button(View.generateViewId())
    private val favorite = button(View.generateViewId())
    private val comment = button(R.id.emg)
    private val share = button(R.id.emo)
    /**
     * Only refreshViews reads this, so setCollected shows nothing until the next refresh.
     */
    private var collected = false
    private var bound = false
    /**
     * Set by the assem through bindActionBar; until then, clicks are still acted on but not
     * logged.
     */
    private var panelParams: DiggPanelParams? = null

    init {
        orientation = HORIZONTAL
        digg.setOnClickListener { act { callback.getSelf().diggViewModel.toggle() } }
        favorite.setOnClickListener { act { callback.getSelf().favoriteViewModel.toggleCollect(callback.getSelf()) } }
        comment.setOnClickListener { act { callback.getSelf().containerViewModel()?.commentEvent?.value = Unit } }
        // This runs during construction, so getSelf() must already return an assem whose view
        // models can be read; it also forces the comment and share lazies to initialize.
        refreshViews()
    }

    private fun button(id: Int) = DiggView(context, null).also {
        it.id = id
        addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    private fun act(action: () -> Unit) {
        callback.onActionBarClick()
        if (!PrivateAwemeHelper.isRestricted(callback.getSelf().fullPageParam.aweme)) {
            action()
            panelParams?.let { EventLog.onEvent("action_bar_click", mapOf("group_id" to (it.aid ?: ""), "enter_from" to (it.enterFrom ?: ""))) }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // onAttachedToWindow can run on every reattach; the flag makes the binding happen once per
        // view.
        if (!bound) {
            bound = true
            callback.getSelf().bindActionBar(ActionBarBindParams { panelParams = it })
            callback.bindDiggViewModel()
        }
    }

    fun setCollected(collected: Boolean) {
        this.collected = collected
    }

    /** Shows the view models' states again. */
    fun refreshViews() {
        val assem = callback.getSelf()
        setDigg(assem.diggViewModel.currentState.isDigged, assem.diggViewModel.currentState.diggCount)
        favorite.bind("Save", assem.favoriteViewModel.currentState.collectCount, collected)
        comment.bind("Comment", assem.commentViewModelLazy.value.currentState.commentCount, false)
        share.bind("Share", assem.shareViewModelLazy.value.currentState.shareCount, false)
        callback.onActionBarUpdate()
    }

    fun setDigg(digged: Boolean, count: Long) {
        digg.bind("Like", count, digged)
    }
}
