package X

/** A translatable text's state: whether it is shown translated, and the translation. */
data class DescPartB(
    val isTranslated: Boolean,
    val translatedText: String?,
)
