/*
 * Builds a lookup table once, at class initialization, so that switch statements over
 * Lifecycle.Event can branch on small fixed case numbers instead of on ordinals.
 */
package unnamed;


import androidx.lifecycle.Lifecycle;
public abstract class LifecycleEventMapping {
    /**
     * Indexed by Lifecycle.Event ordinal, it gives a case number from 1 to 7; for example, ON_STOP
     * gives 2. Slots left unassigned stay 0.
     */
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // Sized to the enum's value count at run time, so every ordinal indexes inside the array.
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Each assignment has its own try, so an event constant that is absent at run time raises
        // NoSuchFieldError only for that entry and the other entries are still filled.
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = mapping;
    }
}
