package unnamed

/**
 * Update status: no check has run yet.
 */
data object UpdateIdle : UpdateStatus {
    override fun toString(): String = "Idle"
}
