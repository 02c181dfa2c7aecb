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
 * Modes 2 (sortOrderFlow) and 1 (sortDirectionFlow) read the two keys that SuspendActionLambda2:404 writes to prefs
 * alone: "sort_type" holds a SortOrder name (MANUAL) and "sort_order" a SortDirection name (ASCENDING), and
 * NotesHomeViewModel.kt:68/70 maps sortOrderFlow to a SortOrder (FlowMapper kind 11) and sortDirectionFlow to a
 * SortDirection (kind 12). The first commit named the two fields ioScope (mode 2) and mainScope (mode 1), read by
 * no file; they carry the names the view model reads.
 * Pick: ioScope is sortOrderFlow and mainScope sortDirectionFlow by order: AppSettingsStore declares ioScope first
 * and the view model reads sortOrderFlow first, as SuspendActionLambda2:404 writes sort_type first.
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
