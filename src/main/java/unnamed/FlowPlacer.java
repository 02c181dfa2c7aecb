/*
 * Lays out the measured children in a grid within a placement scope; the object itself is the
 * placement lambda. Child i goes to column i % columns and row i / columns.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places the measured cells row by row, columns per row, each cell gap apart in both directions.
 */
public final class FlowPlacer implements Function1 {
    public final List placeables;
    public final int columns;
    public final int cellWidth;
    public final int gap;
    public final int cellHeight;

    public FlowPlacer(List placeables, int columns, int cellWidth, int gap, int cellHeight) {
        this.placeables = placeables;
        this.columns = columns;
        this.cellWidth = cellWidth;
        this.gap = gap;
        this.cellHeight = cellHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        int size = this.placeables.size();
        for (int i = 0; i < size; i++) {
            // With columns 3, cellWidth 100, gap 8 and cellHeight 50, index 4 lands at x = 1 * 108
            // and y = 1 * 58. A zero columns value makes the modulo throw.
            int x = (i % this.columns) * (this.cellWidth + this.gap);
            int y = (i / this.columns) * (this.cellHeight + this.gap);
            // placeRelative mirrors x in right-to-left layouts, so column 0 is at the start edge.
            scope.placeRelative((Placeable) this.placeables.get(i), x, y, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
