package unnamed

/**
 * The signed-out state of the cloud account: no session token or email is stored.
 */
data object SignedOutState : AuthState {
    override fun toString(): String = "SignedOut"
}
