package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * One row of the search-suggestions list (SearchSuggestionsContent): a date header, the
 * placeholder of a date with no entries, or one entry of a date. Every row carries its date,
 * which picks the match nearest to the selected date.
 */
public abstract class SuggestionRow {
    public final LocalDate date;

    protected SuggestionRow(LocalDate date) {
        this.date = date;
    }

    public final LocalDate getDate() {
        return this.date;
    }
}
