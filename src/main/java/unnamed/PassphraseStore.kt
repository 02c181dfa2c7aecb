/*
 * Reads a saved passphrase and its confirmation by key from a VaultPreferences store built on the
 * application context, reading again on each access.
 */
package unnamed

import android.content.Context

class PassphraseStore(context: Context, vault: SecureVault) {

    val prefs = VaultPreferences(context.applicationContext!!, "fendato_passphrase_vault", vault)

    val passphrase: String?
        get() = prefs.read("passphrase")

    val confirmation: String?
        get() = prefs.read("confirmation")
}
