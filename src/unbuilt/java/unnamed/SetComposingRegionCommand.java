/*
 * Sets an EditingBuffer's composing region from a start and an end index, clamped into the text
 * and put in order. equals, hashCode and toString use only these two ints.
 */
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class SetComposingRegionCommand implements EditCommand {

    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        int i;
        // Any existing composing region is cleared first, so a request that collapses to a point
        // leaves no region rather than the old one.
        boolean z = buffer.composingStart != -1;
        EditableText editableText = (EditableText) buffer.content;
        if (z) {
            buffer.composingStart = -1;
            buffer.composingEnd = -1;
        }
        // Both ends are clamped to 0..length; with 5 characters, start 7 and end 2 become 5 and 2.
        int coerceIn = ComposeUtils2.coerceInInt(this.start, 0, editableText.length());
        int coerceIn2 = ComposeUtils2.coerceInInt(this.end, 0, editableText.length());
        // Ends that match after clamping leave no composing region; start -3 and end 0, for
        // example, both give 0.
        if (coerceIn == coerceIn2) {
            return;
        }
        // Ends given backwards are swapped, so 5 and 2 give composingStart 2 and composingEnd 5.
        if (coerceIn < coerceIn2) {
            i = coerceIn;
        } else {
            i = coerceIn2;
        }
        if (coerceIn < coerceIn2) {
            coerceIn = coerceIn2;
        }
        buffer.composingStart = i;
        buffer.composingEnd = coerceIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        if (this.start != setComposingRegionCommand.start) {
            return false;
        }
        if (this.end != setComposingRegionCommand.end) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return LanguageSets.formatPair(this.start, this.end, "SetComposingRegionCommand(start=", ", end=", ")");
    }
}
