/*
 * Builds and adjusts Compose TextStyles from arguments given as raw Longs and Ints, with a bit
 * mask deciding which arguments apply. In the copy variants a set bit keeps the style's own value
 * and a clear bit takes the argument. In create a set bit leaves the property unspecified or null.
 * The shorter copy and copyDefault both end in the full copy.
 */
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

object TextStyle2 {
    @JvmField val d: TextStyle = TextStyle.Default

    /**
     * Returns the TextUnit as a Long through LongBits.unbox, the form that the copy and create
     * parameters take back.
     */
    @JvmStatic fun fontSize(style: TextStyle): Long = LongBits.unbox(style.fontSize)
    @JvmStatic fun lineHeight(style: TextStyle): Long = LongBits.unbox(style.lineHeight)
    /**
     * Swaps in the brush and drops platformStyle; every other property stays as in the given
     * style.
     */
    @JvmStatic fun withBrush(style: TextStyle, brush: androidx.compose.ui.graphics.Brush?): TextStyle = style.copy(brush = brush, platformStyle = null)

    /**
     * Mask bits: 1 colour, 2 font size, 4 weight, 8 font style, 32 family, 128 letter spacing,
     * 2048 background, 4096 decoration, 32768 alignment, 131072 line height, 262144 indent. For
     * example, mask 1 keeps the style's colour and replaces the other ten listed properties.
     * Properties not listed here always come from the style. Colours are read as Color's packed
     * ULong.
     */
    @JvmStatic @JvmName("copy") fun copy(
        style: TextStyle,
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        fontStyle: FontStyle?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        background: Long,
        textDecoration: TextDecoration?,
        textAlign: Int,
        lineHeight: Long,
        textIndent: TextIndent?,
        mask: Int,
    ): TextStyle = style.copy(
        color = if (mask and 1 != 0) style.color else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) style.fontSize else LongBits.box(fontSize),
        fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
        fontStyle = if (mask and 8 != 0) style.fontStyle else fontStyle,
        fontFamily = if (mask and 32 != 0) style.fontFamily else fontFamily,
        letterSpacing = if (mask and 128 != 0) style.letterSpacing else LongBits.box(letterSpacing),
        background = if (mask and 2048 != 0) style.background else Color(background.toULong()),
        textDecoration = if (mask and 4096 != 0) style.textDecoration else textDecoration,
        textAlign = if (mask and 32768 != 0) style.textAlign else TextAligns.box(textAlign),
        lineHeight = if (mask and 131072 != 0) style.lineHeight else LongBits.box(lineHeight),
        textIndent = if (mask and 262144 != 0) style.textIndent else textIndent,
    )

    /**
     * Has no background or indent parameters: ORing in 2048 and 262144 keeps both from the style,
     * so the 0L and null passed for them are never read. Mask 0 becomes 264192.
     */
    @JvmStatic @JvmName("copy") fun copy(
        style: TextStyle,
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        fontStyle: FontStyle?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        textDecoration: TextDecoration?,
        textAlign: Int,
        lineHeight: Long,
        mask: Int,
    ): TextStyle = copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, 0L, textDecoration, textAlign, lineHeight, null, mask or 2048 or 262144)

    /**
     * Forwards every argument and the mask unchanged to the full copy.
     */
    @JvmStatic @JvmName("copyDefault") fun copyDefault(
        style: TextStyle,
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        fontStyle: FontStyle?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        background: Long,
        textDecoration: TextDecoration?,
        textAlign: Int,
        lineHeight: Long,
        textIndent: TextIndent?,
        mask: Int,
    ): TextStyle = copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, textAlign, lineHeight, textIndent, mask)

    /**
     * Starts from a fresh TextStyle, so a set bit yields Color.Unspecified, TextUnit.Unspecified,
     * TextAlign.Unspecified or null. The indent and every unlisted property take TextStyle's
     * constructor defaults. The bit values match copy's.
     */
    @JvmStatic @JvmName("create") fun create(
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        fontStyle: FontStyle?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        background: Long,
        textDecoration: TextDecoration?,
        textAlign: Int,
        lineHeight: Long,
        mask: Int,
    ): TextStyle = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else LongBits.box(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight,
        fontStyle = if (mask and 8 != 0) null else fontStyle,
        fontFamily = if (mask and 32 != 0) null else fontFamily,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else LongBits.box(letterSpacing),
        background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = if (mask and 4096 != 0) null else textDecoration,
        textAlign = if (mask and 32768 != 0) TextAlign.Unspecified else TextAligns.box(textAlign),
        lineHeight = if (mask and 131072 != 0) TextUnit.Unspecified else LongBits.box(lineHeight),
    )

    /**
     * Overrides only these three roles; every other Typography style keeps Material 3's default.
     */
    @JvmStatic fun typography(titleLarge: TextStyle, bodyLarge: TextStyle, labelSmall: TextStyle): Typography =
        Typography(titleLarge = titleLarge, bodyLarge = bodyLarge, labelSmall = labelSmall)
}
