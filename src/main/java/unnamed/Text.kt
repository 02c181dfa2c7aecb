/*
 * Wraps material3's Text in the call shapes its callers use: a Kotlin composable with ordinary
 * default arguments, and Java-style entries that take a Composer, changed flags and a defaults
 * bitmask, where each set bit swaps one argument for the library default. The mask entries forward
 * every value to material3 inside composer.composeFor. rowText only renumbers a mask given in
 * another parameter order and hands it to c, so c's bit layout is the one both rely on.
 */
package unnamed

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object Text {
    /**
     * The same composition local that every default style below reads, so a style provided through
     * it or through withStyle reaches those Text calls.
     */
    @JvmField val a: ProvidableCompositionLocal<TextStyle> = LocalTextStyle

    /**
     * Text's autoSize argument: steps the font size down from maxFontSize (a packed TextUnit) until the text fits.
     * Pick: the library's step-based auto size (12sp minimum) stands in for the app's own class, which is in no file.
     */
    @JvmStatic fun autoSizeUpTo(maxFontSize: Long): TextAutoSize = TextAutoSize.StepBased(maxFontSize = LongBits.box(maxFontSize))

    /**
     * Forwards each argument in order and unchanged; its defaults equal what the mask entries
     * substitute (Clip, soft wrap on, no line limit, one minimum line), so a Kotlin call and a
     * Java call with matching bits draw alike.
     */
    @JvmStatic @JvmName("Text") @Composable
    fun Text(
        text: String,
        modifier: Modifier = Modifier,
        color: Color = Color.Unspecified,
        autoSize: TextAutoSize? = null,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current,
    ) = androidx.compose.material3.Text(
            text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
        )

    // The callers' default mask is material3's Text(AnnotatedString) one (Text-Z58ophY, whose autoSize, fontFamily and
    // textAlign they leave at their defaults), read as textWithComposer reads it: as a @Composable with default arguments,
    // this function read it in its own parameter order (a defaulted minLines came as 0 and threw, a given style was lost).
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic @JvmName("c")
    fun c(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        letterSpacing: Long, textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>?,
        onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composer.composeFor {
        // Bit n of defaults stands for c's nth parameter, counting text as bit 0, so 0x2 is
        // modifier and 0x40000 style; slots with no parameter of their own get null, so bits 0x8,
        // 0x80 and 0x400 are never read. Without its bit, a null modifier or style throws at !!,
        // while a null inlineContent or onTextLayout falls back to an empty map or a no-op lambda.
        // Example: defaults 0x6000 sets softWrap true and maxLines to Int.MAX_VALUE.
        androidx.compose.material3.Text(
            text,
            if (defaults and 0x2 != 0) Modifier else modifier!!,
            if (defaults and 0x4 != 0) Color.Unspecified else Color(color.toULong()),
            null,
            if (defaults and 0x10 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            if (defaults and 0x20 != 0) null else fontStyle,
            if (defaults and 0x40 != 0) null else fontWeight,
            null,
            if (defaults and 0x100 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            if (defaults and 0x200 != 0) null else textDecoration,
            null,
            if (defaults and 0x800 != 0) TextUnit.Unspecified else TextUnit(lineHeight),
            if (defaults and 0x1000 != 0) TextOverflow.Clip else TextOverflow(overflow),
            if (defaults and 0x2000 != 0) true else softWrap,
            if (defaults and 0x4000 != 0) Int.MAX_VALUE else maxLines,
            if (defaults and 0x8000 != 0) 1 else minLines,
            if (defaults and 0x10000 != 0 || inlineContent == null) mapOf() else inlineContent,
            if (defaults and 0x20000 != 0 || onTextLayout == null) ({}) else onTextLayout,
            if (defaults and 0x40000 != 0) LocalTextStyle.current else style!!,
        )
    }

    /**
     * Java form of the Kotlin Text above, with the same eighteen values in the same order, so bit
     * n maps straight to parameter n: 0x8 is autoSize and 0x80 fontFamily, which c lacks.
     */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic @JvmName("textWithComposer")
    fun Text(
        text: String, modifier: Modifier?, color: Long, autoSize: TextAutoSize?, fontSize: Long, fontStyle: FontStyle?,
        fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?,
        textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int,
    ) = composer.composeFor {
        // With no inline-content slot, the last two bits differ from c's: 0x10000 sets
        // onTextLayout to null and 0x20000 takes LocalTextStyle.current; a null onTextLayout
        // without its bit stays null.
        androidx.compose.material3.Text(
            text,
            if (defaults and 0x2 != 0) Modifier else modifier!!,
            if (defaults and 0x4 != 0) Color.Unspecified else Color(color.toULong()),
            if (defaults and 0x8 != 0) null else autoSize,
            if (defaults and 0x10 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            if (defaults and 0x20 != 0) null else fontStyle,
            if (defaults and 0x40 != 0) null else fontWeight,
            if (defaults and 0x80 != 0) null else fontFamily,
            if (defaults and 0x100 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            if (defaults and 0x200 != 0) null else textDecoration,
            if (defaults and 0x400 != 0) null else textAlign,
            if (defaults and 0x800 != 0) TextUnit.Unspecified else TextUnit(lineHeight),
            if (defaults and 0x1000 != 0) TextOverflow.Clip else TextOverflow(overflow),
            if (defaults and 0x2000 != 0) true else softWrap,
            if (defaults and 0x4000 != 0) Int.MAX_VALUE else maxLines,
            if (defaults and 0x8000 != 0) 1 else minLines,
            if (defaults and 0x10000 != 0) null else onTextLayout,
            if (defaults and 0x20000 != 0) LocalTextStyle.current else style!!,
        )
    }

    /**
     * ProvideTextStyle merges style into the current LocalTextStyle, so Text calls in content that
     * keep the default style draw with the merged one.
     */
    @JvmStatic @Composable
    fun withStyle(style: TextStyle, content: @Composable () -> Unit) = ProvideTextStyle(style, content)

    /**
     * Java-form entry for withStyle: content arrives untyped and is run as the composable body
     * inside composer.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @JvmName("withStyleWithComposer")
    fun withStyle(style: TextStyle, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        composer.composeFor { ProvideTextStyle(style, content as @Composable () -> Unit) }

    // The search results' rows (MessageRowsKt) hand c's sixteen values with a default mask in this parameter order (their
    // 30202: modifier, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, softWrap, minLines,
    // inlineContent and onTextLayout left out, so a title gets overflow 2 and maxLines 1), not in material3's that c reads
    // (there their minLines 0 threw): each bit moves to its slot in material3's order and c draws it.
    @JvmStatic @JvmName("rowText")
    fun rowText(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        letterSpacing: Long, textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>?,
        onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // slots[i] is the bit in c's order for the caller's ith parameter; 3, 7 and 10 are absent
        // because c takes no autoSize, fontFamily or textAlign. Example: caller bit 3 (fontSize)
        // moves to slots[3] = 4, c's 0x10.
        val slots = intArrayOf(0, 1, 2, 4, 5, 6, 8, 9, 11, 12, 13, 14, 15, 16, 17, 18)
        var mask = 0
        // Only the low sixteen bits are read, so caller bits at 16 or above are dropped; bits 0
        // and 9 become 0x1 and 0x1000.
        for (i in slots.indices) if (defaults and (1 shl i) != 0) mask = mask or (1 shl slots[i])
        c(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
            maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask)
    }
}
