package X

/**
 * Names the key a field is stored under.
 */
annotation class _6ld(val value: String)
