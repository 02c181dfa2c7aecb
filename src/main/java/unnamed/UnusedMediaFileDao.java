package unnamed;

import androidx.room.RoomDatabase;

public final class UnusedMediaFileDao {
    public final RoomDatabase database;
    public final UpsertInsertionAdapter insertAdapter;

    public UnusedMediaFileDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new UpsertInsertionAdapter((byte) 6);
    }
}
