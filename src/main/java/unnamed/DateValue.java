/*
 * Wraps a kotlinx-datetime LocalDate as a JsonValue whose text is the date's ISO form, for example
 * 2024-03-05, with equality and hashing on the date alone.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class DateValue extends JsonValue {
    public final LocalDate date;

    public DateValue(LocalDate date) {
        this.date = date;
    }

    @Override
    public final String getText() {
        return date.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other JsonValue kind is unequal, even one whose text matches.
        if (!(other instanceof DateValue)) {
            return false;
        }
        return date.equals(((DateValue) other).date);
    }

    @Override
    public final int hashCode() {
        return date.hashCode();
    }

    @Override
    public final String toString() {
        return "DateValue(date=" + date + ")";
    }
}
