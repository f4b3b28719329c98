/*
 * Finds an assem's activity; null without a context or when that activity is not a
 * FragmentActivity.
 */
package X

import androidx.fragment.app.FragmentActivity
import com.bytedance.assem.arch.core.Assem

object AssemActivityUtils {
    /** The activity that shows [assem]'s page. */
    @JvmStatic
    fun getActivity(assem: Assem): FragmentActivity? =
        assem.context?.let { ActivityUtils.getActivity(it) } as? FragmentActivity
}
