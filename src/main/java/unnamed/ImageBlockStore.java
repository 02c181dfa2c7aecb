/*
 * Keeps the Room database and an insertion adapter built on this store, and converts stored text
 * to SourceType.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class ImageBlockStore {
    public final RoomDatabase database;
    public final MultiEntityInsertionAdapter insertAdapter;

    public ImageBlockStore(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new MultiEntityInsertionAdapter(this, (byte) 26);
    }

    /**
     * Matching is exact and case-sensitive: only "NOTE" and "DAILY" match. Other text throws
     * IllegalArgumentException naming it, and null throws NullPointerException at equals.
     */
    public static SourceType parseSourceType(String value) {
        if (value.equals("NOTE")) {
            return SourceType.NOTE;
        }
        if (value.equals("DAILY")) {
            return SourceType.DAILY;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }
}
