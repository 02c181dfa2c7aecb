/*
 * Measures the items of a lazy list one index at a time and wraps each result in a MeasuredItem
 * carrying the list's layout settings. The constructor fixes the child constraints once. When
 * reverseLayout is true, the width keeps the incoming maximum and the height is unbounded; when it
 * is false, the height keeps the maximum and the width is unbounded. For each index, measure and
 * measureItem look up the key and content type from itemProvider, measure the placeables, and pass
 * the spacing for every item except the last.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public final class LazyListItemMeasurer extends e52 {
    public final int itemCount;
    public final boolean reverseLayout;
    public final ChartState measureScope;
    public final int spacing;
    public final IndexResolver2 alignment;
    public final VerticalBias verticalArrangement;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long placementOffset;
    public final LazyListState state;
    public final ListItemsProvider itemProvider;
    public final ChartState measurables;
    public final long constraints;

    public LazyListItemMeasurer(
            long constraints,
            boolean reverseLayout,
            ListItemsProvider itemProvider,
            ChartState measureScope,
            int itemCount,
            int spacing,
            IndexResolver2 alignment,
            VerticalBias verticalArrangement,
            int beforeContentPadding,
            int afterContentPadding,
            long placementOffset,
            LazyListState state
    ) {
        super((byte)1);
        this.reverseLayout = reverseLayout;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.verticalArrangement = verticalArrangement;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placementOffset = placementOffset;
        this.state = state;
        this.itemProvider = itemProvider;
        // measurables and measureScope hold the same ChartState.
        this.measurables = measureScope;
        // Integer.MAX_VALUE is Compose's unbounded constraint. One axis lets items take any size,
        // while the parent caps the other.
        int maxWidthFinal = Integer.MAX_VALUE;
        int maxHeightFinal = Integer.MAX_VALUE;
        if (reverseLayout) {
            maxWidthFinal = PackedConstraints.maxWidthOf(constraints);
        }
        if (!reverseLayout) {
            maxHeightFinal = PackedConstraints.maxHeightOf(constraints);
        }
        this.constraints = ConstraintsFactory.create(0, maxWidthFinal, 0, maxHeightFinal, 5);
    }

    @Override
    public final androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem measure(int index, int width, int height, long constraints) {
        // width and height are ignored; only the index and the constraints passed in reach
        // measureItem.
        return this.measureItem(index, constraints);
    }

    public final MeasuredItem measureItem(int index, long constraints) {
        Object key = this.itemProvider.getKey(index);
        Object contentType = this.itemProvider.itemsSource.getContentType(index);
        List placeables= this.getPlaceables(this.measurables, index, constraints);
        // The last item gets 0 and every other item gets the spacing: with itemCount 5 and spacing
        // 8, items 0 to 3 get 8 and item 4 gets 0.
        int crossAxisSize = index == itemCount - 1 ? 0 : this.spacing;
        LayoutDirection layoutDirection = this.measureScope.scope.getLayoutDirection();
        PlacementInfo placementInfo = this.state.info;

        MeasuredItem item = new MeasuredItem(
                index,
                placeables,
                this.reverseLayout,
                this.alignment,
                this.verticalArrangement,
                layoutDirection,
                this.beforeContentPadding,
                this.afterContentPadding,
                crossAxisSize,
                this.placementOffset,
                key,
                contentType,
                placementInfo,
                constraints
        );
        return item;
    }
}
