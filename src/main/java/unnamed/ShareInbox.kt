package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Shared content received by MainActivity, held until the app's screens pick it up. The last
 * item is replayed, so a share that arrives before anything collects is not lost.
 */
object ShareInbox {
    @JvmField val pending = MutableSharedFlow<ItemSet>(replay = 1)

    /** Drops the replayed item once a screen has taken it, so it is not handed in a second time. */
    // Pick: the one no-argument call NotesViewModel's collector makes on an object right after
    // storing the shared item is read as this holder clearing its replay cache.
    fun consume() = pending.resetReplayCache()
}
