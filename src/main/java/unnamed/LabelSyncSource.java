/*
 * Holds a Room database with an insertion adapter bound to this holder (kind 28), and maps stored
 * text back to WatchStatus values.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class LabelSyncSource {
    public final RoomDatabase database;
    public final MultiEntityInsertionAdapter binder;

    public LabelSyncSource(RoomDatabase database) {
        this.database = database;
        this.binder = new MultiEntityInsertionAdapter(this, (byte) 28);
    }

    /**
     * Only the exact upper-case names match. Any other text, such as "watched", throws
     * IllegalArgumentException naming the value.
     */
    public static WatchStatus toWatchStatus(String value) {
        switch (value) {
            case "NOT_WATCHED":
                return WatchStatus.NOT_WATCHED;
            case "WATCHING":
                return WatchStatus.WATCHING;
            case "WATCHED":
                return WatchStatus.WATCHED;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }
}
