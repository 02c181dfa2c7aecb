package unnamed;

import kotlinx.datetime.LocalDate;

/** The header row of one date in the search-suggestions list. */
public final class DateHeaderRow extends SuggestionRow {
    public DateHeaderRow(LocalDate date) {
        super(date);
    }
}
