/*
 * Two static int tables map enum ordinals to small case numbers so that switch statements can
 * branch on them. The tables are filled once in the static initializer.
 */
package unnamed;

// Ordinal lookup tables for switches over FilterOperator and FilterField.
public abstract class EnumSwitchMaps5 {
    /**
     * Indexed by FilterOperator ordinal. It holds 1 to 17 in the order assigned below, and 0 for
     * any constant not listed.
     */
    public static final int[] $SwitchMap$unnamed$FilterOperator;
    /**
     * Despite its name, this table is sized and filled from FilterCategory ordinals: TYPE gives 1,
     * STATUS 2 and GENRE 3.
     */
    public static final int[] $SwitchMap$unnamed$FilterField;

    static {
        // Each assignment has its own try block. If a constant is missing from the enum at run
        // time, NoSuchFieldError leaves that entry 0 and the remaining entries are still filled.
        int[] array = new int[FilterOperator.values().length];
        try {
            array[FilterOperator.IS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            array[FilterOperator.IS_ANY_OF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            array[FilterOperator.HAS_ANY_OF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            array[FilterOperator.HAS_NONE_OF.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            array[FilterOperator.BEFORE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            array[FilterOperator.AFTER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            array[FilterOperator.ON_OR_AFTER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            array[FilterOperator.BETWEEN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            array[FilterOperator.WITHIN_PAST_DAYS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            array[FilterOperator.WITHIN_PAST_YEARS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            array[FilterOperator.SHORTER_THAN.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            array[FilterOperator.LONGER_THAN.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            array[FilterOperator.AT_LEAST.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            array[FilterOperator.AT_MOST.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            array[FilterOperator.NOT_RATED_YET.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            array[FilterOperator.STILL_AIRING.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            array[FilterOperator.ENDED.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        // Published only after every entry has been tried, so readers see the finished table.
        $SwitchMap$unnamed$FilterOperator = array;
        int[] array2 = new int[FilterCategory.values().length];
        try {
            array2[FilterCategory.TYPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            array2[FilterCategory.STATUS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            array2[FilterCategory.GENRE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FilterField = array2;
    }
}
