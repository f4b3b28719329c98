/*
 * Holds one shared, unsynchronized set of limited resource kinds that callers fill.
 */
package h33

/**
 * Resource limits: kinds of resource the app may not use now (3: sharing). None by default.
 */
class ResourceProvider private constructor() {
    val limited: MutableSet<Int> = HashSet()

    /**
     * True only for kinds added to limited.
     */
    fun isLimited(kind: Int): Boolean = kind in limited

    companion object {
        private val INSTANCE = ResourceProvider()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
