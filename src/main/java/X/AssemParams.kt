/*
 * Builds a deferred param lookup; nothing is read from the supervisor until the returned function
 * is called.
 */
package X

import com.bytedance.assem.arch.core.Assem

object AssemParams {
    /** Reads the page param of [type] from [assem]'s supervisor, or [default]. */
    @JvmStatic
    fun <T> get(assem: Assem, type: Class<T>, default: T?): () -> T? =
        { assem.checkSupervisorPrepared().param(type) ?: default }
}
