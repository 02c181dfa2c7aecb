@file:JvmMultifileClass
@file:JvmName("NoteLinkEditorKt")

package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration.Companion.milliseconds

// NoteLinkEditor.kt's members that the editor's key handler (EditorKeyHandler, CursorUpdateJob) and TextFieldSelectionState
// call, and insertNoteLink (the link that a picked note's suggestion puts into the field, ValueChangeCollector's), moved
// here line for line so that they build while the rest of NoteLinkEditor.kt (LinkEditorScreen) waits on classes in no
// file; both files are parts of the one NoteLinkEditorKt class.
val notePattern = Regex("\\[([^\\]]+)\\]\\(emberr://note/([^)]+)\\)$")
@get:JvmName("getDebounceDelay") val debounceDelay = 100.milliseconds
/**
 * Returns true only when a non-empty selection was reported.
 */
fun reportSelection(onSelectionChange: ((Int, Int) -> Unit)?, fieldValue: MutableState<TextFieldValue>): Boolean {
    if (onSelectionChange == null || fieldValue.value.selection.collapsed) {
        return false
    }
    onSelectionChange(fieldValue.value.selection.min, fieldValue.value.selection.max)
    return true
}

fun cursorRectFor(
    transformation: State<VisualTransformation>,
    fieldValue: MutableState<TextFieldValue>,
    offset: Int,
    layout: TextLayoutResult
): Rect {
    val text = fieldValue.value.text
    val transformed = transformation.value.filter(AnnotatedString(text)).offsetMapping
        .originalToTransformed(offset.coerceIn(0, text.length))
    return layout.getCursorRect(transformed.coerceIn(0, layout.layoutInput.text.text.length))
}

/** Returns true when the cursor already sits at the edge of the text in the given direction. */
fun canMoveCursor(
    fieldValue: MutableState<TextFieldValue>,
    layoutResult: MutableState<TextLayoutResult?>,
    transformation: State<VisualTransformation>,
    dir: CursorMotion
): Boolean {
    val cursor = fieldValue.value.selection.end
    // Without a layout this returns false, so the key falls through to the field.
    val layout = layoutResult.value ?: return false
    val paragraph = layout.multiParagraph
    val transformed = transformation.value.filter(AnnotatedString(fieldValue.value.text)).offsetMapping
        .originalToTransformed(cursor)
        .coerceIn(0, layout.layoutInput.text.text.length)
    return when (dir) {
        CursorMotion.CharacterBack -> cursor == 0
        CursorMotion.CharacterForward -> cursor == fieldValue.value.text.length
        // Line checks use the transformed offset, because the layout lines come from the
        // transformed text. Character checks compare original offsets.
        CursorMotion.LineUp -> paragraph.getLineForOffset(transformed) == 0
        CursorMotion.LineDown -> paragraph.getLineForOffset(transformed) == paragraph.lineCount - 1
    }
}

suspend fun bringCursorIntoView(
    layoutResult: MutableState<TextLayoutResult?>,
    requester: BringIntoViewRequester,
    transformation: State<VisualTransformation>,
    fieldValue: MutableState<TextFieldValue>,
    offset: Int
) {
    // Before the first layout there is no cursor rect, so nothing is scrolled.
    val layout = layoutResult.value ?: return
    try {
        requester.bringIntoView(cursorRectFor(transformation, fieldValue, offset, layout))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Scrolling the cursor into view is best-effort; failures are ignored.
    }
}

// Whether a text field takes edits: its controller's flag (TextSelectionController.selectionHolder), as
// TextFieldSelectionState.onDismiss asks before it collapses the field's selection.
fun isTextEditable(editMode: State<Boolean>): Boolean = editMode.value

fun insertNoteLink(
    onTextChanged: (String, String) -> Unit,
    noteTitle: String,
    noteStart: MutableIntState,
    fieldValue: MutableState<TextFieldValue>,
    searchQuery: MutableState<String?>,
    title: String,
    noteId: String
) {
    val start = noteStart.intValue
    if (start != -1) {
        val end = fieldValue.value.selection.start.coerceIn(0, fieldValue.value.text.length)
        val linkText = "[" + title + "](fendato://note/" + noteId + ") "
        val prefix = fieldValue.value.text.substring(0, start)
        val newText = prefix + linkText + fieldValue.value.text.substring(end)
        val newCursor = prefix.length + linkText.length
        fieldValue.value = fieldValue.value.copy(
            text = newText,
            selection = TextRange(newCursor, newCursor),
            composition = null
        )
        onTextChanged(noteTitle, newText)
    }
    searchQuery.value = null
    noteStart.intValue = -1
}
