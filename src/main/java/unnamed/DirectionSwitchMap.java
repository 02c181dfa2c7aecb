/*
 * Maps the ordinal of each CanvasSide constant to a fixed case number: TOP to 1, RIGHT to 2,
 * BOTTOM to 3 and LEFT to 4. Switch code can then branch on these numbers, and any ordinal not
 * assigned here reads as 0.
 */
package unnamed;

public abstract class DirectionSwitchMap {
    // Case index for each CanvasSide constant, looked up by ordinal
    public static final int[] directionIndex;

    static {
        int[] is = new int[CanvasSide.values().length];
        // If a constant is missing from CanvasSide at run time, NoSuchFieldError is swallowed and
        // that slot keeps its default of 0.
        try {
            is[CanvasSide.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CanvasSide.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[CanvasSide.BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[CanvasSide.LEFT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        directionIndex = is;
    }
}
