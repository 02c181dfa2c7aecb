/*
 * Holds one row of measured grid cells and places them along their span positions.
 */
package unnamed;

import java.util.List;

public final class GridLayout {
    public final MeasuredCell[] cells;
    public final int width;
    public final GridSpec layout;
    public final List sizes;
    public final int spacing;
    public final int maxCellSize;
    public final int totalSize;

    /**
     * maxCellSize is the largest mainAxisSize among the cells, or 0 when there are none. totalSize
     * adds spacing and is never below 0: a max of 40 with spacing 8 gives 48, and spacing -50
     * gives 0.
     */
    public GridLayout(int w, MeasuredCell[] cellArray, GridSpec gridSpec, List list, int i) {
        this.width = w;
        this.cells = cellArray;
        this.layout = gridSpec;
        this.sizes = list;
        this.spacing = i;
        int maxCellSize = 0;
        for (MeasuredCell cell : this.cells) {
            maxCellSize = Math.max(maxCellSize, cell.mainAxisSize);
        }
        this.maxCellSize = maxCellSize;
        int iMax = maxCellSize + this.spacing;
        if (iMax < 0) {
            iMax = 0;
        }
        this.totalSize = iMax;
    }

    /**
     * Cell i starts at the position found by adding up the spans of the cells before it. Spans 2
     * and 1 place the cells at positions[0] and positions[2]. sizes needs an entry for each cell,
     * and positions must cover every start. The same array is returned after it is updated in
     * place.
     */
    public final MeasuredCell[] measureCells(int offset, int totalSize, int spacing) {
        MeasuredCell[] cellArray = this.cells;
        int i = 0;
        int i2 = 0;
        for (MeasuredCell cell : cellArray) {
            int iValue = (int) ((SizeInfo) this.sizes.get(i)).value;
            cell.applyPosition(offset, this.layout.positions[i2], totalSize, spacing, this.width, i2);
            i2 += iValue;
            i++;
        }
        return cellArray;
    }
}
