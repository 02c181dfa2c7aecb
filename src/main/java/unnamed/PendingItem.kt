package unnamed

/**
 * One item of a cloud space's change feed: its id and category, the format version of its payload
 * (SyncLimits.checkLimit refuses formats newer than it knows), the parent item, the item key wrapped
 * under the parent's key, the payload either inline (sealed with its nonce) or as a stored blob (id and
 * nonce), the server version, the deletion flag and the change time in milliseconds.
 */
class PendingItem(
    @JvmField val id: String,
    @JvmField val type: ContentCategory?,
    @JvmField val formatVersion: Int,
    @JvmField val parentId: String?,
    @JvmField val wrappedKey: EncryptedBlob2?,
    @JvmField val payload: EncryptedBlob2?,
    @JvmField val blobId: String?,
    @JvmField val blobNonce: ByteArray?,
    @JvmField val version: Long,
    @JvmField val deleted: Boolean,
    @JvmField val modifiedAt: Long,
)
