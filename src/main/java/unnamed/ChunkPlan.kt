package unnamed

/**
 * The server's download plan for one media file (RemoteApi.getDownloadUrls and refreshDownload give it, DownloadItem
 * keeps it, ChunkedDownloader.downloadFile follows it): one url per encrypted piece, and when those urls expire
 * (ChunkedDownloader.isRecent reads it; null when the server gives no expiry).
 */
class ChunkPlan(val pieces: List<Piece>, val expiresAt: Long?) {
    /** One encrypted piece: its index in the file, its size on the server and the url to fetch it from. */
    class Piece(val index: Int, val encryptedSize: Long, val url: String)
}
