package unnamed;

/**
 * Maps each PaintProperty ordinal to a switch label from 1 to 3. A constant missing at run time is
 * skipped and its slot stays 0.
 */
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$PaintProperty;

    static {
        int[] ordinals = new int[PaintProperty.values().length];
        try {
            ordinals[PaintProperty.STYLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaintProperty.STROKE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaintProperty.WIDTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PaintProperty = ordinals;
    }
}
