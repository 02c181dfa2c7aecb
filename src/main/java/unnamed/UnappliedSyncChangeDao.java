/*
 * Holds the Room database and an upsert adapter for unapplied_sync_changes rows. The adapter pairs
 * the kind-4 insert with a MultiEntityUpdateAdapter built on this object.
 */
package unnamed;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;

public final class UnappliedSyncChangeDao {
    public final RoomDatabase database;
    public final EntityUpsertAdapter dao;

    public UnappliedSyncChangeDao(RoomDatabase database) {
        this.database = database;
        this.dao = new EntityUpsertAdapter(new UpsertInsertionAdapter((byte) 4), new MultiEntityUpdateAdapter(this, (byte) 10));
    }
}
