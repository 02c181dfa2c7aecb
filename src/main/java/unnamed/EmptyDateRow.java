package unnamed;

import kotlinx.datetime.LocalDate;

/** The placeholder row that follows the header of a date with no entries; it never matches a query. */
public final class EmptyDateRow extends SuggestionRow {
    public EmptyDateRow(LocalDate date) {
        super(date);
    }
}
