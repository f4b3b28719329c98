/*
 * Lists bottom tab types; selectBottomTab finds a tab by this value.
 */
package X

/** The tabs of the home page's bottom tab bar. */
enum class HomeTabType {
    TAB_2,
}
