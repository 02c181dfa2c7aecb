/*
 * Keeps the Room database and an upsert adapter built from an insertion adapter and an update
 * adapter that holds this object.
 */
package unnamed;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;

public final class SelfHostDeletedApiConfigDao {
    public final RoomDatabase database;
    public final EntityUpsertAdapter dao;

    public SelfHostDeletedApiConfigDao(RoomDatabase database) {
        this.database = database;
        this.dao = new EntityUpsertAdapter(new UpsertInsertionAdapter((byte) 3), new MultiEntityUpdateAdapter(this, (byte) 7));
    }
}
