package unnamed;

/**
 * Maps each StrokeSetting ordinal to a switch label from 1 to 3. A constant missing at run time is
 * skipped and its slot stays 0.
 */
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$StrokeSetting;

    static {
        int[] ordinals = new int[StrokeSetting.values().length];
        try {
            ordinals[StrokeSetting.STYLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StrokeSetting.STROKE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StrokeSetting.WIDTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StrokeSetting = ordinals;
    }
}
