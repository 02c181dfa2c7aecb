/*
 * Holds the Room database together with an upsert adapter built from an insertion adapter and an
 * update adapter that refers back to this loader.
 */
package unnamed;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;

public final class BlockListLoader {
    public final RoomDatabase database;
    public final EntityUpsertAdapter dao;

    public BlockListLoader(RoomDatabase database) {
        this.database = database;
        this.dao = new EntityUpsertAdapter(new UpsertInsertionAdapter((byte) 2), new MultiEntityUpdateAdapter(this, (byte) 8));
    }
}
