package unnamed;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;

public final class DispatcherProvider {
    public final RoomDatabase database;
    public final EntityUpsertAdapter dao;

    public DispatcherProvider(RoomDatabase database) {
        this.database = database;
        this.dao = new EntityUpsertAdapter(new UpsertInsertionAdapter((byte) 0), new MultiEntityUpdateAdapter(this, (byte) 9));
    }
}
