/*
 * Edit command that deletes a number of Unicode code points before the selection start and after
 * the selection end. applyTo first turns each code-point count into a char count. It steps outward
 * from the selection, counts a surrogate pair as one step and clamps at the text edges, then
 * deletes the two ranges.
 */
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand
{
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;
    
    public DeleteSurroundingTextInCodePointsCommand(final int lengthBeforeCursor, final int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Negative counts are reported through Preconditions.fail after the fields are set.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            Preconditions.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }
    
    @Override
    public final void applyTo(final EditingBuffer editingBuffer) {
        // Code point counts are turned into char counts; a surrogate pair counts as two chars
        int beforeChars = 0;
        for (int i = 0; i < this.lengthBeforeCursor; i++) {
            final int next = beforeChars + 1;
            final int selectionStart = editingBuffer.selectionStart;
            // Clamp at the text start: once a step would reach index 0, everything before the
            // selection is taken. For example, selectionStart 1 gives beforeChars 1.
            if (selectionStart <= next) {
                beforeChars = selectionStart;
                break;
            }
            // Trace: with selectionStart 5, a surrogate pair at 3 and 4 and one code point
            // requested, the loop reads chars 3 and 4, finds the pair and sets beforeChars to 2.
            final char lead = editingBuffer.charAt(selectionStart - next - 1);
            final char trail = editingBuffer.charAt(editingBuffer.selectionStart - next);
            if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                beforeChars += 2;
            }
            else {
                beforeChars = next;
            }
        }
        int afterChars = 0;
        for (int i = 0; i < this.lengthAfterCursor; i++) {
            final int next = afterChars + 1;
            final int selectionEnd = editingBuffer.selectionEnd;
            final EditableText text = (EditableText)editingBuffer.text;
            // Clamp at the text end: a step that reaches the last char takes all text after
            // selectionEnd.
            if (selectionEnd + next >= text.length()) {
                afterChars = text.length() - editingBuffer.selectionEnd;
                break;
            }
            final char lead = editingBuffer.charAt(editingBuffer.selectionEnd + next - 1);
            final char trail = editingBuffer.charAt(editingBuffer.selectionEnd + next);
            if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                afterChars += 2;
            }
            else {
                afterChars = next;
            }
        }
        // The range after the cursor is deleted first, so the earlier range before the cursor
        // keeps its indexes; selectionStart is read again after that delete.
        final int selectionEnd = editingBuffer.selectionEnd;
        editingBuffer.delete(selectionEnd, afterChars + selectionEnd);
        final int selectionStart = editingBuffer.selectionStart;
        editingBuffer.delete(selectionStart - beforeChars, selectionStart);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        final DeleteSurroundingTextInCodePointsCommand deleteSurroundingTextInCodePointsCommand = (DeleteSurroundingTextInCodePointsCommand)o;
        return this.lengthBeforeCursor == deleteSurroundingTextInCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextInCodePointsCommand.lengthAfterCursor;
    }
    
    @Override
    public final int hashCode() {
        // Combines both counts with multiplier 31, matching equals.
        return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
    }
    
    @Override
    public final String toString() {
        return LanguageSets.formatPair(this.lengthBeforeCursor, this.lengthAfterCursor, "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
    }
}
