/*
 * Builds ordinal-indexed lookup tables, once at class initialization, that map constants of four
 * enum types to consecutive case numbers starting at 1. A switch over one of these enums reads the
 * table at the constant's ordinal and branches on the stored number, so the table value, not the
 * ordinal, selects the case. Any constant not listed keeps the default 0, which matches no case.
 */
package unnamed;

// Ordinal lookup tables used by switches over enum constants; missing constants are skipped.
public abstract class FilterSwitchMaps {
    /**
     * Each array is assigned once in the static block below and is sized by values().length of its
     * enum, so every ordinal of that enum is a valid index.
     */
    public static final int[] $SwitchMap$unnamed$PropertyType;
    public static final int[] $SwitchMap$unnamed$RelativeDate;
    public static final int[] $SwitchMap$unnamed$DateRange;
    public static final int[] $SwitchMap$unnamed$FilterOperator;

    static {
        // Example: for PropertyType.TEXT the table holds 3, so a switch reading it takes its third
        // case. Each assignment sits in its own try block so that a constant absent at run time
        // leaves only its own entry at 0 while the remaining entries are still filled.
        int[] propertyTypes = new int[PropertyType.values().length];
        try {
            propertyTypes[PropertyType.DATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            propertyTypes[PropertyType.SINGLE_CHOICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            propertyTypes[PropertyType.TEXT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            propertyTypes[PropertyType.PHONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            propertyTypes[PropertyType.EMAIL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            propertyTypes[PropertyType.LINK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            propertyTypes[PropertyType.TAGS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            propertyTypes[PropertyType.FORMULA.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            propertyTypes[PropertyType.PERSON.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            propertyTypes[PropertyType.CHECKBOX.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            propertyTypes[PropertyType.NUMBER.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PropertyType = propertyTypes;
        // The seven relative-date constants get 1 through 7 in the order written here, whatever
        // the enum's own declaration order is.
        int[] relativeDates = new int[RelativeDate.values().length];
        try {
            relativeDates[RelativeDate.TODAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            relativeDates[RelativeDate.TOMORROW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            relativeDates[RelativeDate.YESTERDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            relativeDates[RelativeDate.ONE_WEEK_AGO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            relativeDates[RelativeDate.ONE_WEEK_FROM_NOW.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            relativeDates[RelativeDate.ONE_MONTH_AGO.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            relativeDates[RelativeDate.ONE_MONTH_FROM_NOW.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RelativeDate = relativeDates;
        // The seven date ranges are numbered 1 through 7 from THIS_WEEK to NEXT_30_DAYS in the
        // same way.
        int[] dateRanges = new int[DateRange.values().length];
        try {
            dateRanges[DateRange.THIS_WEEK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dateRanges[DateRange.THIS_MONTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            dateRanges[DateRange.THIS_YEAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            dateRanges[DateRange.PAST_7_DAYS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            dateRanges[DateRange.NEXT_7_DAYS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            dateRanges[DateRange.PAST_30_DAYS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            dateRanges[DateRange.NEXT_30_DAYS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DateRange = dateRanges;
        // This table is sized and indexed by FilterCondition although it is stored in the field
        // named for FilterOperator; the ten conditions get 1 through 10, so IS_ON_OR_AFTER maps to
        // 10.
        int[] operators = new int[FilterCondition.values().length];
        try {
            operators[FilterCondition.IS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            operators[FilterCondition.IS_NOT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            operators[FilterCondition.IS_GREATER_THAN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            operators[FilterCondition.IS_LESS_THAN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            operators[FilterCondition.CONTAINS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            operators[FilterCondition.DOES_NOT_CONTAIN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            operators[FilterCondition.IS_BEFORE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            operators[FilterCondition.IS_AFTER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            operators[FilterCondition.IS_ON_OR_BEFORE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            operators[FilterCondition.IS_ON_OR_AFTER.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FilterOperator = operators;
    }
}
