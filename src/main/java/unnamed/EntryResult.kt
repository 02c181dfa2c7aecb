package unnamed

/**
 * What WidgetSyncController.resolveEntry finds for a block id: not loaded yet (no key in the map),
 * missing (a key with no block), or the block.
 */
// Pick: a sealed interface with two objects and one holder class, the three outcomes resolveEntry returns.
sealed interface EntryResult

object EntryNotLoaded : EntryResult

object EntryMissing : EntryResult

class EntryFound(@JvmField val value: DatabaseBlock) : EntryResult
