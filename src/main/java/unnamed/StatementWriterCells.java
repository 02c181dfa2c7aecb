package unnamed;

import java.util.Locale;

/**
 * Members moved line for line out of the unbuilt grab-bag StatementWriter (notes' list), so that what needs them builds
 * before it: a database cell's block id (buildCacheKey), which ItemGrouper variant 2 (a database's rows) checks each cell against.
 * StatementWriter's own callers are pointed here.
 */
public final class StatementWriterCells {
    private StatementWriterCells() {
    }

    /**
     * Produces "<prefix>-<key>", where the prefix is "notes", the lower-cased column type name, or
     * the property id.
     */
    public static final String buildCacheKey(ItemRef id, String key) {
        if (id.equals(NotesRef.INSTANCE)) {
            return "notes-".concat(key);
        }
        if (id instanceof PropertyColumn) {
            // Locale.ROOT keeps the key identical whatever the device locale is.
            String lowerCaseKey = ((PropertyColumn) id).propertyType.name().toLowerCase(Locale.ROOT);
            return new StringBuilder(lowerCaseKey).append("-").append(key).toString();
        }
        if (id instanceof CustomProperty2) {
            return LanguageSets.concat(((CustomProperty2) id).propertyId, "-", key);
        }
        Preconditions.failNoBranch();
        return null;
    }
}
