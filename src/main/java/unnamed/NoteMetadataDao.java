/*
 * Gives coroutine callers reads, writes and observable flows over the notes_metadata table, all
 * through one RoomDatabase. Each suspending method builds a small query object tagged with a byte
 * and hands it, with the caller's Continuation, to DBUtil.performSuspending. The read methods
 * return that result directly. The three writes pass COROUTINE_SUSPENDED through unchanged and
 * turn a finished result into UnitValue.INSTANCE. The observe methods wrap a query object in a
 * Flow tied to the notes_metadata table. The two static converters map NoteKind to and from the
 * uppercase text that the linkable-notes SQL compares against.
 */
package unnamed;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

/**
 * Suspending data access for the notes_metadata table. Reads pass true, false to DBUtil.performSuspending
 * and writes pass false, true.
 */
public final class NoteMetadataDao {
    /**
     * Every query and flow this DAO starts goes through this database. Each call passes it to
     * DBUtil or to ComposeUtils2.
     */
    public final RoomDatabase database;
    /**
     * Room's EntityUpsertAdapter pairs an insert adapter with an update adapter: it tries the
     * insert first and falls back to the update when the insert hits a key conflict.
     */
    public final EntityUpsertAdapter upsertAdapter;

    public NoteMetadataDao(RoomDatabase database) {
        this.database = database;
        // database is assigned before this line, so it is already set when both adapters receive
        // this DAO.
        upsertAdapter = new EntityUpsertAdapter(new MultiEntityInsertionAdapter(this, (byte) 29), new MultiEntityUpdateAdapter(this, (byte) 5));
    }

    /**
     * Returns the stored text for a kind; for example, NoteKind.CANVAS gives "CANVAS". A null kind
     * throws NullPointerException from the switch before any branch runs.
     */
    public static String kindToString(NoteKind kind) {
        switch (kind) {
            case NOTE:
                return "NOTE";
            case CANVAS:
                return "CANVAS";
            case DATABASE:
                return "DATABASE";
            case PERSON:
                return "PERSON";
            // Reached only for a NoteKind constant that is not listed above; the null return comes
            // after the error call.
            default:
                CoroutineErrors.throwNoWhenBranchMatched();
                return null;
        }
    }

    /**
     * Inverse of kindToString; for example, "DATABASE" gives NoteKind.DATABASE. Matching is exact
     * and case-sensitive, so "database" falls through to the error, and a null value throws
     * NullPointerException from the string switch.
     */
    public static NoteKind stringToKind(String value) {
        switch (value) {
            case "PERSON":
                return NoteKind.PERSON;
            case "DATABASE":
                return NoteKind.DATABASE;
            case "NOTE":
                return NoteKind.NOTE;
            case "CANVAS":
                return NoteKind.CANVAS;
            default:
                break;
        }
        // The unknown value is appended to the message; for example, "note" gives "Can't convert
        // value to enum, unknown value: note".
        CoroutineErrors.throwIllegalArgument("Can't convert value to enum, unknown value: ".concat(value));
        return null;
    }

    public final Object removeNote(String noteId, Continuation continuation) {
        NoteQuery query = new NoteQuery(noteId, (byte) 23);
        // Under Room's parameter order (database, isReadOnly, inTransaction, block), this
        // delete-style write runs as not read-only and inside a transaction.
        Object result = DBUtil.performSuspending(database, false, true, query, continuation);
        // COROUTINE_SUSPENDED must be returned unchanged so that the caller suspends as well; only
        // a completed result is replaced with UnitValue.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public final Object getAllNotes(Continuation continuation) {
        // getAllNotes, getNoteList and getNoteEntries differ only in the byte passed to
        // NoteDatabaseQuery. getNoteEntries passes the same 10 as observeNotes.
        NoteDatabaseQuery query = new NoteDatabaseQuery(this, (byte) 14);
        return DBUtil.performSuspending(database, true, false, query, continuation);
    }

    public final Object getNoteList(Continuation continuation) {
        NoteDatabaseQuery query = new NoteDatabaseQuery(this, (byte) 21);
        return DBUtil.performSuspending(database, true, false, query, continuation);
    }

    public final Object getNoteEntries(Continuation continuation) {
        NoteDatabaseQuery query = new NoteDatabaseQuery(this, (byte) 10);
        return DBUtil.performSuspending(database, true, false, query, continuation);
    }

    public final Object getNoteById(String noteId, Continuation continuation) {
        NoteQuery query = new NoteQuery(noteId, this, (byte) 22);
        return DBUtil.performSuspending(database, true, false, query, continuation);
    }

    public final Object findNote(String first, String second, Continuation continuation) {
        NoteSqlAction query = new NoteSqlAction(first, second, this, (byte) 14);
        return DBUtil.performSuspending(database, true, false, query, continuation);
    }

