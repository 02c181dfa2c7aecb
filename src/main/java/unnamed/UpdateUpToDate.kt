package unnamed

/**
 * Update status: the latest release is not newer than the installed version.
 */
data object UpdateUpToDate : UpdateStatus {
    override fun toString(): String = "UpToDate"
}
