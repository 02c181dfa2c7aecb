/*
 * Keeps a scroll offset in Compose snapshot state. Given the bounds of a target rectangle, it
 * shifts that offset just enough to keep the rectangle inside the visible window, then clamps it
 * to the scrollable range. updateOffset is the single mutator: it records the maximum offset,
 * compares the rectangle with the last one it handled, and stores the viewport length. stateSaver
 * restores the offset and orientation when the state is recreated.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class OrientationScrollState {
    /**
     * On restore, index 0 of the list must hold the offset as a Float and index 1 a Boolean that
     * is true for Vertical, so the saving side has to write them in that order.
     */
    public static final Saver stateSaver = ListSaverKt.listSaver(new StateSaverFactory((byte) 23), (kotlin.jvm.functions.Function1<java.util.List, OrientationScrollState>) restored -> new OrientationScrollState(((Boolean) restored.get(1)) ? Orientation.Vertical : Orientation.Horizontal, (Float) restored.get(0)));
    public final MutableFloatState offset;
    /**
     * Holds the maximum scroll offset, totalItems minus the viewport length; for example, 130 -
     * 100 = 30.
     */
    public final MutableFloatState viewportLength;
    /**
     * Set to the last viewport length passed to updateOffset.
     */
    public final MutableIntState index;
    /**
     * The last target rectangle acted on. It starts as Rect.Zero, so any first rectangle whose
     * left or top is non-zero triggers an adjustment.
     */
    public Rect contentPadding;
    public long previousSize;
    /**
     * Holds the orientation given at construction; updateOffset uses its orientation argument
     * instead.
     */
    public final MutableState scrollState;

    public OrientationScrollState(Orientation initialOrientation, float initialOffset) {
        this.offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialOffset);
        this.viewportLength = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
        this.index = SnapshotIntStateKt.mutableIntStateOf(0);
        this.contentPadding = Rect.Companion.getZero();
        this.previousSize = TextRangeKt.TextRange(0);
        this.scrollState = SnapshotStateKt.mutableStateOf(initialOrientation, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void updateOffset(Orientation orientation, Rect contentPadding, int viewportLength, int totalItems) {
        float newViewportLength = totalItems - viewportLength;
        this.viewportLength.setFloatValue(newViewportLength);
        float currentPadding = contentPadding.getLeft();
        float padding = contentPadding.getTop();
        boolean vertical = false;
        // Only a change in left or top triggers a new adjustment. A rectangle that differs only in
        // right or bottom leaves the offset alone, apart from the clamp below.
        if (currentPadding != this.contentPadding.getLeft() || padding != this.contentPadding.getTop()) {
            if (orientation == Orientation.Vertical) {
                vertical = true;
            }
            // These are the rectangle's start and end along the scroll axis: top and bottom when
            // vertical, left and right otherwise.
            float relevantDistance = vertical ? padding : currentPadding;
            float relevantContentPadding = vertical ? contentPadding.getBottom() : contentPadding.getRight();
            float relevantOldPadding = this.offset.getFloatValue();
            // maxOffset is the far edge of the visible window, the offset plus the viewport
            // length.
            float maxOffset = relevantOldPadding + viewportLength;
            float diff = 0.0f;
            // Scroll just enough to bring the given range into the visible window
            if (relevantContentPadding <= maxOffset && (relevantDistance >= relevantOldPadding || relevantContentPadding - relevantDistance <= viewportLength)) {
                // Vertical example: with offset 50 and viewport 100, a target spanning 20 to 40
                // fits but starts above the window, so diff = 20 - 50 = -30.
                if (relevantDistance < relevantOldPadding && relevantContentPadding - relevantDistance <= viewportLength) {
                    diff = relevantDistance - relevantOldPadding;
                }
            } else {
                // Taken when the end lies past the window, or when the target starts above the
                // window and is longer than the viewport. For example, offset 0, viewport 100 and
                // target 120 to 140 give diff = 140 - 100 = 40, which aligns the end.
                diff = relevantContentPadding - maxOffset;
            }
            this.offset.setFloatValue(this.offset.getFloatValue() + diff);
            this.contentPadding = contentPadding;
        }
        // This clamp runs even when the rectangle is unchanged, so a shrinking range still pulls
        // the offset back; for example, 40 clamped to [0, 30] becomes 30.
        this.offset.setFloatValue(ComposeUtils2.coerceIn(this.offset.getFloatValue(), 0.0f, newViewportLength));
        this.index.setIntValue(viewportLength);
    }
}
