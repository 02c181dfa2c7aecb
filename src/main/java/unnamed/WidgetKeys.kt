/*
 * String keys for the daily widgets' preferences state; DataStore matches stored values by the
 * key's name string, so changing a name here leaves values saved under the old name unread.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the daily widgets' Glance preferences state. */
object WidgetKeys {
    @JvmField
    val gradient: Preferences.Key<String> = stringPreferencesKey("gradient")

    @JvmField
    val quoteText: Preferences.Key<String> = stringPreferencesKey("quote_text")

    @JvmField
    val quoteAuthor: Preferences.Key<String> = stringPreferencesKey("quote_author")
}
