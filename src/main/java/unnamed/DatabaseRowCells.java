package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.datetime.LocalDate;

/**
 * Reads one column's cell of a database row as the value a board group is keyed by. It is in no first-commit file;
 * FilterUtils.groupItems calls these (written there as Strings.isCheckedFor/getDateFor/getStringValues) for the
 * checkbox, date and choice/tag columns. A row with no cell for the column gives false, null or an empty list, as
 * NoteDatabaseRow.getVisiblePersonNames, the person twin, gives an empty list for a missing cell.
 */
public final class DatabaseRowCells {
    private DatabaseRowCells() {
    }

    // Pick: the cell's isChecked, the field FilterUtils.applyFilterChange writes when a row is dropped into the
    // checked/unchecked group, and the one AttachmentViews reads for a checkbox cell.
    public static boolean isCheckedFor(NoteDatabaseRow row, ItemRef column) {
        PropertyBlock cell = row.getCellByColumn(column);
        return cell != null && cell.isChecked;
    }

    // Pick: the cell's date, the field applyFilterChange reads and rewrites (ItemUtils.withTimeRange) when a row is
    // dropped into a date group, and the one AttachmentViews reads for a date cell.
    public static LocalDate getDateFor(NoteDatabaseRow row, ItemRef column) {
        PropertyBlock cell = row.getCellByColumn(column);
        return cell == null ? null : cell.date;
    }

    // Pick: the cell's tags, where applyFilterChange writes a choice or tag group's name for the isTagList types
    // (SINGLE_CHOICE and TAGS, the groupable types that reach this path), and the list Aggregates.cellValues reads.
    public static List getStringValues(NoteDatabaseRow row, ItemRef column) {
        PropertyBlock cell = row.getCellByColumn(column);
        return cell == null ? EmptyList.INSTANCE : cell.tags;
    }
}
