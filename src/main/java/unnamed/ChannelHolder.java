package unnamed;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;

public final class ChannelHolder {

    public final RoomDatabase scopeHolder;

    public final EntityUpsertAdapter buffer;

    public ChannelHolder(RoomDatabase scopeHolder) {
        this.scopeHolder = scopeHolder;
        // Each holder creates its own buffer; none is shared between holders. The unapplied changes' upsert (the table's
        // insert, kind 4, and its update, MultiEntityUpdateAdapter kind 10), as SelfHostDeletedApiConfigDao's: a change kept
        // again for retry replaces its row (PRIMARY KEY entityType, entityId) instead of failing on it.
        this.buffer = new EntityUpsertAdapter(new UpsertInsertionAdapter((byte) 4), new MultiEntityUpdateAdapter(this, (byte) 10));
    }
}
