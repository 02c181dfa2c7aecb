package unnamed;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;

/**
 * The week helpers of the calendar's month grids, moved line for line out of the unbuilt CollectionUtils2 grab-bag
 * (MiniCalendarContent and CalendarMonthLoader read them); the holder keeps the rest.
 */
public final class CollectionUtils2Weeks {
    private CollectionUtils2Weeks() {
    }

    /**
     * Returns all seven weekdays in order from first, wrapping past the last entry. Example: first
     * at ordinal 5 gives indices 5, 6, 0, 1, 2, 3, 4.
     */
    public static final ArrayList weekStartingAt(DayOfWeek first) {
        first.getClass();
        IntRange range = RangesKt.until(0, 7);
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (((IntProgressionIterator) iterator).hasNext()) {
            int offset = ((IntIterator) iterator).nextInt();
            int index = (first.ordinal() + offset) % 7;
            list.add(DayOfWeek.values()[index]);
        }
        return list;
    }

    /**
     * Number of days from start forward to day, in the range 0..6. The +1 on both ordinals cancels
     * out, and the +7 keeps the value non-negative before %. Example: start ordinal 5 and day
     * ordinal 1 give (1 - 5 + 7) % 7 = 3.
     */
    public static final int dayOffset(DayOfWeek day, DayOfWeek start) {
        day.getClass();
        start.getClass();
        return (day.ordinal() + 1 - (start.ordinal() + 1) + 7) % 7;
    }

    /**
     * Moves back to the nearest date falling on weekStart, or keeps date when it already does.
     * Example: a date three days after weekStart goes back 3 days.
     */
    public static final LocalDate previousOrSameWeekday(LocalDate date, DayOfWeek weekStart) {
        date.getClass();
        weekStart.getClass();
        int offset = dayOffset(date.getDayOfWeek(), weekStart);
        DateTimeUnit.Companion.getClass();
        return FlowUtils.minusUnits(date, offset, DateTimeUnit.Companion.getDAY());
    }
}
