package unnamed

/**
 * What CredentialStore2.encryptFieldValue gives for one credential field: the sealed value and its nonce (Base64), or a
 * failure, which buildFieldList turns into no field at all.
 */
// Pick: EncryptSuccess and EncryptFailure are in no file (buildFieldList matches them in an exhaustive when); their common
// type's name is a pick.
sealed interface FieldEncryption

class EncryptSuccess(@JvmField val cipherText: String, @JvmField val iv: String) : FieldEncryption

object EncryptFailure : FieldEncryption
