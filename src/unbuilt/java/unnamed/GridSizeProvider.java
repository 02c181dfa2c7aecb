/*
 * Reports figures of a GridState's current measured layout through the PointerState interface,
 * reading them each time through grid.i(). getIndex estimates how many lines fit along the main
 * axis by dividing the main-axis size by the average line size plus paddingEnd. It returns 0 when
 * there are no lines and otherwise at least 1. isActive reports whether any lines are measured.
 */
package unnamed;

import java.util.List;
import androidx.compose.foundation.gestures.Orientation;

public final class GridSizeProvider implements PointerState {
    public final GridState grid;

    public GridSizeProvider(GridState grid) {
        this.grid = grid;
    }

    @Override
    public final int getSize() {
        return this.grid.i().overflowMode;
    }

    @Override
    public final int getCount() {
        return ((LazyGridMeasuredItem) CollectionsKt2.last(this.grid.i().lines)).a;
    }

    @Override
    public final int getIndex() {
        GridState grid = this.grid;
        boolean empty = grid.i().lines.isEmpty();
        int average = 0;
        if (empty) {
            return 0;
        }
        ParagraphLayout layout = grid.i();
        Orientation orientation = layout.textStyle;
        Orientation vertical = Orientation.Vertical;
        // Vertical layouts take the low 32 bits of the packed size as the main-axis extent; other
        // orientations take the high 32 bits.
        int mainAxisSize = (int) (orientation == vertical ? layout.getPackedSize() & 4294967295L : layout.getPackedSize() >> 32);
        ParagraphLayout layout2 = grid.i();
        Orientation orientation2 = layout2.textStyle;
        List list = layout2.lines;
        boolean isVertical = orientation2 == vertical;
        if (!list.isEmpty()) {
            int index = 0;
            int total = 0;
            int lineCount = 0;
            while (index < list.size()) {
                LazyGridMeasuredItem item = (LazyGridMeasuredItem) list.get(index);
                // Consecutive items sharing a line index form one line, and items with index -1
                // are skipped.
                int line = isVertical ? item.x : item.y;
                if (line == -1) {
                    index++;
                    continue;
                }
                // Largest cross-axis size among the items of this line
                int max = 0;
                for (; index < list.size(); index++) {
                    LazyGridMeasuredItem item2 = (LazyGridMeasuredItem) list.get(index);
                    if ((isVertical ? item2.x : item2.y) != line) {
                        break;
                    }
                    // Takes the same half of each item's packed v as was taken from the layout's
                    // size above.
                    max = Math.max(max, (int) (isVertical ? ((LazyGridMeasuredItem) list.get(index)).v & 4294967295L : ((LazyGridMeasuredItem) list.get(index)).v >> 32));
                }
                total += max;
                lineCount++;
            }
            // Lines of 100 and 120 with paddingEnd 8 give 220 / 2 + 8 = 118; a main-axis size of
            // 600 then yields 600 / 118 = 5.
            average = total / lineCount + layout2.paddingEnd;
        }
        // A zero average, or a quotient below 1, falls back to 1.
        if (average != 0) {
            int result = mainAxisSize / average;
            if (result >= 1) {
                return result;
            }
        }
        return 1;
    }

    @Override
    public final boolean isActive() {
        return !this.grid.i().lines.isEmpty();
    }

    @Override
    public final int getMode() {
        return this.grid.g();
    }
}
