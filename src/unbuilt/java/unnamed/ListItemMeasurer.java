/*
 * Adapts a LazyStaggeredGridState to PointerState. It reports the first and last visible item
 * indexes, whether any item is visible, the scroll position's index, and an estimate of how many
 * items fit in one viewport. Each method reads the current layout info, so results follow the
 * latest measured layout.
 */
package unnamed;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import java.util.List;
import androidx.compose.foundation.gestures.Orientation;

public final class ListItemMeasurer implements PointerState {
    public final LazyStaggeredGridState state;

    public ListItemMeasurer(LazyStaggeredGridState lazyListState) {
        this.state = lazyListState;
    }

    @Override
    public final int getFirstVisibleIndex() {
        return this.state.getLayoutInfo().firstVisibleIndex;
    }

    @Override
    public final int getLastVisibleIndex() {
        // Assumes visibleItems is non-empty. isActive reports whether it is.
        return ((MeasuredItem) CollectionsKt2.last(this.state.getLayoutInfo().visibleItems)).index;
    }

    /**
     * Estimates items per viewport as the main-axis viewport size divided by the average item size
     * plus spacing. The result is at least 1 when items are visible and 0 when none are.
     */
    @Override
    public final int getIndex() {
        int averageItemSize;
        LazyStaggeredGridState lazyListState = this.state;
        if (lazyListState.getLayoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        LayoutConfig lazyListMeasureResult = lazyListState.getLayoutInfo();
        LayoutConfig defaultConfig = DefaultConfigHolder.DEFAULT_CONFIG;
        Orientation orientation = Orientation.Vertical;
        long viewportSize = lazyListMeasureResult.viewportSize;
        // Takes the low 32 bits of the packed viewport size for a vertical layout and the high 32
        // bits otherwise.
        int mainAxisSize = (int) (lazyListMeasureResult.orientation == orientation ? viewportSize & 4294967295L : viewportSize >> 32);
        LayoutConfig lazyListMeasureResult3 = lazyListState.getLayoutInfo();
        if (lazyListMeasureResult3.visibleItems.isEmpty()) {
            averageItemSize = 0;
        } else {
            List list = lazyListMeasureResult3.visibleItems;
            int size = list.size();
            int totalSize = 0;
            for (int i2 = 0; i2 < size; i2++) {
                MeasuredItem lazyMeasuredItem = (MeasuredItem) list.get(i2);
                Orientation itemOrientation = lazyListMeasureResult3.orientation;
                long packed = lazyMeasuredItem.packedOffsets;
                // Each item's packed value contributes its low half when the layout is vertical
                // and its high half otherwise.
                totalSize += (int) (itemOrientation == orientation ? packed & 4294967295L : packed >> 32);
            }
            // An integer mean plus spacing: items of 100, 120 and 140 with spacing 8 give 360 / 3
            // + 8 = 128.
            averageItemSize = (totalSize / list.size()) + lazyListMeasureResult3.spacing;
        }
        // Avoids dividing by zero when every item measures 0 and spacing is 0.
        if (averageItemSize == 0) {
            return 1;
        }
        // For example, a viewport of 800 divided by 128 gives 6. A viewport smaller than one item
        // gives 0, which is raised to 1 below.
        int itemsPerViewport = mainAxisSize / averageItemSize;
        if (itemsPerViewport < 1) {
            return 1;
        }
        return itemsPerViewport;
    }

    @Override
    public final boolean isActive() {
        return !this.state.getLayoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getMode() {
        // Reads the scroll position's index state through a MutableIntState cast and returns its
        // current int value.
        return ((androidx.compose.runtime.MutableIntState) this.state.scrollPosition.indexState).getIntValue();
    }
}
