/*
 * Holds the last emitted action in one shared state flow, null until emit.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object PendingActions {
    @JvmField val state: MutableStateFlow<PendingAction?> = MutableStateFlow(null)

    @JvmStatic fun emit(action: PendingAction) {
        state.value = action
    }
}
