package X

/**
 * Names the key a field is stored under.
 */
annotation class SerializedKey(val value: String)
