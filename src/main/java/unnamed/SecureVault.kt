/*
 * Encrypts and decrypts strings with a Tink AES-256-GCM AEAD whose keyset is kept in shared
 * preferences and wrapped by an Android Keystore master key. Results are Base64 text without line
 * breaks. name is bound as associated data, so a value decrypts only under the name it was
 * encrypted with.
 */
package unnamed

import android.content.Context
import android.util.Base64
import com.google.crypto.tink.Aead
import com.google.crypto.tink.KeyTemplates
import com.google.crypto.tink.RegistryConfiguration
import com.google.crypto.tink.aead.AeadConfig
import com.google.crypto.tink.integration.android.AndroidKeysetManager

class SecureVault(context: Context) {

    private val appContext = context.applicationContext

    /**
     * The keyset is loaded on the first encrypt or decrypt; a failure there is attempted again on
     * the next access.
     */
    private val aead: Aead by lazy {
        AeadConfig.register()
        AndroidKeysetManager.Builder()
            .withSharedPref(appContext, "fendato_vault_keyset", "fendato_vault_keyset_prefs")
            .withKeyTemplate(KeyTemplates.get("AES256_GCM"))
            .withMasterKeyUri("android-keystore://fendato_vault_master_key")
            .build()
            .keysetHandle
            .getPrimitive(RegistryConfiguration.get(), Aead::class.java)
    }

    fun encrypt(value: String, name: String): String =
        Base64.encodeToString(aead.encrypt(value.encodeToByteArray(), name.encodeToByteArray()), Base64.NO_WRAP)

    fun decrypt(encoded: String, name: String): String =
        aead.decrypt(Base64.decode(encoded, Base64.NO_WRAP), name.encodeToByteArray()).decodeToString()
}
