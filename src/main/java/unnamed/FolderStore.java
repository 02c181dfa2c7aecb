package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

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

    /**
     * Every row of folders, deleted ones included (SnapshotLoader's backup read). Pick: no file holds an all-rows
     * folders query, so it is written in Room's generated form with the plain SELECT; the row mapping is SqlTableReader
     * kind 0's (getFolders).
     */
    public final Object getAllFolders(Continuation continuation) {
        Function1<SQLiteConnection, List<Folder>> query = connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM folders");
            try {
                int folderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "folderId");
                int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                int parentFolderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parentFolderId");
                int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                int sortOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sortOrder");
                int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                int spaceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "spaceId");
                List<Folder> list = new ArrayList<>();
                while (statement.step()) {
                    String parentFolderId = statement.isNull(parentFolderIdIndex) ? null : statement.getText(parentFolderIdIndex);
                    list.add(new Folder((int) statement.getLong(sortOrderIndex), statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex), statement.getText(folderIdIndex), statement.getText(nameIndex), parentFolderId, statement.getText(spaceIdIndex), (int) statement.getLong(isDeletedIndex) != 0));
                }
                return list;
            } finally {
                statement.close();
            }
        };
        return ObjectEquality.performSuspending(continuation, database, true, false, query);
    }
}
