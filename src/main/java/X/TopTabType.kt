/*
 * The kinds a TopTabProtocol reports through getTabType. X_TAB is the only one.
 */
package X

/** The kinds of top tab of the home page. */
enum class TopTabType {
    X_TAB,
}
