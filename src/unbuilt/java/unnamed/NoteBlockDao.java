package unnamed;

import androidx.room.RoomDatabase;

public final class NoteBlockDao {
    public final RoomDatabase database;
    public final MultiEntityInsertionAdapter insertAdapter;

    public NoteBlockDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new MultiEntityInsertionAdapter(this, (byte) 11);
    }
}
