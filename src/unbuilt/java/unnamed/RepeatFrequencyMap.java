package unnamed;

public abstract class RepeatFrequencyMap {
    // Ordinal lookup used by switch statements over RecurrencePeriod
    public static final int[] $SwitchMap$unnamed$RecurrencePeriod;

    static {
        // Every constant gets its own try so that a constant missing at run time leaves only its
        // slot at 0 and does not abort class initialization.
        int[] ordinals = new int[RecurrencePeriod.values().length];
        try {
            ordinals[RecurrencePeriod.DAILY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RecurrencePeriod.WEEKLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RecurrencePeriod.MONTHLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RecurrencePeriod.YEARLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Slots start at 1 because 0 is the array default for an unmapped constant.
        $SwitchMap$unnamed$RecurrencePeriod = ordinals;
    }
}
