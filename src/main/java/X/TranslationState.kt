package X

/** A translatable text's state: whether it is shown translated, and the translation. */
data class TranslationState(
    val isTranslated: Boolean,
    val translatedText: String?,
)
