/*
 * Turns a two-bit mask into a Glance text decoration: bit 1 adds underline, bit 2 adds
 * line-through.
 */
package unnamed

import androidx.glance.text.TextDecoration

object GlanceTextDecorations {
    @JvmStatic @JvmName("of") fun of(mask: Int): TextDecoration? = TextDecoration.combine(
        listOfNotNull(
            if (mask and 1 != 0) TextDecoration.Underline else null,
            if (mask and 2 != 0) TextDecoration.LineThrough else null,
        )
    )
}
