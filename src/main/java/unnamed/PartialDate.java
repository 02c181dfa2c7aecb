/*
 * A month and day with an optional year, compared by value: two dates are equal only when month,
 * day and year all match, and a null year equals only another null year.
 */
package unnamed;

import java.util.Objects;

public final class PartialDate {
    public final int month;
    public final int day;
    public final Integer year;

    public PartialDate(int month, int day, Integer year) {
        this.month = month;
        this.day = day;
        this.year = year;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartialDate)) {
            return false;
        }
        PartialDate date = (PartialDate) other;
        return this.month == date.month && this.day == date.day && Objects.equals(this.year, date.year);
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with multiplier 31, and a null year adds 0, so PartialDate(3,
        // 5, null) gives (3*31+5)*31 = 3038.
        return (((Integer.hashCode(this.month) * 31) + Integer.hashCode(this.day)) * 31) + (this.year == null ? 0 : this.year.hashCode());
    }

    @Override
    public final String toString() {
        return "PartialDate(month=" + this.month + ", day=" + this.day + ", year=" + this.year + ")";
    }
}
