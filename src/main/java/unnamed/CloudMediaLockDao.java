/*
 * Holds a Room database together with an upsert insertion adapter of kind 5, which is created once
 * for each DAO.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class CloudMediaLockDao {
    public final RoomDatabase database;
    public final UpsertInsertionAdapter insertAdapter;

    public CloudMediaLockDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new UpsertInsertionAdapter((byte) 5);
    }
}
