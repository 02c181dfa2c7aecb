package unnamed

import android.util.Log
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.FlowCollector

/**
 * SyncStateObserver's kinds 1 and 3, moved line for line so that kind 2 builds (kind 0 went back): they wait on members
 * and classes in no file (SyncProgress, SyncMessages.FirstSyncTitle, the view model's stateFlow) and
 * on the flows CacheUpdateCoroutine2.kt collects into them.
 * Collects sync values and updates the view model's state; [kind] selects which value is handled.
 */
class SyncStateObserver2(private val viewModel: SyncViewModel, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when {
            // Kind 0 expects a Boolean, 1 a Pair, 2 a String, and any other kind a Boolean. A
            // value of the wrong type throws ClassCastException.
            kind.toInt() == 1 -> {
                @Suppress("UNCHECKED_CAST")
                val progress = value as Pair<SyncProgress?, SyncProgress?>
                val previous = progress.first
                val current = progress.second
                // Only a SyncLoadedState is changed. In any other state the value is dropped.
                viewModel.stateFlow.update {
                    if (it is SyncLoadedState) {
                        // The first element goes to syncProgress and the second to
                        // pendingProgress.
                        it.copy(
                            snapshot = it.snapshot.copy(
                                syncProgress = previous,
                                pendingProgress = current,
                            ),
                        )
                    } else {
                        it
                    }
                }
            }

            else -> setSyncActive(value as Boolean)
        }
    }

    suspend fun setSyncActive(value: Boolean) {
        // Only true has an effect. The resolved FirstSyncTitle text is then written into
        // syncError.
        if (!value) {
            return
        }
        val msg =
            SyncMessages.FirstSyncTitle
                .awaitStringResource()
        viewModel.stateFlow.update {
            if (it is SyncLoadedState) {
                it.copy(
                    snapshot = it.snapshot.copy(
                        syncError = msg,
                    ),
                )
            } else {
                it
            }
        }
    }
}
