/*
 * Value holder for the agenda widget's month: a month key, a title, weekday labels, week rows and
 * an event list, with equality, hash and text built from all five. CalendarWidgetStateSerializer
 * creates it only after all five fields have been read.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarWidgetState {
    public final String monthKey;
    public final String title;
    public final List weekdays;
    public final List rows;
    public final List events;

    public CalendarWidgetState(String monthKey, String title, List weekdays, List rows, List events) {
        this.monthKey = monthKey;
        this.title = title;
        this.weekdays = weekdays;
        this.rows = rows;
        this.events = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarWidgetState)) {
            return false;
        }
        CalendarWidgetState o = (CalendarWidgetState) other;
        // The lists compare element by element through their own equals, so two states built from
        // equal content are equal.
        return Intrinsics.areEqual(this.monthKey, o.monthKey) && Intrinsics.areEqual(this.title, o.title)
                && Intrinsics.areEqual(this.weekdays, o.weekdays) && Intrinsics.areEqual(this.rows, o.rows)
                && Intrinsics.areEqual(this.events, o.events);
    }

    @Override
    public final int hashCode() {
        // Each field's hashCode is called directly, so all five must be non-null here, although
        // equals accepts nulls through Intrinsics.areEqual.
        int result = this.monthKey.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.weekdays.hashCode();
        result = result * 31 + this.rows.hashCode();
        return result * 31 + this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "CalendarWidgetState(monthKey=" + this.monthKey + ", title=" + this.title + ", weekdays=" + this.weekdays + ", rows=" + this.rows + ", events=" + this.events + ')';
    }
}
