package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalDate;

/**
 * The calendar's view choices (in no file; written from ComposeLambda8Calendar's read of its field a): each
 * CalendarViewMode with its label, in the enum's order (calendar_view_day, calendar_view_three_day, calendar_view_week, calendar_view_month).
 */
public final class CalendarBarParts {
    public static final List a = CollectionsKt.listOf(
            new Pair(CalendarViewMode.DAY, new CalendarStringLoader((byte) 23).invoke()),
            new Pair(CalendarViewMode.THREE_DAY, new CalendarStringLoader((byte) 26).invoke()),
            new Pair(CalendarViewMode.WEEK, new CalendarStringLoader((byte) 27).invoke()),
            new Pair(CalendarViewMode.MONTH, new CalendarStringLoader((byte) 24).invoke()));

    /**
     * The calendar bar's period label (in no file; written from ComposeLambda8Calendar kind 4's call, the bar's
     * navigation content over the selected date and the view mode): CalendarScreenKt.CalendarPeriodLabel.
     */
    public static final void d(LocalDate date, CalendarViewMode mode, Composer composer, int changed) {
        CalendarScreenKt.CalendarPeriodLabel(date, mode, composer, changed);
    }

    private CalendarBarParts() {
    }
}
