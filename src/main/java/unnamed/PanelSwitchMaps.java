package unnamed;

/**
 * Maps each PenParameter ordinal to the pen toolbar's switch label from 1 to 4. A constant missing
 * at run time is skipped and its slot stays 0.
 */
public abstract class PanelSwitchMaps {
    public static final int[] $SwitchMap$unnamed$PenParameter;

    static {
        int[] ordinals = new int[PenParameter.values().length];
        try {
            ordinals[PenParameter.STROKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PenParameter.WIDTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PenParameter.PRESSURE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PenParameter.OPACITY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PenParameter = ordinals;
    }
}
