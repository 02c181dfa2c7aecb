package unnamed;

import androidx.room.RoomDatabase;

public final class ReminderStore {
    public final RoomDatabase database;
    public final MultiEntityInsertionAdapter adapter;

    public ReminderStore(RoomDatabase database) {
        this.database = database;
        this.adapter = new MultiEntityInsertionAdapter(this, (byte) 18);
    }
}
