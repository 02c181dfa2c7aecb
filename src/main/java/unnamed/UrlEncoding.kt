package unnamed

/**
 * The byte sets and the percent form of ktor-http's URL encoders (io.ktor.http.CodecsKt keeps them
 * private): letters and digits, the URL protocol-part symbols, and the four unreserved symbols.
 */
object UrlEncoding {
    @JvmField
    val allowedBytes: Set<Byte> = (('a'..'z') + ('A'..'Z') + ('0'..'9')).map { it.code.toByte() }.toSet()

    @JvmField
    val unreservedBytes: Set<Byte> = allowedBytes

    @JvmField
    val extraAllowedBytes: List<Byte> = listOf(
        ':', '/', '?', '#', '[', ']', '@', '!', '$', '&', '\'', '(', ')', '*', ',', ';', '=', '-', '.', '_', '~', '+'
    ).map { it.code.toByte() }

    @JvmField
    val extraSafeBytes: List<Byte> = listOf('-', '.', '_', '~').map { it.code.toByte() }

    @JvmStatic
    fun percentEncode(value: Byte): String {
        val code = value.toInt() and 0xff
        return charArrayOf('%', hexDigit(code shr 4), hexDigit(code and 0xf)).concatToString()
    }

    private fun hexDigit(digit: Int): Char = if (digit in 0..9) '0' + digit else 'A' + digit - 10
}
