package unnamed

/**
 * Progress of one media sync pass: files uploaded of [filesDone] planned (an extra record upload
 * grows it), files downloaded of [downloadTotal], paths still waiting for another device, and the
 * file now moving.
 */
data class MediaSyncProgress(
    @JvmField val uploaded: Int,
    @JvmField val filesDone: Int,
    @JvmField val downloaded: Int,
    @JvmField val downloadTotal: Int,
    @JvmField val waiting: Int,
    @JvmField val transfer: CloudMediaTransferState?,
)
