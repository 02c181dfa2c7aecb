/*
 * Measures a vertical staggered grid. It reuses or rebuilds a cached Measured value, passes the
 * padding values through density.w0, and builds a MeasuredLineFactory. It then settles a start
 * index and an offset for each lane from the arrays in scrollState.c, rewriting them when the
 * requested index is not among them. Everything goes to AppHelpersKt.measureStaggeredItems, and
 * the result is handed to scrollState.f before being returned.
 */
package unnamed;
import androidx.collection.IntList;
import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;
import androidx.compose.animation.core.AnimationState;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.foundation.gestures.Orientation;

public final class FieldMeasurePolicy implements LayoutMeasurer {
    public final LazyStaggeredGridState scrollState;
    public final RetryState retryState;
    public final Function0 itemsProvider;
    public final Paddings paddings;
    public final ContentSource scope;
    public final LayoutHelper layoutHelper;

    public FieldMeasurePolicy(LazyStaggeredGridState scrollState,
                            RetryState retryState,
                            ItemsProviderLambda itemsProvider,
                            Paddings paddings,
                            ContentSource scope,
                            LayoutHelper layoutHelper) {
        this.scrollState = scrollState;
        this.retryState = retryState;
        this.itemsProvider = itemsProvider;
        this.paddings = paddings;
        this.scope = scope;
        this.layoutHelper = layoutHelper;
    }

