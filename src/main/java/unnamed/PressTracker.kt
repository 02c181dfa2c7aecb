/*
 * A suspending long-press hook that reports the pressed state through a MutableStateFlow.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface PressTracker {
    suspend fun onLongPress(pressed: MutableStateFlow<Boolean>)
}
