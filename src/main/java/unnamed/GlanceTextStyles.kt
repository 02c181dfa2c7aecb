/*
 * Builds a Glance TextStyle in which each set bit of mask replaces one of the given arguments with
 * null.
 */
package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.glance.text.FontFamily
import androidx.glance.text.FontStyle
import androidx.glance.text.FontWeight
import androidx.glance.text.TextDecoration
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

object GlanceTextStyles {
    /**
     * The bits are 2 for size, 4 for weight, 8 for style, 0x20 for decoration and 0x40 for family;
     * color is always kept, and bits 1 and 0x10 are not read, so mask 6 drops the size and the
     * weight.
     */
    @JvmStatic @JvmName("of")
    fun of(color: ColorProvider, fontSize: TextUnit?, fontWeight: FontWeight?, fontStyle: FontStyle?, textDecoration: TextDecoration?, fontFamily: FontFamily?, mask: Int): TextStyle =
        TextStyle(
            color = color,
            fontSize = if (mask and 2 != 0) null else fontSize,
            fontWeight = if (mask and 4 != 0) null else fontWeight,
            fontStyle = if (mask and 8 != 0) null else fontStyle,
            textDecoration = if (mask and 0x20 != 0) null else textDecoration,
            fontFamily = if (mask and 0x40 != 0) null else fontFamily,
        )
}
