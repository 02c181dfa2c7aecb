/*
 * Maps points between two layout coordinate systems and to text positions in a TextLayoutResult.
 * Points are packed longs holding the x float's bits in the high 32 bits and y's in the low 32. A
 * point may be clamped to the start coordinates' bounds and moved from start to end coordinates,
 * then turned into a character offset by the multi-paragraph layout or tested against its line's
 * edges. startCoordinates begins null, so until it is set clamping uses a zero rectangle and both
 * transforms return their input.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayoutSelection {
    public LayoutCoordinates endCoordinates;
    public final TextLayoutResult layout;
    public LayoutCoordinates startCoordinates;

    public TextLayoutSelection(TextLayoutResult textLayout, LayoutCoordinates attachContext) {
        this.layout = textLayout;
        this.startCoordinates = null;
        this.endCoordinates = attachContext;
    }

    public final long clampPoint(long j) {
        LayoutCoordinates attachContext = this.startCoordinates;
        // Stays the zero rectangle when startCoordinates is null or endCoordinates is null while
        // start is attached, and is replaced by the zero rectangle when start is detached; only
        // with start attached and end present are the start bounds measured inside endCoordinates.
        Rect rect2 = Rect.Companion.getZero();
        if (attachContext != null) {
            Rect bounds;
            if (attachContext.isAttached()) {
                LayoutCoordinates attachContext2 = this.endCoordinates;
                if (attachContext2 != null) {
                    bounds = attachContext2.localBoundingBoxOf(attachContext, true);
                } else {
                    bounds = null;
                }
            } else {
                bounds = rect2;
            }
            if (bounds != null) {
                rect2 = bounds;
            }
        }
        float x = Float.intBitsToFloat((int) (j >> 32));
        float clampedX = rect2.getLeft();
        // Negated comparisons clamp x: below left gives left, above right gives right, otherwise
        // x. Example: bounds 0..100 give 100 for x=150 and 0 for x=-5; a NaN coordinate fails both
        // tests and is kept.
        if (!(x < clampedX)) {
            clampedX = rect2.getRight();
            if (!(x > clampedX)) {
                clampedX = x;
            }
        }
        float y = Float.intBitsToFloat((int) (j & 4294967295L));
        float clampedY = rect2.getTop();
        if (!(y < clampedY)) {
            clampedY = rect2.getBottom();
            if (!(y > clampedY)) {
                clampedY = y;
            }
        }
        // The low word is masked so a y with its sign bit set does not overwrite the high 32 bits
        // holding x.
        return ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(clampedY) & 4294967295L);
    }

    public final int offsetToIndex(long j, boolean z) {
        long position = transformForward(z ? clampPoint(j) : j);
        return MultiParagraphs.offsetForPosition(this.layout.getMultiParagraph(), position);
    }

    public final boolean isInBounds(long j) {
        long position = transformForward(clampPoint(j));
        TextLayoutResult textLayout = this.layout;
        // The line is chosen from y alone; the point is in bounds when its x lies between that
        // line's left and right edges, inclusive.
        int lineAt = textLayout.getMultiParagraph().getLineForVerticalPosition(Float.intBitsToFloat((int) (position & 4294967295L)));
        return Float.intBitsToFloat((int) (position >> 32)) >= textLayout.getLineLeft(lineAt) && Float.intBitsToFloat((int) (position >> 32)) <= textLayout.getLineRight(lineAt);
    }

    public final long transformForward(long j) {
        LayoutCoordinates attachContext = this.startCoordinates;
        if (attachContext != null && attachContext.isAttached()) {
            LayoutCoordinates attachContext2 = this.endCoordinates;
            if (attachContext2 != null && attachContext2.isAttached()) {
                // Converts only when both coordinates are attached, otherwise returning the point
                // unchanged; transformBackward passes the two in the opposite order.
                return CoordinatesMath.positionOf(attachContext, attachContext2, j);
            }
        }
        return j;
    }

    public final long transformBackward(long j) {
        LayoutCoordinates attachContext = this.startCoordinates;
        if (attachContext != null && attachContext.isAttached()) {
            LayoutCoordinates attachContext2 = this.endCoordinates;
            if (attachContext2 != null && attachContext2.isAttached()) {
                return CoordinatesMath.positionOf(attachContext2, attachContext, j);
            }
        }
        return j;
    }
}
