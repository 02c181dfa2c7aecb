/*
 * Runs one SQL query for note metadata over a given connection and returns the rows as a list.
 * invoke checks kind against the five accepted values and hands the connection to readNotes, which
 * prepares the stored SQL, binds each id, looks up every column index by name, then steps through
 * the rows, building one NoteMetadataEntity per row. The ids list must hold as many strings as the
 * SQL has placeholders. The prepared statement is closed in a finally block whether reading
 * succeeds or throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The read lambda of NoteMetadataDao's three "noteId IN (...)" queries (kinds 15, 16 and 17:
 * getNonTemplatesByIds, getNotesByIds and getLinkableNotesByIds) and of QueryLoader's (14) and
 * PinnedNotesLoader's (19) queries of the same kind, in Room 2.7's generated style.
 * The DAO builds the SQL with one placeholder per id; this lambda binds the ids to those
 * placeholders in list order (1..n) and reads every row as a NoteMetadataEntity. The kinds
 * differ only in their SQL, so they share one body.
 */
public final class ListQueryLambda implements Function1 {
    /**
     * Only checked for validity in invoke; it does not change the SQL or the mapping.
     */
    public final byte kind;
    public final String sql;
    /**
     * Each element is cast to String when bound, so a non-String element throws ClassCastException
     * partway through binding.
     */
    public final List ids;
    public final NoteMetadataDao dao;

    public ListQueryLambda(String sql, List ids, NoteMetadataDao dao, byte kind) {
        this.kind = kind;
        this.sql = sql;
        this.ids = ids;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind outside 14 to 17 and 19, for example 18, throws IllegalArgumentException with
        // the kind in its message, before the connection is touched.
        switch (this.kind) {
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
                // The argument must be an SQLiteConnection, or the cast throws ClassCastException.
                return readNotes((SQLiteConnection) obj);
            default:
                throw new IllegalArgumentException("ListQueryLambda: unknown kind " + this.kind);
        }
    }

