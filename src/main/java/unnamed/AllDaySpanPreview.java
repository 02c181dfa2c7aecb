/*
 * Immutable value holding an event, the date its all-day span starts, its length in days and a
 * flag telling whether it drops into the timeline. Equality, hashing and the text form all cover
 * these four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class AllDaySpanPreview {
    public final CalendarEvent event;
    public final LocalDate startDate;
    public final int lengthInDays;
    public final boolean dropsIntoTimeline;

    /**
     * getClass() on each reference throws a NullPointerException for a null event or start date
     * before anything is stored. The length and the flag are stored without any check.
     */
    public AllDaySpanPreview(CalendarEvent birthdayEntry, LocalDate calendarDate, int i, boolean z) {
        birthdayEntry.getClass();
        calendarDate.getClass();
        this.event = birthdayEntry;
        this.startDate = calendarDate;
        this.lengthInDays = i;
        this.dropsIntoTimeline = z;
    }

    /**
     * Compares the event, then the start date, then the length, then the flag, and returns false
     * at the first field that differs.
     */
    public final boolean equals(Object obj) {
        boolean isEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllDaySpanPreview)) {
            return false;
        }
        AllDaySpanPreview other = (AllDaySpanPreview) obj;
        if (!Intrinsics.areEqual(this.event, other.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
            return false;
        }
        if (this.lengthInDays != other.lengthInDays) {
            return false;
        }
        if (this.dropsIntoTimeline != other.dropsIntoTimeline) {
            isEqual = false;
        } else {
            isEqual = true;
        }
        return isEqual;
    }

    /**
     * Starts from the event's hash times 31 and adds the start date's inner value hash. It
     * multiplies by 31 again and folds in the length through HashUtils.combineHash, then adds the
     * flag's hash last.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.dropsIntoTimeline) + HashUtils.combineHash(this.lengthInDays, (this.startDate.getValue$kotlinx_datetime().hashCode() + (this.event.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        return "AllDaySpanPreview(event=" + this.event + ", startDate=" + this.startDate + ", lengthInDays=" + this.lengthInDays + ", dropsIntoTimeline=" + this.dropsIntoTimeline + ")";
    }
}
