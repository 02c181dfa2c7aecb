package unnamed

/**
 * One changed attribute of a cloud item in a space's change feed: the item id, the attribute name and
 * the server version (SyncEngine3.fetchChangeSet keeps the highest version per item id and name).
 */
class ItemAttribute(
    @JvmField val itemId: String,
    @JvmField val name: String,
    @JvmField val version: Long,
)
