/*
 * A global switch, on by default; isTranslationEnabled simply reads it.
 */
package X

/** Feature settings. [translationEnabled]: posts offer and show translations. */
object FeatureUtils {
    @JvmStatic
    var translationEnabled: Boolean = true

    @JvmStatic
    fun isTranslationEnabled(): Boolean = translationEnabled
}
