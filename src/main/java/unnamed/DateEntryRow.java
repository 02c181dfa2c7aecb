package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * One entry of a date in the search-suggestions list. SearchSuggestionsContent wrote it as
 * EntryRow; other files use EntryRow for a row composable (EntryRow.render, EntryRow.show), so
 * this data row has its own name.
 */
public final class DateEntryRow extends SuggestionRow {
    public final AnnotationItem item;

    public DateEntryRow(LocalDate date, AnnotationItem item) {
        super(date);
        this.item = item;
    }
}
