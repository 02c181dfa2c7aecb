/*
 * Lets Java build and copy TextFieldValue and KeyboardOptions values. A selection TextRange
 * travels as one Long, with the start in the high 32 bits and the end in the low 32. pack and
 * unpack convert between the two forms, and create and copy rebuild values from the Long. Small
 * int codes choose the ImeAction, KeyboardCapitalization and KeyboardType.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue

object TextFieldValues {
    /**
     * The end is masked to 32 bits so that a negative end cannot spill sign bits into the start
     * half. For example, TextRange(3, 7) packs to 3·2³² + 7 = 12884901895.
     */
    private fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)

    /**
     * shr 32 recovers the start, and toInt keeps only the low 32 bits, which hold the end. For
     * example, 12884901895 gives back TextRange(3, 7).
     */
    private fun unpack(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

    @JvmStatic fun selection(value: TextFieldValue): Long = pack(value.selection)

    @JvmStatic @JvmName("composition") fun composition(value: TextFieldValue): TextRange? = value.composition

    @JvmStatic @JvmName("create") fun create(text: String, selection: Long, composition: TextRange?): TextFieldValue =
        TextFieldValue(text, unpack(selection), composition)

    @JvmStatic @JvmName("create") fun create(text: AnnotatedString, selection: Long, composition: TextRange?): TextFieldValue =
        TextFieldValue(text, unpack(selection), composition)

    /**
     * Mask bit 1 keeps the current text, as does a null text. Bit 2 keeps the current selection.
     * Bit 4 keeps the composition, and without it the composition becomes null. For example, mask
     * 5 keeps the text and the composition and takes the selection from the packed Long.
     */
    @JvmStatic fun copy(value: TextFieldValue, text: AnnotatedString?, selection: Long, mask: Int): TextFieldValue =
        value.copy(
            if (mask and 1 != 0 || text == null) value.annotatedString else text,
            if (mask and 2 != 0) value.selection else unpack(selection),
            if (mask and 4 != 0) value.composition else null,
        )

    /**
     * This works like copy but takes a plain String, so the kept text is value.text rather than
     * the annotated string.
     */
    @JvmStatic fun copyText(value: TextFieldValue, text: String?, selection: Long, mask: Int): TextFieldValue =
        value.copy(
            if (mask and 1 != 0 || text == null) value.text else text,
            if (mask and 2 != 0) value.selection else unpack(selection),
            if (mask and 4 != 0) value.composition else null,
        )

    /**
     * Codes 0 to 7 choose an action, and any other code, such as -1 or 8, gives Unspecified.
     */
    @JvmStatic fun keyboardOptions(imeAction: Int): KeyboardOptions = KeyboardOptions(
        imeAction = when (imeAction) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        },
    )

    /**
     * Each bit of defaults leaves one option unspecified: 1 for capitalization, 2 for autocorrect
     * (null, otherwise false), 4 for the keyboard type and 8 for the IME action. For example,
     * defaults 2 with codes 2, 3, 7 gives Words, autocorrect null, Number and Done. A
     * capitalization code of 0 or out of range gives None.
     */
    @JvmStatic fun keyboardOptions(capitalization: Int, keyboardType: Int, imeAction: Int, defaults: Int): KeyboardOptions = KeyboardOptions(
        capitalization = if (defaults and 1 != 0) KeyboardCapitalization.Unspecified else when (capitalization) {
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.None
        },
        autoCorrectEnabled = if (defaults and 2 != 0) null else false,
        keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else when (keyboardType) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        },
        imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else keyboardOptions(imeAction).imeAction,
    )
}
