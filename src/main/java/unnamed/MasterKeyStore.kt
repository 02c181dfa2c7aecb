package unnamed

import android.content.Context
import android.util.Base64
import java.security.SecureRandom

/**
 * Keeps the database's key: random bytes made on first use and kept, sealed by [SecureVault], in
 * a vault file of their own, so the same key opens the database on every start (the byte[] that
 * AppDatabase's Koin definition takes; CipherHelper2.toSqlCipherKey turns it into SQLCipher's raw
 * key). Picks, as no file names them: the vault file "fendato_master_key_vault", the entry
 * "database_key", and 32 bytes, the length of a raw SQLCipher key.
 */
class MasterKeyStore(context: Context, vault: SecureVault) {

    val prefs = VaultPreferences(context.applicationContext!!, "fendato_master_key_vault", vault)

    @Synchronized
    fun getOrCreateKey(): ByteArray {
        prefs.read("database_key")?.let { return Base64.decode(it, Base64.NO_WRAP) }
        val key = ByteArray(32).also { SecureRandom().nextBytes(it) }
        prefs.write("database_key", Base64.encodeToString(key, Base64.NO_WRAP))
        return key
    }
}
