/*
 * Reads a page param lazily as a delegated property and caches it.
 */
package X

import com.bytedance.assem.arch.core.AssemSupervisor
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A page param of [supervisor]'s page, read once on first use; a page without it fails then.
 */
class ParamStateHolder<T : Any>(
    private val supervisor: AssemSupervisor,
    private val producer: () -> T?,
) : ReadOnlyProperty<Any?, T> {
    private var value: T? = null

    /**
     * The first non-null result is cached and the producer is not called again; a null result
     * throws IllegalStateException, and the next read tries again.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): T =
        value ?: checkNotNull(producer()) { "${supervisor.host} gives no param for ${property.name}" }.also { value = it }
}
