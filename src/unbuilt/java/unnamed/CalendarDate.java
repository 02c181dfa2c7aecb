/*
 * Wraps a java.time.LocalDate as a comparable, serializable calendar date. Every constructor ends
 * with a non-null LocalDate, and ordering, equality, hashing and text all delegate to it. Month
 * and weekday are mapped onto enum tables by their 1-based numbers.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith(with = CalendarDateSerializer.class)
public final class CalendarDate implements Comparable<CalendarDate>, Serializable {
    public static final SimpleDateCompanion Companion = new SimpleDateCompanion();

    public final LocalDate date;

    static {
        // LocalDate.MIN
        Objects.requireNonNull(LocalDate.MIN);
        new CalendarDate(LocalDate.MIN);

        // LocalDate.MAX
        Objects.requireNonNull(LocalDate.MAX);
        new CalendarDate(LocalDate.MAX);
    }

    public CalendarDate(LocalDate date) {
        super();
        date.getClass();
        this.date = date;
    }

    /**
     * LocalDate.of rejects invalid combinations. For example, monthNumber 13, or day 30 in month
     * 2, raises DateTimeException, which is rethrown as IllegalArgumentException with the original
     * as cause.
     */
    public CalendarDate(int year, int monthNumber, int dayOfMonth) {
        LocalDate localDate;
        try {
            localDate = LocalDate.of(year, monthNumber, dayOfMonth);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        localDate.getClass();
        this.date = localDate;
    }

    public CalendarDate(int year, MonthOfYear month, int dayOfMonth) {
        // The month number is the enum ordinal plus one, so the first MonthOfYear constant must be
        // the first month. A null month throws NullPointerException before anything else.
        this(year, Objects.requireNonNull(month).ordinal() + 1, dayOfMonth);
    }

    @Override
    public int compareTo(CalendarDate other) {
        other.getClass();
        // Orders by the wrapped dates, earlier first; a null argument throws.
        return this.date.compareTo(other.date);
    }

    public final DayOfWeek getDayOfWeek() {
        DayOfWeek dayOfWeek = this.date.getDayOfWeek();
        dayOfWeek.getClass();
        // getValue runs from 1 for Monday to 7 for Sunday. DayOfWeek.entries must therefore start
        // at Monday: Monday gives index 0, Sunday index 6.
        return DayOfWeek.values()[dayOfWeek.getValue() - 1];
    }

    public final MonthOfYear getMonth() {
        Month month = this.date.getMonth();
        month.getClass();
        // Month.getValue runs 1 to 12, giving indices 0 to 11, so MonthOfYear.entries must list
        // months in calendar order.
        return (MonthOfYear) MonthOfYear.entries.get(month.getValue() - 1);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CalendarDate && Intrinsics.areEqual(this.date, ((CalendarDate) other).date)) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public String toString() {
        // Uses LocalDate's ISO-8601 text: year-month-day with zero-padded month and day.
        String result = this.date.toString();
        result.getClass();
        return result;
    }
}
