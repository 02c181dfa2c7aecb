package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Routes resolved from intents that reach the running activity (onNewIntent), for the navigation
 * host to move to. One route is buffered so tryEmit does not drop it while the collector is busy.
 */
object NavigationEvents {
    @JvmField val routes = MutableSharedFlow<String>(extraBufferCapacity = 1)
}
