/*
 * Exactly one flag is true for each constant, and TransitionListener branches on them.
 */
package X

/**
 * The page's transitions: exiting the feed into the page as it opens, entering the feed again as
 * it closes.
 */
enum class TransitionState {
    EXITING,
    ENTERING,
    ;

    val isEntering: Boolean
        get() = this == ENTERING

    val isExiting: Boolean
        get() = this == EXITING
}
