/*
 * Pairs masterWrap, a triple of byte arrays, with the loginKey byte array.
 */
package unnamed

class PasswordWrap(
    val masterWrap: Triple<ByteArray, ByteArray, ByteArray>,
    val loginKey: ByteArray,
)
