/*
 * Holds one process-wide flag that callers read and write directly.
 */
package X

/** Whether the Explore tab's layout has been preloaded, shared by every protocol instance. */
object LayoutState {
    @JvmStatic
    var preloaded: Boolean = false
}
