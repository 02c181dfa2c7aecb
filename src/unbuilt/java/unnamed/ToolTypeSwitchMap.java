package unnamed;

public abstract class ToolTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Maps each ToolType ordinal to the case numbers 1 to 3. Constants not listed keep 0, and
        // a NoSuchFieldError leaves its slot at 0 instead of failing class initialisation.
        int[] mapping = new int[ToolType.values().length];
        try {
            mapping[ToolType.PEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ToolType.HIGHLIGHTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ToolType.LINE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
