/*
 * Turns an int dimension into a float for APIs that take float sizes.
 */
package shared

object Dimens {
    /** [value] density-independent pixels. */
    @JvmStatic
    fun dp(value: Int): Float = value.toFloat()
}
