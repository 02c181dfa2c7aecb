package unnamed;

/**
 * Gives each known NumberDisplay a case number 1–3. Shapes that are absent stay 0.
 */
public abstract class ShapeSwitchMap {
    public static final int[] $SwitchMap$unnamed$NumberDisplay;

    static {
        int[] map = new int[NumberDisplay.values().length];
        try {
            map[NumberDisplay.NUMBER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[NumberDisplay.BAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[NumberDisplay.RING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$NumberDisplay = map;
    }
}
