/*
 * Holds one row of a note database: the note's id, title and creation time, per-column maps of
 * cells and formula results, and a map of person names. Lookups by ItemRef column return null when
 * the column has no entry. getVisiblePersonNames combines the cell map with personNamesById.
 * equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class NoteDatabaseRow {
    public final String noteId;
    public final String title;
    public final long createdAt;
    /**
     * Keyed by ItemRef column; equals calls its equals directly, so it must not be null.
     */
    public final Map cellsByColumn;
    public final String icon;
    public final String coverImagePath;
    public final Map formulaResults;
    /**
     * Keyed by person note id; only its keys are read here, to decide which ids are visible.
     */
    public final Map personNamesById;

    public NoteDatabaseRow(String noteId, String title, long createdAt, Map cellsByColumn, String icon, String coverImagePath, Map formulaResults, Map personNamesById) {
        this.noteId = noteId;
        this.title = title;
        this.createdAt = createdAt;
        this.cellsByColumn = cellsByColumn;
        this.icon = icon;
        this.coverImagePath = coverImagePath;
        this.formulaResults = formulaResults;
        this.personNamesById = personNamesById;
    }

    public final PropertyBlock getCellByColumn(ItemRef column) {
        return (PropertyBlock) this.cellsByColumn.get(column);
    }

    public final JsonValue getFormulaResult(ItemRef column) {
        return (JsonValue) this.formulaResults.get(column);
    }

    /**
     * A missing cell or a null id list yields an empty list. Otherwise an id is kept only when
     * personNamesById has it as a key, with order and duplicates preserved. For example, ids [a,
     * b, a] with a name only for a give [a, a].
     */
    public final ArrayList getVisiblePersonNames(ItemRef column) {
        PropertyBlock cell = this.getCellByColumn(column);
        Iterable personNoteIds;
        if (cell != null) {
            personNoteIds = cell.personNoteIds;
        } else {
            personNoteIds = null;
        }

        Iterable iterable = personNoteIds == null ? EmptyList.INSTANCE : personNoteIds;
        ArrayList visible = new ArrayList<>();
        for (Object element : iterable) {
            String personNoteId = (String) element;
            if (this.personNamesById.containsKey(personNoteId)) {
                visible.add(element);
            }
        }

        return visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NoteDatabaseRow) {
                NoteDatabaseRow row = (NoteDatabaseRow) other;
                // Most fields are compared through Intrinsics.areEqual, which treats two nulls as
                // equal; createdAt is compared as a primitive.
                if (Intrinsics.areEqual(this.noteId, row.noteId) && Intrinsics.areEqual(this.title, row.title) && this.createdAt == row.createdAt && this.cellsByColumn.equals(row.cellsByColumn) && Intrinsics.areEqual(this.icon, row.icon) && Intrinsics.areEqual(this.coverImagePath, row.coverImagePath) && Intrinsics.areEqual(this.formulaResults, row.formulaResults) && Intrinsics.areEqual(this.personNamesById, row.personNamesById)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // noteId is hashed without a null check, so a row with a null noteId throws here; a null
        // icon or coverImagePath adds 0.
        int hash = this.noteId.hashCode() * 31;
        hash = LanguageSets.combineHash(this.title, hash, 31);
        hash = LanguageSets.mixHash(FailureFactory.combineHash(this.createdAt, hash, 31), 31, this.cellsByColumn);
        int part = this.icon == null ? 0 : this.icon.hashCode();
        hash = (hash + part) * 31;
        String cover = this.coverImagePath;
        part = cover == null ? 0 : cover.hashCode();
        hash = LanguageSets.mixHash((hash + part) * 31, 31, this.formulaResults);
        return this.personNamesById.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The output starts with "DatabaseRow(" and lists the fields in declaration order.
        StringBuilder builder = HashUtils.startBuilder("DatabaseRow(noteId=", this.noteId, ", title=", this.title, ", createdAt=");
        builder.append(this.createdAt);
        builder.append(", cellsByColumn=");
        builder.append(this.cellsByColumn);
        HashUtils.appendAll(builder, ", icon=", this.icon, ", coverImagePath=", this.coverImagePath);
        return builder.append(", formulaResults=").append(this.formulaResults).append(", personNamesById=").append(this.personNamesById).append(")")
                .toString();
    }
}
