/*
 * Static table mapping each RepeatFrequency ordinal to a switch index: DAILY 1, WEEKDAYS 2, WEEKLY
 * 3, MONTHLY 4, and any other constant 0.
 */
package unnamed;

public abstract class ScheduleTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ScheduleType;

    static {
        int[] ordinals = new int[RepeatFrequency.values().length];
        // Each store is guarded by NoSuchFieldError, so a constant absent at run time leaves its
        // slot at 0 and the others still fill.
        try {
            ordinals[RepeatFrequency.DAILY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RepeatFrequency.WEEKDAYS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RepeatFrequency.WEEKLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RepeatFrequency.MONTHLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ScheduleType = ordinals;
    }
}
