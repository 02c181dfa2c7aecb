/*
 * An immutable Measure2 value that holds a single LocalDate, with equality, hashing and a readable
 * form based only on that date.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class DateValueHolder extends Measure2 {
    public final LocalDate date;

    public DateValueHolder(LocalDate a) {
        this.date = a;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateValueHolder)) {
            return false;
        }
        DateValueHolder other = (DateValueHolder) obj;
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        LocalDate a = this.date;
        if (a == null) {
            return 0;
        }
        // Hashes the value returned by getValue$kotlinx_datetime rather than the LocalDate object
        // itself; a null date hashes to 0.
        return a.getValue$kotlinx_datetime().hashCode();
    }

    public final String toString() {
        return "DateValue(date=" + this.date + ")";
    }
}
