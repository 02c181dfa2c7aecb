/*
 * Builds DataStore string keys by prefixing the name with "provider:", so "abc" maps to
 * "provider:abc".
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.reflect.KProperty

object KeyFactory {
    /**
     * Always an empty array; nothing here fills it.
     */
    @JvmField val markers: Array<KProperty<*>> = emptyArray()

    @JvmStatic fun keyFor(receiver: String): Preferences.Key<String> = stringPreferencesKey("provider:$receiver")
}
