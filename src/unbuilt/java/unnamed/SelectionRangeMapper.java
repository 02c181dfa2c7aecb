/*
 * Computes selection ranges from four boxed arguments, with the kind choosing the mapping. Kind 0
 * turns a direction flag and an offset into a range of a text layout, and which end the offset is
 * paired with depends on whether the stored selection's handles are crossed. The other kind
 * rebuilds the host's current selection, replacing its start or its end with the stored
 * selection's anchor, and returns null when the host has no selection.
 */
package unnamed;

import androidx.compose.foundation.text.selection.Selection;

public final class SelectionRangeMapper implements QuadTransform {
    public final byte kind;
    public final Selection selection;

    public SelectionRangeMapper(Selection selectionRange, byte b) {
        this.kind = b;
        this.selection = selectionRange;
    }

    @Override // unnamed.QuadTransform
    public final Object transform(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            // Worked example with text length 10 and offset 4: a true flag gives rangeOf(4, 10),
            // or rangeOf(4, 0) when the handles are crossed; a false flag gives rangeOf(0, 4), or
            // rangeOf(10, 4) when they are crossed.
            case 0: {
                TextLayoutSelection layoutSelection = (TextLayoutSelection) p1;
                boolean zBooleanValue = (Boolean) p2;
                int offset = (Integer) p3;
                ((Boolean) p4).getClass();
                // The crossed state is read from the stored selection, not from the layout passed
                // in.
                boolean z = this.selection.getHandlesCrossed();
                return zBooleanValue
                        ? z ? layoutSelection.rangeOf(offset, 0)
                                : layoutSelection.rangeOf(offset,
                                        layoutSelection.layoutResult.layoutInput.annotatedText.text.length())
                        : z ? layoutSelection.rangeOf(
                                layoutSelection.layoutResult.layoutInput.annotatedText.text.length(), offset)
                                : layoutSelection.rangeOf(0, offset);
            }
            default: {
                SelectionHost selectionHost = (SelectionHost) p1;
                boolean zBooleanValue3 = (Boolean) p2;
                ((Integer) p3).getClass();
                boolean zBooleanValue4 = (Boolean) p4;
                Selection selectionState = selectionHost.currentSelection();
                Selection result;
                if (selectionState != null) {
                    Selection.AnchorInfo end = selectionState.getEnd();
                    Selection.AnchorInfo start = selectionState.getStart();
                    // A true flag replaces the start with the stored start. The fourth argument
                    // then decides whether the result is built as crossed, pairing the new start
                    // with the old start, or uncrossed, pairing it with the old end.
                    if (zBooleanValue3) {
                        Selection.AnchorInfo newStart = this.selection.getStart();
                        result = zBooleanValue4 ? new Selection(newStart, start, true)
                                : new Selection(newStart, end, false);
                    } else {
                        // A false flag replaces the end with the stored end; the crossed result
                        // pairs the old end with it and the uncrossed result pairs the old start
                        // with it.
                        Selection.AnchorInfo newEnd = this.selection.getEnd();
                        result = zBooleanValue4 ? new Selection(end, newEnd, true)
                                : new Selection(start, newEnd, false);
                    }
                } else {
                    result = null;
                }
                return result;
            }
        }
    }
}
