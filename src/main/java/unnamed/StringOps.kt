/*
 * Static wrappers over Kotlin CharSequence and String extensions for Java callers.
 */
package unnamed

object StringOps {
    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()
    @JvmStatic fun trimEnd(text: CharSequence): CharSequence = text.trimEnd()
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
    /**
     * Throws NoSuchElementException on empty text.
     */
    @JvmStatic fun firstChar(text: CharSequence): Char = text.first()
    @JvmStatic fun removePrefix(text: String, prefix: CharSequence): String = text.removePrefix(prefix)
    /**
     * missing is returned when the delimiter does not occur; e.g. ('/', "a/b", "x") gives "b", and
     * ('/', "ab", "x") gives "x".
     */
    @JvmStatic fun substringAfterLast(delimiter: Char, text: String, missing: String): String = text.substringAfterLast(delimiter, missing)
    @JvmStatic fun substringBeforeLast(delimiter: Char, text: String, missing: String): String = text.substringBeforeLast(delimiter, missing)
}
