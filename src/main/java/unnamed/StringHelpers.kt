/*
 * Static Java-callable wrappers over Kotlin string concatenation, replacement, trimming and
 * substring extensions.
 */
package unnamed

object StringHelpers {
    /**
     * The prefix is the second parameter but comes first in the result: concat(5, "id") gives
     * "id5".
     */
    @JvmStatic fun concat(value: Int, prefix: String): String = prefix + value
    /**
     * Null operands print as "null", so concat(null, "x") gives "nullx".
     */
    @JvmStatic fun concat(first: String?, second: String?): String = first + second
    @JvmStatic fun concat(prefix: String?, value: Any?, suffix: String?): String = "$prefix$value$suffix"
    @JvmStatic fun replace(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)
    @JvmStatic fun trimStart(text: CharSequence, vararg chars: Char): CharSequence = text.trimStart(*chars)
    @JvmStatic fun trimEnd(text: CharSequence, vararg chars: Char): CharSequence = text.trimEnd(*chars)
    @JvmStatic fun substringAfterLast(text: CharSequence, delimiter: Char): String = text.toString().substringAfterLast(delimiter)
    @JvmStatic fun substringBefore(text: CharSequence, delimiter: Char): String = text.toString().substringBefore(delimiter)
}
