package unnamed

/** A failed step of a cloud media pass (SyncErrorKind) with the error it was mapped to. */
data class SyncError(@JvmField val kind: SyncErrorKind, @JvmField val error: CloudOutcome) : CloudProblem
