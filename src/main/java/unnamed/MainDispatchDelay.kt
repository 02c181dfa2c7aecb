/*
 * Waits out a short grace period and, if the enabled flag is still false, switches the suggestion
 * kind to MAIN through the callback.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

import androidx.compose.runtime.MutableState
private suspend fun mainDispatchDelay(
    callback: (SuggestionKind) -> Unit,
    isEnabledState: MutableState<*>,
    dispatcherState: MutableState<*>,
    variant: Byte
) {
    if (isEnabledState.value as Boolean) {
        return
    }
    delay(250.milliseconds)
    // Checked again because the flag may have changed during the delay.
    if (!(isEnabledState.value as Boolean)) {
        val value = dispatcherState.value as SuggestionKind
        if (value != SuggestionKind.MAIN) {
            callback(SuggestionKind.MAIN)
        }
    }
}