    private List readNotes(SQLiteConnection connection) {
        // Throws NullPointerException on a null connection before any statement is prepared.
        connection.getClass();
        // From here on, the try block's finally closes the statement, even when binding, lookup or
        // reading throws.
        SQLiteStatement statement = connection.prepare(this.sql);
        try {
            // SQLite parameters count from 1; with ids ["a", "b"], "a" binds to ?1, argIndex then
            // becomes 2, and "b" binds to ?2.
            int argIndex = 1;
            // An empty ids list binds nothing and goes straight to the column lookups.
            for (Iterator it = this.ids.iterator(); it.hasNext(); argIndex++) {
                statement.bindText(argIndex, (String) it.next());
            }
            // Every index is found once by column name before any row is read, so the mapping does
            // not depend on the column order of the query.
            int _columnIndexOfNoteId = ComposeUtilKt.getColumnIndexOrThrow(statement, "noteId");
            int _columnIndexOfTitle = ComposeUtilKt.getColumnIndexOrThrow(statement, "title");
            int _columnIndexOfIcon = ComposeUtilKt.getColumnIndexOrThrow(statement, "icon");
            int _columnIndexOfFolderId = ComposeUtilKt.getColumnIndexOrThrow(statement, "folderId");
            int _columnIndexOfIsDaily = ComposeUtilKt.getColumnIndexOrThrow(statement, "isDaily");
            int _columnIndexOfDateString = ComposeUtilKt.getColumnIndexOrThrow(statement, "dateString");
            int _columnIndexOfCreatedAt = ComposeUtilKt.getColumnIndexOrThrow(statement, "createdAt");
            int _columnIndexOfUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(statement, "updatedAt");
            int _columnIndexOfFilePath = ComposeUtilKt.getColumnIndexOrThrow(statement, "filePath");
            int _columnIndexOfSnippet = ComposeUtilKt.getColumnIndexOrThrow(statement, "snippet");
            int _columnIndexOfIsFavorite = ComposeUtilKt.getColumnIndexOrThrow(statement, "isFavorite");
            int _columnIndexOfCoverImagePath = ComposeUtilKt.getColumnIndexOrThrow(statement, "coverImagePath");
            int _columnIndexOfTrashedAt = ComposeUtilKt.getColumnIndexOrThrow(statement, "trashedAt");
            int _columnIndexOfIsSubNote = ComposeUtilKt.getColumnIndexOrThrow(statement, "isSubNote");
            int _columnIndexOfShowWordCount = ComposeUtilKt.getColumnIndexOrThrow(statement, "showWordCount");
            int _columnIndexOfSortOrder = ComposeUtilKt.getColumnIndexOrThrow(statement, "sortOrder");
            int _columnIndexOfIsTemplate = ComposeUtilKt.getColumnIndexOrThrow(statement, "isTemplate");
            int _columnIndexOfSelfHostSyncedAt = ComposeUtilKt.getColumnIndexOrThrow(statement, "selfHostSyncedAt");
            int _columnIndexOfCloudSyncedAt = ComposeUtilKt.getColumnIndexOrThrow(statement, "cloudSyncedAt");
            int _columnIndexOfSpaceId = ComposeUtilKt.getColumnIndexOrThrow(statement, "spaceId");
            int _columnIndexOfKind = ComposeUtilKt.getColumnIndexOrThrow(statement, "kind");
            int _columnIndexOfDatabaseId = ComposeUtilKt.getColumnIndexOrThrow(statement, "databaseId");
            int _columnIndexOfIsDatabaseTemplate = ComposeUtilKt.getColumnIndexOrThrow(statement, "isDatabaseTemplate");
            int _columnIndexOfTitleUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(statement, "titleUpdatedAt");
            int _columnIndexOfFolderUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(statement, "folderUpdatedAt");
            int _columnIndexOfIconUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(statement, "iconUpdatedAt");
            int _columnIndexOfFavoriteUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(statement, "favoriteUpdatedAt");
            int _columnIndexOfCoverImageUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(statement, "coverImageUpdatedAt");
            int _columnIndexOfWordCountUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(statement, "wordCountUpdatedAt");
            // Stays empty when no row matches, and keeps rows in the order the statement yields
            // them.
            List result = new ArrayList();
            // Each step that returns true is one row; false ends the loop.
            while (statement.step()) {
                // Columns that may be null (icon, folderId, dateString, coverImagePath, trashedAt,
                // databaseId) are checked with isNull first; integer flags become booleans by
                // nonzero test, so 1 gives true and 0 gives false; sortOrder is narrowed to int;
                // kind text goes through NoteMetadataDao.stringToKind.
                result.add(new NoteMetadataEntity(
                        statement.getText(_columnIndexOfNoteId),
                        statement.getText(_columnIndexOfTitle),
                        statement.isNull(_columnIndexOfIcon) ? null : statement.getText(_columnIndexOfIcon),
                        statement.isNull(_columnIndexOfFolderId) ? null : statement.getText(_columnIndexOfFolderId),
                        ((int) statement.getLong(_columnIndexOfIsDaily)) != 0,
                        statement.isNull(_columnIndexOfDateString) ? null : statement.getText(_columnIndexOfDateString),
                        statement.getLong(_columnIndexOfCreatedAt),
                        statement.getLong(_columnIndexOfUpdatedAt),
                        statement.getText(_columnIndexOfFilePath),
                        statement.getText(_columnIndexOfSnippet),
                        ((int) statement.getLong(_columnIndexOfIsFavorite)) != 0,
                        statement.isNull(_columnIndexOfCoverImagePath) ? null : statement.getText(_columnIndexOfCoverImagePath),
                        statement.isNull(_columnIndexOfTrashedAt) ? null : Long.valueOf(statement.getLong(_columnIndexOfTrashedAt)),
                        ((int) statement.getLong(_columnIndexOfIsSubNote)) != 0,
                        ((int) statement.getLong(_columnIndexOfShowWordCount)) != 0,
                        (int) statement.getLong(_columnIndexOfSortOrder),
                        ((int) statement.getLong(_columnIndexOfIsTemplate)) != 0,
                        statement.getLong(_columnIndexOfSelfHostSyncedAt),
                        statement.getLong(_columnIndexOfCloudSyncedAt),
                        statement.getText(_columnIndexOfSpaceId),
                        NoteMetadataDao.stringToKind(statement.getText(_columnIndexOfKind)),
                        statement.isNull(_columnIndexOfDatabaseId) ? null : statement.getText(_columnIndexOfDatabaseId),
                        ((int) statement.getLong(_columnIndexOfIsDatabaseTemplate)) != 0,
                        statement.getLong(_columnIndexOfTitleUpdatedAt),
                        statement.getLong(_columnIndexOfFolderUpdatedAt),
                        statement.getLong(_columnIndexOfIconUpdatedAt),
                        statement.getLong(_columnIndexOfFavoriteUpdatedAt),
                        statement.getLong(_columnIndexOfCoverImageUpdatedAt),
                        statement.getLong(_columnIndexOfWordCountUpdatedAt)));
            }
            // The finally block closes the statement before the list reaches the caller.
            return result;
        } finally {
            // Runs on both the normal return and any exception, so the statement is never left
            // open.
            statement.close();
        }
    }
}
