/*
 * Maps DrawingTool ordinals to the switch labels 1, 2 and 3 for PEN, HIGHLIGHTER and LINE. Any
 * other constant stays 0, and each try skips a constant that is absent at run time.
 */
package unnamed;

public abstract class ToolTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[DrawingTool.values().length];
        try {
            mapping[DrawingTool.PEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[DrawingTool.HIGHLIGHTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[DrawingTool.LINE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
