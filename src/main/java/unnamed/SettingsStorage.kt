package unnamed

import android.content.SharedPreferences

/** Plain string settings by key (the canvas editor's per-tool stroke styles, EditorViewModel.saveViewSettings). */
class SettingsStorage(private val preferences: SharedPreferences) {
    fun getString(key: String): String? = preferences.getString(key, null)

    fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }
}
