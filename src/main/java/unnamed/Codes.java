package unnamed;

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
        if (column instanceof CustomPropertyColumn) {
            return ((CustomPropertyColumn) column).propertyId;
        }
        throw new IllegalStateException("Unknown column " + column);
    }
}
