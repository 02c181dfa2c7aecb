/*
 * Measures one lazy-layout item. It looks up the item's key and content type, builds its
 * placeables, picks a cross-axis size from the height constraint, and wraps everything with layout
 * direction, content paddings, spacing and viewport in a MeasuredLazyItem. measure is the override
 * the lazy layout calls, and it forwards to measureItem.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.unit.LayoutDirection;

public final class LazyItemMeasurer extends LazyItemMeasurerBase {
    public final ChartState scope;
    public final LazyLayoutInfo layoutInfo;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long spacing;
    public final LazyItemProvider itemProvider;
    /**
     * scope and measureScope hold the same constructor argument; layout direction is read through
     * scope and placeables are built through measureScope.
     */
    public final ChartState measureScope;
    /**
     * Passed as the final argument of every measureItem call made by measure.
     */
    public final int index;

    public LazyItemMeasurer(LazyItemProvider itemProvider, ChartState measureScope, int index, LazyLayoutInfo scrollState, int beforeContentPadding, int afterContentPadding, long spacing) {
        super((byte) 1);

        this.scope = measureScope;
        this.layoutInfo = scrollState;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        this.index = index;
    }

    public final MeasuredLazyItem measureItem(int index, long lastConstraints, int startClip, int endClip, int movedFromBeforeHeaders) {
        LazyItemProvider lastItemsProvider = this.itemProvider;

        Object key = lastItemsProvider.getKey(index);
        Object contentType = lastItemsProvider.content.getContentType(index);

        List placeables = this.createPlaceables(this.measureScope, index, lastConstraints);

        int crossAxisSize;
        // A fixed height wins; otherwise the bounded maximum is used, so a 0..200 range gives 200
        // and a fixed 120 gives 120, and an unbounded height is rejected through
        // Preconditions2.throwIllegalArgument.
        if (ConstraintsFactory.hasFixedHeight(lastConstraints)) {
            crossAxisSize = ConstraintsFactory.getFixedHeight(lastConstraints);
        } else {
            if (!ConstraintsFactory.hasBoundedHeight(lastConstraints)) {
                Preconditions2.throwIllegalArgument("does not have fixed height");
            }
            crossAxisSize = ConstraintsFactory.getMaxHeight(lastConstraints);
        }

        // Direction and viewport are read on each call, while paddings and spacing come from
        // fields fixed at construction.
        LayoutDirection layoutDirection = this.scope.measureContext.getLayoutDirection();
        ViewportConfig orientation = this.layoutInfo.viewport;
        int afterContentPadding = this.afterContentPadding;
        long spacing = this.spacing;
        int beforeContentPadding = this.beforeContentPadding;

        return new MeasuredLazyItem(
                index,
                key,
                crossAxisSize,
                movedFromBeforeHeaders,
                layoutDirection,
                beforeContentPadding,
                afterContentPadding,
                placeables,
                spacing,
                contentType,
                orientation,
                lastConstraints,
                startClip,
                endClip
        );
    }

    @Override
    public final androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem measure(int n, int clipStart, int clipEnd, long constraints) {
        // Reorders the arguments: constraints move to second place, ahead of the clip values.
        androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem measuredItem = this.measureItem(n, constraints, clipStart, clipEnd, this.index);
        return measuredItem;
    }
}
