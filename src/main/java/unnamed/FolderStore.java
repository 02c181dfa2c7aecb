/*
 * Reads folders through Room. getFolders takes a since value and getFolder takes a folder id; each
 * builds a query object and hands it with the caller's continuation to DBUtil.performSuspending on
 * the shared database. The constructor also creates an insertion adapter bound to this store.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class FolderStore {
    public final RoomDatabase database;
    public final MultiEntityInsertionAdapter insertAdapter;

    public FolderStore(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new MultiEntityInsertionAdapter(this, (byte) 25);
    }

    public final Object getFolders(long since, Continuation<? super List<Folder>> continuation) {
        SqlTableReader query = new SqlTableReader(since, (byte) 0);
        // The flags true and false ask Room for a read-only query outside a transaction.
        return DBUtil.performSuspending(database, true, false, query, continuation);
    }

    public final Object getFolder(String folderId, Continuation<? super Folder> continuation) {
        NoteQuery query = new NoteQuery(folderId, (byte) 6);
        return DBUtil.performSuspending(database, true, false, query, continuation);
    }
}
