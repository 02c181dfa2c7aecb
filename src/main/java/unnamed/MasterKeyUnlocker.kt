/*
 * Creates and opens a wrapped master key. setupMasterKey draws a random 32-byte master key, a
 * random 32-byte recovery key and a key pair. It wraps the master key under an Argon2id-derived
 * password key and under the recovery key, and wraps the recovery key and the private key under
 * the master key. The salt, ciphertexts, nonces and public key go into KeyDerivationParams, from
 * which the unlock methods later decrypt the master key. Each wrap binds a fixed associated-data
 * label, so the encrypt and decrypt sides must use the identical label.
 */
package unnamed

class MasterKeyUnlocker internal constructor(
    private val kdf: SodiumCrypto,
) {
    suspend fun setupMasterKey(password: String): MasterKeySetup {
        val masterKey: ByteArray = this.kdf.randomBytes(32)
        val recoveryKey: ByteArray = this.kdf.randomBytes(32)
        val keyPair: CurveKeyPair = this.kdf.generateKeyPair()
        // createPasswordWrap makes its own salt, and its Triple is (salt, ciphertext, nonce),
        // which is unpacked by position into the params below.
        val passwordBundle: PasswordWrap = this.createPasswordWrap(password, masterKey)
        val argon: Triple<ByteArray, ByteArray, ByteArray> = passwordBundle.masterWrap
        val recoveryMaster: EncryptedBlob2 = this.kdf.encryptAead(masterKey, recoveryKey, "fendato-cloud:v1:lock:master:recovery".encodeToByteArray())
        // The recovery key is wrapped under the master key, the reverse of the wrap above, so
        // either key can recover the other.
        val masterRecovery: EncryptedBlob2 = this.kdf.encryptAead(recoveryKey, masterKey, "fendato-cloud:v1:lock:recovery:master".encodeToByteArray())
        val privateBundle: EncryptedBlob2 = this.kdf.encryptAead(keyPair.secretKey, masterKey, "fendato-cloud:v1:lock:private:master".encodeToByteArray())
        // These two cost values repeat the ones in createPasswordWrap's hashArgon2id call, so
        // changing only one place makes the stored values disagree with the key that wraps the
        // master key.
        val keyDerivationParams: KeyDerivationParams = KeyDerivationParams(
            argon.first,
            67108864L,
            3,
            argon.second,
            argon.third,
            recoveryMaster.cipher,
            recoveryMaster.nonce,
            masterRecovery.cipher,
            masterRecovery.nonce,
            keyPair.publicKey,
            privateBundle.cipher,
            privateBundle.nonce,
        )
        return MasterKeySetup(keyDerivationParams, passwordBundle.loginKey, masterKey, keyPair.secretKey, recoveryKey)
    }

    /**
     * passwordKey must already be the Argon2id output for the stored salt and costs, not the raw
     * password.
     */
    suspend fun unlockWithPassword(passwordKey: ByteArray, params: KeyDerivationParams): ByteArray {
        try {
            val ciphertext: ByteArray = params.encryptedMasterKey
            val nonce: ByteArray = params.encryptedMasterKeyNonce
            val aad: ByteArray = "fendato-cloud:v1:lock:master:password".encodeToByteArray()
            return this.kdf.decryptAead(
                ciphertext,
                nonce,
                passwordKey,
                aad,
            )
        } catch (decryptFailure: CryptoException) {
            // Any CryptoException, including one from damaged data, is reported as a wrong
            // password, and the cause is kept.
            throw IncorrectPasswordException(
                "Incorrect password, could not unlock the Corvale Cloud master key",
                decryptFailure,
            )
        }
    }

    suspend fun unlockWithRecovery(recoveryKey: ByteArray, recoveryWrap: KeyDerivationParams): ByteArray {
        try {
            val ciphertext = recoveryWrap.masterKeyEncryptedWithRecoveryKey
            val nonce = recoveryWrap.masterKeyEncryptedWithRecoveryKeyNonce
            val aad = "fendato-cloud:v1:lock:master:recovery".encodeToByteArray()
            // This uses the same label that setupMasterKey used when wrapping the master key under
            // the recovery key.
            return this.kdf.decryptAead(ciphertext, nonce, recoveryKey, aad)
        } catch (decryptFailure: CryptoException) {
            throw IncorrectRecoveryException("Incorrect recovery key, could not unlock the Corvale Cloud master key", decryptFailure)
        }
    }

    suspend fun createPasswordWrap(password: String, masterKey: ByteArray): PasswordWrap {
        val salt: ByteArray = this.kdf.randomBytes(16)
        val passwordKey = this.kdf.hashArgon2id(password, salt, 67108864L, 3)
        val box = this.kdf.encryptAead(masterKey, passwordKey, "fendato-cloud:v1:lock:master:password".encodeToByteArray())
        val masterWrap = Triple(salt, box.cipher, box.nonce)
        // The returned login key is a subkey with id 1 and context "loginctx", so it differs from
        // the key that encrypts the master key.
        val loginKey = this.kdf.deriveSubKey(passwordKey, 1, "loginctx", 32)
        return PasswordWrap(masterWrap, loginKey)
    }
}
