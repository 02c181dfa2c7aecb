/*
 * Builds two lookup tables, one per enum, that turn a DueDayOption or DueTimeOption ordinal into a
 * switch case number from 1 to 4, leaving unlisted ordinals at 0. Each assignment sits in its own
 * try, so a constant missing at run time only leaves its slot at 0 and does not fail class
 * initialisation. Each array is sized from its own enum's values(), so it has exactly one slot per
 * ordinal.
 */
package unnamed;

public abstract class DueTimeSwitchMaps {
    public static final int[] $SwitchMap$unnamed$DueDayOption;
    public static final int[] $SwitchMap$unnamed$DueTimeOption;

    static {
        int[] dayMap = new int[DueDayOption.values().length];
        try {
            dayMap[DueDayOption.LATER_TODAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dayMap[DueDayOption.TOMORROW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            dayMap[DueDayOption.THIS_WEEKEND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            dayMap[DueDayOption.NEXT_WEEK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DueDayOption = dayMap;
        int[] timeMap = new int[DueTimeOption.values().length];
        try {
            timeMap[DueTimeOption.IN_15_MINS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            timeMap[DueTimeOption.IN_1_HOUR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            timeMap[DueTimeOption.IN_3_HOURS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            timeMap[DueTimeOption.THIS_EVENING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DueTimeOption = timeMap;
    }
}
