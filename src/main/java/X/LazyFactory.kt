package X

import kotlin.jvm.internal.ApS102S0100000_3

object LazyFactory {
    @JvmStatic
    fun <T> create(initializer: () -> T): Lazy<T> = lazy(initializer)

    /** A dispatch lambda gives no value type to infer: its value is read as Any?. */
    @JvmStatic
    fun create(initializer: ApS102S0100000_3<Any?>): Lazy<Any?> = lazy(initializer)
}
