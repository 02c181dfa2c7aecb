/*
 * Static wrappers that let Java code call Kotlin String and ByteArray extensions; each method
 * forwards its arguments, sometimes in another order, to one stdlib call.
 */
package unnamed

object StringBytes {
    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
    @JvmStatic fun endsWith(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)
    /**
     * Gives false, not an exception, when other would run past the end of text.
     */
    @JvmStatic fun regionMatches(offset: Int, text: String, other: String, ignoreCase: Boolean): Boolean =
        text.regionMatches(offset, other, 0, other.length, ignoreCase)
    @JvmStatic fun stringsEqual(text: String?, other: String?, ignoreCase: Boolean): Boolean = text.equals(other, ignoreCase)
    @JvmStatic fun replace(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)
    @JvmStatic fun replace(text: String, oldChar: Char, newChar: Char): String = text.replace(oldChar, newChar)
    @JvmStatic fun repeat(n: Int, text: CharSequence): String = text.repeat(n)
    @JvmStatic fun parseRadix(radix: Int, text: String): Int? = text.toIntOrNull(radix)
    @JvmStatic fun toIntOrNull(text: String): Int? = text.toIntOrNull()
    @JvmStatic fun encodeToBytes(text: String): ByteArray = text.encodeToByteArray()
    @JvmStatic fun decodeToString(bytes: ByteArray): String = bytes.decodeToString()
    /**
     * Mask bits stand in for defaulted arguments: bit 1 starts at 0, bit 2 ends at bytes.size, and
     * bit 4 replaces malformed UTF-8 instead of throwing; e.g. mask 3 decodes the whole array and
     * throws on bad bytes.
     */
    @JvmStatic fun decodeString(startIndex: Int, endIndex: Int, mask: Int, bytes: ByteArray): String =
        bytes.decodeToString(if (mask and 1 != 0) 0 else startIndex, if (mask and 2 != 0) bytes.size else endIndex, mask and 4 == 0)
}
