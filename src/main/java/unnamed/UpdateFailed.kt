package unnamed

/**
 * Update status: the last update check failed.
 */
data object UpdateFailed : UpdateStatus {
    override fun toString(): String = "Failed"
}
