package unnamed

sealed interface RestoreState

data object RestoreIdle : RestoreState

data class RestoreProgress(val current: Int, val total: Int) : RestoreState

data object RestoreApplying : RestoreState

data object RestoreCancelled : RestoreState

/** A picked file that could not be read as a backup, or a restore that failed, with the error's message. */
data class RestoreFailed(val reason: String?) : RestoreState
