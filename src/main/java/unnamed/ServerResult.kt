package unnamed

/**
 * The outcome of checking a self-hosted server's address and credentials (VaultSyncCoroutine reads each case), a
 * class in no file: only the cases and fields its reader uses.
 */
sealed class ServerResult {
    object Success : ServerResult()

    object Unauthorized : ServerResult()

    class HttpError(val code: Int) : ServerResult()

    class NetworkError(val error: Throwable) : ServerResult()

    class InvalidUrl(val url: String, val reason: UrlCheckResult) : ServerResult()

    class Failure(val message: String?) : ServerResult()
}
