package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

/**
 * The note_blocks table. The person-detail members are blocking (their caller, NoteSyncRepository, runs them on
 * Dispatchers.IO) and each runs in one write transaction: the note's rows come from QueryFunction kind 7 and are
 * written back through insertAdapter (INSERT OR REPLACE, kind 11).
 */
public final class NoteBlockDao {
    public final RoomDatabase database;
    public final MultiEntityInsertionAdapter insertAdapter;

    public NoteBlockDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new MultiEntityInsertionAdapter(this, (byte) 11);
    }

    /**
     * Stores block as a new row after the note's last one. Pick: false (nothing written) means the note has no
     * notes_metadata row (NoteQuery kind 19), as blocks of a missing note are orphans; the row's displayOrder is one
     * past the highest of the note's rows.
     */
    public final boolean addNote(String noteId, PersonDetailBlock block) {
        Function1<SQLiteConnection, Boolean> add = connection -> {
            if (new NoteQuery(noteId, (byte) 19).invoke(connection) == null) {
                return false;
            }
            int order = 0;
            for (BlockRecord row : (List<BlockRecord>) new QueryFunction(noteId, (byte) 7).invoke(connection)) {
                order = Math.max(order, row.displayOrder + 1);
            }
            insertAdapter.insert(connection, new BlockRecord(order, block.updatedAt, block.id, noteId, encode(block), block.isDeleted));
            return true;
        };
        return DBUtil.performBlocking(database, false, true, add);
    }

    /**
     * Pick: a soft delete, as the sync and cleanup code expect (a tombstone row, isDeleted set, stamped now); the
     * block in the row is marked deleted by ItemUtils.withTimestamp. A block the note doesn't hold is left alone.
     */
    public final void deleteNote(String noteId, String blockId) {
        Function1<SQLiteConnection, Unit> delete = connection -> {
            BlockRecord row = findRow(connection, noteId, blockId);
            if (row != null) {
                long now = System.currentTimeMillis();
                AnnotationItem deleted = ItemUtils.withTimestamp(decode(row.blockDataJson), now);
                insertAdapter.insert(connection, new BlockRecord(row.displayOrder, now, blockId, noteId, encode(deleted), true));
            }
            return Unit.INSTANCE;
        };
        DBUtil.performBlocking(database, false, true, delete);
    }

    /**
     * Replaces the stored block with detail in its row, keeping the row's place. A block the note doesn't hold is
     * not added.
     */
    public final void updateNote(String noteId, PersonDetailBlock detail) {
        Function1<SQLiteConnection, Unit> update = connection -> {
            BlockRecord row = findRow(connection, noteId, detail.id);
            if (row != null) {
                insertAdapter.insert(connection, new BlockRecord(row.displayOrder, detail.updatedAt, detail.id, noteId, encode(detail), detail.isDeleted));
            }
            return Unit.INSTANCE;
        };
        DBUtil.performBlocking(database, false, true, update);
    }

    /** Rows whose block JSON contains text (QueryFunction kind 8), of every note, tombstones included. */
    public final Object search(String text, Continuation continuation) {
        QueryFunction query = new QueryFunction(text, (byte) 8);
        return DBUtil.performSuspending(database, true, false, query, continuation);
    }

    private static BlockRecord findRow(SQLiteConnection connection, String noteId, String blockId) {
        for (BlockRecord row : (List<BlockRecord>) new QueryFunction(noteId, (byte) 7).invoke(connection)) {
            if (row.blockId.equals(blockId)) {
                return row;
            }
        }
        return null;
    }

    // Pick: the block JSON goes through NoteJsonCompiler.json, as NoteRepository2.saveNote writes blocks.
    private static String encode(AnnotationItem item) {
        return NoteJsonCompiler.json.encodeToString((KSerializer) new SerializerProvider8((byte) 12).invoke(), item);
    }

    private static AnnotationItem decode(String blockDataJson) {
        return (AnnotationItem) NoteJsonCompiler.json.decodeFromString((KSerializer) new SerializerProvider8((byte) 12).invoke(), blockDataJson);
    }
}
