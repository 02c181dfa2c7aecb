package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Settles [state] by a positive [offset]; with no offset left, applies the pending job
 * so that [state] ends up at [target].
 */
internal fun settleOffsetJob(
    offset: Float,
    state: SyncState2,
    target: NoteUiState,
): suspend CoroutineScope.() -> Unit = {
    if (offset > 0f) state.settle(offset, state.uiState.value)
    if (offset == 0f) {
        val pending = state.pendingJob
        // A negative offset reaches neither branch. Nothing is launched when both flows already
        // equal target.
        if (pending != null && (state.syncState.value != target || state.uiState.value != target)) {
            ComposeState.launchOnce(state.scope) { state.applyPending(target, pending) }
        }
    }
}
