/*
 * Static forwarders that let Java call Kotlin's text extension functions with the text as an
 * ordinary argument; most members are a single standard-library call. Several put a count, index
 * or delimiter before the text, so argument order differs from member to member and must be
 * checked at each call.
 */
package unnamed

import androidx.compose.ui.text.TextStyle

object StringUtils {
    /**
     * Holds TextStyle.Default, whose attributes are all unspecified.
     */
    @JvmField val EMPTY: TextStyle = TextStyle.Default

    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()
    @JvmStatic fun trimEnd(text: CharSequence): CharSequence = text.trimEnd()
    @JvmStatic fun trimStart(text: CharSequence): CharSequence = text.trimStart()
    /**
     * Strips only trailing characters found in chars; e.g. ("a--", '-') gives "a".
     */
    @JvmStatic fun trimEnd(text: String, vararg chars: Char): String = text.trimEnd(*chars)
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun hasText(text: CharSequence): Boolean = !text.isBlank()
    /**
     * Null counts as blank, and so does text made only of whitespace.
     */
    @JvmStatic fun isBlankOrNull(text: CharSequence?): Boolean = text == null || text.isBlank()
    @JvmStatic fun isEmpty(text: CharSequence): Boolean = text.isEmpty()
    @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
    @JvmStatic fun contains(text: CharSequence, char: Char): Boolean = text.contains(char)
    @JvmStatic fun endsWith(text: CharSequence, char: Char): Boolean = text.endsWith(char)
    @JvmStatic fun endsWith(text: String, suffix: String): Boolean = text.endsWith(suffix)
    @JvmStatic fun startsWith(text: CharSequence, char: Char): Boolean = text.startsWith(char)
    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
    /**
     * Takes n first and text second; an n past the end returns the whole string, and a negative n
     * throws IllegalArgumentException.
     */
    @JvmStatic fun takeFirst(n: Int, text: String): String = text.take(n)
    @JvmStatic fun dropFirst(n: Int, text: String): String = text.drop(n)
    /**
     * Pads on the left with '0' up to length; e.g. (3, "7") gives "007", and text already that
     * long comes back unchanged.
     */
    @JvmStatic fun padStart(length: Int, text: String): String = text.padStart(length, '0')
    @JvmStatic fun split(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)
    @JvmStatic fun split(text: CharSequence, delimiters: CharArray): List<String> = text.split(*delimiters)
    @JvmStatic fun lines(text: CharSequence): List<String> = text.lines()
    /**
     * Returns missing when the delimiter does not occur; e.g. ('/', "a/b/c", "x") gives "c", and
     * ('/', "abc", "x") gives "x".
     */
    @JvmStatic fun substringAfterLast(delimiter: Char, text: String, missing: String): String = text.substringAfterLast(delimiter, missing)
    /**
     * With no missing value given, text that lacks the delimiter comes back whole.
     */
    @JvmStatic fun substringAfterLast(text: String, delimiter: String): String = text.substringAfterLast(delimiter)
    @JvmStatic fun substringAfter(text: String, delimiter: String, missing: String): String = text.substringAfter(delimiter, missing)
    @JvmStatic fun substringBefore(text: String, delimiter: Char): String = text.substringBefore(delimiter)
    @JvmStatic fun substringBeforeColon(text: String): String = text.substringBefore(":")
    /**
     * Mask bit 2 ignores startIndex and starts the search at 0; e.g. startIndex 5 with mask 2
     * searches from 0, and with mask 0 it searches from 5.
     */
    @JvmStatic fun indexOf(text: CharSequence, char: Char, startIndex: Int, mask: Int): Int =
        text.indexOf(char, if (mask and 2 != 0) 0 else startIndex)
    /**
     * Bit 2 resets startIndex to 0 as above, and bit 4 forces a case-sensitive search whatever
     * ignoreCase says; mask 6 does both.
     */
    @JvmStatic fun indexOf(text: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(string, if (mask and 2 != 0) 0 else startIndex, if (mask and 4 != 0) false else ignoreCase)
    /**
     * Bit 2 starts the backward search at the last character instead of at startIndex.
     */
    @JvmStatic fun lastIndexOf(text: CharSequence, char: Char, startIndex: Int, mask: Int): Int =
        text.lastIndexOf(char, if (mask and 2 != 0) text.lastIndex else startIndex)
    @JvmStatic fun indexOfAny(text: CharSequence, chars: CharArray, startIndex: Int, ignoreCase: Boolean): Int =
        text.indexOfAny(chars, startIndex, ignoreCase)
    @JvmStatic fun removePrefix(text: String, prefix: CharSequence): String = text.removePrefix(prefix)
    @JvmStatic fun removeSuffix(text: String, suffix: CharSequence): String = text.removeSuffix(suffix)
    @JvmStatic fun removeRange(text: CharSequence, startIndex: Int, endIndex: Int): CharSequence = text.removeRange(startIndex, endIndex)
    @JvmStatic fun replaceRange(text: CharSequence, startIndex: Int, endIndex: Int, replacement: CharSequence): CharSequence =
        text.replaceRange(startIndex, endIndex, replacement)
    @JvmStatic fun replaceAllChars(text: String, oldChar: Char, newChar: Char): String = text.replace(oldChar, newChar)
    @JvmStatic fun replaceChar(oldChar: Char, text: String, replacement: String): String = text.substringAfter(oldChar, replacement)
    @JvmStatic fun getOrNull(index: Int, text: CharSequence): Char? = text.getOrNull(index)
    @JvmStatic fun firstOrNull(text: CharSequence): Char? = text.firstOrNull()
    /**
     * Throws NoSuchElementException on empty text, where firstOrNull returns null instead.
     */
    @JvmStatic fun firstChar(text: CharSequence): Char = text.first()
    @JvmStatic fun lastIndex(text: CharSequence): Int = text.lastIndex
    @JvmStatic fun commonPrefixWith(text: CharSequence, other: CharSequence): String = text.commonPrefixWith(other)
    @JvmStatic fun ellipsize(text: String, suffix: String): String = text + suffix
}
