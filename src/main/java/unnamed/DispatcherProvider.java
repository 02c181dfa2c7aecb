/*
 * Reads the spaces table through Room. getSpace runs a query block suspended on the database.
 * observeAll returns a Flow of the spaces whose isDeleted is 0, sorted by sortOrder ascending. The
 * dao field is built at construction from two adapters, and the second one receives this provider
 * itself.
 */
package unnamed;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class DispatcherProvider {
    public final RoomDatabase database;
    public final EntityUpsertAdapter dao;

    public DispatcherProvider(RoomDatabase database) {
        this.database = database;
        // Room's EntityUpsertAdapter tries the insert adapter first. It falls back to the update
        // adapter when the insert fails on a unique constraint conflict.
        this.dao = new EntityUpsertAdapter(new UpsertInsertionAdapter((byte) 0), new MultiEntityUpdateAdapter(this, (byte) 9));
    }

    public final Object getSpace(String spaceId, Continuation<? super Space> continuation) {
        SqlQueryFunction query = new SqlQueryFunction(spaceId, (byte) 14);
        // Runs the block read-only and outside a transaction, and suspends the caller until the
        // block returns.
        return DBUtil.performSuspending(database, true, false, query, continuation);
    }

    public final Flow<List<Space>> observeAll() {
        return ComposeUtils2.queryFlow(database, false, new String[]{"spaces"}, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM spaces WHERE isDeleted = 0 ORDER BY sortOrder ASC");
            try {
                int spaceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "spaceId");
                int displayNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "displayName");
                int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                int sortOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sortOrder");
                int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                List<Space> list = new ArrayList<>();
                while (statement.step()) {
                    // sortOrder is narrowed from long to int. The query keeps only rows with
                    // isDeleted = 0, so each Space built here gets false for that flag.
                    list.add(new Space((int) statement.getLong(sortOrderIndex), statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex), statement.getText(spaceIdIndex), statement.getText(displayNameIndex), (int) statement.getLong(isDeletedIndex) != 0));
                }
                return list;
            } finally {
                // Closing in finally frees the statement even when getColumnIndexOrThrow throws
                // because a column is missing.
                statement.close();
            }
        });
    }
}
