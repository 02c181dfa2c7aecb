package unnamed

/**
 * Update status: an update check is running.
 */
data object UpdateChecking : UpdateStatus {
    override fun toString(): String = "Checking"
}
