/*
 * Room access to PropertyTagEntity rows. dao pairs an insert adapter with an update adapter bound
 * to this store to form an upsert. getChecklists suspends on a read-only connection, outside a
 * transaction, while the SqlTableReader query runs.
 */
package unnamed;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ChecklistStore {
    public final RoomDatabase database;
    public final EntityUpsertAdapter dao;

    public ChecklistStore(RoomDatabase database) {
        this.database = database;
        this.dao = new EntityUpsertAdapter(new UpsertInsertionAdapter((byte) 1), new MultiEntityUpdateAdapter(this, (byte) 6));
    }

    /**
     * since goes into SqlTableReader kind 7 unchanged. The caller's continuation receives the list
     * when the read finishes.
     */
    public final Object getChecklists(long since, Continuation<? super List<PropertyTagEntity>> continuation) {
        SqlTableReader query = new SqlTableReader(since, (byte) 7);
        return DBUtil.performSuspending(database, true, false, query, continuation);
    }
}
