package unnamed

/**
 * Byte progress of one cloud media pass: its phase, the bytes sent so far against the upload total
 * (sentStep) and the bytes received so far against the download total (totalStep). A pass starts
 * in PREPARING with no totals; the totals are set when it moves to TRANSFERRING.
 */
data class MediaTransferProgress(
    @JvmField val phase: TransferPhase = TransferPhase.PREPARING,
    @JvmField val sentBytes: Long = 0L,
    @JvmField val sentStep: Long = 0L,
    @JvmField val totalSent: Long = 0L,
    @JvmField val totalStep: Long = 0L,
)
