/*
 * Keeps string values in a VaultPreferences store opened on the application context under a fixed
 * name with the given SecureVault. Reads and writes run on the IO dispatcher, and loadDecoded adds
 * Base64 decoding on top of readRaw.
 */
package unnamed

import android.content.Context
import android.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CloudVaultStore(context: Context, vk: SecureVault) {

    @JvmField
    val prefs = VaultPreferences(context.applicationContext!!, "fendato_cloud_vault", vk)

    suspend fun readRaw(key: String): String? =
        withContext(Dispatchers.IO, ContinuationLambda(this, key, null, 3) as suspend CoroutineScope.() -> Any?) as String?

    suspend fun writeRaw(key: String, value: String) {
        withContext(Dispatchers.IO, MultiActionSuspendLambda(this, key, value, null, 1) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * A missing key and text that is not valid Base64 both give null, so callers cannot tell the
     * two apart.
     */
    suspend fun loadDecoded(key: String): ByteArray? {
        val raw = readRaw(key) ?: return null
        return try {
            Base64.decode(raw, Base64.NO_WRAP)
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}
