package unnamed

import android.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The cloud account's secrets, saved and read back as CloudAuthManager does after sign-in. */
@RunWith(RobolectricTestRunner::class)
class CloudVaultStoreTest {
    @Test
    fun savedSecretsReadBackEncryptedAtRest() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val store = CloudVaultStore(context, SecureVault(context))
        val masterKey = ByteArray(32) { it.toByte() }
        store.writeRaw("cloud_master_key", Base64.encodeToString(masterKey, Base64.NO_WRAP))
        store.writeRaw("cloud_email", "ann@example.com")

        assertEquals("ann@example.com", store.readRaw("cloud_email"))
        assertArrayEquals(masterKey, store.loadDecoded("cloud_master_key"))
        assertNull(store.readRaw("cloud_session_token"))
        // The file holds the vault's ciphertext, not the address; a fresh store on the same file reads it.
        val stored = context.getSharedPreferences("fendato_cloud_vault", 0).getString("cloud_email", null)
        assertNotEquals("ann@example.com", stored)
        assertEquals("ann@example.com", CloudVaultStore(context, SecureVault(context)).readRaw("cloud_email"))
        // Stored text that is not Base64 loads as no key.
        store.writeRaw("cloud_private_key", "not base64 !")
        assertNull(store.loadDecoded("cloud_private_key"))
    }
}
