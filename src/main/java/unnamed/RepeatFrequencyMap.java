/*
 * Maps each RecurrenceFrequency constant's ordinal to a case number, 1 for DAILY through 4 for
 * YEARLY, so that switches can branch on it. The table is built once, when the class loads.
 */
package unnamed;

public abstract class RepeatFrequencyMap {
    // Ordinal lookup used by switch statements over RecurrenceFrequency
    public static final int[] $SwitchMap$unnamed$RecurrenceFrequency;

    static {
        // Each entry sits in its own try block, so a constant missing at run time leaves its slot
        // at 0 instead of failing class loading.
        int[] ordinals = new int[RecurrenceFrequency.values().length];
        try {
            ordinals[RecurrenceFrequency.DAILY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RecurrenceFrequency.WEEKLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RecurrenceFrequency.MONTHLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RecurrenceFrequency.YEARLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RecurrenceFrequency = ordinals;
    }
}
