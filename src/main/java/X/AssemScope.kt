/*
 * Hands out an assem's lifecycle coroutine scope for work that should end with it.
 */
package X

import androidx.lifecycle.lifecycleScope
import com.bytedance.assem.arch.core.Assem
import kotlinx.coroutines.CoroutineScope

object AssemScope {
    /** Coroutines of [assem], cancelled when it is destroyed. */
    @JvmStatic
    fun of(assem: Assem): CoroutineScope = assem.lifecycleScope
}
