/*
 * Holds a key-derivation salt with its memory and operation limits, and the encrypted master,
 * recovery and private keys, each beside its nonce, plus a public key. Its array fields compare by
 * reference.
 */
package unnamed

class KeyDerivationParams(
    val salt: ByteArray,
    val memLimit: Long,
    val opsLimit: Int,
    val encryptedMasterKey: ByteArray,
    val encryptedMasterKeyNonce: ByteArray,
    val masterKeyEncryptedWithRecoveryKey: ByteArray,
    val masterKeyEncryptedWithRecoveryKeyNonce: ByteArray,
    val recoveryKeyEncryptedWithMasterKey: ByteArray,
    val recoveryKeyEncryptedWithMasterKeyNonce: ByteArray,
    val publicKey: ByteArray,
    val encryptedPrivateKey: ByteArray,
    val encryptedPrivateKeyNonce: ByteArray,
)
