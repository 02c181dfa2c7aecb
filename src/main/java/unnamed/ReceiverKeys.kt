/*
 * Exposes a DataStore string-set preference key and a shared KeyFactory reference as static fields
 * that Java code can read.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey

object ReceiverKeys {
    @JvmField val receiversKey: Preferences.Key<Set<String>> = stringSetPreferencesKey("list::Providers")
    @JvmField val keyFactory: KeyFactory = KeyFactory
}
