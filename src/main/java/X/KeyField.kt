package X

/**
 * Marks the field that identifies a config.
 */
annotation class KeyField
