package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Suspending data access for the notes_metadata table. Reads pass true, false to DbExec.perform
 * and writes pass false, true.
 */
public final class NoteMetadataDao {
    public final NotesDatabase database;
    public final UpsertAdapter upsertAdapter;

    public NoteMetadataDao(NotesDatabase database) {
        this.database = database;
        upsertAdapter = new UpsertAdapter(new InsertBinder(this, (byte) 29), new UpdateBinder(this, (byte) 5), (byte) 8);
    }

    /**
     * These strings must match the literals used in getLinkableNotesByIds: 'CANVAS', 'DATABASE'
     * and 'PERSON'.
     */
    public static String kindToString(AccountType kind) {
        switch (kind) {
            case NOTE:
                return "NOTE";
            case CANVAS:
                return "CANVAS";
            case DATABASE:
                return "DATABASE";
            case PERSON:
                return "PERSON";
            default:
                ChannelContext.failUnmatched();
                return null;
        }
    }

    /**
     * Inverse of kindToString. A null value throws NullPointerException from the String switch,
     * and any unknown value goes to failWith.
     */
    public static AccountType stringToKind(String value) {
        switch (value) {
            case "PERSON":
                return AccountType.PERSON;
            case "DATABASE":
                return AccountType.DATABASE;
            case "NOTE":
                return AccountType.NOTE;
            case "CANVAS":
                return AccountType.CANVAS;
            default:
                break;
        }
        ChannelContext.failWith("Can't convert value to enum, unknown value: ".concat(value));
        return null;
    }

    public final Object removeNote(String noteId, Continuation continuation) {
        StringQueryLambda query = new StringQueryLambda(noteId, (byte) 23);
        Object result = DbExec.perform(continuation, database, false, true, query);
        // Returning the marker tells the caller to suspend. Otherwise the write has already
        // completed and Unit is returned.
        if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public final Object getAllNotes(Continuation continuation) {
        DaoQueryLambda query = new DaoQueryLambda(this, (byte) 14);
        return DbExec.perform(continuation, database, true, false, query);
    }

    public final Object getNoteList(Continuation continuation) {
        DaoQueryLambda query = new DaoQueryLambda(this, (byte) 21);
        return DbExec.perform(continuation, database, true, false, query);
    }

    public final Object getNoteEntries(Continuation continuation) {
        DaoQueryLambda query = new DaoQueryLambda(this, (byte) 10);
        return DbExec.perform(continuation, database, true, false, query);
    }

    public final Object getNoteById(String noteId, Continuation continuation) {
        StringQueryLambda query = new StringQueryLambda(noteId, this, (byte) 22);
        return DbExec.perform(continuation, database, true, false, query);
    }

    public final Object findNote(String first, String second, Continuation continuation) {
        TwoStringQueryLambda query = new TwoStringQueryLambda(first, second, this, (byte) 14);
        return DbExec.perform(continuation, database, true, false, query);
    }

    public final Object findNoteById(String noteId, BaseContinuation2 continuation) {
        StringQueryLambda query = new StringQueryLambda(noteId, this, (byte) 20);
        return DbExec.perform(continuation, database, true, false, query);
    }

    public final Object getNonTemplatesByIds(List noteIds, Continuation continuation) {
        String sql = FailureFactory.buildInQuery(noteIds, Strings.builderOf("SELECT * FROM notes_metadata WHERE noteId IN ("),
                ") AND isTemplate = 0");
        ListQueryLambda query = new ListQueryLambda(sql, noteIds, this, (byte) 15);
        return DbExec.perform(continuation, database, true, false, query);
    }

    public final Object getNotesByIds(List noteIds, Continuation continuation) {
        String sql = FailureFactory.buildInQuery(noteIds, Strings.builderOf("SELECT * FROM notes_metadata WHERE noteId IN ("), ")");
        ListQueryLambda query = new ListQueryLambda(sql, noteIds, this, (byte) 16);
        return DbExec.perform(continuation, database, true, false, query);
    }

    public final Object getLinkableNotesByIds(List noteIds, Continuation continuation) {
        StringBuilder builder = Strings.builderOf("\n        SELECT * FROM notes_metadata\n        WHERE noteId IN (");
        // Appends one placeholder per id. The ids themselves go to ListQueryLambda, so the SQL
        // contains no id text.
        SqlUtils.appendPlaceholders(noteIds.size(), builder);
        // Excludes trashed notes, canvas sub-notes, database and person entries, and templates.
        String sql = builder.append(") AND trashedAt IS NULL AND NOT (isSubNote = 1 AND kind = 'CANVAS') AND kind != 'DATABASE' AND kind != 'PERSON' AND isTemplate = 0")
                .append("\n").append("        ").toString();
        ListQueryLambda query = new ListQueryLambda(sql, noteIds, this, (byte) 17);
        return DbExec.perform(continuation, database, true, false, query);
    }

    public final Object upsertNote(NoteMetadata note, Continuation continuation) {
        EntityWriteLambda write = new EntityWriteLambda(this, note, (byte) 22);
        Object result = DbExec.perform(continuation, database, false, true, write);
        if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public final ObservableQuery observeNote(String noteId) {
        noteId.getClass();
        // Lists the tables this flow observes.
        String[] tables = {"notes_metadata"};
        StringQueryLambda query = new StringQueryLambda(noteId, this, (byte) 19);
        return ComposeUtils2.createFlow(database, false, tables, query);
    }

    public final ObservableQuery observeAll() {
        String[] tables = {"notes_metadata"};
        DaoQueryLambda query = new DaoQueryLambda(this, (byte) 12);
        return ComposeUtils2.createFlow(database, false, tables, query);
    }

    public final Object updateNoteTitleById(String noteId, long modifiedAt, ContinuationFrame continuation) {
        TitleUpdateLambda update = new TitleUpdateLambda(modifiedAt, noteId, (byte) 12);
        Object result = DbExec.perform(continuation, database, false, true, update);
        if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
