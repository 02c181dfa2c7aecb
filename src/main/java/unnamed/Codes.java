package unnamed;

import java.util.List;
import java.util.Locale;

public final class Codes {
    private Codes() {
    }

    public static final String keyOf(ItemRef column) {
        if (column.equals(NotesRef.INSTANCE)) {
            return "notes";
        }
        if (column instanceof PropertyColumn) {
            return ((PropertyColumn) column).propertyType.name().toLowerCase(Locale.ROOT);
        }
        if (column instanceof CustomProperty2) {
            return ((CustomProperty2) column).propertyId;
        }
        throw new IllegalStateException("Unknown column " + column);
    }

    /**
     * The value type of a column of the block: a built-in column's type from its CellAlignment entry, a custom property's
     * from the block's customProperties (null when the block has no property of that id). Pick: the notes column is the
     * row title (Aggregates.cellValues reads row.title for it), so it reports TEXT.
     */
    public static final CellColor getCellType(DatabaseBlock block, ItemRef column) {
        if (column.equals(NotesRef.INSTANCE)) {
            return CellColor.TEXT;
        }
        if (column instanceof PropertyColumn) {
            return ((PropertyColumn) column).propertyType.getValueType();
        }
        if (column instanceof CustomProperty2) {
            DatabaseCustomProperty property = findProperty(block, ((CustomProperty2) column).propertyId);
            return property == null ? null : property.valueType;
        }
        // ItemRef has no other kind; like StatementWriter.createEntry, any other falls through the when.
        Preconditions.failNoBranch();
        return null;
    }

    public static final DatabaseCustomProperty findProperty(DatabaseBlock block, String propertyId) {
        for (DatabaseCustomProperty property : (List<DatabaseCustomProperty>) block.customProperties) {
            if (propertyId.equals(property.id)) {
                return property;
            }
        }
        return null;
    }
    /**
     * A column's name as the database shows it and as prop("...") names it (AbstractValueDecoder.columnsByLowercaseName,
     * ComposeLambdaDispatch's column list): a built-in column's label, a custom property's name ("" when the block has
     * no property of that id). Pick: the notes column, whose cells are the rows' titles, is "Notes" (keyOf's "notes",
     * the key database_column_notes).
     */
    public static final String displayName(DatabaseBlock block, ItemRef column) {
        if (column.equals(NotesRef.INSTANCE)) {
            return "Notes";
        }
        if (column instanceof PropertyColumn) {
            return ((PropertyColumn) column).propertyType.getLabel();
        }
        DatabaseCustomProperty property = findProperty(block, ((CustomProperty2) column).propertyId);
        return property == null ? "" : property.name;
    }
}
