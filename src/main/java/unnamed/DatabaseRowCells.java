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
    // The readers below are the ones Aggregates (the database's calculations) calls as ObjectEquality.getRawValue,
    // isEmptyCell and getNumberValue, in no file; written from that caller.

    /**
     * A cell's value as text, what a calculation counts: a formula column's result text, else the cell by its type
     * (Pick: a date its start day, a checkbox "true" or nothing, choices and tags joined with ", ", people their
     * visible names joined the same way); no cell gives "".
     */
    public static String rawValueFor(NoteDatabaseRow row, ItemRef column) {
        JsonValue result = row.getFormulaResult(column);
        if (result != null) {
            return result.getText();
        }
        if (column.equals(NotesRef.INSTANCE)) {
            return row.title;
        }
        PropertyBlock cell = row.getCellByColumn(column);
        if (cell == null) {
            return "";
        }
        CellColor type = cell.getValueType();
        if (type.isDate()) {
            return cell.date == null ? "" : cell.date.toString();
        }
        if (type.isCheckbox()) {
            return cell.isChecked ? "true" : "";
        }
        if (type.isTagList()) {
            return CollectionsKt2.joinToString(cell.tags, ", ", null, null, null, 62);
        }
        if (type.isPersonList()) {
            java.util.ArrayList names = new java.util.ArrayList();
            for (Object id : row.getVisiblePersonNames(column)) {
                names.add(row.personNamesById.get(id));
            }
            return CollectionsKt2.joinToString(names, ", ", null, null, null, 62);
        }
        return cell.text;
    }

    /** Pick: a cell is empty when its value text (rawValueFor) is blank. */
    public static boolean isEmptyFor(NoteDatabaseRow row, ItemRef column) {
        return StringUtils.isBlank(rawValueFor(row, column));
    }

    /** A number column's value, or a formula column's number result; text that is no number gives null. */
    public static Double numberFor(NoteDatabaseRow row, ItemRef column) {
        JsonValue result = row.getFormulaResult(column);
        if (result != null) {
            return result instanceof NumberValue ? ((NumberValue) result).number : null;
        }
        return kotlin.text.StringsKt.toDoubleOrNull(StringUtils.trim(rawValueFor(row, column)).toString());
    }

    /**
     * The people a database's person cells name, by note id: each person note's title (ItemGrouper variant 2 hands the map to every
     * row as NoteDatabaseRow.personNamesById). In no file as AppUtils3.buildPersonMap, its one caller's name (AppUtils3 is
     * an unbuilt grab-bag of another part); written from that caller. Pick: a person is named by its note's title.
     */
    public static java.util.LinkedHashMap buildPersonMap(List people) {
        java.util.LinkedHashMap names = new java.util.LinkedHashMap();
        for (NoteMetadataEntity person : (List<NoteMetadataEntity>) people) {
            names.put(person.noteId, person.title);
        }
        return names;
    }
}
