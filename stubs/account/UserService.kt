/*
 * Stand-in for the account (sign-in) service, which is not rebuilt here: no one is signed in.
 */
package account

class UserService private constructor() {
    /** The signed-in user's id; null: no one is signed in. */
    val currentUserId: String? = null

    companion object {
        private val INSTANCE = UserService()

        @JvmStatic
        fun get() = INSTANCE
    }
}
