package unnamed;

import androidx.room.RoomDatabase;

public final class StateHolder3 {
    public final RoomDatabase source;
    public final UpsertInsertionAdapter state;

    public StateHolder3(RoomDatabase source) {
        this.source = source;
        // Each holder creates its own insert adapter (unused_media_files), which is never shared between instances.
        this.state = new UpsertInsertionAdapter((byte) 6);
    }
}
