/*
 * Builds twelve int tables once, when the class is initialised. Each table turns an enum
 * constant's ordinal into a fixed case number, so a switch can read table[value.ordinal()] and
 * branch on 1, 2, 3 and so on. Each table is sized by its enum's values().length, so every
 * constant has a slot, and any constant not listed keeps 0, which matches no case number. Case
 * numbers follow the order written here, not the ordinal order, so a reordered enum still maps
 * each constant to the same case. The tables are independent, and each is filled completely before
 * its field is assigned.
 */
package unnamed;

// Ordinal-to-case tables used by switches over the enums below.
public abstract class EnumMappings {
    public static final int[] $SwitchMap$unnamed$FilterCondition;
    public static final int[] $SwitchMap$unnamed$RelativeDate;
    /**
     * Indexed by DateRange ordinals, whatever its name suggests.
     */
    public static final int[] $SwitchMap$unnamed$RelativeDateRange;
    /**
     * Indexed by ViewMode ordinals.
     */
    public static final int[] $SwitchMap$unnamed$ViewLayout;
    /**
     * Indexed by DateGrouping ordinals.
     */
    public static final int[] $SwitchMap$unnamed$CalendarUnit;
    /**
     * Indexed by ContextState ordinals.
     */
    public static final int[] $SwitchMap$unnamed$SizeOption;
    public static final int[] $SwitchMap$unnamed$CountDisplay;
    /**
     * Indexed by AggregateType ordinals.
     */
    public static final int[] $SwitchMap$unnamed$AggregateFunction;
    /**
     * Indexed by CellKind ordinals.
     */
    public static final int[] $SwitchMap$unnamed$TargetScope;
    /**
     * Indexed by RepeatFrequency ordinals.
     */
    public static final int[] $SwitchMap$unnamed$RepeatInterval;
    /**
     * Indexed by NumberStyle ordinals.
     */
    public static final int[] $SwitchMap$unnamed$NumberFormatType;
    public static final int[] $SwitchMap$unnamed$NumberDisplay;

