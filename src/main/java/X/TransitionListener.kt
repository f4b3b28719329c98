/*
 * Ends the page transition when its animator finishes. The TransitionState the listener was built
 * with decides what happens: either the container view model learns the transition is done, or the
 * activity closes. isAnimating is cleared in both cases.
 */
package X

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageAnimationAssem

/**
 * The end of the page's animated transition, as on the instant path: exiting marks the transition
 * done, entering finishes the activity without a window animation.
 */
class TransitionListener(
    private val state: TransitionState,
    private val activity: Activity,
    private val assem: FullPageAnimationAssem,
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        if (state.isExiting) {
            assem.containerViewModel()?.transitionDone?.value = true
        }
        if (state.isEntering) {
            activity.finish()
            // Called right after finish, so no system window animation plays over the one the
            // animator has just run.
            activity.overridePendingTransition(0, 0)
        }
        assem.containerViewModel()?.isAnimating?.value = false
    }
}
