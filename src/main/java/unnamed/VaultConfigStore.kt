package unnamed

import android.content.Context
import android.util.Base64
import java.security.SecureRandom
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The self-host sync's saved setup, a class in no file that SelfHostSyncJob reads (loadConfig, loadKey, and its
 * secureStore, which disconnect clears): the server credentials and the vault key, in encrypted preferences.
 * Pick: SelfHostSyncJob's VaultConfig is the tree's SelfHostServerCredentials (its url the serverUrl), kept as JSON
 * through its serializer; the key as Base64; both under keys of this store's own file.
 */
class VaultConfigStore(context: Context, vault: SecureVault) {
    @JvmField
    val secureStore = VaultPreferences(context.applicationContext, "fendato_selfhost_vault", vault)

    @Suppress("UNCHECKED_CAST")
    private val serializer = SelfHostServerCredentials.Companion.serializer() as KSerializer<SelfHostServerCredentials>

    fun loadConfig(): SelfHostServerCredentials? =
        secureStore.read("selfhost_server_config")?.let { Json.decodeFromString(serializer, it) }

    fun saveConfig(config: SelfHostServerCredentials) {
        secureStore.write("selfhost_server_config", Json.encodeToString(serializer, config))
    }

    fun loadKey(): ByteArray? = secureStore.read("selfhost_vault_key")?.let { Base64.decode(it, Base64.NO_WRAP) }

    fun saveKey(key: ByteArray) {
        secureStore.write("selfhost_vault_key", Base64.encodeToString(key, Base64.NO_WRAP))
    }

    /**
     * A new vault for this passphrase: a random 32-byte vault key, saved here, and the text of the server's
     * /fendato_sync/vault.txt, which holds that key sealed with the passphrase. Pick (no file holds the format): three
     * lines, "fendato-vault-1", the Base64 salt of PBKDF2-HMAC-SHA256 (310,000 rounds) and the Base64 AES-256-GCM seal
     * of the key (a 12-byte nonce first).
     */
    fun createVault(passphrase: String): ByteArray {
        val key = ByteArray(32).also { SecureRandom().nextBytes(it) }
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val nonce = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, passphraseKey(passphrase, salt), GCMParameterSpec(128, nonce))
        val sealed = nonce + cipher.doFinal(key)
        saveKey(key)
        return listOf(VAULT_HEADER, Base64.encodeToString(salt, Base64.NO_WRAP), Base64.encodeToString(sealed, Base64.NO_WRAP))
            .joinToString("\n").encodeToByteArray()
    }

    /**
     * Opens the server's vault.txt with the passphrase and saves its vault key here; false when the passphrase does
     * not open it. A file that is not a vault throws IllegalArgumentException.
     */
    fun restoreVault(passphrase: String, data: ByteArray): Boolean {
        val lines = data.decodeToString().trim().lines()
        require(lines.size == 3 && lines[0] == VAULT_HEADER) { "Not a vault file" }
        val salt = Base64.decode(lines[1], Base64.NO_WRAP)
        val sealed = Base64.decode(lines[2], Base64.NO_WRAP)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, passphraseKey(passphrase, salt), GCMParameterSpec(128, sealed, 0, 12))
        val key = try {
            cipher.doFinal(sealed, 12, sealed.size - 12)
        } catch (e: AEADBadTagException) {
            return false
        }
        saveKey(key)
        return true
    }

    private fun passphraseKey(passphrase: String, salt: ByteArray) = SecretKeySpec(
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec(passphrase.toCharArray(), salt, 310_000, 256)).encoded, "AES")

    private companion object {
        const val VAULT_HEADER = "fendato-vault-1"
    }
}
