@file:JvmName("EditorFocus")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange

// Editor-wide state of the focused text field, shared by the editor's text fields and its keyboard toolbar.

// Id of the text field that has focus. A field sets it when it gains focus and clears it on blur only while
// it still holds it; the toolbar's link-to-note command acts on this field.
@JvmField
var focusedFieldId: String? = null

// Selection of the focused field, TextRange.Zero once no field has focus.
@JvmField
val focusedSelection: MutableState<TextRange> = mutableStateOf(TextRange.Zero)

// Whether the mention-aware text field has focus.
@JvmField
val textFieldFocused: MutableState<Boolean> = mutableStateOf(false)

// Last text edited through the mention-aware editor; restored from here later.
@JvmField
var currentText: String? = null

@JvmName("setSelection")
fun setSelection(selection: TextRange) {
    focusedSelection.value = selection
}
