package unnamed;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;

public final class ChecklistStore {
    public final RoomDatabase database;
    public final EntityUpsertAdapter dao;

    public ChecklistStore(RoomDatabase database) {
        this.database = database;
        this.dao = new EntityUpsertAdapter(new UpsertInsertionAdapter((byte) 1), new MultiEntityUpdateAdapter(this, (byte) 6));
    }
}
