package unnamed;

import androidx.room.RoomDatabase;

public final class ShutdownSignal {
    public final RoomDatabase database;
    public final MultiEntityInsertionAdapter adapter;

    public ShutdownSignal(RoomDatabase database) {
        this.database = database;
        this.adapter = new MultiEntityInsertionAdapter(this, (byte) 21);
    }
}
