package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * The calendar's view choices (in no file; written from ComposeLambda8Calendar's read of its field a): each
 * CalendarViewMode with its label, in the enum's order (calendar_view_day, calendar_view_month).
 */
public final class zp0 {
    public static final List a = CollectionsKt.listOf(
            new Pair(CalendarViewMode.DAY, new CalendarStringLoader((byte) 23).invoke()),
            new Pair(CalendarViewMode.MONTH, new CalendarStringLoader((byte) 24).invoke()));

    private zp0() {
    }
}
