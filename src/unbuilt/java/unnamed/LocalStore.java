package unnamed;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;

public final class LocalStore {
    public final RoomDatabase database;
    public final EntityUpsertAdapter holder;

    public LocalStore(RoomDatabase database) {
        this.database = database;
        this.holder = new EntityUpsertAdapter(new MultiEntityInsertionAdapter(this, (byte) 19), new MultiEntityUpdateAdapter(this, (byte) 4));
    }
}
