package unnamed

/** One answer of the change feed (RemoteApi.fetchChanges(token, spaceRef, cursor)). */
sealed interface ChangesPage

/** The server dropped the feed history: the client starts again from cursor 0 with a full resync. */
data object ChangesReset : ChangesPage

/** One page of changed items and attributes, the cursor after it, and whether more pages follow. */
data class ChangesBatch(
    val items: List<PendingItem>,
    val attributes: List<ItemAttribute>,
    val cursor: Long,
    val hasMore: Boolean,
) : ChangesPage
