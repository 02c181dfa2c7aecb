package unnamed

import android.util.Log
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects sync values and updates the view model's state; [kind] selects which value is handled.
 */
class SyncStateObserver(private val viewModel: VaultViewModel, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when {
            // Kind 0 expects a Boolean, 1 a Pair, 2 a String, and any other kind a Boolean. A
            // value of the wrong type throws ClassCastException.
            // Kinds 1 and 3 (the progress pair, the first-sync title) wait in SyncStateObserver2.kt.
            // Kind 0 is the scheduler's running flag (CacheUpdateCoroutine variant 0): ActionFunction's default kind
            // turns the connected details to SYNCING, or to IDLE with the stored last sync time.
            kind.toInt() == 0 -> {
                val active = value as Boolean
                Log.d("LumoSyncEngine", "ViewModel: isSyncActive changed to $active")
                @Suppress("UNCHECKED_CAST")
                viewModel.updateSyncState(ActionFunction(viewModel, active, 4) as (ConnectionDetails) -> ConnectionDetails)
            }

            // Kind 2 is the connected screen's sync message (CacheUpdateCoroutine variant 2): the scheduler's
            // pendingSyncOp starts null, and a null clears it.
            kind.toInt() == 2 -> {
                val error = value as String?
                Log.d("LumoSyncEngine", "ViewModel: syncError changed to $error")
                // Pick: SyncLoadedState and its snapshot are the connected state and its details (SelfHostConnected).
                viewModel.uiState.update {
                    if (it is SelfHostConnected) {
                        it.copy(
                            details = it.details.copy(syncError = error),
                        )
                    } else {
                        it
                    }
                }
            }
        }
    }
}
