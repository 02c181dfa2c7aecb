/*
 * Keeps strings in a private SharedPreferences file, each value passed through the vault with its
 * own key as the second argument: encrypted on write, decrypted on read.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class VaultPreferences(context: Context, name: String, private val vault: SecureVault) {

    @JvmField
    val sharedPreferences: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * A missing key yields null without calling decrypt.
     */
    fun read(key: String): String? =
        sharedPreferences.getString(key, null)?.let { vault.decrypt(it, key) }

    fun write(key: String, value: String) {
        sharedPreferences.edit().putString(key, vault.encrypt(value, key)).commit()
    }

    // The LAN unpairing's reset (SyncResetCoroutine) drops the pairing's token and key.
    fun remove(key: String) {
        sharedPreferences.edit().remove(key).commit()
    }
}
