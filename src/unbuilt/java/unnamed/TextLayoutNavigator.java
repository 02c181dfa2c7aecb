/*
 * Computes new cursor and selection positions over a text field value for keyboard-style moves.
 * The selection is a Compose TextRange packed into a long: start in the upper 32 bits, read with
 * >> 32, and end in the lower 32 bits, read with & 0xFFFFFFFF. offsetMapping converts between
 * original and transformed offsets. The shared FloatBox state keeps a preferred x for vertical
 * moves; getVerticalMoveOffset fills it and the horizontal and line moves clear it. getLineStart,
 * getLineEnd and the two word-offset getters return null when the delegate supplied no layout.
 */
package unnamed;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.OffsetMapping;

import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayoutNavigator {
    public final AnnotatedString originalText;
    public final long initialSelection;
    public final TextLayoutResult layout;
    public final OffsetMapping offsetMapping;
    public final FloatBox state;
    public long selection;
    public final AnnotatedString transformedText;
    public final TextFieldValue textFieldValue;
    public final TextLayoutSelection textDelegate;

    public TextLayoutNavigator(TextFieldValue textFieldValue, OffsetMapping offsetMapping, TextLayoutSelection textDelegate, FloatBox state) {
        AnnotatedString text = textFieldValue.getAnnotatedString();
        long initial = TextFieldValues.selection(textFieldValue);
        TextLayoutResult textLayout = textDelegate != null ? textDelegate.layout : null;
        this.originalText = text;
        this.initialSelection = initial;
        this.layout = textLayout;
        this.offsetMapping = offsetMapping;
        this.state = state;
        // selection starts as the field's own selection, and initialSelection keeps that value for
        // selectAll.
        this.selection = this.initialSelection;
        // transformedText refers to the same AnnotatedString as originalText, so only
        // offsetMapping separates original from transformed offsets.
        this.transformedText = this.originalText;
        this.textFieldValue = textFieldValue;
        this.textDelegate = textDelegate;
    }

    public final List getCursorRangePaths(Function1 commandFactory) {
        // With a collapsed selection, the factory builds a command from this navigator, and a null
        // command gives null. With a range, the list is a commit of an empty string followed by a
        // selection collapsed at the range's start; for example, range 2..5 gives SelectionEdit(2,
        // 2).
        if (TextRanges.isCollapsed(this.selection)) {
            EditCommand command = (EditCommand)commandFactory.invoke(this);
            return command != null ? AppHelpers2.listOf(command) : null;
        } else {
            return AppHelpers2.listOf(new EditCommand[]{new CommitEdit("", 0), new SelectionEdit(TextRanges.getMin(this.selection), TextRanges.getMin(this.selection))});
        }
    }

    public final Integer getLineEnd() {
        TextLayoutResult textLayout = this.layout;
        if (textLayout == null) {
            return null;
        } else {
            androidx.compose.ui.text.MultiParagraph lines = textLayout.getMultiParagraph();
            // Uses the selection's larger end. It is mapped to a transformed offset for the layout
            // lookup, and the line's visible end is mapped back to an original offset.
            int max = TextRanges.getMax(this.selection);
            OffsetMapping mapping = this.offsetMapping;
            return mapping.transformedToOriginal(lines.getLineEnd(lines.getLineForOffset(mapping.originalToTransformed(max)), true));
        }
    }

    public final Integer getLineStart() {
        TextLayoutResult textLayout = this.layout;
        if (textLayout == null) {
            return null;
        } else {
            // Mirrors getLineEnd, using the selection's smaller end and the line's start offset.
            int min = TextRanges.getMin(this.selection);
            OffsetMapping mapping = this.offsetMapping;
            int transformed = mapping.originalToTransformed(min);
            return mapping.transformedToOriginal(textLayout.getLineStart(textLayout.getMultiParagraph().getLineForOffset(transformed)));
        }
    }

    public final Integer getNextWordOffset() {
        TextLayoutResult textLayout = this.layout;
        if (textLayout == null) {
            return null;
        } else {
            int offset;
            // Scans forward from the cursor for the first word boundary whose end (the lower 32
            // bits) lies past the scanned offset. For example, if the word around offset 0 ends at
            // 4, the result is 4 mapped to original. With no such boundary the result is the
            // original text length. The probe index is clamped to the last transformed index.
            for(offset = this.getCursorOffset(); offset < this.originalText.text.length(); ++offset) {
                int lastIndex = this.transformedText.text.length() - 1;
                int clamped;
                if (offset <= lastIndex) {
                    clamped = offset;
                } else {
                    clamped = lastIndex;
                }

                long boundary = textLayout.getWordBoundary(clamped);
                int marker = TextRanges.MARKER;
                int end = (int)(boundary & 4294967295L);
                if (end <= offset) {
                    continue;
                }

                return this.offsetMapping.transformedToOriginal(end);
            }

            int length = this.originalText.text.length();
            return length;
        }
    }

    public final Integer getPreviousWordOffset() {
        TextLayoutResult textLayout = this.layout;
        if (textLayout == null) {
            return null;
        } else {
            int offset;
            // Backward scan: reads each boundary's start from the upper 32 bits and returns the
            // first one before the scanned offset. With none it returns 0.
            for(offset = this.getCursorOffset(); offset > 0; --offset) {
                int lastIndex = this.transformedText.text.length() - 1;
                int clamped;
                if (offset <= lastIndex) {
                    clamped = offset;
                } else {
                    clamped = lastIndex;
                }

                long boundary = textLayout.getWordBoundary(clamped);
                int marker = TextRanges.MARKER;
                int start = (int)(boundary >> 32);
                if (start >= offset) {
                    continue;
                }

                return this.offsetMapping.transformedToOriginal(start);
            }

            int first = 0;
            return first;
        }
    }

    public final boolean isLtrAtCursor() {
        TextLayoutResult textLayout = this.layout;
        // Without a layout the direction is null, so the cursor counts as left-to-right.
        ResolvedDirection direction = textLayout != null ? textLayout.getParagraphDirection(this.getCursorOffset()) : null;
        return direction != ResolvedDirection.Rtl;
    }

    public final int getVerticalMoveOffset(int lineDelta, TextLayoutResult textLayout) {
        // The preferred x is taken from the cursor rectangle only when state is empty, so a run of
        // up or down moves keeps the same column even across short lines.
        int cursor = this.getCursorOffset();
        FloatBox box = this.state;
        if (box.value == null) {
            box.value = textLayout.getCursorRect(cursor).left;
        }

        androidx.compose.ui.text.MultiParagraph lines = textLayout.getMultiParagraph();
        int targetLine = lines.getLineForOffset(cursor) + lineDelta;
        if (targetLine < 0) {
            return 0;
        } else if (targetLine >= lines.getLineCount()) {
            return this.transformedText.text.length();
        } else {
            float y = lines.getLineBottom(targetLine) - 1.0F;
            Float x = box.value;
            float xValue = x.floatValue();
            // If the preferred x lies beyond the line's trailing edge for the cursor's direction,
            // the line's visible end is returned instead of a hit test.
            if ((this.isLtrAtCursor() && xValue >= textLayout.getLineRight(targetLine)) || (!this.isLtrAtCursor() && xValue <= textLayout.getLineLeft(targetLine))) {
                return lines.getLineEnd(targetLine, true);
            } else {
                // x in the upper 32 bits, y in the lower 32 bits
                long packedX = (long)Float.floatToRawIntBits(x.floatValue()) << 32;
                long packedY = (long)Float.floatToRawIntBits(y) & 4294967295L;
                int offset = MultiParagraphs.offsetForPosition(lines, packedX | packedY);
                return this.offsetMapping.transformedToOriginal(offset);
            }
        }
    }

    /**
     * Moves by whole viewport heights. The container bounds of the text give the height, pages
     * scales it, and the method returns, in original coordinates, the offset under the cursor's
     * left edge at the shifted y. Example: height 500, pages 1 and cursor top 20 probe y = 520.
     * Missing coordinates give zero bounds, so y stays at the cursor's top.
     */
    public final int getCursorY(TextLayoutSelection delegate, int pages) {
        LayoutCoordinates textCoordinates = delegate.layoutCoordinates;
        TextLayoutResult textLayout = delegate.layout;
        Rect bounds;
        if (textCoordinates != null) {
            LayoutCoordinates container = delegate.containerCoordinates;
            if (container != null) {
                bounds = container.boundsOf(textCoordinates, true);
            } else {
                bounds = null;
            }

            if (bounds == null) {
                bounds = Rect.Companion.getZero();
            }
        } else {
            bounds = Rect.Companion.getZero();
        }

        long initial = TextFieldValues.selection(this.textFieldValue);
        int marker = TextRanges.MARKER;
        OffsetMapping mapping = this.offsetMapping;
        // The cursor position comes from the text field value's own selection end, not from the
        // navigator's current selection.
        Rect cursorRect = textLayout.getCursorRect(mapping.originalToTransformed((int)(initial & 4294967295L)));
        float left = cursorRect.left;
        float top = cursorRect.top;
        // Size packs width in the upper 32 bits and height in the lower 32, so this reads the
        // height from its float bits.
        float y = Float.intBitsToFloat((int)(bounds.getSize() & 4294967295L)) * pages + top;
        long packedX = (long)Float.floatToRawIntBits(left) << 32;
        long packedY = (long)Float.floatToRawIntBits(y) & 4294967295L;
        return mapping.transformedToOriginal(MultiParagraphs.offsetForPosition(textLayout.getMultiParagraph(), packedX | packedY));
    }

    public final void setSelection(int start, int end) {
        this.selection = androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /**
     * Clears the preferred x. On non-empty text, a left-to-right cursor moves to the preceding
     * cursor position through selectPreviousWordBoundary. A right-to-left cursor moves to the
     * following position after the selection end. A result of -1 leaves the selection unchanged.
     */
    public final void moveCursorLeft() {
        FloatBox box = this.state;
        box.value = null;
        AnnotatedString text = this.transformedText;
        if (text.text.length() > 0) {
            if (this.isLtrAtCursor()) {
                this.selectPreviousWordBoundary();
                return;
            }

            box.value = null;
            if (text.text.length() > 0) {
                String content = text.text;
                long current = this.selection;
                int marker = TextRanges.MARKER;
                int next = ComposeUtilKt.getFollowingCursor((int)(current & 4294967295L), content);
                if (next != -1) {
                    this.setSelection(next, next);
                }
            }
        }

    }

    public final void selectNextWordBoundary() {
        this.state.value = null;
        String content = this.transformedText.text;
        String localString = this.transformedText.text;
        if (content.length() > 0) {
            // Searches forward from the selection's end with indexOfNewlineForward. If that
            // returns the same offset and it is not the text end, the search restarts one past it,
            // so repeated calls keep advancing.
            int target = ComposeHelpers3.indexOfNewlineForward(TextRanges.getMax(this.selection), localString);
            if (target == TextRanges.getMax(this.selection) && target != localString.length()) {
                target = ComposeHelpers3.indexOfNewlineForward(target + 1, localString);
            }

            this.setSelection(target, target);
        }

    }

    public final void selectPreviousWordBoundary() {
        this.state.value = null;
        if (this.transformedText.text.length() > 0) {
            String content = this.transformedText.text;
            long current = this.selection;
            int marker = TextRanges.MARKER;
            // Steps back from the selection's end with getPrecedingCursor. A result of -1 means
            // there is no earlier position and leaves the selection unchanged.
            int previous = ComposeUtilKt.getPrecedingCursor((int)(current & 4294967295L), content);
            if (previous != -1) {
                this.setSelection(previous, previous);
            }
        }

    }

    public final void selectPreviousWordStart() {
        this.state.value = null;
        String content = this.transformedText.text;
        String localString = this.transformedText.text;
        if (content.length() > 0) {
            // Backward counterpart of selectNextWordBoundary. It searches from the selection's
            // start and retries from one before it unless it is already at 0.
            int target = ComposeHelpers3.indexOfNewlineBackward(TextRanges.getMin(this.selection), localString);
            if (target == TextRanges.getMin(this.selection) && target != 0) {
                target = ComposeHelpers3.indexOfNewlineBackward(target - 1, localString);
            }

            this.setSelection(target, target);
        }

    }

    public final void selectWordOrLine() {
        this.state.value = null;
        if (this.transformedText.text.length() > 0) {
            // Mirror of moveCursorLeft: a left-to-right cursor moves to the following position
            // after the selection end, and a right-to-left cursor moves to the preceding position.
            if (this.isLtrAtCursor()) {
                this.state.value = null;
                if (this.transformedText.text.length() > 0) {
                    String content = this.transformedText.text;
                    long current = this.selection;
                    int marker = TextRanges.MARKER;
                    int next = ComposeUtilKt.getFollowingCursor((int)(current & 4294967295L), content);
                    if (next == -1) {
                        return;
                    }

                    this.setSelection(next, next);
                }
            } else {
                this.selectPreviousWordBoundary();
            }
        }

    }

    public final void selectLineEnd() {
        this.state.value = null;
        if (this.transformedText.text.length() > 0) {
            // Collapses at the current line's visible end. Without a layout, getLineEnd returns
            // null and nothing changes.
            Integer lineEnd = this.getLineEnd();
            if (lineEnd != null) {
                int offset = lineEnd;
                this.setSelection(offset, offset);
            }
        }

    }

    public final void selectLineStart() {
        this.state.value = null;
        if (this.transformedText.text.length() > 0) {
            // Collapses at the start of the line holding the selection's smaller end, or does
            // nothing without a layout.
            Integer lineStart = this.getLineStart();
            if (lineStart != null) {
                int offset = lineStart;
                this.setSelection(offset, offset);
            }
        }

    }

    public final void selectAll() {
        if (this.transformedText.text.length() > 0) {
            int marker = TextRanges.MARKER;
            // Builds a range from the start of the initial selection to the end of the current
            // one, so the anchor stays where the field began: initial 3..3 and current 7..7 give
            // 3..7. Unlike the moves, this leaves the preferred x in place.
            this.selection = androidx.compose.ui.text.TextRangeKt.TextRange((int)(this.initialSelection >> 32), (int)(this.selection & 4294967295L));
        }

    }

    public final int getCursorOffset() {
        long current = this.selection;
        int marker = TextRanges.MARKER;
        // Returns the current selection end in transformed coordinates, the form the layout
        // queries above expect.
        return this.offsetMapping.originalToTransformed((int)(current & 4294967295L));
    }
}
