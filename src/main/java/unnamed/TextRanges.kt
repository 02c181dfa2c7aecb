/*
 * Packs a Compose TextRange into one Long, start in the high 32 bits and end in the low 32, and
 * reads it back. Each accessor unpacks the Long through of and asks the rebuilt TextRange.
 */
package unnamed

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange

object TextRanges {
    /**
     * Unpacks: shr 32 gives the start, and toInt keeps the low 32 bits as the end, so 12884901895
     * (3 shl 32 or 7) gives start 3 and end 7.
     */
    private fun of(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

    @JvmStatic fun collapsed(packed: Long): Boolean = of(packed).collapsed
    @JvmStatic fun min(packed: Long): Int = of(packed).min
    @JvmStatic fun max(packed: Long): Int = of(packed).max
    @JvmStatic fun end(packed: Long): Int = of(packed).end
    @JvmStatic @JvmName("box") fun boxed(packed: Long): TextRange? = of(packed)
    @JvmStatic fun zero(): Long = packed(TextRange.Zero)
    /**
     * The end is masked with 0xFFFFFFFF so its sign bits cannot overwrite the start; anything that
     * is not a TextRange, null included, fails the cast.
     */
    @JvmStatic fun packed(range: Any?): Long = (range as TextRange).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }
    @JvmField val ZERO: Long = 0L
    @JvmField val NONE: Int = 0
    @JvmField val CODE: Int = 0
    @JvmField val DEFAULT_VALUE: Int = 0

    @JvmStatic fun start(packed: Long): Int = of(packed).start
    /**
     * Compares the rebuilt ranges, so a reversed (7, 3) differs from (3, 7) even though their min
     * and max agree.
     */
    @JvmStatic fun isSame(a: Long, b: Long): Boolean = of(a) == of(b)
    @JvmStatic fun asString(packed: Long): String = of(packed).toString()
    @JvmStatic fun wordBoundary(layout: TextLayoutResult, offset: Int): Long = packed(layout.getWordBoundary(offset))
}
