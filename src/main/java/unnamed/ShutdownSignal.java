/*
 * Wraps a RoomDatabase: loadSpaces runs a DatabaseQuery of kind 28 through
 * DBUtil.performSuspending and resumes the continuation with a list of CloudSpaceEntity. The
 * constructor also builds a MultiEntityInsertionAdapter over this object.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ShutdownSignal {
    public final RoomDatabase database;
    public final MultiEntityInsertionAdapter adapter;

    public ShutdownSignal(RoomDatabase database) {
        this.database = database;
        this.adapter = new MultiEntityInsertionAdapter(this, (byte) 21);
    }

    public final Object loadSpaces(Continuation<? super List<CloudSpaceEntity>> continuation) {
        // The true and false flags ask Room for a read-only run outside a transaction.
        return DBUtil.performSuspending(database, true, false, new DatabaseQuery((byte) 28), continuation);
    }
}
