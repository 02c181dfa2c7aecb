package unnamed;

// Таблица порядковых номеров для switch по AggregationType
public abstract class AggregationTypeMap {
    /**
     * Indexed by ordinal(). Values 1..17 are the switch case labels; a constant not listed here
     * keeps 0.
     */
    public static final int[] $SwitchMap$unnamed$AggregationType;

    static {
        // Sized from values(), so a constant added to the enum maps to 0 instead of failing with
        // an out-of-bounds index.
        int[] ordinals = new int[AggregationType.values().length];
        // Each constant is guarded on its own, so a NoSuchFieldError at run time leaves only that
        // slot at 0 and the remaining assignments still run.
        try {
            ordinals[AggregationType.COUNT_ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregationType.COUNT_VALUES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregationType.COUNT_UNIQUE_VALUES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregationType.COUNT_EMPTY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregationType.COUNT_NOT_EMPTY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregationType.CHECKED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregationType.UNCHECKED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregationType.PERCENT_EMPTY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregationType.PERCENT_NOT_EMPTY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregationType.PERCENT_CHECKED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregationType.PERCENT_UNCHECKED.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregationType.SUM.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregationType.AVERAGE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregationType.MEDIAN.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregationType.MIN.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregationType.MAX.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregationType.RANGE.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        // The table is published only after every slot is filled.
        $SwitchMap$unnamed$AggregationType = ordinals;
    }
}
