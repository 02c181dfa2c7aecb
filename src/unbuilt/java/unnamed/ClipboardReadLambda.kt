/*
 * Two extensions on TextFieldSelectionManager return suspend lambdas. pasteBlock reads the first
 * clipboard item and turns its text into an AnnotatedString. It restores span styles from
 * Annotation spans whose values are Base64-encoded parcels of tagged fields. If the field is
 * editable, the result replaces the current selection and the cursor moves to the end of the
 * pasted text. selectionBlock ignores its Offset and forwards a String and a TextRange taken from
 * a non-null result of f().
 */
package unnamed

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.getTextAfterSelection
import androidx.compose.ui.text.input.getTextBeforeSelection
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import kotlinx.coroutines.CoroutineScope

/**
 * The casts throw ClassCastException if s or U hold other types, and nothing is forwarded when f()
 * returns null or j is null.
 */
internal fun TextFieldSelectionManager.selectionBlock(): suspend (Offset) -> Unit = {
    t()
    val current = f()
    if (current != null) {
        val text = current.s as String
        val selection = current.U as TextRange
        j?.d(text, selection)
    }
}

internal fun TextFieldSelectionManager.pasteBlock(): suspend CoroutineScope.() -> Unit = paste@{
    // A missing clipboard or an empty clip entry ends the paste without changing the text.
    val currentClipboard = clipboard ?: return@paste
    val clipEntry = currentClipboard.getClipEntry() ?: return@paste
    // Only the first clip item is read, and further items are ignored.
    val item = clipEntry.clipData.getItemAt(0)
    val text = item?.text
    // Null text gives nothing to paste, and text without spans becomes a plain AnnotatedString
    // with no styles.
    val pasted: AnnotatedString? = if (text == null) {
        null
    } else if (text !is Spanned) {
        AnnotatedString(text.toString())
    } else {
        // Only Annotation spans carrying the SpanStyle key are turned into styles, and every other
        // kind of span in the Spanned text is dropped.
        val annotations = text.getSpans(0, text.length, Annotation::class.java)
        val spanStyles = ArrayList<AnnotatedString.Range<SpanStyle>>()
        for (annotation in annotations) {
            // Span styles are stored as Base64-encoded parcels of tagged fields
            if (annotation.key == "androidx.compose.text.SpanStyle") {
                val spanStart = text.getSpanStart(annotation)
                val spanEnd = text.getSpanEnd(annotation)
                // The decoded bytes are loaded into the parcel, which is rewound to position 0 so
                // that reading starts at the first tag byte.
                val parcel = Parcel.obtain()
                val bytes = Base64.decode(annotation.value, 0)
                parcel.unmarshall(bytes, 0, bytes.size)
                parcel.setDataPosition(0)
                // Each attribute keeps its unspecified or null default unless a tag in the parcel
                // sets it.
                var color = Color.Unspecified
                var fontSize = TextUnit.Unspecified
                var fontWeight: FontWeight? = null
                var fontStyle: FontStyle? = null
                var fontSynthesis: FontSynthesis? = null
                var fontFeatureSettings: String? = null
                var letterSpacing = TextUnit.Unspecified
                var baselineShift: BaselineShift? = null
                var textGeometricTransform: TextGeometricTransform? = null
                var background = Color.Unspecified
                var textDecoration: TextDecoration? = null
                var shadow: Shadow? = null
                // Each field is a tag byte followed by its payload, and the guards check that the
                // payload's bytes remain. A short payload stops decoding but keeps the fields
                // already read, and a repeated tag overwrites the earlier value.
                decode@ while (parcel.dataAvail() > 1) {
                    when (parcel.readByte().toInt()) {
                        1 -> {
                            if (parcel.dataAvail() < 8) break@decode
                            color = Color(parcel.readLong().toULong())
                        }
                        2 -> {
                            if (parcel.dataAvail() < 5) break@decode
                            // The payload is a unit byte, where 1 is Sp and 2 is Em, then a float.
                            // Any other unit leaves the size unspecified and its float is not
                            // read.
                            val unitType = when (parcel.readByte().toInt()) {
                                1 -> TextUnitType.Sp
                                2 -> TextUnitType.Em
                                else -> TextUnitType.Unspecified
                            }
                            fontSize = if (unitType == TextUnitType.Unspecified) {
                                TextUnit.Unspecified
                            } else {
                                TextUnit(parcel.readFloat(), unitType)
                            }
                        }
                        3 -> {
                            if (parcel.dataAvail() < 4) break@decode
                            fontWeight = FontWeight(parcel.readInt())
                        }
                        4 -> {
                            if (parcel.dataAvail() < 1) break@decode
                            fontStyle = if (parcel.readByte().toInt() == 1) FontStyle.Italic else FontStyle.Normal
                        }
                        5 -> {
                            if (parcel.dataAvail() < 1) break@decode
                            fontSynthesis = when (parcel.readByte().toInt()) {
                                0 -> FontSynthesis.None
                                1 -> FontSynthesis.All
                                3 -> FontSynthesis.Style
                                2 -> FontSynthesis.Weight
                                else -> FontSynthesis.None
                            }
                        }
                        6 -> {
                            // This tag has no length guard before its string read.
                            fontFeatureSettings = parcel.readString()
                        }
                        7 -> {
                            if (parcel.dataAvail() < 5) break@decode
                            val unitType = when (parcel.readByte().toInt()) {
                                1 -> TextUnitType.Sp
                                2 -> TextUnitType.Em
                                else -> TextUnitType.Unspecified
                            }
                            letterSpacing = if (unitType == TextUnitType.Unspecified) {
                                TextUnit.Unspecified
                            } else {
                                TextUnit(parcel.readFloat(), unitType)
                            }
                        }
                        8 -> {
                            if (parcel.dataAvail() < 4) break@decode
                            baselineShift = BaselineShift(parcel.readFloat())
                        }
                        9 -> {
                            if (parcel.dataAvail() < 8) break@decode
                            textGeometricTransform = TextGeometricTransform(parcel.readFloat(), parcel.readFloat())
                        }
                        10 -> {
                            if (parcel.dataAvail() < 8) break@decode
                            background = Color(parcel.readLong().toULong())
                        }
                        11 -> {
                            if (parcel.dataAvail() < 4) break@decode
                            // Bit value 1 means underline and bit value 2 means line-through.
                            // Flags 3 give both combined, 1 gives Underline, 2 gives LineThrough
                            // and 0 gives None.
                            val flags = parcel.readInt()
                            val lineThrough = (flags and 2) != 0
                            val underline = (flags and 1) != 0
                            textDecoration = if (lineThrough && underline) {
                                TextDecoration.combine(listOf(TextDecoration.LineThrough, TextDecoration.Underline))
                            } else if (!lineThrough) {
                                if (underline) TextDecoration.Underline else TextDecoration.None
                            } else {
                                TextDecoration.LineThrough
                            }
                        }
                        12 -> {
                            // The 20 bytes are an 8-byte packed color followed by three 4-byte
                            // floats: offset x, offset y and blur radius.
                            if (parcel.dataAvail() < 20) break@decode
                            val shadowColor = Color(parcel.readLong().toULong())
                            val offset = Offset(parcel.readFloat(), parcel.readFloat())
                            shadow = Shadow(color = shadowColor, offset = offset, blurRadius = parcel.readFloat())
                        }
                        else -> {
                            // Unknown tags are skipped
                        }
                    }
                }
                // fontFamily and localeList are never carried in the parcel, so the restored style
                // always leaves them null.
                val spanStyle = SpanStyle(
                    color = color,
                    fontSize = fontSize,
                    fontWeight = fontWeight,
                    fontStyle = fontStyle,
                    fontSynthesis = fontSynthesis,
                    fontFamily = null,
                    fontFeatureSettings = fontFeatureSettings,
                    letterSpacing = letterSpacing,
                    baselineShift = baselineShift,
                    textGeometricTransform = textGeometricTransform,
                    localeList = null,
                    background = background,
                    textDecoration = textDecoration,
                    shadow = shadow,
                )
                // The range uses the span's indices within the clipboard text, and those indices
                // stay correct because the whole text is kept as the AnnotatedString's text.
                spanStyles.add(AnnotatedString.Range(item = spanStyle, start = spanStart, end = spanEnd))
            }
        }
        AnnotatedString(text.toString(), spanStyles)
    }
    // When the field is not editable, the clipboard has still been read and decoded, but nothing
    // changes.
    if (pasted != null && editable) {
        // The selected text is dropped. For "abcdef" with selection 2..4 and "XY" pasted, the
        // result is "ab" + "XY" + "ef" = "abXYef", the cursor goes to 2 + 2 = 4, and styles in
        // "XY" shift by 2 when appended after "ab".
        val beforeSelection = value.getTextBeforeSelection(value.text.length)
        val withPasted = AnnotatedString.Builder(beforeSelection).apply { append(pasted) }.toAnnotatedString()
        val afterSelection = value.getTextAfterSelection(value.text.length)
        val newText = AnnotatedString.Builder(withPasted).apply { append(afterSelection) }.toAnnotatedString()
        val cursor = value.selection.min + pasted.text.length
        onValueChange(createTextFieldValue(newText, TextRange(cursor, cursor)))
        setHandleState(HandleState.None)
        undoManager.forceNextSnapshot()
    }
}
