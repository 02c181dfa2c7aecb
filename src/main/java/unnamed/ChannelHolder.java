package unnamed;

import androidx.room.RoomDatabase;

public final class ChannelHolder {

    public final RoomDatabase scopeHolder;

    public final UpsertInsertionAdapter buffer;

    public ChannelHolder(RoomDatabase scopeHolder) {
        this.scopeHolder = scopeHolder;
        // Each holder creates its own buffer; none is shared between holders.
        this.buffer = new UpsertInsertionAdapter((byte) 4);
    }
}
