package unnamed;

import kotlinx.datetime.LocalDate;

/** The header row of one date in the search-suggestions list. */
public final class DateHeaderRow extends SuggestionRow {
    public final LocalDate date;

    public DateHeaderRow(LocalDate date) {
        this.date = date;
    }

    @Override
    public LocalDate getDate() {
        return this.date;
    }
}