    public final Object findNoteById(String noteId, Continuation continuation) {
        NoteQuery query = new NoteQuery(noteId, this, (byte) 20);
        return DBUtil.performSuspending(database, true, false, query, continuation);
    }

    /**
     * Returns only rows whose id is in noteIds and that are not templates (isTemplate = 0).
     */
    public final Object getNonTemplatesByIds(List noteIds, Continuation continuation) {
        String sql = FailureFactory.buildInQuery(noteIds, new StringBuilder("SELECT * FROM notes_metadata WHERE noteId IN ("),
                ") AND isTemplate = 0");
        ListQueryLambda query = new ListQueryLambda(sql, noteIds, this, (byte) 15);
        return DBUtil.performSuspending(database, true, false, query, continuation);
    }

    public final Object getNotesByIds(List noteIds, Continuation continuation) {
        // Same as getNonTemplatesByIds but without the isTemplate filter, so templates are
        // included.
        String sql = FailureFactory.buildInQuery(noteIds, new StringBuilder("SELECT * FROM notes_metadata WHERE noteId IN ("), ")");
        ListQueryLambda query = new ListQueryLambda(sql, noteIds, this, (byte) 16);
        return DBUtil.performSuspending(database, true, false, query, continuation);
    }

    public final Object getLinkableNotesByIds(List noteIds, Continuation continuation) {
        StringBuilder builder = new StringBuilder("\n        SELECT * FROM notes_metadata\n        WHERE noteId IN (");
        // Room's appendPlaceholders writes one ? per id, comma-separated; for three ids the clause
        // reads noteId IN (?,?,?).
        StringUtil.appendPlaceholders(builder, noteIds.size());
        // A row qualifies only if it is not trashed, is not a canvas sub-note, is neither DATABASE
        // nor PERSON kind, and is not a template. These kind literals match the text kindToString
        // produces, and the trailing newline and spaces are only whitespace.
        String sql = builder.append(") AND trashedAt IS NULL AND NOT (isSubNote = 1 AND kind = 'CANVAS') AND kind != 'DATABASE' AND kind != 'PERSON' AND isTemplate = 0")
                .append("\n").append("        ").toString();
        ListQueryLambda query = new ListQueryLambda(sql, noteIds, this, (byte) 17);
        return DBUtil.performSuspending(database, true, false, query, continuation);
    }

    public final Object upsertNote(NoteMetadataEntity note, Continuation continuation) {
        // LambdaDispatcher2 receives this DAO and the entity. Like removeNote, the write runs with
        // read-only false and inside a transaction.
        LambdaDispatcher2 write = new LambdaDispatcher2(this, note, (byte) 22);
        Object result = DBUtil.performSuspending(database, false, true, write, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public final Flow observeNote(String noteId) {
        // getClass() throws NullPointerException for a null id before any query object or flow is
        // built; observeNotesInFolder and observeRecentNotes guard their ids the same way.
        noteId.getClass();
        // Names notes_metadata as the table the returned flow depends on. Every observe method
        // here passes false as the second createFlow argument.
        String[] tables = {"notes_metadata"};
        NoteQuery query = new NoteQuery(noteId, this, (byte) 19);
        return ComposeUtils2.createFlow(database, false, tables, query);
    }

    public final Flow observeNotes() {
        String[] tables = {"notes_metadata"};
        NoteDatabaseQuery query = new NoteDatabaseQuery(this, (byte) 10);
        return ComposeUtils2.createFlow(database, false, tables, query);
    }

    public final Flow observeNotesInFolder(String folderId) {
        folderId.getClass();
        String[] tables = {"notes_metadata"};
        NoteQuery query = new NoteQuery(folderId, this, (byte) 18);
        return ComposeUtils2.createFlow(database, false, tables, query);
    }

    public final Flow observeRecentNotes(String spaceId) {
        spaceId.getClass();
        String[] tables = {"notes_metadata"};
        NoteQuery query = new NoteQuery(spaceId, this, (byte) 21);
        return ComposeUtils2.createFlow(database, false, tables, query);
    }

    /**
     * Differs from observeNotes only in passing 12 instead of 10 to NoteDatabaseQuery.
     */
    public final Flow observeAll() {
        String[] tables = {"notes_metadata"};
        NoteDatabaseQuery query = new NoteDatabaseQuery(this, (byte) 12);
        return ComposeUtils2.createFlow(database, false, tables, query);
    }

    public final Object updateNoteTitleById(String noteId, long modifiedAt, Continuation continuation) {
        // TitleUpdateLambda receives modifiedAt and noteId, in that order. Unlike the read
        // queries, it does not receive this DAO.
        TitleUpdateLambda update = new TitleUpdateLambda(modifiedAt, noteId, (byte) 12);
        Object result = DBUtil.performSuspending(database, false, true, update, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
