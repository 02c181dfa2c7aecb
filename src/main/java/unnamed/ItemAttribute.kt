package unnamed

/**
 * One changed attribute of a cloud item in a space's change feed: the item id, the attribute name and
 * the server version (SyncEngine3.fetchChangeSet keeps the highest version per item id and name).
 */
class ItemAttribute(
    @JvmField val itemId: String,
    @JvmField val name: String,
    @JvmField val version: Long,
    // The media lock's key wrapped under the note's key, and whether the lock was released (AttributeApplyTask stores them).
    @JvmField val encryptedKey: String? = null,
    @JvmField val encryptedKeyNonce: String? = null,
    @JvmField val deleted: Boolean = false,
)
