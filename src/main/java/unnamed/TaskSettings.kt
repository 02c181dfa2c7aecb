package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * What Koin hands TaskInboxViewModel as its third argument (ByteLambda2 kind 9); no file defines it. The view model only
 * recomputes its tasks by id whenever preferences.changes() emits, and ignores the value.
 * Pick: the preferences are SharedPreferences, and changes() emits null at once (combine waits for a first value) and
 * then the key of each change.
 */
class TaskSettings(@JvmField val preferences: SharedPreferences)

fun SharedPreferences.changes(): Flow<String?> = callbackFlow {
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key -> trySend(key) }
    trySend(null)
    registerOnSharedPreferenceChangeListener(listener)
    awaitClose { unregisterOnSharedPreferenceChangeListener(listener) }
}
