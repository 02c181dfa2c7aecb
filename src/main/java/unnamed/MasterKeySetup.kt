/*
 * Holds key derivation parameters together with four key byte arrays.
 */
package unnamed

class MasterKeySetup(
    val keys: KeyDerivationParams,
    val loginKey: ByteArray,
    val masterKey: ByteArray,
    val secretKey: ByteArray,
    val recoveryKey: ByteArray,
)
