package unnamed;

import androidx.room.RoomDatabase;

public final class FolderStore {
    public final RoomDatabase database;
    public final MultiEntityInsertionAdapter insertAdapter;

    public FolderStore(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new MultiEntityInsertionAdapter(this, (byte) 25);
    }
}
