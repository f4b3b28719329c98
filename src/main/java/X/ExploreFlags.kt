/*
 * A global switch, on by default, that any code can set.
 */
package X

/** Explore settings. [enabled]: the Explore tab preloads its layout. */
object ExploreFlags {
    @JvmStatic
    var enabled: Boolean = true
}
