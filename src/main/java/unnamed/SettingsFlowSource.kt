package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

/**
 * The callbackFlow block behind AppSettingsStore's three preference flows (the FlowKt.callbackFlow lines of AppSettingsStore's constructor).
 * Each flow emits the stored string of one preference key: first the current value, then the value after
 * every change of that key, until the collector is cancelled.
 *
 * Mode 0 (defaultScope) is "active_space_id" with ActiveSpaceStore.getActiveSpaceId's default: ActiveSpaceStore
 * writes that key to prefs alone (setActiveSpaceId), and its readers take the flow as live
 * (ActiveSpaceStore:11 distinctUntilChanged, SyncViewModel:20 stateIn, FileImportViewModel:79 `.first()` as a String).
 *
 * Pick: modes 2 (ioScope) and 1 (mainScope) are "sort_type" and "sort_order", the two keys that
 * SuspendActionLambda2:404 writes to prefs alone. Which mode reads which key rests on naming: the merged kinds
 * follow the property names and the fields are declared in the write order sort_type, sort_order
 * (round95-h95e). No file reads these two fields now (NotesHomeViewModel.kt:68/70 reads sortOrderFlow and
 * sortDirectionFlow, which AppSettingsStore does not have).
 * Pick: their defaults when the key is missing are the initial values NotesHomeViewModel.kt:69/71 gives the
 * mapped flows: "LAST_EDITED" (a SortOrder name) and "DESCENDING" (a SortDirection name).
 */
class SettingsFlowSource(
    private val store: AppSettingsStore,
    continuation: Continuation<*>?,
    private val mode: Byte,
) : suspend (ProducerScope<String>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<String>) {
        val key: String
        val default: String
        when (mode.toInt()) {
            0 -> {
                key = "active_space_id"
                default = "00000000-0000-0000-0000-000000000001"
            }
            1 -> {
                key = "sort_order"
                default = "DESCENDING"
            }
            // Mode 2, the only other mode AppSettingsStore creates.
            else -> {
                key = "sort_type"
                default = "LAST_EDITED"
            }
        }
        val prefs = store.prefs
        // As in ActiveSpaceStore.getActiveSpaceId: a missing key and a stored null both give the default.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { changed, changedKey ->
            if (changedKey == key) {
                scope.trySend(changed.getString(key, default) ?: default)
            }
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        scope.send(prefs.getString(key, default) ?: default)
        scope.awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
