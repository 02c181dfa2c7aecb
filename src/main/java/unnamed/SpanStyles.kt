/*
 * Builds Compose text styles from flat arguments: colors arrive as raw Long color values, sizes
 * and letter spacing as Longs passed to LongBits.box, and the other attributes as nullable
 * objects. A single Int mask marks which arguments count as absent. For each set bit, spanStyle
 * substitutes Color.Unspecified, TextUnit.Unspecified or null for the matching argument. The other
 * three functions turn an int code, a float or packed Longs into the FontSynthesis, BaselineShift
 * and Shadow values that spanStyle takes.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

object SpanStyles {
    /**
     * Each of the 14 mask bits stands for one argument, in parameter order: 1 is color, 2
     * fontSize, 4 fontWeight, and so on through 8192 for shadow. A set bit discards whatever was
     * passed for that argument. For example, mask 3 leaves color and fontSize unspecified and
     * keeps every other argument. Mask 0 keeps everything, with color and background read as raw
     * ULong color values.
     */
    @JvmStatic @JvmName("spanStyle")
    fun spanStyle(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: BaselineShift?,
        textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
        textDecoration: TextDecoration?, shadow: Shadow?, mask: Int,
    ): SpanStyle = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else LongBits.box(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight,
        fontStyle = if (mask and 8 != 0) null else fontStyle,
        fontSynthesis = if (mask and 16 != 0) null else fontSynthesis,
        fontFamily = if (mask and 32 != 0) null else fontFamily,
        fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else LongBits.box(letterSpacing),
        baselineShift = if (mask and 256 != 0) null else baselineShift,
        textGeometricTransform = if (mask and 512 != 0) null else textGeometricTransform,
        localeList = if (mask and 1024 != 0) null else localeList,
        background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = if (mask and 4096 != 0) null else textDecoration,
        shadow = if (mask and 8192 != 0) null else shadow,
    )

    /**
     * Values 0, 1 and 2 map to None, Weight and Style. Every other Int, negatives included, maps
     * to All, so despite the nullable type this never returns null.
     */
    @JvmStatic @JvmName("fontSynthesis")
    fun fontSynthesis(value: Int): FontSynthesis? = when (value) {
        0 -> FontSynthesis.None
        1 -> FontSynthesis.Weight
        2 -> FontSynthesis.Style
        else -> FontSynthesis.All
    }

    /**
     * Wraps the multiplier as given, with no range check; the result is never null.
     */
    @JvmStatic @JvmName("baselineShift")
    fun baselineShift(multiplier: Float): BaselineShift? = BaselineShift(multiplier)

    /**
     * The color Long is read as the raw ULong color value. The offset Long goes to the Offset
     * constructor as its single packed value, with the x and y components packed inside it.
     */
    @JvmStatic fun shadow(blurRadius: Float, color: Long, offset: Long): Shadow =
        Shadow(Color(color.toULong()), Offset(offset), blurRadius)
}
