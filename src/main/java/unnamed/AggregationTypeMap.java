/*
 * Builds, once at class load, an int table indexed by AggregateType ordinal that turns each
 * constant into a fixed case number from 1 to 17. A switch over the enum reads these numbers
 * through $SwitchMap$unnamed$AggregationType. Each store is wrapped on its own, so one missing
 * constant cannot stop the rest from being filled.
 */
package unnamed;

// Таблица порядковых номеров для switch по AggregationType
public abstract class AggregationTypeMap {
    public static final int[] $SwitchMap$unnamed$AggregationType;

    static {
        // The array is sized by values(), so every ordinal present at run time is a valid index;
        // slots that are never written keep 0, which no case number uses.
        int[] ordinals = new int[AggregateType.values().length];
        try {
            // A NoSuchFieldError here means the constant is absent at run time; it is swallowed
            // and that slot stays 0, so COUNT_ALL's slot holds 1 only when the constant resolves.
            ordinals[AggregateType.COUNT_ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregateType.COUNT_VALUES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregateType.COUNT_UNIQUE_VALUES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregateType.COUNT_EMPTY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregateType.COUNT_NOT_EMPTY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregateType.CHECKED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregateType.UNCHECKED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregateType.PERCENT_EMPTY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregateType.PERCENT_NOT_EMPTY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregateType.PERCENT_CHECKED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregateType.PERCENT_UNCHECKED.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregateType.SUM.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregateType.AVERAGE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregateType.MEDIAN.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregateType.MIN.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregateType.MAX.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AggregateType.RANGE.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AggregationType = ordinals;
    }
}
