/*
 * Places a popup next to an anchor rectangle inside the window. Horizontally it starts at the
 * anchor's left edge and shifts to line up with the right edge on overflow. Vertically it goes
 * below the anchor, else above it, else is clamped. Sizes and positions are packed as two 32-bit
 * ints in a long, with x high and y low, and the margin is taken off the popup size and then off
 * the result.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public final class EdgeClampOffsetAdjuster implements OffsetModifier2 {
    public final int offsetDelta;
    public final int margin;
    public final int minimum;

    public EdgeClampOffsetAdjuster(int offsetDelta, int margin, int minimum) {
        this.offsetDelta = offsetDelta;
        this.margin = margin;
        this.minimum = minimum;
    }

    @Override
    public final long adjustOffset(IntRect layoutBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        int inset = this.margin;
        // Popup width less the margin on both sides; e.g. width 200 with margin 8 gives 184.
        int maxX = (int)(popupSize >> 32) - inset * 2;
        int maxY = (int)(popupSize & 4294967295L) - inset * 2;
        int desiredX = layoutBounds.getLeft();
        int edge = this.minimum;
        // On overflow past the right edge less the minimum, the right edges line up, but x never
        // drops below the minimum.
        if (desiredX + maxX > (int)(windowSize >> 32) - edge) {
            desiredX = layoutBounds.getRight() - maxX;
            if (desiredX < edge) {
                desiredX = edge;
            }
        }

        // Below the anchor, else above it, else clamped into the window
        int desiredY = layoutBounds.getBottom() + this.offsetDelta;
        int adjusted = layoutBounds.getTop() - this.offsetDelta - maxY;
        int windowHeight = (int)(windowSize & 4294967295L);
        if (desiredY + maxY > windowHeight - edge) {
            if (adjusted >= edge) {
                desiredY = adjusted;
            } else {
                int fallbackY = windowHeight - edge - maxY;
                if (desiredY > fallbackY) {
                    desiredY = fallbackY;
                }

                if (desiredY < edge) {
                    desiredY = edge;
                }
            }
        }

        // Repacks x and y, subtracting the margin so the content inside the margin lands at the
        // computed spot.
        return ((long)(desiredX - inset) << 32) | ((long)(desiredY - inset) & 4294967295L);
    }
}
