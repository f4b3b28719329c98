/*
 * Holds global, mutable switches and one read-only config map for the full-page post screen; every
 * value is a plain default that any code may change.
 */
package X

/**
 * Feature and experiment settings of the full-page post screen, one default each.
 */
object FeatureFlags {
    /** A switch a test or a run can turn. */
    class Flag(@JvmField var value: Boolean)

    /** The page opens and closes with a shared element instead of its own transition. */
    @JvmField
    val SHARE_ELEMENT = Flag(false)

    /** Slide scrolls of the photos are tracked. */
    @JvmStatic
    var slidesScrollEnabled: Boolean = false

    /**
     * Just returns slidesScrollEnabled, so setting that field changes this result.
     */
    @JvmStatic
    fun isEnabled(): Boolean = slidesScrollEnabled
}

object TransitionFlags {
    /** Transitions may be skipped where the page asks for it. */
    @JvmStatic
    var isAnim: Boolean = true
}

object PostModeExperiment {
    @JvmStatic
    var enabled: Boolean = true

    @JvmStatic
    fun isEnabled(): Boolean = enabled
}

object ExperimentHelper {
    private val configs = mapOf<String, Any>(
        // The share of a page's width a slide must pass to count as a slide scroll.
        "photomode_fullpage_slides_scroll" to 0.5f,
    )

    /**
     * An unknown key returns null, so callers must handle a missing value and cast the Any
     * themselves.
     */
    @JvmStatic
    fun getConfig(key: String): Any? = configs[key]
}
