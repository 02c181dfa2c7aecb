package unnamed

/**
 * What SyncEngine3.fetchChangeSet gathers for one space: the newest version of each changed item and of
 * each changed attribute, the cursor of the last page, and whether the server reset the feed (a full
 * resync, where local records missing from items count as deleted).
 */
data class ChangeSet(
    val items: List<PendingItem>,
    val attributes: List<ItemAttribute>,
    val cursor: Long,
    val isFullResync: Boolean,
)
