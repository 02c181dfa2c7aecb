/*
 * Hashes the string with a 32-byte subkey derived from the master key, producing 16 bytes that are
 * encoded, truncated and prefixed with daily_.
 */
package unnamed

internal class AttachmentWriter(
    val cipher: SodiumCrypto,
) {
    suspend fun buildDailyId(
        s: String,
        masterKey: ByteArray,
    ): String {
        val subKey = cipher.deriveSubKey(masterKey, 1, "dailyids", 32)
        val message = StringBytes.encodeToBytes(s)
        val out = cipher.genericHash(message, subKey, 16)
        return "daily_" + SetUtils.encodeTruncated(out, DatabaseQuery(17.toByte()) as Function1<Byte, CharSequence>, 30)
    }
}
