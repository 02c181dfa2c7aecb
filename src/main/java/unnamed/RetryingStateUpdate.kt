package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Runs [block]; a failure is turned into an error message in the UI state, and the
 * loading flag is always cleared afterwards. Cancellation is passed on unchanged.
 */
internal fun retryingStateUpdate(
    block: suspend () -> Unit,
    holder: AccountRepository,
    isSilent: Boolean,
    isForced: Boolean,
): suspend CoroutineScope.() -> Unit = {
    try {
        block()
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is never shown as an error message.
        throw e
    } catch (e: Exception) {
        val host = (holder.appConfig as AppSettingsStore).cloudServerAddress
        val message = ExcludedStates.errorMessage(e, host, isSilent, isForced)
        holder.uiState.update { it.copy(errorMessage = message) }
    } finally {
        // Runs after success, failure and cancellation alike.
        holder.uiState.update { it.copy(isLoading = false) }
    }
}
