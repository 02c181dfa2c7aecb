/*
 * Holds a date picker's observable state, seeded from an epoch-millisecond time or, when that is
 * null, from the current clock. The constructor splits the time through a default-zone Calendar
 * into year, month and day, keeps the whole date in one snapshot state and keeps year and month in
 * separate int states.
 */
package unnamed;

import java.util.Calendar;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class CalendarDateState {

    public final MutableState selectedDate;

    public final MutableIntState year;

    public final MutableIntState month;

    public CalendarDateState(Long initialTime) {
        long timeInMillis = initialTime != null ? initialTime.longValue() : System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeInMillis);
        int year = cal.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so a January time stores 0 here and in the month state.
        int month = cal.get(Calendar.MONTH);
        CalendarDay initialDate = new CalendarDay(
                year,
                month,
                cal.get(Calendar.DAY_OF_MONTH)
        );

        this.selectedDate = ComposeUtils4.mutableStateOf(initialDate);
        this.year = SnapshotIntStateKt.mutableIntStateOf(year);
        this.month = SnapshotIntStateKt.mutableIntStateOf(month);
    }
}
