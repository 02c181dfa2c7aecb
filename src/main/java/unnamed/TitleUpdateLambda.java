package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * The write lambda of NoteMetadataDao.updateNoteTitleById(noteId, modifiedAt) (kind 12), in Room
 * 2.7's generated style. The DAO passes no title, only the time, so this stamps the per-field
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
            case 12: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                SQLiteStatement statement = connection.prepare("UPDATE notes_metadata SET titleUpdatedAt = ? WHERE noteId = ?");
                try {
                    statement.bindLong(1, this.modifiedAt);
                    statement.bindText(2, this.noteId);
                    statement.step();
                    return UnitValue.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            default:
                throw new IllegalArgumentException("TitleUpdateLambda: unknown kind " + this.kind);
        }
    }
}
