/*
 * Edit command that replaces the composing region, or the selection when there is none, with its
 * text, marks the inserted text as the new composing region when it is non-empty, and then moves
 * the cursor relative to that text according to newCursorPosition. Equality and hashing use only
 * the plain text and the cursor value.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;
import kotlin.jvm.internal.Intrinsics;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int cursorPosition) {
        AnnotatedString annotatedText = new AnnotatedString(text, java.util.Collections.emptyList());
        this.text = annotatedText;
        this.newCursorPosition = cursorPosition;
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        String string = this.text.text;
        // A composingStart of -1 means there is no composing region, so the selection is replaced
        // instead.
        int i = editingBuffer.composingStart;
        int insertedCursor = -1;
        if (i != -1) {
            editingBuffer.replace(string, i, editingBuffer.composingEnd);
            // Empty text sets no composing region here.
            if (string.length() > 0) {
                editingBuffer.setComposingRegion(i, string.length() + i);
            }
        } else {
            int selectionStart = editingBuffer.selectionStart;
            editingBuffer.replace(string, selectionStart, editingBuffer.selectionEnd);
            if (string.length() > 0) {
                editingBuffer.setComposingRegion(selectionStart, string.length() + selectionStart);
            }
        }
        int selectionStart = editingBuffer.selectionStart;
        int selectionEnd = editingBuffer.selectionEnd;
        // The cursor is only known when the selection is collapsed.
        if (selectionStart == selectionEnd) {
            insertedCursor = selectionEnd;
        }
        // Positive values count from the cursor: 1 keeps it in place, 2 moves it one further. Zero
        // or negative values count back from the cursor by the text length. Example: cursor at 10
        // after inserting "abc" with newCursorPosition 0 gives 10 + 0 - 3 = 7.
        if (this.newCursorPosition > 0) {
            insertedCursor = insertedCursor + this.newCursorPosition - 1;
        } else {
            insertedCursor = insertedCursor + this.newCursorPosition - string.length();
        }
        // Clamped into 0..buffer length. Example: a selection that is not collapsed leaves
        // insertedCursor at -1, so newCursorPosition 0 with "abc" gives -4, which clamps to 0.
        int newCursorPosition = ComposeUtils2.coerceInInt(insertedCursor, 0, ((TextStore) editingBuffer.buffer).length());
        editingBuffer.setSelection(newCursorPosition, newCursorPosition);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SetComposingTextCommand) {
            SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) other;
            // Only the plain strings are compared; the constructor always builds the
            // AnnotatedString with an empty annotation list.
            if (Intrinsics.areEqual(this.text.text, setComposingTextCommand.text.text)) {
                if (this.newCursorPosition == setComposingTextCommand.newCursorPosition) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    public final String toString() {
        String string = this.text.text;
        return "SetComposingTextCommand(text='" + string + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
