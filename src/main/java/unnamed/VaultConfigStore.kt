package unnamed

import android.content.Context
import android.util.Base64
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
}
