package unnamed

/**
 * Hands SecureChannel the LAN pairing key. It is asked on every use, so a new pairing applies to
 * the next request.
 */
fun interface KeyProvider {
    fun key(): String
}
