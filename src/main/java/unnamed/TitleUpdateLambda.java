package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * Single-column UPDATE write lambdas of (long value, String id), in Room 2.7's generated style: kind 5
 * stores a cloud space's sync cursor (cloud_spaces.lastRevisionSeen), kind 6 a folder's updatedAt,
 * kind 13 a space's updatedAt (the cloud sync engine's three calls, whose SQL the first commit does
 * not give: written from the tables and the callers), kind 12 NoteMetadataDao.updateNoteTitleById(noteId, modifiedAt).
 * For kind 12 the DAO passes no title, only the time, so this stamps the per-field
 * clock that the sync merge reads for the title (titleUpdatedAt) on the note's row. The SQL is
 * inferred from the DAO's signature and the notes_metadata schema: the first commit has no text
 * of this query.
 */
public final class TitleUpdateLambda implements Function1 {
    public final byte kind;
    public final long modifiedAt;
    public final String noteId;

    public TitleUpdateLambda(long modifiedAt, String noteId, byte kind) {
        this.kind = kind;
        this.modifiedAt = modifiedAt;
        this.noteId = noteId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 5:
                return update(obj, "UPDATE cloud_spaces SET lastRevisionSeen = ? WHERE appSpaceId = ?");
            case 6:
                return update(obj, "UPDATE folders SET updatedAt = ? WHERE folderId = ?");
            case 13:
                return update(obj, "UPDATE spaces SET updatedAt = ? WHERE spaceId = ?");
            case 12:
                return update(obj, "UPDATE notes_metadata SET titleUpdatedAt = ? WHERE noteId = ?");
            // FileSyncTask's forced refresh (written as TimestampUpdate kind 8 there). Pick: the note's updatedAt.
            case 8:
                return update(obj, "UPDATE notes_metadata SET updatedAt = ? WHERE noteId = ?");
            default:
                throw new IllegalArgumentException("TitleUpdateLambda: unknown kind " + this.kind);
        }
    }

    private Object update(Object obj, String sql) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        connection.getClass();
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindLong(1, this.modifiedAt);
            statement.bindText(2, this.noteId);
            statement.step();
            return UnitValue.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
