/*
 * Style 1 maps to italic and every other int to normal; the result is never null.
 */
package unnamed

import androidx.glance.text.FontStyle

object GlanceFontStyles {
    @JvmStatic @JvmName("of") fun of(style: Int): FontStyle? = if (style == 1) FontStyle.Italic else FontStyle.Normal
}
