/*
 * Maps each ScreenSize constant's ordinal to a fixed case number from 1 to 5 for switch
 * statements; the table is built once at class load.
 */
package unnamed;

public abstract class ScreenSizeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ScreenSize;

    static {
        int[] is = new int[ScreenSize.values().length];
        // Each assignment is guarded on its own, so a constant missing at run time leaves its slot
        // 0 while the others still fill.
        try {
            is[ScreenSize.EXTRA_SMALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ScreenSize.SMALL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ScreenSize.DEFAULT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ScreenSize.LARGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ScreenSize.EXTRA_LARGE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ScreenSize = is;
    }
}
