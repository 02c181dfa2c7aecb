/*
 * Immutable value holding a required LocalDate, the text left over after the date and an optional
 * time, compared field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

import kotlinx.datetime.LocalTime;

public final class DatePart {
    public final LocalDate date;
    public final String remaining;
    public final LocalTime timeHint;

    public DatePart(LocalDate date, String remaining, LocalTime time) {
        // Rejects a null date up front with a NullPointerException; timeHint may be null.
        date.getClass();
        this.date = date;
        this.remaining = remaining;
        this.timeHint = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatePart)) {
            return false;
        }
        DatePart other = (DatePart) obj;
        return Intrinsics.areEqual(this.date, other.date) && this.remaining.equals(other.remaining) && Intrinsics.areEqual(this.timeHint, other.timeHint);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from the date's inner value times 31, folds in remaining, and then adds
        // the time's inner hash, or 0 when there is no time.
        int iHashCombine = LanguageSets.combineHash(this.remaining, this.date.getValue$kotlinx_datetime().hashCode() * 31, 31);
        LocalTime time = this.timeHint;
        return iHashCombine + (time == null ? 0 : time.getValue$kotlinx_datetime().hashCode());
    }

    @Override
    public final String toString() {
        return "DatePart(date=" + this.date + ", remaining=" + this.remaining + ", timeHint=" + this.timeHint + ")";
    }
}
