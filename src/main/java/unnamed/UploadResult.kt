package unnamed

/** The server's answer to an item upload. */
sealed interface UploadResult

/** The server took the upload and gave the item this version. */
data class Uploaded(val version: Long) : UploadResult

/** The server holds another version of the item (null: none any more); it is applied and the upload retried. */
data class Conflict(val item: PendingItem?) : UploadResult
