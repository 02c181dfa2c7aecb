/*
 * Adapts a LazyGridState to PointerState and reads the state's current layout info on every call.
 * It reports the total item count, the last visible index capped to the item range, how many items
 * fit in the viewport, whether anything is visible and the first visible index.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.gestures.Orientation;

public final class GridLayoutInfo implements PointerState {
    public final LazyGridState state;

    public GridLayoutInfo(LazyGridState itemProvider) {
        this.state = itemProvider;
    }

    @Override
    public final int getSize() {
        return this.state.layoutInfo().totalItemsCount;
    }

    @Override
    public final int getCount() {
        // The last visible index is capped at size - 1; for example, size 10 with a last visible
        // index of 12 gives 9.
        return Math.min(getSize() - 1, ((GridItemInfo) CollectionUtils.last(this.state.layoutInfo().visibleItems)).index);
    }

    @Override
    public final int getIndex() {
        int extent;
        LazyGridState itemProvider = this.state;
        if (itemProvider.layoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        GridLayoutSnapshot j = itemProvider.layoutInfo();
        Orientation orientation = Orientation.Vertical;
        // The viewport size is packed as width in the high and height in the low 32 bits.
        if (j.orientation == orientation) {
            extent = (int) (j.viewportSize() & 4294967295L);
        } else {
            extent = (int) (j.viewportSize() >> 32);
        }
        GridLayoutSnapshot j2 = itemProvider.layoutInfo();
        int k = MiscUtils.averageItemSize(j2);
        // Estimates how many items fit along the scroll axis: an extent of 1000 with an average
        // item size of 300 gives 3. A zero average, or a quotient below 1, gives 1.
        if (k != 0) {
            int coerceIn = extent / k;
            if (coerceIn >= 1) {
                return coerceIn;
            }
        }
        return 1;
    }

    @Override
    public final boolean isActive() {
        return !this.state.layoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getMode() {
        // A negative first visible index is clamped to 0.
        return Math.max(0, this.state.firstVisibleItemIndex());
    }
}
