/*
 * Status bar styles; LIGHT is the only one defined.
 */
package X

/** The status bar a top tab wants. */
enum class StatusBarStyle {
    LIGHT,
}
