/*
 * subscribe wraps a callback that takes no assem and passes it to selectSubscribe, which keeps one
 * last-seen value per subscription.
 */
package X

import com.bytedance.assem.arch.core.Assem
import com.bytedance.assem.arch.viewModel.AssemViewModel

/**
 * Subscriptions of an assem to a part of a view model's state, for as long as the assem lives:
 * the callback hears the part now and each time it changes.
 */
object StateHelper {
    @JvmStatic
    fun <A : Assem, S : Any, T> selectSubscribe(
        assem: A,
        viewModel: AssemViewModel<S>,
        key: (S) -> T,
        config: Any?,
        callback: (A, T) -> Unit,
        flags: Int,
    ) {
        // Starts at a private sentinel, so the first value, even null, always counts as changed.
        var last: Any? = UNSET
        viewModel.subscribe(assem) { state ->
            val value = key(state)
            // Compares with equals, so a new state whose selected part is equal to the last one
            // triggers nothing.
            if (value != last) {
                last = value
                callback(assem, value)
            }
        }
    }

    @JvmStatic
    fun <S : Any, T> subscribe(
        assem: Assem,
        viewModel: AssemViewModel<S>,
        key: (S) -> T,
        config: Any?,
        callback: (T) -> Unit,
        flags: Int,
    ) = selectSubscribe(assem, viewModel, key, config, { _, value -> callback(value) }, flags)

    /**
     * Shared by all subscriptions; it equals nothing but itself.
     */
    private val UNSET = Any()
}
