package unnamed

/**
 * A media file the sync pass fetches (SyncEngine2.fetchMissing builds it, downloadFile takes it): its local
 * path, its remote media id and the server's download plan. size is the plain length the download reports
 * offsets up to, worked out from the plan as ChunkedDownloader.downloadFile does (each piece's encrypted
 * size less PIECE_OVERHEAD), so receivedBytes += size after a download matches the offsets reported during it.
 */
class DownloadItem(val path: String, val mediaId: String, val plan: ChunkPlan) {
    val size: Long = plan.pieces.sumOf { it.encryptedSize } - NamedEntry.PIECE_OVERHEAD * plan.pieces.size.toLong()
}
