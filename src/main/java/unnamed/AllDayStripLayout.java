/*
 * Holds the outcome of laying out an all-day strip: the bars that are shown, how many rows are in
 * use, and a list of hidden counts with one entry per column. equals compares all three fields,
 * and the two lists are compared by their own equals.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AllDayStripLayout {
    public final List shownBars;
    public final int shownRowCount;
    public final ArrayList hiddenCountByColumn;

    public AllDayStripLayout(List shownBars, int shownRowCount, ArrayList hiddenCountByColumn) {
        this.shownBars = shownBars;
        this.shownRowCount = shownRowCount;
        this.hiddenCountByColumn = hiddenCountByColumn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof AllDayStripLayout
            && shownBars.equals(((AllDayStripLayout) other).shownBars)
            && shownRowCount == ((AllDayStripLayout) other).shownRowCount
            && hiddenCountByColumn.equals(((AllDayStripLayout) other).hiddenCountByColumn);
    }

    @Override
    public final int hashCode() {
        // This mixes exactly the fields that equals compares, so equal layouts hash alike. Any
        // field added to equals must be added here too.
        return hiddenCountByColumn.hashCode()
            + HashUtils.combineHash(shownRowCount, shownBars.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AllDayStripLayout(shownBars=" + shownBars
            + ", shownRowCount=" + shownRowCount
            + ", hiddenCountByColumn=" + hiddenCountByColumn + ")";
    }
}
