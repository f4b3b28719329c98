/*
 * Maps an assem to the view-model store of the activity behind its context, so view models found
 * through it outlive a single page. The cast fails if that activity is not a FragmentActivity.
 */
package shared

import X.ActivityUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelStoreOwner
import com.bytedance.assem.arch.core.Assem

/** View models kept by the assem's activity, shared by every page in it. */
object ActivityViewModelScope : (Assem) -> ViewModelStoreOwner {
    override fun invoke(assem: Assem): ViewModelStoreOwner =
        ActivityUtils.getActivity(assem.context) as FragmentActivity
}
