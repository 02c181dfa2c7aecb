package unnamed;

import androidx.room.RoomDatabase;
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
        return ObjectEquality.performSuspending(continuation, database, true, false, query);
    }

    public final Object getFolder(String folderId, Continuation<? super Folder> continuation) {
        NoteQuery query = new NoteQuery(folderId, (byte) 6);
        return ObjectEquality.performSuspending(continuation, database, true, false, query);
    }
}
