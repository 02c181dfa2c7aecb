package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Signals that the editor's suggestion popup left the MENTION kind. One signal is buffered so
 * tryEmit does not drop it while a collector is busy.
 */
object SuggestionTracker {
    @JvmField val mentionDismissed = MutableSharedFlow<Any>(extraBufferCapacity = 1)
}
