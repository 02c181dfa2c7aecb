package unnamed;

import java.util.Objects;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

/**
 * A date range with optional times. Property k owns bit 1 << k in the masks: startDate 1, endDate
 * 2, startTime 4 and endTime 8.
 */
public final class FormatOptions {
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final LocalTime startTime;
    public final LocalTime endTime;

    public FormatOptions(LocalDate startDate, LocalDate endDate, LocalTime startTime, LocalTime endTime) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    // A set bit of i leaves that property null.
    public FormatOptions(LocalDate startDate, LocalTime startTime, int i) {
        this((i & 1) != 0 ? null : startDate, null, (i & 4) != 0 ? null : startTime, null);
    }

    // A set bit of i keeps the value of from, a clear bit takes the argument.
    public static FormatOptions copy(FormatOptions from, LocalDate startDate, LocalDate endDate, LocalTime startTime, LocalTime endTime, int i) {
        return new FormatOptions((i & 1) != 0 ? from.startDate : startDate, (i & 2) != 0 ? from.endDate : endDate,
                (i & 4) != 0 ? from.startTime : startTime, (i & 8) != 0 ? from.endTime : endTime);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormatOptions)) {
            return false;
        }
        FormatOptions o = (FormatOptions) other;
        return Objects.equals(this.startDate, o.startDate) && Objects.equals(this.endDate, o.endDate)
                && Objects.equals(this.startTime, o.startTime) && Objects.equals(this.endTime, o.endTime);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.startDate, this.endDate, this.startTime, this.endTime);
    }

    @Override
    public final String toString() {
        return "FormatOptions(startDate=" + this.startDate + ", endDate=" + this.endDate + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }
}
