/*
 * Progress of one transfer: its phase, with bytes and files done counted against their totals.
 */
package unnamed

data class UploadStatus(
    @JvmField val phase: TransferPhase,
    @JvmField val bytesDone: Long,
    @JvmField val bytesTotal: Long,
    @JvmField val filesDone: Long,
    @JvmField val filesTotal: Long,
)
