package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Shared content received by MainActivity, held until the app's screens pick it up. The last
 * item is replayed, so a share that arrives before anything collects is not lost.
 */
object ShareInbox {
    @JvmField val pending = MutableSharedFlow<ItemSet>(replay = 1)
}
