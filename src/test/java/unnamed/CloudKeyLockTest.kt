/*
 * Checks the lock on the sync account's master key: setupMasterKey makes the master, secret and
 * recovery keys and seals them into the boxes of KeyDerivationParams, then a password key derived
 * with Argon2id from those params opens the master key through unlockWithPassword, and the
 * recovery key through unlockWithRecovery. The tests follow sign-up then sign-in order and check
 * that wrong secrets throw.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Sync account keys: the master key locked at sign-up and unlocked at sign-in, as CloudAuthManager does it. */
class CloudKeyLockTest {
    private val crypto = SodiumCrypto()
    private val lock = MasterKeyUnlocker(crypto)

    /**
     * Argon2id with the same password, salt and limits gives the same bytes, so this rebuilds the
     * sign-up password key from the stored params alone.
     */
    private fun passwordKey(password: String, keys: KeyDerivationParams) =
        runBlocking { crypto.hashArgon2id(password, keys.salt, keys.memLimit, keys.opsLimit) }

    @Test
    fun signInUnlocksTheKeysMadeAtSignUp() = runBlocking {
        val setup = lock.setupMasterKey("correct horse")
        val keys = setup.keys
        val passwordKey = passwordKey("correct horse", keys)
        // The login key sent at sign-in must be the one registered at sign-up.
        assertArrayEquals(setup.loginKey, crypto.deriveSubKey(passwordKey, 1, "loginctx", 32))
        val masterKey = lock.unlockWithPassword(passwordKey, keys)
        assertArrayEquals(setup.masterKey, masterKey)
        // Each box is opened with the master key and a context string naming its slot as
        // associated data.
        assertArrayEquals(setup.secretKey, crypto.decryptAead(keys.encryptedPrivateKey, keys.encryptedPrivateKeyNonce,
            masterKey, "fendato-cloud:v1:lock:private:master".encodeToByteArray()))
        assertArrayEquals(setup.recoveryKey, crypto.decryptAead(keys.recoveryKeyEncryptedWithMasterKey,
            keys.recoveryKeyEncryptedWithMasterKeyNonce, masterKey, "fendato-cloud:v1:lock:recovery:master".encodeToByteArray()))
        assertArrayEquals(setup.masterKey, lock.unlockWithRecovery(setup.recoveryKey, keys))
    }

    @Test
    fun wrongSecretsAndMisplacedBoxesDoNotUnlock() = runBlocking<Unit> {
        val setup = lock.setupMasterKey("correct horse")
        val keys = setup.keys
        // One changed letter gives an unrelated key, so the unlock must throw, not return other
        // bytes.
        val wrongKey = passwordKey("correct horsE", keys)
        assertThrows(IncorrectPasswordException::class.java) { runBlocking { lock.unlockWithPassword(wrongKey, keys) } }
        // The master key is given as the recovery key.
        assertThrows(IncorrectRecoveryException::class.java) { runBlocking { lock.unlockWithRecovery(setup.masterKey, keys) } }
        // The recovery box moved into the password slot stays shut: each box is bound to its slot.
        val moved = KeyDerivationParams(keys.salt, keys.memLimit, keys.opsLimit, keys.masterKeyEncryptedWithRecoveryKey,
            keys.masterKeyEncryptedWithRecoveryKeyNonce, keys.masterKeyEncryptedWithRecoveryKey, keys.masterKeyEncryptedWithRecoveryKeyNonce,
            keys.recoveryKeyEncryptedWithMasterKey, keys.recoveryKeyEncryptedWithMasterKeyNonce, keys.publicKey,
            keys.encryptedPrivateKey, keys.encryptedPrivateKeyNonce)
        assertThrows(IncorrectPasswordException::class.java) { runBlocking { lock.unlockWithPassword(setup.recoveryKey, moved) } }
    }
}
