/*
 * Holds one repeating template's settings as an immutable value with field-by-field equality.
 * copy$default builds a changed copy that keeps frequency and startDate.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

public final class ValueWrapper {
    public static final Companion Companion = new Companion();

    public final RepeatFrequency frequency;
    public final LocalDate startDate;
    public final List daysOfWeek;
    public final LocalTime time;
    public final boolean excluded;

    public ValueWrapper(RepeatFrequency frequency, LocalDate startDate, List daysOfWeek, LocalTime time, boolean excluded) {
        this.frequency = frequency;
        this.startDate = startDate;
        this.daysOfWeek = daysOfWeek;
        this.time = time;
        this.excluded = excluded;
    }

    /**
     * Each set bit in mask keeps the old field and ignores its argument: 4 keeps daysOfWeek, 8
     * keeps time and 16 keeps excluded. For example, mask 4 | 16 with a new time changes only the
     * time.
     */
    public static ValueWrapper copy$default(ValueWrapper valueWrapper, List daysOfWeek, LocalTime time, boolean excluded, int mask) {
        return new ValueWrapper(valueWrapper.frequency, valueWrapper.startDate, (mask & 4) != 0 ? valueWrapper.daysOfWeek : daysOfWeek,
                (mask & 8) != 0 ? valueWrapper.time : time, (mask & 16) != 0 ? valueWrapper.excluded : excluded);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueWrapper)) {
            return false;
        }
        ValueWrapper other = (ValueWrapper) obj;
        // frequency is compared with ==, which is reference identity. The other object fields are
        // compared with Objects.equals, which also treats two nulls as equal.
        return this.frequency == other.frequency && Objects.equals(this.startDate, other.startDate) && Objects.equals(this.daysOfWeek, other.daysOfWeek)
                && Objects.equals(this.time, other.time) && this.excluded == other.excluded;
    }

    public final int hashCode() {
        // Hashing the same five fields as equals compares keeps equal values with equal hash
        // codes.
        return Objects.hash(this.frequency, this.startDate, this.daysOfWeek, this.time, this.excluded);
    }

    public final String toString() {
        return "ValueWrapper(frequency=" + this.frequency + ", startDate=" + this.startDate + ", daysOfWeek=" + this.daysOfWeek + ", time=" + this.time
                + ", excluded=" + this.excluded + ")";
    }

    public static final class Companion {
    }
}
