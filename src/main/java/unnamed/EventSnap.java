/*
 * Immutable record tying a calendar event to one date, its time range on that date and an all-day
 * flag. Two snaps are equal only when all four parts are equal, and the hash mixes the same four
 * parts in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class EventSnap {
    public final CalendarEvent event;
    public final LocalDate date;
    public final EventTimeRange range;
    public final boolean allDay;

    public EventSnap(CalendarEvent event, LocalDate date, EventTimeRange range, boolean allDay) {
        this.event = event;
        this.date = date;
        this.range = range;
        this.allDay = allDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EventSnap)) return false;
        EventSnap other = (EventSnap) obj;
        // Intrinsics.areEqual tolerates null fields here, but hashCode below does not.
        return Intrinsics.areEqual(this.event, other.event) && Intrinsics.areEqual(this.date, other.date)
                && Intrinsics.areEqual(this.range, other.range) && this.allDay == other.allDay;
    }

    @Override
    public final int hashCode() {
        // event, date and range are dereferenced here, so a snap must hold non-null values for all
        // three before it is hashed, for example as a map key.
        int result = this.event.hashCode();
        result = (result * 31) + this.date.hashCode();
        result = (result * 31) + this.range.hashCode();
        // Each step is result * 31 + part, the same order as equals, so equal snaps always hash
        // alike.
        return (result * 31) + Boolean.hashCode(this.allDay);
    }

    @Override
    public final String toString() {
        return "EventSnap(event=" + this.event + ", date=" + this.date + ", range=" + this.range + ", allDay=" + this.allDay + ")";
    }
}
