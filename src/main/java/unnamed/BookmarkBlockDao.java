/*
 * Holds the Room database and an insertion adapter that refers back to this object, and turns a
 * stored text back into a SourceType.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class BookmarkBlockDao {
    public final RoomDatabase database;
    public final MultiEntityInsertionAdapter insertAdapter;

    public BookmarkBlockDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new MultiEntityInsertionAdapter(this, (byte) 12);
    }

    /**
     * Only the exact texts NOTE and DAILY map; any other, lowercase included, throws
     * IllegalArgumentException naming it, and null throws NullPointerException from equals.
     */
    public static SourceType toSourceType(String value) {
        if (value.equals("NOTE")) {
            return SourceType.NOTE;
        }
        if (value.equals("DAILY")) {
            return SourceType.DAILY;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }
}
