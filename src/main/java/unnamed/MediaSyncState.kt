package unnamed

/**
 * State kept across one media pass of the cloud sync: the account and key the pass runs with, the
 * sync spaces by id, the media ids and note titles by path, the paths present locally and the paths
 * already locked remotely, and the counts and last problem that the pass result reports.
 */
class MediaSyncState(
    @JvmField val accountId: String,
    @JvmField val keyBytes: ByteArray,
    @JvmField val accountsBySpace: Map<Long, OwnerRef>,
    @JvmField val idsByPath: Map<String, String>,
    @JvmField val titlesByPath: Map<String, String>,
    @JvmField val knownPaths: Set<String>,
    @JvmField val uploadedPaths: MutableSet<String>,
) {
    @JvmField var tooLargeCount: Int = 0
    @JvmField var notSentCount: Int = 0
    @JvmField var notReceivedCount: Int = 0
    @JvmField var waitingCount: Int = 0
    @JvmField var sentBytes: Long = 0L
    @JvmField var receivedBytes: Long = 0L
    @JvmField var lastProblem: CloudProblem? = null
    @JvmField var uploadsRefusedReason: SyncBlockReason? = null
}
