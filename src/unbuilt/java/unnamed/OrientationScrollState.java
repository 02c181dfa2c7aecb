package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class OrientationScrollState {
    public static final ListStateSaver stateSaver = ComposeHelpers3.encodeList(new StateSaverFactory((byte) 23), new TaskSortKey((byte) 27));
    public final ParcelableMutableIntState offset;
    public final ParcelableMutableIntState viewportLength;
    public final MutableIntState index;
    public Rect contentPadding;
    public long previousSize;
    public final StateHolder2 scrollState;

    public OrientationScrollState(ScrollOrientation initialOrientation, float initialOffset) {
        this.offset = new ParcelableMutableIntState(initialOffset);
        this.viewportLength = new ParcelableMutableIntState(0.0f);
        this.index = SnapshotIntStateKt.mutableIntStateOf(0);
        this.contentPadding = Rect.Companion.getZero();
        this.previousSize = DescriptionUtils.UNSET;
        this.scrollState = new StateHolder2(initialOrientation, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * The maximum offset is totalItems minus viewportLength. For example, 1000 and 300 give 700,
     * and the offset always ends clamped to 0..700.
     */
    public final void updateOffset(ScrollOrientation orientation, Rect contentPadding, int viewportLength, int totalItems) {
        float newViewportLength = totalItems - viewportLength;
        this.viewportLength.setFloatValue(newViewportLength);
        float currentPadding = contentPadding.getLeft();
        float padding = contentPadding.getTop();
        boolean vertical = false;
        // Scrolling happens only when the target range changed. Passing the same range again does
        // not move the view.
        if (currentPadding != this.contentPadding.getLeft() || padding != this.contentPadding.getTop()) {
            if (orientation == ScrollOrientation.Vertical) {
                vertical = true;
            }
            float relevantDistance = vertical ? padding : currentPadding;
            float relevantContentPadding = vertical ? contentPadding.getBottom() : contentPadding.getRight();
            float relevantOldPadding = this.offset.getFloatValue();
            float maxOffset = relevantOldPadding + viewportLength;
            float diff = 0.0f;
            // Scroll just enough to bring the given range into the visible window
            if (relevantContentPadding <= maxOffset && (relevantDistance >= relevantOldPadding || relevantContentPadding - relevantDistance <= viewportLength)) {
                if (relevantDistance < relevantOldPadding && relevantContentPadding - relevantDistance <= viewportLength) {
                    diff = relevantDistance - relevantOldPadding;
                }
            } else {
                diff = relevantContentPadding - maxOffset;
            }
            this.offset.setFloatValue(this.offset.getFloatValue() + diff);
            this.contentPadding = contentPadding;
        }
        this.offset.setFloatValue(ComposeUtils2.coerceInFloat(this.offset.getFloatValue(), 0.0f, newViewportLength));
        this.index.setIntValue(viewportLength);
    }
}
