package unnamed

/** How one cloud sync pass ended. */
sealed interface SyncOutcome

/** A finished pass: items changed locally, items uploaded, and items refused as too large. */
data class Synced(val localUpdates: Int, val uploads: Int, val tooLarge: Int) : SyncOutcome

/** Uploads were refused for the account (trial ended, storage full). */
data class SyncFailed(val reason: SyncBlockReason) : SyncOutcome

/** The pass failed and the next attempt waits until timeMillis. */
data class RetryScheduled(val timeMillis: Long) : SyncOutcome

/** The pass failed for the given reason. */
data class FailedOutcome(val reason: FailureReason) : SyncOutcome

data object Offline : SyncOutcome

data object Busy : SyncOutcome

data object SignedOut : SyncOutcome

data object UpgradeRequired : SyncOutcome

/** Why a pass failed. */
sealed interface FailureReason

data object NetworkFailure : FailureReason

data object AuthFailure : FailureReason

data object StorageFailure : FailureReason

data object ServerFailure : FailureReason

data object OtherFailure : FailureReason

/** The HTTP request failed with the given status text. */
data class MessageFailure(val message: String) : FailureReason

/** The server answered with an API error code. */
data class CodeFailure(val code: String) : FailureReason

/**
 * The engine's published status: when the last pass ran, how it ended, whether one runs now, and the last media pass
 * report. The account screen's sync card (ComposeLambda5Account) reads it as the first commit's SyncStatus.
 */
data class SyncState(
    @JvmField val lastSyncTime: Long? = null,
    @JvmField val outcome: SyncOutcome? = null,
    @JvmField val lastReport: CloudMediaPassResult? = null,
    @JvmField val inProgress: Boolean = false,
)