    static {
        // FilterCondition gets 15 cases, 1 to 15; IS_BEFORE, for example, maps to 5 whatever its
        // ordinal is.
        int[] conditions = new int[FilterCondition.values().length];
        // Each store sits in its own try, so a constant missing from the loaded enum throws
        // NoSuchFieldError only for itself. Its slot stays 0, and the remaining constants are
        // still mapped.
        try { conditions[FilterCondition.CONTAINS.ordinal()] = 1; } catch (NoSuchFieldError e) {}
        try { conditions[FilterCondition.DOES_NOT_CONTAIN.ordinal()] = 2; } catch (NoSuchFieldError e) {}
        try { conditions[FilterCondition.IS.ordinal()] = 3; } catch (NoSuchFieldError e) {}
        try { conditions[FilterCondition.IS_NOT.ordinal()] = 4; } catch (NoSuchFieldError e) {}
        try { conditions[FilterCondition.IS_BEFORE.ordinal()] = 5; } catch (NoSuchFieldError e) {}
        try { conditions[FilterCondition.IS_AFTER.ordinal()] = 6; } catch (NoSuchFieldError e) {}
        try { conditions[FilterCondition.IS_ON_OR_BEFORE.ordinal()] = 7; } catch (NoSuchFieldError e) {}
        try { conditions[FilterCondition.IS_ON_OR_AFTER.ordinal()] = 8; } catch (NoSuchFieldError e) {}
        try { conditions[FilterCondition.IS_WITHIN.ordinal()] = 9; } catch (NoSuchFieldError e) {}
        try { conditions[FilterCondition.IS_EMPTY.ordinal()] = 10; } catch (NoSuchFieldError e) {}
        try { conditions[FilterCondition.IS_NOT_EMPTY.ordinal()] = 11; } catch (NoSuchFieldError e) {}
        try { conditions[FilterCondition.IS_CHECKED.ordinal()] = 12; } catch (NoSuchFieldError e) {}
        try { conditions[FilterCondition.IS_UNCHECKED.ordinal()] = 13; } catch (NoSuchFieldError e) {}
        try { conditions[FilterCondition.IS_GREATER_THAN.ordinal()] = 14; } catch (NoSuchFieldError e) {}
        try { conditions[FilterCondition.IS_LESS_THAN.ordinal()] = 15; } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FilterCondition = conditions;

        int[] relativeDates = new int[RelativeDate.values().length];
        // Seven cases: TODAY, TOMORROW and YESTERDAY take 1 to 3, then the week and month offsets
        // take 4 to 7.
        try { relativeDates[RelativeDate.TODAY.ordinal()] = 1; } catch (NoSuchFieldError e) {}
        try { relativeDates[RelativeDate.TOMORROW.ordinal()] = 2; } catch (NoSuchFieldError e) {}
        try { relativeDates[RelativeDate.YESTERDAY.ordinal()] = 3; } catch (NoSuchFieldError e) {}
        try { relativeDates[RelativeDate.ONE_WEEK_AGO.ordinal()] = 4; } catch (NoSuchFieldError e) {}
        try { relativeDates[RelativeDate.ONE_WEEK_FROM_NOW.ordinal()] = 5; } catch (NoSuchFieldError e) {}
        try { relativeDates[RelativeDate.ONE_MONTH_AGO.ordinal()] = 6; } catch (NoSuchFieldError e) {}
        try { relativeDates[RelativeDate.ONE_MONTH_FROM_NOW.ordinal()] = 7; } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RelativeDate = relativeDates;

        int[] dateRanges = new int[DateRange.values().length];
        // Seven cases: the THIS_ ranges take 1 to 3, then past and next ranges alternate from 4 to
        // 7.
        try { dateRanges[DateRange.THIS_WEEK.ordinal()] = 1; } catch (NoSuchFieldError e) {}
        try { dateRanges[DateRange.THIS_MONTH.ordinal()] = 2; } catch (NoSuchFieldError e) {}
        try { dateRanges[DateRange.THIS_YEAR.ordinal()] = 3; } catch (NoSuchFieldError e) {}
        try { dateRanges[DateRange.PAST_7_DAYS.ordinal()] = 4; } catch (NoSuchFieldError e) {}
        try { dateRanges[DateRange.NEXT_7_DAYS.ordinal()] = 5; } catch (NoSuchFieldError e) {}
        try { dateRanges[DateRange.PAST_30_DAYS.ordinal()] = 6; } catch (NoSuchFieldError e) {}
        try { dateRanges[DateRange.NEXT_30_DAYS.ordinal()] = 7; } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RelativeDateRange = dateRanges;

        int[] layouts = new int[ViewMode.values().length];
        // Three cases; a ViewMode constant without an entry reads 0 and so reaches a switch's
        // default.
        try { layouts[ViewMode.TABLE.ordinal()] = 1; } catch (NoSuchFieldError e) {}
        try { layouts[ViewMode.GALLERY.ordinal()] = 2; } catch (NoSuchFieldError e) {}
        try { layouts[ViewMode.BOARD.ordinal()] = 3; } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ViewLayout = layouts;

        int[] calendarUnits = new int[DateGrouping.values().length];
        // Four cases, from DAY at 1 to YEAR at 4.
        try { calendarUnits[DateGrouping.DAY.ordinal()] = 1; } catch (NoSuchFieldError e) {}
        try { calendarUnits[DateGrouping.WEEK.ordinal()] = 2; } catch (NoSuchFieldError e) {}
        try { calendarUnits[DateGrouping.MONTH.ordinal()] = 3; } catch (NoSuchFieldError e) {}
        try { calendarUnits[DateGrouping.YEAR.ordinal()] = 4; } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CalendarUnit = calendarUnits;

        int[] sizes = new int[ContextState.values().length];
        // Three cases in size order: SMALL 1, MEDIUM 2, LARGE 3.
        try { sizes[ContextState.SMALL.ordinal()] = 1; } catch (NoSuchFieldError e) {}
        try { sizes[ContextState.MEDIUM.ordinal()] = 2; } catch (NoSuchFieldError e) {}
        try { sizes[ContextState.LARGE.ordinal()] = 3; } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SizeOption = sizes;

        int[] countDisplays = new int[CountDisplay.values().length];
        // Three cases: COUNT 1, PERCENT 2, MORE 3.
        try { countDisplays[CountDisplay.COUNT.ordinal()] = 1; } catch (NoSuchFieldError e) {}
        try { countDisplays[CountDisplay.PERCENT.ordinal()] = 2; } catch (NoSuchFieldError e) {}
        try { countDisplays[CountDisplay.MORE.ordinal()] = 3; } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CountDisplay = countDisplays;

        int[] aggregates = new int[AggregateType.values().length];
        // Seventeen cases: the counts take 1 to 5, the checked and percentage aggregates 6 to 11,
        // and SUM through RANGE 12 to 17.
        try { aggregates[AggregateType.COUNT_ALL.ordinal()] = 1; } catch (NoSuchFieldError e) {}
        try { aggregates[AggregateType.COUNT_VALUES.ordinal()] = 2; } catch (NoSuchFieldError e) {}
        try { aggregates[AggregateType.COUNT_UNIQUE_VALUES.ordinal()] = 3; } catch (NoSuchFieldError e) {}
        try { aggregates[AggregateType.COUNT_EMPTY.ordinal()] = 4; } catch (NoSuchFieldError e) {}
        try { aggregates[AggregateType.COUNT_NOT_EMPTY.ordinal()] = 5; } catch (NoSuchFieldError e) {}
        try { aggregates[AggregateType.CHECKED.ordinal()] = 6; } catch (NoSuchFieldError e) {}
        try { aggregates[AggregateType.UNCHECKED.ordinal()] = 7; } catch (NoSuchFieldError e) {}
        try { aggregates[AggregateType.PERCENT_EMPTY.ordinal()] = 8; } catch (NoSuchFieldError e) {}
        try { aggregates[AggregateType.PERCENT_NOT_EMPTY.ordinal()] = 9; } catch (NoSuchFieldError e) {}
        try { aggregates[AggregateType.PERCENT_CHECKED.ordinal()] = 10; } catch (NoSuchFieldError e) {}
        try { aggregates[AggregateType.PERCENT_UNCHECKED.ordinal()] = 11; } catch (NoSuchFieldError e) {}
        try { aggregates[AggregateType.SUM.ordinal()] = 12; } catch (NoSuchFieldError e) {}
        try { aggregates[AggregateType.AVERAGE.ordinal()] = 13; } catch (NoSuchFieldError e) {}
        try { aggregates[AggregateType.MEDIAN.ordinal()] = 14; } catch (NoSuchFieldError e) {}
        try { aggregates[AggregateType.MIN.ordinal()] = 15; } catch (NoSuchFieldError e) {}
        try { aggregates[AggregateType.MAX.ordinal()] = 16; } catch (NoSuchFieldError e) {}
        try { aggregates[AggregateType.RANGE.ordinal()] = 17; } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AggregateFunction = aggregates;

        int[] scopes = new int[CellKind.values().length];
        // Two cases: ROW 1 and CELL 2.
        try { scopes[CellKind.ROW.ordinal()] = 1; } catch (NoSuchFieldError e) {}
        try { scopes[CellKind.CELL.ordinal()] = 2; } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TargetScope = scopes;

        int[] intervals = new int[RepeatFrequency.values().length];
        // Four cases, from DAILY at 1 to MONTHLY at 4.
        try { intervals[RepeatFrequency.DAILY.ordinal()] = 1; } catch (NoSuchFieldError e) {}
        try { intervals[RepeatFrequency.WEEKDAYS.ordinal()] = 2; } catch (NoSuchFieldError e) {}
        try { intervals[RepeatFrequency.WEEKLY.ordinal()] = 3; } catch (NoSuchFieldError e) {}
        try { intervals[RepeatFrequency.MONTHLY.ordinal()] = 4; } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RepeatInterval = intervals;

        int[] numberFormats = new int[NumberStyle.values().length];
        // Eight cases: the two plain number formats, then percent, then the five currency styles
        // at 4 to 8.
        try { numberFormats[NumberStyle.NUMBER.ordinal()] = 1; } catch (NoSuchFieldError e) {}
        try { numberFormats[NumberStyle.NUMBER_WITH_COMMAS.ordinal()] = 2; } catch (NoSuchFieldError e) {}
        try { numberFormats[NumberStyle.PERCENT.ordinal()] = 3; } catch (NoSuchFieldError e) {}
        try { numberFormats[NumberStyle.US_DOLLAR.ordinal()] = 4; } catch (NoSuchFieldError e) {}
        try { numberFormats[NumberStyle.EURO.ordinal()] = 5; } catch (NoSuchFieldError e) {}
        try { numberFormats[NumberStyle.POUND.ordinal()] = 6; } catch (NoSuchFieldError e) {}
        try { numberFormats[NumberStyle.RUPEE.ordinal()] = 7; } catch (NoSuchFieldError e) {}
        try { numberFormats[NumberStyle.YEN.ordinal()] = 8; } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$NumberFormatType = numberFormats;

        int[] numberDisplays = new int[NumberDisplay.values().length];
        // NumberDisplay.NUMBER is a separate constant from NumberStyle.NUMBER and has its own
        // table, where it maps to 1.
        try { numberDisplays[NumberDisplay.NUMBER.ordinal()] = 1; } catch (NoSuchFieldError e) {}
        try { numberDisplays[NumberDisplay.BAR.ordinal()] = 2; } catch (NoSuchFieldError e) {}
        try { numberDisplays[NumberDisplay.RING.ordinal()] = 3; } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$NumberDisplay = numberDisplays;
    }
}
