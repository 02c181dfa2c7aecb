package unnamed

sealed interface RestoreState

data object RestoreIdle : RestoreState

data class RestoreProgress(val current: Int, val total: Int) : RestoreState

data object RestoreApplying : RestoreState

data object RestoreCancelled : RestoreState
