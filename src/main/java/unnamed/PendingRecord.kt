package unnamed

import java.util.UUID

// One message of the assistant chat in ModelDownloadManager.entries.
data class PendingRecord @JvmOverloads constructor(
    @JvmField val text: String,
    @JvmField val details: String?,
    @JvmField val isUser: Boolean,
    @JvmField val id: String = UUID.randomUUID().toString(),
    @JvmField val finished: Boolean = false,
    @JvmField val timestamp: Long = System.currentTimeMillis(),
)
