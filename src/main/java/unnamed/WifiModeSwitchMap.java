/*
 * Lookup table from each NetworkType ordinal to a case number for switch statements: WIFI_ONLY
 * maps to 1, MOBILE_DATA_ONLY to 2, WIFI_AND_MOBILE_DATA to 3. Each NoSuchFieldError is swallowed,
 * so a constant absent at run time leaves its slot at 0 instead of failing class initialization.
 */
package unnamed;

public abstract class WifiModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$WifiMode;

    static {
        int[] is = new int[NetworkType.values().length];
        try {
            is[NetworkType.WIFI_ONLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[NetworkType.MOBILE_DATA_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[NetworkType.WIFI_AND_MOBILE_DATA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$WifiMode = is;
    }
}