    @Override
    public final MeasureResult measure(ChartState measureScope, long constraintsValue) {
        ChartState scrollableState = measureScope;
        long constraints = constraintsValue;

        ch9 density = scrollableState.U;

        final Paddings localPaddings = paddings;
        float endPadding = localPaddings.d;
        float beforePadding = localPaddings.b;
        LazyStaggeredGridState outerState = scrollState;

        outerState.v.getValue(); // note: read state to trigger remeasure for state changes

        LazyStaggeredGridState localState = outerState;
        // reverseDirection is set when either scrollState.a or density.f0() is true, and it is
        // passed on to the line factory.
        boolean reverseDirection = localState.a || density.f0();

        AbstractValueDecoder.checkScrollConstraints(constraints, Orientation.Vertical);

        Measured loaded;

        // Результат переиспользуется, пока ограничения и плотность не изменились
        RetryState s2 = this.retryState;
        if (s2.d != null && PackedConstraints.b(s2.b, constraints) && s2.c == density.b()) {
            loaded = s2.d;
            loaded.getClass();
        } else {
            // The keys are stored before s2.a.n runs, so the next pass compares against these
            // constraints and this density.b() value.
            s2.b = constraints;
            s2.c = density.b();
            loaded = s2.d = (Measured) s2.a.n(scrollableState, PackedConstraints.box(constraints));
        }

        // The items provider is invoked on every pass, so item changes are read even when the
        // cached value is reused.
        LazyGridItemsProvider itemsProvider = (LazyGridItemsProvider) this.itemsProvider.invoke();

        density.getLayoutDirection();
        int topPadding = density.w0(beforePadding);

        density.getLayoutDirection();
        int bottomPadding = density.w0(endPadding);

        int beforeContentPadding = density.w0(UiUtils2.startPadding(localPaddings, density.getLayoutDirection()));

        // For example, with PackedConstraints.g giving 800, topPadding 16 and bottomPadding 24,
        // availableHeight is 760.
        int availableHeight = PackedConstraints.g(constraints) - topPadding - bottomPadding;

        // Packs two ints into one long, with topPadding in the low 32 bits and
        // beforeContentPadding in the high 32; 16 and 8 give 8 * 2^32 + 16 = 34359738384.
        long containerSize =
                     ((long) topPadding &  4294967295L) | ((long)beforeContentPadding << 32);

        final Paddings localPaddings2 = this.paddings;
        float localStart = localPaddings2.d;
        float dp2 = UiUtils2.startPadding(localPaddings2, density.getLayoutDirection());
        // accumulatedWidth is the start plus end padding and accumulatedHeight is the d plus b
        // padding, each passed once through density.w0; they become the width and height given to
        // ConstraintsFactory for the item constraints.
        int accumulatedWidth = density.w0(dp2 + UiUtils2.endPadding(localPaddings2, density.getLayoutDirection()));

        int accumulatedHeight = density.w0(localStart + localPaddings2.b);

        IntList visibleItemsInfo = AppUtils.visibleIndexSet(itemsProvider, scrollState.s, scrollState.k);

        int viewPortHeight = accumulatedHeight;
        int viewPortWidth = accumulatedWidth;


        long itemMeasurerConstraints =
                PackedConstraints.a(constraints,
                        ConstraintsFactory.constrainWidth(viewPortWidth, constraints),
                                0,
                                ConstraintsFactory.constrainHeight(viewPortHeight, constraints),
                                0, 10);

        int zeroPx = density.w0(0.0F);

        boolean isLtrDirection = density.f0();

        LayoutConfig item = scrollState.b;

        List iterableOfLists = item != null ? item.m : null;

        MeasuredLineFactory measurer =
                new MeasuredLineFactory(
                        scrollState,
                        visibleItemsInfo,
                        itemsProvider,
                        loaded,
                        itemMeasurerConstraints,
                        true,
                        scrollableState,
                        availableHeight,
                        containerSize,
                        topPadding,
                        bottomPadding, zeroPx,
                        this.scope,
                        reverseDirection,
                        iterableOfLists,
                        layoutHelper);

        CacheRequest c = scrollState.c;
        int[] currentData = (int[]) c.c;
        Object laneInfo = c.g;

        currentData.getClass();

        Integer firstValue = currentData.length > 0 ? Integer.valueOf(currentData[0]) : null;
        int requestedIndex = LaneIndexUtils.r(itemsProvider, laneInfo, firstValue != null ? firstValue.intValue() : 0);

        // The lane arrays are recomputed only when SetUtils.P reports that requestedIndex is
        // absent from currentData; otherwise the stored arrays are used as they are.
        if (!SetUtils.P(currentData, requestedIndex)) {

            ((LazyLayoutNearestRangeState)c.h).update(requestedIndex);

            // Пересчёт выполняется вне наблюдения за снимком
            Handle snapshot = MathUtil.o();
            Function1 observerPair1 = snapshot != null ? snapshot.e() : null;
            Handle currentSnapshot = MathUtil.w(snapshot);

            // The finally block passes the saved snapshot values back to MathUtil.F, so that step
            // runs even when c.b.n throws.
            try {
                currentData = (int[]) ((Solver) c.b).n(requestedIndex, currentData.length);
            } finally {
                MathUtil.F(snapshot, currentSnapshot, observerPair1);
            }

            // The new array is written back to c.c, and its CacheRequest.minPositive result is
            // published through c.e, so later passes start from these values.
            c.c = currentData;

            int minPositive = CacheRequest.minPositive(currentData);
            ((androidx.compose.runtime.MutableIntState)c.e).setIntValue(minPositive);
        }

        int[] previousData = (int[]) c.d;
        int laneCount = measurer.s;

        int[] lineToIndices = currentData;
        // When the lane count has changed, a fresh array of laneCount entries is built after
        // builder.o() runs, and each lane's start is passed to builder.r with its lane index.
        if (currentData.length != laneCount) {

            LayoutBuilder builder =
                    measurer.r;
            builder.o();

            lineToIndices = new int[laneCount];

            // Пустые позиции заполняются следующим индексом после максимума предыдущих
            for (int lineIndex = 0; lineIndex < laneCount; ++lineIndex) {
                int firstIndex;
                // A lane past the old array's end, or one holding -1, gets a computed start
                // instead; lane 0 then starts at item 0.
                if (lineIndex >= currentData.length || (firstIndex = currentData[lineIndex]) == -1) {
                    if (lineIndex == 0) {
                        firstIndex = 0;
                    } else {
                        firstIndex = AppHelpersKt.maxInRange(lineToIndices, lineIndex & 0xffffffffL) + 1;
                    }
                }
                lineToIndices[lineIndex] = firstIndex;
                builder.r(firstIndex, lineIndex);
            }
        }

        int[] usefulCache = previousData;

        // Offsets are resized the same way: existing values are copied and each new lane repeats
        // the previous lane's value, so [12] widened to three lanes gives [12, 12, 12] and an
        // empty array widened to two gives [0, 0].
        if (previousData.length != laneCount) {
            usefulCache = new int[laneCount];

            for (int i2 = 0; i2 < laneCount; ++i2) {
                usefulCache[i2] = i2 < previousData.length
                        ? previousData[i2]
                        : i2 == 0 ? 0 : usefulCache[i2 - 1];
            }
        }

        // The offset comes from the animated value in scrollState.w.V when density.f0() is false
        // and scrollState.a is true, and from scrollState.o otherwise; either value is rounded to
        // the nearest int.
        int mainAxisOffset = Math.round(
                !isLtrDirection && scrollState.a
                    ? ((Number) ((AnimationState)scrollState.w.V).getValue()).floatValue()
                    : scrollState.o
        );

        item = AppHelpersKt.measureStaggeredItems(measurer, mainAxisOffset, lineToIndices, usefulCache, true);

        scrollState.f(item, density.f0(), false);
        return item;
    }
}
