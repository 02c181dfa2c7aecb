package unnamed

/**
 * Status held by a details-screen LoadState: loading, failed with a message, or loaded with the
 * loader's result. DetailsKt.TabContent compares it with LoadingStatus; DetailStates.rememberRelated
 * produces all three.
 */
sealed interface LoadStatus

object LoadingStatus : LoadStatus

// Pick: a failure carries its message (the first commit's failed statuses may have been kinds).
data class LoadFailedStatus(@JvmField val message: String) : LoadStatus

data class LoadedStatus(@JvmField val value: Any?) : LoadStatus
