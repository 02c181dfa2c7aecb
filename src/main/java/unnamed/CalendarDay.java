/*
 * Holds a year, month and day as an immutable value whose equality and hash use those three
 * numbers and nothing else.
 */
package unnamed;

public final class CalendarDay {
    public final int year;
    public final int month;
    public final int day;

    public CalendarDay(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDay)) {
            return false;
        }
        CalendarDay o = (CalendarDay) other;
        return this.year == o.year && this.month == o.month && this.day == o.day;
    }

    @Override
    public final int hashCode() {
        // Example: year 1, month 2, day 3 gives (1*31 + 2)*31 + 3 = 1026, because Integer.hashCode
        // returns the int itself.
        return (Integer.hashCode(this.year) * 31 + Integer.hashCode(this.month)) * 31 + Integer.hashCode(this.day);
    }

    @Override
    public final String toString() {
        return "CalendarDay(year=" + this.year + ", month=" + this.month + ", day=" + this.day + ')';
    }
}
