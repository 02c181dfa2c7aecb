/*
 * Six line styles, each pairing a dash pattern with a flag for an arrowhead; the three arrow
 * styles mirror the three plain ones.
 */
package unnamed;

import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LineStyle {
    ARROW(null, true),
    DOTTED_ARROW(new float[]{1.0F, 3.0F}, true),
    DASHED_ARROW(new float[]{6.0F, 4.0F}, true),
    SOLID_LINE(null, false),
    DOTTED_LINE(new float[]{1.0F, 3.0F}, false),
    DASHED_LINE(new float[]{6.0F, 4.0F}, false);

    /**
     * Built once from values(), so all() returns the constants in declaration order, ARROW first
     * and DASHED_LINE last.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    // On and off lengths in stroke widths; null draws a solid line.
    public final float[] dashIntervals;
    public final boolean hasArrow;

    LineStyle(float[] dashIntervals, boolean hasArrow) {
        this.dashIntervals = dashIntervals;
        this.hasArrow = hasArrow;
    }

    public static List all() {
        return $ENTRIES;
    }
}
