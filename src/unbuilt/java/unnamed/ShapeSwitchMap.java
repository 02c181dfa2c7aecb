package unnamed;

/**
 * Gives each known IndicatorShape a case number 1–3. Shapes that are absent stay 0.
 */
public abstract class ShapeSwitchMap {
    public static final int[] $SwitchMap$unnamed$IndicatorShape;

    static {
        int[] map = new int[IndicatorShape.values().length];
        try {
            map[IndicatorShape.NUMBER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[IndicatorShape.BAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[IndicatorShape.RING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$IndicatorShape = map;
    }
}
