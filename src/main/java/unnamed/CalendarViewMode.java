package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The calendar's views, in TaskBoardScreen's order (its page switch draws ordinal 0 as the day page, 3 as the month page
 * and the others as the period page), labelled calendar_view_day, _three_day, _week and _month (CalendarBarParts.a).
 */
public enum CalendarViewMode {
    DAY,
    THREE_DAY,
    WEEK,
    MONTH;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
