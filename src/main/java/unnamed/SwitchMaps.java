/*
 * Builds two int lookup tables once, when the class is loaded. Each is indexed by an enum
 * constant's ordinal and holds a case number of 1, 2 or 3. Any ordinal that is not assigned stays
 * 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class SwitchMaps {

    /**
     * Indexed by Lifecycle.Event ordinal: ON_RESUME gives 1, ON_PAUSE 2 and ON_STOP 3; every other
     * event gives 0.
     */
    public static final int[] $SwitchMap$unnamed$es5;

    public static final int[] $SwitchMap$unnamed$ThemeMode;

    static {
        int[] lifecycleEvents = new int[Lifecycle.Event.values().length];
        // Each store has its own try, so a constant that is missing at run time (NoSuchFieldError)
        // leaves only its own slot at 0 and the rest are still filled.
        try {
            lifecycleEvents[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            lifecycleEvents[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            lifecycleEvents[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$es5 = lifecycleEvents;
        int[] themeModes = new int[ThemeMode.values().length];
        try {
            themeModes[ThemeMode.LIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            themeModes[ThemeMode.DARK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            themeModes[ThemeMode.SYSTEM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ThemeMode = themeModes;
    }
}
