/*
 * Sealed set of crypto failures: a wrapped invalid key or input, and failed MAC or tag checks,
 * each carrying its own message.
 */
package unnamed

sealed class CryptoException(message: String?, cause: Throwable?) : Exception(message, cause) {
    class InvalidKeyOrInput(cause: Throwable?) : CryptoException("The key or the input is invalid", cause)

    class FailedMacVerification(message: String) : CryptoException(message, null)

    class FailedTagVerification(message: String) : CryptoException(message, null)
}
