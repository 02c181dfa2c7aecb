package unnamed

/**
 * A recovered cloud account: its email, session token and unlocked master and private keys.
 */
class CloudAccountKeys(
    val email: String,
    val token: String,
    val masterKey: ByteArray,
    val privateKey: ByteArray,
)
