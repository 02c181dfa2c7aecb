/*
 * A group key pairing a date with a DateGrouping. Keys are equal only when both parts match, so
 * the same date under WEEK and under MONTH gives two distinct keys with different hashes.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class DateKey extends BoardGroupValue {
    public final LocalDate date;
    public final DateGrouping style;

    /**
     * The getClass calls reject a null date or style with a NullPointerException.
     */
    public DateKey(LocalDate date, DateGrouping style) {
        date.getClass();
        style.getClass();
        this.date = date;
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateKey)) {
            return false;
        }
        DateKey key = (DateKey) other;
        return this.date.equals(key.date) && this.style == key.style;
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode() * 31 + this.style.hashCode();
    }

    @Override
    public final String toString() {
        return "DateKey(date=" + this.date + ", style=" + this.style + ")";
    }
}
