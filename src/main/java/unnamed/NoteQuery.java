/*
 * Builds one unit of work from a fixed opcode and a single string, which a caller can pass around
 * as a Function1 and run later against a database connection, a string set or a semantics
 * receiver. Each database branch prepares one statement, binds the string as its first parameter
 * and steps it. Any result rows are copied into Folder, FolderNoteCount or NoteMetadataEntity
 * objects, and the statement is closed in a finally block before the value leaves invoke. Both
 * fields are final, so an instance run twice against the same database state returns equal
 * results. Every exception raised inside a branch reaches the caller unchanged through rethrow.
 */
package unnamed;

import kotlin.collections.SetsKt;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * A single Function1 whose work is chosen by opcode and applied to the object passed to invoke.
 * Most opcodes expect an open SQLiteConnection and run one statement bound to argument. The rest
 * expect an EventEditorState, a Set, a SemanticsPropertyReceiver or a SemanticsConfiguration. The input is cast without a
 * type check, so passing the wrong kind of object for the opcode throws ClassCastException.
 * Opcodes 0 to 4 (the EventEditorState copies) are in EventEditorUpdate.
 */
public final class NoteQuery implements Function1 {
    // Selects which operation invoke() performs.
    public final byte opcode;
    /**
     * Its meaning depends on opcode, as the SQL shows. It is a noteId for 11, 14, 16, 19, 20 and
     * 23, and a spaceId for 5, 21, 24 to 28 and the default branch. It is a folderId for 6 and 18
     * and a databaseId for 22. For 7 to 9 it is the element added, removed or toggled, and for 10,
     * 12, 13, 15 and 17 it is the text passed to the semantics calls.
     */
    public final String argument;

    /**
     * Stores both values without checks. invoke reads opcode on every call, so one instance always
     * takes the same branch.
     */
    public NoteQuery(String str, byte b) {
        this.opcode = b;
        this.argument = str;
    }

    /**
     * Sets the same two fields as the two-argument constructor, so an instance built this way
     * takes the same branch for the same opcode.
     */
    public NoteQuery(String str, NoteMetadataDao nmDao, byte b) {
        this.opcode = b;
        this.argument = str;
    }

    /**
     * Looks up at most one notes_metadata row whose noteId equals argument and returns it as a
     * NoteMetadataEntity, or null when no row matches. The method neither opens nor closes the
     * connection; it only owns the statement it prepares here.
     */
    private final Object findNoteById(Object obj) throws Exception {
        Object objInvoke;
        String str = this.argument;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        // The result is discarded. Calling getClass on a null reference throws
        // NullPointerException, so a null connection fails here, before any statement exists that
        // would need closing.
        sQLiteConnection.getClass();
        // LIMIT 1 stops after the first match. If several rows ever shared a noteId, only one
        // comes back, in an order SQLite chooses.
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT * FROM notes_metadata WHERE noteId = ? LIMIT 1");
        try {
            // Statement parameters are numbered from 1, so this fills the single ? in the WHERE
            // clause.
            sQLiteStatementPrepare.bindText(1, str);
            // Each index is found by column name once, before the first step, and then reused for
            // every read. The mapping therefore stays correct whatever position SELECT * gives
            // each column in the table.
            int columnIndexOrThrow = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "noteId");
            int columnIndexOrThrow2 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "title");
            int columnIndexOrThrow3 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "icon");
            int columnIndexOrThrow4 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "folderId");
            int columnIndexOrThrow5 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isDaily");
            int columnIndexOrThrow6 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "dateString");
            int columnIndexOrThrow7 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "createdAt");
            int columnIndexOrThrow8 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "updatedAt");
            int columnIndexOrThrow9 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "filePath");
            int columnIndexOrThrow10 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "snippet");
            int columnIndexOrThrow11 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isFavorite");
            int columnIndexOrThrow12 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "coverImagePath");
            int columnIndexOrThrow13 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "trashedAt");
            int columnIndexOrThrow14 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isSubNote");
            int columnIndexOrThrow15 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "showWordCount");
            int columnIndexOrThrow16 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "sortOrder");
            int columnIndexOrThrow17 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isTemplate");
            int columnIndexOrThrow18 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "selfHostSyncedAt");
            int columnIndexOrThrow19 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "cloudSyncedAt");
            int columnIndexOrThrow20 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "spaceId");
            int columnIndexOrThrow21 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "kind");
            int columnIndexOrThrow22 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "databaseId");
            int columnIndexOrThrow23 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isDatabaseTemplate");
            int columnIndexOrThrow24 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "titleUpdatedAt");
            int columnIndexOrThrow25 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "folderUpdatedAt");
            int columnIndexOrThrow26 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "iconUpdatedAt");
            int columnIndexOrThrow27 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "favoriteUpdatedAt");
            int columnIndexOrThrow28 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "coverImageUpdatedAt");
            int columnIndexOrThrow29 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "wordCountUpdatedAt");
            // step returns true only when a row is available. With LIMIT 1 it is called once, and
            // false means no note has this noteId.
            boolean zStep = sQLiteStatementPrepare.step();
            // Holds databaseId for the constructor call. It starts as null and is replaced only
            // when the column holds a value, so a NULL databaseId reaches the entity as null.
            Object objInvoke2 = null;
            if (zStep) {
                // noteId and title, like filePath, snippet and spaceId below, are read with
                // getText without an isNull check. Only icon, folderId, dateString,
                // coverImagePath, trashedAt and databaseId are tested for NULL first.
                String text = sQLiteStatementPrepare.getText(columnIndexOrThrow);
                String text2 = sQLiteStatementPrepare.getText(columnIndexOrThrow2);
                String text3 = sQLiteStatementPrepare.isNull(columnIndexOrThrow3) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow3);
                String text4 = sQLiteStatementPrepare.isNull(columnIndexOrThrow4) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow4);
                // Flags are stored as integers: the long is narrowed to int and compared with 0,
                // so 1 gives true and 0 gives false. The narrowing keeps only the low 32 bits, so
                // a stored 4294967296 would also give false.
                boolean z = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow5)) != 0;
                String text5 = sQLiteStatementPrepare.isNull(columnIndexOrThrow6) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow6);
                long j = sQLiteStatementPrepare.getLong(columnIndexOrThrow7);
                long j2 = sQLiteStatementPrepare.getLong(columnIndexOrThrow8);
                String text6 = sQLiteStatementPrepare.getText(columnIndexOrThrow9);
                String text7 = sQLiteStatementPrepare.getText(columnIndexOrThrow10);
                boolean z2 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow11)) != 0;
                String text8 = sQLiteStatementPrepare.isNull(columnIndexOrThrow12) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow12);
                // trashedAt is boxed into a Long so that NULL stays distinct from 0. The other
                // timestamps are plain longs read directly.
                Long lValueOf = sQLiteStatementPrepare.isNull(columnIndexOrThrow13) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(columnIndexOrThrow13));
                boolean z3 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow14)) != 0;
                boolean z4 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow15)) != 0;
                // sortOrder is narrowed from long to int, keeping the low 32 bits. Any value
                // inside the int range passes through unchanged; for example, 7 stays 7 and -3
                // stays -3.
                int i = (int) sQLiteStatementPrepare.getLong(columnIndexOrThrow16);
                boolean z5 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow17)) != 0;
                long j3 = sQLiteStatementPrepare.getLong(columnIndexOrThrow18);
                long j4 = sQLiteStatementPrepare.getLong(columnIndexOrThrow19);
                String text9 = sQLiteStatementPrepare.getText(columnIndexOrThrow20);
                // The kind column is read as text and converted by NoteMetadataDao.stringToKind
                // before it reaches the entity. Whatever that method returns or throws for a given
                // string passes straight through here and out of invoke.
                NoteKind noteKindStringToKind = NoteMetadataDao.stringToKind(sQLiteStatementPrepare.getText(columnIndexOrThrow21));
                if (!sQLiteStatementPrepare.isNull(columnIndexOrThrow22)) {
                    objInvoke2 = sQLiteStatementPrepare.getText(columnIndexOrThrow22);
                }
                // NoteMetadataEntity takes its 29 arguments by position, in the same order as the column
                // lookups above. This mapping appears ten times in this class: in each of the
                // eight private query methods, in case 18 and in the default branch. Adding or
                // moving a column means changing every copy in the same place.
                objInvoke = new NoteMetadataEntity(text, text2, text3, text4, z, text5, j, j2, text6, text7, z2, text8, lValueOf, z3, z4, i, z5, j3, j4, text9, noteKindStringToKind, (String) objInvoke2, ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow23)) != 0, sQLiteStatementPrepare.getLong(columnIndexOrThrow24), sQLiteStatementPrepare.getLong(columnIndexOrThrow25), sQLiteStatementPrepare.getLong(columnIndexOrThrow26), sQLiteStatementPrepare.getLong(columnIndexOrThrow27), sQLiteStatementPrepare.getLong(columnIndexOrThrow28), sQLiteStatementPrepare.getLong(columnIndexOrThrow29));
            } else {
                // No matching row is not an error: the method returns null, and the caller of
                // invoke receives null.
                objInvoke = null;
            }
            // The return value is computed first. The finally block then closes the statement
            // before the value reaches invoke.
            return objInvoke;
        } finally {
            // Closing in finally releases the statement on every path, including a throw from a
            // column lookup, from stringToKind or from the NoteMetadataEntity constructor.
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Runs the same SQL and the same column-to-argument mapping as findNoteById. Opcodes 19 and 20
     * therefore return equal entities, or both null, for the same noteId and database state.
     */
    private final Object findNoteDetailsById(Object obj) throws Exception {
        Object objInvoke;
        String str = this.argument;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT * FROM notes_metadata WHERE noteId = ? LIMIT 1");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            int columnIndexOrThrow = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "noteId");
            int columnIndexOrThrow2 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "title");
            int columnIndexOrThrow3 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "icon");
            int columnIndexOrThrow4 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "folderId");
            int columnIndexOrThrow5 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isDaily");
            int columnIndexOrThrow6 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "dateString");
            int columnIndexOrThrow7 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "createdAt");
            int columnIndexOrThrow8 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "updatedAt");
            int columnIndexOrThrow9 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "filePath");
            int columnIndexOrThrow10 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "snippet");
            int columnIndexOrThrow11 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isFavorite");
            int columnIndexOrThrow12 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "coverImagePath");
            int columnIndexOrThrow13 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "trashedAt");
            int columnIndexOrThrow14 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isSubNote");
            int columnIndexOrThrow15 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "showWordCount");
            int columnIndexOrThrow16 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "sortOrder");
            int columnIndexOrThrow17 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isTemplate");
            int columnIndexOrThrow18 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "selfHostSyncedAt");
            int columnIndexOrThrow19 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "cloudSyncedAt");
            int columnIndexOrThrow20 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "spaceId");
            int columnIndexOrThrow21 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "kind");
            int columnIndexOrThrow22 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "databaseId");
            int columnIndexOrThrow23 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isDatabaseTemplate");
            int columnIndexOrThrow24 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "titleUpdatedAt");
            int columnIndexOrThrow25 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "folderUpdatedAt");
            int columnIndexOrThrow26 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "iconUpdatedAt");
            int columnIndexOrThrow27 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "favoriteUpdatedAt");
            int columnIndexOrThrow28 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "coverImageUpdatedAt");
            int columnIndexOrThrow29 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "wordCountUpdatedAt");
            boolean zStep = sQLiteStatementPrepare.step();
            Object objInvoke2 = null;
            if (zStep) {
                String text = sQLiteStatementPrepare.getText(columnIndexOrThrow);
                String text2 = sQLiteStatementPrepare.getText(columnIndexOrThrow2);
                String text3 = sQLiteStatementPrepare.isNull(columnIndexOrThrow3) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow3);
                String text4 = sQLiteStatementPrepare.isNull(columnIndexOrThrow4) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow4);
                boolean z = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow5)) != 0;
                String text5 = sQLiteStatementPrepare.isNull(columnIndexOrThrow6) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow6);
                long j = sQLiteStatementPrepare.getLong(columnIndexOrThrow7);
                long j2 = sQLiteStatementPrepare.getLong(columnIndexOrThrow8);
                String text6 = sQLiteStatementPrepare.getText(columnIndexOrThrow9);
                String text7 = sQLiteStatementPrepare.getText(columnIndexOrThrow10);
                boolean z2 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow11)) != 0;
                String text8 = sQLiteStatementPrepare.isNull(columnIndexOrThrow12) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow12);
                Long lValueOf = sQLiteStatementPrepare.isNull(columnIndexOrThrow13) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(columnIndexOrThrow13));
                boolean z3 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow14)) != 0;
                boolean z4 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow15)) != 0;
                int i = (int) sQLiteStatementPrepare.getLong(columnIndexOrThrow16);
                boolean z5 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow17)) != 0;
                long j3 = sQLiteStatementPrepare.getLong(columnIndexOrThrow18);
                long j4 = sQLiteStatementPrepare.getLong(columnIndexOrThrow19);
                String text9 = sQLiteStatementPrepare.getText(columnIndexOrThrow20);
                NoteKind noteKindStringToKind = NoteMetadataDao.stringToKind(sQLiteStatementPrepare.getText(columnIndexOrThrow21));
                if (!sQLiteStatementPrepare.isNull(columnIndexOrThrow22)) {
                    objInvoke2 = sQLiteStatementPrepare.getText(columnIndexOrThrow22);
                }
                objInvoke = new NoteMetadataEntity(text, text2, text3, text4, z, text5, j, j2, text6, text7, z2, text8, lValueOf, z3, z4, i, z5, j3, j4, text9, noteKindStringToKind, (String) objInvoke2, ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow23)) != 0, sQLiteStatementPrepare.getLong(columnIndexOrThrow24), sQLiteStatementPrepare.getLong(columnIndexOrThrow25), sQLiteStatementPrepare.getLong(columnIndexOrThrow26), sQLiteStatementPrepare.getLong(columnIndexOrThrow27), sQLiteStatementPrepare.getLong(columnIndexOrThrow28), sQLiteStatementPrepare.getLong(columnIndexOrThrow29));
            } else {
                // As in findNoteById, a noteId with no row gives null rather than an exception.
                objInvoke = null;
            }
            return objInvoke;
        } finally {
            sQLiteStatementPrepare.close();
        }
    }

    /**
     * Lists up to 30 notes of one space, newest updatedAt first. It leaves out daily notes,
     * trashed notes, sub-notes, templates and notes of kind PERSON. For a space with 45 such
     * notes, the list holds the 30 with the highest updatedAt. For a space with none, it is empty,
     * never null.
     */
    private final Object listRecentNotesInSpace(Object obj) throws Exception {
        ArrayList arrayList;
        String str = this.argument;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        sQLiteConnection.getClass();
        // Rows whose kind is NULL are also left out: in SQL, NULL != 'PERSON' yields NULL rather
        // than true, and WHERE keeps only rows where the test is true. The same holds for every
        // kind != test in this class.
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT * FROM notes_metadata WHERE spaceId = ? AND isDaily = 0 AND trashedAt IS NULL AND isSubNote = 0 AND isTemplate = 0 AND kind != 'PERSON' ORDER BY updatedAt DESC LIMIT ?");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            // The limit is bound as the second parameter rather than written into the SQL text, so
            // the page size is set only by this 30.
            sQLiteStatementPrepare.bindLong(2, 30L);
            int columnIndexOrThrow = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "noteId");
            int columnIndexOrThrow2 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "title");
            int columnIndexOrThrow3 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "icon");
            int columnIndexOrThrow4 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "folderId");
            int columnIndexOrThrow5 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isDaily");
            int columnIndexOrThrow6 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "dateString");
            int columnIndexOrThrow7 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "createdAt");
            int columnIndexOrThrow8 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "updatedAt");
            int columnIndexOrThrow9 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "filePath");
            int columnIndexOrThrow10 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "snippet");
            int columnIndexOrThrow11 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isFavorite");
            int columnIndexOrThrow12 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "coverImagePath");
            int columnIndexOrThrow13 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "trashedAt");
            int columnIndexOrThrow14 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isSubNote");
            int columnIndexOrThrow15 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "showWordCount");
            int columnIndexOrThrow16 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "sortOrder");
            int columnIndexOrThrow17 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isTemplate");
            int columnIndexOrThrow18 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "selfHostSyncedAt");
            int columnIndexOrThrow19 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "cloudSyncedAt");
            int columnIndexOrThrow20 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "spaceId");
            int columnIndexOrThrow21 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "kind");
            int columnIndexOrThrow22 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "databaseId");
            int columnIndexOrThrow23 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isDatabaseTemplate");
            int columnIndexOrThrow24 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "titleUpdatedAt");
            int columnIndexOrThrow25 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "folderUpdatedAt");
            int columnIndexOrThrow26 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "iconUpdatedAt");
            int columnIndexOrThrow27 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "favoriteUpdatedAt");
            int columnIndexOrThrow28 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "coverImageUpdatedAt");
            int columnIndexOrThrow29 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "wordCountUpdatedAt");
            // The list is created only after every column index has been resolved. It stays empty
            // when the first step returns false.
            arrayList = new ArrayList();
            // Each step moves to the next row in ORDER BY order and returns false after the last
            // row, which ends the loop.
            while (sQLiteStatementPrepare.step()) {
                String text = sQLiteStatementPrepare.getText(columnIndexOrThrow);
                String text2 = sQLiteStatementPrepare.getText(columnIndexOrThrow2);
                String text3 = sQLiteStatementPrepare.isNull(columnIndexOrThrow3) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow3);
                String text4 = sQLiteStatementPrepare.isNull(columnIndexOrThrow4) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow4);
                boolean z = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow5)) != 0;
                String text5 = sQLiteStatementPrepare.isNull(columnIndexOrThrow6) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow6);
                long j = sQLiteStatementPrepare.getLong(columnIndexOrThrow7);
                long j2 = sQLiteStatementPrepare.getLong(columnIndexOrThrow8);
                String text6 = sQLiteStatementPrepare.getText(columnIndexOrThrow9);
                String text7 = sQLiteStatementPrepare.getText(columnIndexOrThrow10);
                boolean z2 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow11)) != 0;
                String text8 = sQLiteStatementPrepare.isNull(columnIndexOrThrow12) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow12);
                // This query keeps only rows with trashedAt IS NULL, so here trashedAt always
                // comes out as null even though it is read as a nullable Long.
                Long lValueOf = sQLiteStatementPrepare.isNull(columnIndexOrThrow13) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(columnIndexOrThrow13));
                boolean z3 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow14)) != 0;
                boolean z4 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow15)) != 0;
                int i = (int) sQLiteStatementPrepare.getLong(columnIndexOrThrow16);
                boolean z5 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow17)) != 0;
                long j3 = sQLiteStatementPrepare.getLong(columnIndexOrThrow18);
                long j4 = sQLiteStatementPrepare.getLong(columnIndexOrThrow19);
                String text9 = sQLiteStatementPrepare.getText(columnIndexOrThrow20);
                NoteKind noteKindStringToKind = NoteMetadataDao.stringToKind(sQLiteStatementPrepare.getText(columnIndexOrThrow21));
                // NULL becomes null and a value becomes its text. The same test is applied to
                // icon, folderId, dateString and coverImagePath above.
                String text10 = sQLiteStatementPrepare.isNull(columnIndexOrThrow22) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow22);
                boolean z6 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow23)) != 0;
                // The entity takes the 23 values read above plus six timestamps read inline, in
                // the same positional order as findNoteById. The list keeps the order in which
                // step delivered the rows.
                arrayList.add(new NoteMetadataEntity(text, text2, text3, text4, z, text5, j, j2, text6, text7, z2, text8, lValueOf, z3, z4, i, z5, j3, j4, text9, noteKindStringToKind, text10, z6, sQLiteStatementPrepare.getLong(columnIndexOrThrow24), sQLiteStatementPrepare.getLong(columnIndexOrThrow25), sQLiteStatementPrepare.getLong(columnIndexOrThrow26), sQLiteStatementPrepare.getLong(columnIndexOrThrow27), sQLiteStatementPrepare.getLong(columnIndexOrThrow28), sQLiteStatementPrepare.getLong(columnIndexOrThrow29)));
            }
        } finally {
            sQLiteStatementPrepare.close();
        }
        // Reached only when the loop and close both finish. If a row read throws, the exception
        // leaves after close and no list is returned.
        return arrayList;
    }

    /**
     * Returns every notes_metadata row whose databaseId equals argument, with no other filter, so
     * trashed notes, templates, daily notes and sub-notes are all included. There is no ORDER BY,
     * so the row order is whatever SQLite produces and should not be relied on.
     */
    private final Object listNotesInDatabase(Object obj) throws Exception {
        ArrayList arrayList;
        String str = this.argument;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        sQLiteConnection.getClass();
        // databaseId = ? never matches a NULL databaseId, so notes outside any database never
        // appear in this list.
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT * FROM notes_metadata WHERE databaseId = ?");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            int columnIndexOrThrow = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "noteId");
            int columnIndexOrThrow2 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "title");
            int columnIndexOrThrow3 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "icon");
            int columnIndexOrThrow4 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "folderId");
            int columnIndexOrThrow5 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isDaily");
            int columnIndexOrThrow6 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "dateString");
            int columnIndexOrThrow7 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "createdAt");
            int columnIndexOrThrow8 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "updatedAt");
            int columnIndexOrThrow9 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "filePath");
            int columnIndexOrThrow10 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "snippet");
            int columnIndexOrThrow11 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isFavorite");
            int columnIndexOrThrow12 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "coverImagePath");
            int columnIndexOrThrow13 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "trashedAt");
            int columnIndexOrThrow14 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isSubNote");
            int columnIndexOrThrow15 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "showWordCount");
            int columnIndexOrThrow16 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "sortOrder");
            int columnIndexOrThrow17 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isTemplate");
            int columnIndexOrThrow18 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "selfHostSyncedAt");
            int columnIndexOrThrow19 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "cloudSyncedAt");
            int columnIndexOrThrow20 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "spaceId");
            int columnIndexOrThrow21 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "kind");
            int columnIndexOrThrow22 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "databaseId");
            int columnIndexOrThrow23 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isDatabaseTemplate");
            int columnIndexOrThrow24 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "titleUpdatedAt");
            int columnIndexOrThrow25 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "folderUpdatedAt");
            int columnIndexOrThrow26 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "iconUpdatedAt");
            int columnIndexOrThrow27 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "favoriteUpdatedAt");
            int columnIndexOrThrow28 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "coverImageUpdatedAt");
            int columnIndexOrThrow29 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "wordCountUpdatedAt");
            arrayList = new ArrayList();
            while (sQLiteStatementPrepare.step()) {
                String text = sQLiteStatementPrepare.getText(columnIndexOrThrow);
                String text2 = sQLiteStatementPrepare.getText(columnIndexOrThrow2);
                String text3 = sQLiteStatementPrepare.isNull(columnIndexOrThrow3) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow3);
                String text4 = sQLiteStatementPrepare.isNull(columnIndexOrThrow4) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow4);
                boolean z = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow5)) != 0;
                String text5 = sQLiteStatementPrepare.isNull(columnIndexOrThrow6) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow6);
                long j = sQLiteStatementPrepare.getLong(columnIndexOrThrow7);
                long j2 = sQLiteStatementPrepare.getLong(columnIndexOrThrow8);
                String text6 = sQLiteStatementPrepare.getText(columnIndexOrThrow9);
                String text7 = sQLiteStatementPrepare.getText(columnIndexOrThrow10);
                boolean z2 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow11)) != 0;
                String text8 = sQLiteStatementPrepare.isNull(columnIndexOrThrow12) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow12);
                // This query has no trashedAt test, so unlike the space lists, trashedAt can be
                // non-null here and tells a caller which of these notes are in the trash.
                Long lValueOf = sQLiteStatementPrepare.isNull(columnIndexOrThrow13) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(columnIndexOrThrow13));
                boolean z3 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow14)) != 0;
                boolean z4 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow15)) != 0;
                int i = (int) sQLiteStatementPrepare.getLong(columnIndexOrThrow16);
                boolean z5 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow17)) != 0;
                long j3 = sQLiteStatementPrepare.getLong(columnIndexOrThrow18);
                long j4 = sQLiteStatementPrepare.getLong(columnIndexOrThrow19);
                String text9 = sQLiteStatementPrepare.getText(columnIndexOrThrow20);
                NoteKind noteKindStringToKind = NoteMetadataDao.stringToKind(sQLiteStatementPrepare.getText(columnIndexOrThrow21));
                // A NULL databaseId fails databaseId = ?, so this value is never null for rows of
                // this query.
                String text10 = sQLiteStatementPrepare.isNull(columnIndexOrThrow22) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow22);
                boolean z6 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow23)) != 0;
                arrayList.add(new NoteMetadataEntity(text, text2, text3, text4, z, text5, j, j2, text6, text7, z2, text8, lValueOf, z3, z4, i, z5, j3, j4, text9, noteKindStringToKind, text10, z6, sQLiteStatementPrepare.getLong(columnIndexOrThrow24), sQLiteStatementPrepare.getLong(columnIndexOrThrow25), sQLiteStatementPrepare.getLong(columnIndexOrThrow26), sQLiteStatementPrepare.getLong(columnIndexOrThrow27), sQLiteStatementPrepare.getLong(columnIndexOrThrow28), sQLiteStatementPrepare.getLong(columnIndexOrThrow29)));
            }
        } finally {
            sQLiteStatementPrepare.close();
        }
        return arrayList;
    }

    /**
     * Lists the notes of one space that are not daily, not trashed, not templates and not of kind
     * DATABASE or PERSON, and that have no databaseId. Sub-notes of kind CANVAS are also dropped.
     * Sub-notes of any other kind are kept, unlike in listRecentNotesInSpace and
     * listActiveNotesInSpace, which drop every sub-note.
     */
    private final Object listNonDatabaseNotesInSpace(Object obj) throws Exception {
        ArrayList arrayList;
        String str = this.argument;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        sQLiteConnection.getClass();
        // The NOT clause works like this, row by row. With isSubNote 1 and kind CANVAS it gives
        // NOT(true), so the row is dropped. With isSubNote 1 and any other kind it gives
        // NOT(false), so the row is kept. With isSubNote 0 and kind CANVAS it also gives
        // NOT(false), so the row is kept. There is no ORDER BY, so SQLite decides the row order.
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT * FROM notes_metadata WHERE spaceId = ? AND isDaily = 0 AND trashedAt IS NULL AND isTemplate = 0 AND NOT (isSubNote = 1 AND kind = 'CANVAS') AND kind != 'DATABASE' AND kind != 'PERSON' AND databaseId IS NULL");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            int columnIndexOrThrow = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "noteId");
            int columnIndexOrThrow2 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "title");
            int columnIndexOrThrow3 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "icon");
            int columnIndexOrThrow4 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "folderId");
            int columnIndexOrThrow5 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isDaily");
            int columnIndexOrThrow6 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "dateString");
            int columnIndexOrThrow7 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "createdAt");
            int columnIndexOrThrow8 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "updatedAt");
            int columnIndexOrThrow9 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "filePath");
            int columnIndexOrThrow10 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "snippet");
            int columnIndexOrThrow11 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isFavorite");
            int columnIndexOrThrow12 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "coverImagePath");
            int columnIndexOrThrow13 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "trashedAt");
            int columnIndexOrThrow14 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isSubNote");
            int columnIndexOrThrow15 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "showWordCount");
            int columnIndexOrThrow16 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "sortOrder");
            int columnIndexOrThrow17 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isTemplate");
            int columnIndexOrThrow18 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "selfHostSyncedAt");
            int columnIndexOrThrow19 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "cloudSyncedAt");
            int columnIndexOrThrow20 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "spaceId");
            int columnIndexOrThrow21 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "kind");
            int columnIndexOrThrow22 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "databaseId");
            int columnIndexOrThrow23 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isDatabaseTemplate");
            int columnIndexOrThrow24 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "titleUpdatedAt");
            int columnIndexOrThrow25 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "folderUpdatedAt");
            int columnIndexOrThrow26 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "iconUpdatedAt");
            int columnIndexOrThrow27 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "favoriteUpdatedAt");
            int columnIndexOrThrow28 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "coverImageUpdatedAt");
            int columnIndexOrThrow29 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "wordCountUpdatedAt");
            arrayList = new ArrayList();
            while (sQLiteStatementPrepare.step()) {
                String text = sQLiteStatementPrepare.getText(columnIndexOrThrow);
                String text2 = sQLiteStatementPrepare.getText(columnIndexOrThrow2);
                String text3 = sQLiteStatementPrepare.isNull(columnIndexOrThrow3) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow3);
                String text4 = sQLiteStatementPrepare.isNull(columnIndexOrThrow4) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow4);
                // isDaily = 0 is required by the query, so this flag is false for each row
                // returned here.
                boolean z = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow5)) != 0;
                String text5 = sQLiteStatementPrepare.isNull(columnIndexOrThrow6) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow6);
                long j = sQLiteStatementPrepare.getLong(columnIndexOrThrow7);
                long j2 = sQLiteStatementPrepare.getLong(columnIndexOrThrow8);
                String text6 = sQLiteStatementPrepare.getText(columnIndexOrThrow9);
                String text7 = sQLiteStatementPrepare.getText(columnIndexOrThrow10);
                boolean z2 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow11)) != 0;
                String text8 = sQLiteStatementPrepare.isNull(columnIndexOrThrow12) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow12);
                Long lValueOf = sQLiteStatementPrepare.isNull(columnIndexOrThrow13) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(columnIndexOrThrow13));
                boolean z3 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow14)) != 0;
                boolean z4 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow15)) != 0;
                int i = (int) sQLiteStatementPrepare.getLong(columnIndexOrThrow16);
                boolean z5 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow17)) != 0;
                long j3 = sQLiteStatementPrepare.getLong(columnIndexOrThrow18);
                long j4 = sQLiteStatementPrepare.getLong(columnIndexOrThrow19);
                String text9 = sQLiteStatementPrepare.getText(columnIndexOrThrow20);
                NoteKind noteKindStringToKind = NoteMetadataDao.stringToKind(sQLiteStatementPrepare.getText(columnIndexOrThrow21));
                // The query requires databaseId IS NULL, so this value is always null here.
                String text10 = sQLiteStatementPrepare.isNull(columnIndexOrThrow22) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow22);
                boolean z6 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow23)) != 0;
                arrayList.add(new NoteMetadataEntity(text, text2, text3, text4, z, text5, j, j2, text6, text7, z2, text8, lValueOf, z3, z4, i, z5, j3, j4, text9, noteKindStringToKind, text10, z6, sQLiteStatementPrepare.getLong(columnIndexOrThrow24), sQLiteStatementPrepare.getLong(columnIndexOrThrow25), sQLiteStatementPrepare.getLong(columnIndexOrThrow26), sQLiteStatementPrepare.getLong(columnIndexOrThrow27), sQLiteStatementPrepare.getLong(columnIndexOrThrow28), sQLiteStatementPrepare.getLong(columnIndexOrThrow29)));
            }
        } finally {
            sQLiteStatementPrepare.close();
        }
        return arrayList;
    }

    /**
     * Lists favorite notes of one space, newest updatedAt first, leaving out trashed notes,
     * templates and PERSON notes. It has no isDaily or isSubNote test, so unlike the recent and
     * active lists it keeps daily notes and sub-notes that are favorites.
     */
    private final Object listFavoriteNotesInSpace(Object obj) throws Exception {
        ArrayList arrayList;
        String str = this.argument;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        sQLiteConnection.getClass();
        // updatedAt DESC puts the most recently changed favorite first. Rows with equal updatedAt
        // come back in an order SQLite chooses.
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT * FROM notes_metadata WHERE spaceId = ? AND isFavorite = 1 AND trashedAt IS NULL AND isTemplate = 0 AND kind != 'PERSON' ORDER BY updatedAt DESC");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            int columnIndexOrThrow = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "noteId");
            int columnIndexOrThrow2 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "title");
            int columnIndexOrThrow3 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "icon");
            int columnIndexOrThrow4 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "folderId");
            int columnIndexOrThrow5 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isDaily");
            int columnIndexOrThrow6 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "dateString");
            int columnIndexOrThrow7 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "createdAt");
            int columnIndexOrThrow8 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "updatedAt");
            int columnIndexOrThrow9 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "filePath");
            int columnIndexOrThrow10 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "snippet");
            int columnIndexOrThrow11 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isFavorite");
            int columnIndexOrThrow12 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "coverImagePath");
            int columnIndexOrThrow13 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "trashedAt");
            int columnIndexOrThrow14 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isSubNote");
            int columnIndexOrThrow15 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "showWordCount");
            int columnIndexOrThrow16 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "sortOrder");
            int columnIndexOrThrow17 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isTemplate");
            int columnIndexOrThrow18 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "selfHostSyncedAt");
            int columnIndexOrThrow19 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "cloudSyncedAt");
            int columnIndexOrThrow20 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "spaceId");
            int columnIndexOrThrow21 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "kind");
            int columnIndexOrThrow22 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "databaseId");
            int columnIndexOrThrow23 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isDatabaseTemplate");
            int columnIndexOrThrow24 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "titleUpdatedAt");
            int columnIndexOrThrow25 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "folderUpdatedAt");
            int columnIndexOrThrow26 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "iconUpdatedAt");
            int columnIndexOrThrow27 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "favoriteUpdatedAt");
            int columnIndexOrThrow28 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "coverImageUpdatedAt");
            int columnIndexOrThrow29 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "wordCountUpdatedAt");
            arrayList = new ArrayList();
            while (sQLiteStatementPrepare.step()) {
                String text = sQLiteStatementPrepare.getText(columnIndexOrThrow);
                String text2 = sQLiteStatementPrepare.getText(columnIndexOrThrow2);
                String text3 = sQLiteStatementPrepare.isNull(columnIndexOrThrow3) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow3);
                String text4 = sQLiteStatementPrepare.isNull(columnIndexOrThrow4) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow4);
                boolean z = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow5)) != 0;
                String text5 = sQLiteStatementPrepare.isNull(columnIndexOrThrow6) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow6);
                long j = sQLiteStatementPrepare.getLong(columnIndexOrThrow7);
                long j2 = sQLiteStatementPrepare.getLong(columnIndexOrThrow8);
                String text6 = sQLiteStatementPrepare.getText(columnIndexOrThrow9);
                String text7 = sQLiteStatementPrepare.getText(columnIndexOrThrow10);
                // Every row of this query has isFavorite = 1, so this flag always comes out true
                // here.
                boolean z2 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow11)) != 0;
                String text8 = sQLiteStatementPrepare.isNull(columnIndexOrThrow12) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow12);
                Long lValueOf = sQLiteStatementPrepare.isNull(columnIndexOrThrow13) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(columnIndexOrThrow13));
                boolean z3 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow14)) != 0;
                boolean z4 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow15)) != 0;
                int i = (int) sQLiteStatementPrepare.getLong(columnIndexOrThrow16);
                boolean z5 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow17)) != 0;
                long j3 = sQLiteStatementPrepare.getLong(columnIndexOrThrow18);
                long j4 = sQLiteStatementPrepare.getLong(columnIndexOrThrow19);
                String text9 = sQLiteStatementPrepare.getText(columnIndexOrThrow20);
                NoteKind noteKindStringToKind = NoteMetadataDao.stringToKind(sQLiteStatementPrepare.getText(columnIndexOrThrow21));
                String text10 = sQLiteStatementPrepare.isNull(columnIndexOrThrow22) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow22);
                boolean z6 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow23)) != 0;
                arrayList.add(new NoteMetadataEntity(text, text2, text3, text4, z, text5, j, j2, text6, text7, z2, text8, lValueOf, z3, z4, i, z5, j3, j4, text9, noteKindStringToKind, text10, z6, sQLiteStatementPrepare.getLong(columnIndexOrThrow24), sQLiteStatementPrepare.getLong(columnIndexOrThrow25), sQLiteStatementPrepare.getLong(columnIndexOrThrow26), sQLiteStatementPrepare.getLong(columnIndexOrThrow27), sQLiteStatementPrepare.getLong(columnIndexOrThrow28), sQLiteStatementPrepare.getLong(columnIndexOrThrow29)));
            }
        } finally {
            sQLiteStatementPrepare.close();
        }
        return arrayList;
    }

    /**
     * Uses the same filters and order as listRecentNotesInSpace but without LIMIT. For a space
     * with 45 matching notes it returns all 45, where opcode 21 returns 30.
     */
    private final Object listActiveNotesInSpace(Object obj) throws Exception {
        ArrayList arrayList;
        String str = this.argument;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        sQLiteConnection.getClass();
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT * FROM notes_metadata WHERE spaceId = ? AND isDaily = 0 AND trashedAt IS NULL AND isSubNote = 0 AND isTemplate = 0 AND kind != 'PERSON' ORDER BY updatedAt DESC");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            int columnIndexOrThrow = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "noteId");
            int columnIndexOrThrow2 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "title");
            int columnIndexOrThrow3 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "icon");
            int columnIndexOrThrow4 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "folderId");
            int columnIndexOrThrow5 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isDaily");
            int columnIndexOrThrow6 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "dateString");
            int columnIndexOrThrow7 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "createdAt");
            int columnIndexOrThrow8 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "updatedAt");
            int columnIndexOrThrow9 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "filePath");
            int columnIndexOrThrow10 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "snippet");
            int columnIndexOrThrow11 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isFavorite");
            int columnIndexOrThrow12 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "coverImagePath");
            int columnIndexOrThrow13 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "trashedAt");
            int columnIndexOrThrow14 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isSubNote");
            int columnIndexOrThrow15 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "showWordCount");
            int columnIndexOrThrow16 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "sortOrder");
            int columnIndexOrThrow17 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isTemplate");
            int columnIndexOrThrow18 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "selfHostSyncedAt");
            int columnIndexOrThrow19 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "cloudSyncedAt");
            int columnIndexOrThrow20 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "spaceId");
            int columnIndexOrThrow21 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "kind");
            int columnIndexOrThrow22 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "databaseId");
            int columnIndexOrThrow23 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isDatabaseTemplate");
            int columnIndexOrThrow24 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "titleUpdatedAt");
            int columnIndexOrThrow25 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "folderUpdatedAt");
            int columnIndexOrThrow26 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "iconUpdatedAt");
            int columnIndexOrThrow27 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "favoriteUpdatedAt");
            int columnIndexOrThrow28 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "coverImageUpdatedAt");
            int columnIndexOrThrow29 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "wordCountUpdatedAt");
            arrayList = new ArrayList();
            while (sQLiteStatementPrepare.step()) {
                String text = sQLiteStatementPrepare.getText(columnIndexOrThrow);
                String text2 = sQLiteStatementPrepare.getText(columnIndexOrThrow2);
                String text3 = sQLiteStatementPrepare.isNull(columnIndexOrThrow3) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow3);
                String text4 = sQLiteStatementPrepare.isNull(columnIndexOrThrow4) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow4);
                boolean z = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow5)) != 0;
                String text5 = sQLiteStatementPrepare.isNull(columnIndexOrThrow6) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow6);
                long j = sQLiteStatementPrepare.getLong(columnIndexOrThrow7);
                long j2 = sQLiteStatementPrepare.getLong(columnIndexOrThrow8);
                String text6 = sQLiteStatementPrepare.getText(columnIndexOrThrow9);
                String text7 = sQLiteStatementPrepare.getText(columnIndexOrThrow10);
                boolean z2 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow11)) != 0;
                String text8 = sQLiteStatementPrepare.isNull(columnIndexOrThrow12) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow12);
                Long lValueOf = sQLiteStatementPrepare.isNull(columnIndexOrThrow13) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(columnIndexOrThrow13));
                boolean z3 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow14)) != 0;
                boolean z4 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow15)) != 0;
                int i = (int) sQLiteStatementPrepare.getLong(columnIndexOrThrow16);
                // The query requires isTemplate = 0, so this flag is false for each row here.
                boolean z5 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow17)) != 0;
                long j3 = sQLiteStatementPrepare.getLong(columnIndexOrThrow18);
                long j4 = sQLiteStatementPrepare.getLong(columnIndexOrThrow19);
                String text9 = sQLiteStatementPrepare.getText(columnIndexOrThrow20);
                NoteKind noteKindStringToKind = NoteMetadataDao.stringToKind(sQLiteStatementPrepare.getText(columnIndexOrThrow21));
                String text10 = sQLiteStatementPrepare.isNull(columnIndexOrThrow22) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow22);
                boolean z6 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow23)) != 0;
                arrayList.add(new NoteMetadataEntity(text, text2, text3, text4, z, text5, j, j2, text6, text7, z2, text8, lValueOf, z3, z4, i, z5, j3, j4, text9, noteKindStringToKind, text10, z6, sQLiteStatementPrepare.getLong(columnIndexOrThrow24), sQLiteStatementPrepare.getLong(columnIndexOrThrow25), sQLiteStatementPrepare.getLong(columnIndexOrThrow26), sQLiteStatementPrepare.getLong(columnIndexOrThrow27), sQLiteStatementPrepare.getLong(columnIndexOrThrow28), sQLiteStatementPrepare.getLong(columnIndexOrThrow29)));
            }
        } finally {
            sQLiteStatementPrepare.close();
        }
        return arrayList;
    }

    /**
     * Lists the templates of one space that are not database templates and not trashed, sorted by
     * title. The default branch of invoke runs the same query with isDatabaseTemplate = 1, so the
     * two lists never share a row.
     */
    private final Object listTemplatesInSpace(Object obj) throws Exception {
        ArrayList arrayList;
        String str = this.argument;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        sQLiteConnection.getClass();
        // Unless the title column declares another collation, SQLite orders text with BINARY,
        // which compares bytes, so uppercase sorts before lowercase. For example, titles Zeta,
        // alpha and Beta come back as Beta, Zeta, alpha.
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT * FROM notes_metadata WHERE spaceId = ? AND isTemplate = 1 AND isDatabaseTemplate = 0 AND trashedAt IS NULL ORDER BY title ASC");
        try {
            sQLiteStatementPrepare.bindText(1, str);
            int columnIndexOrThrow = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "noteId");
            int columnIndexOrThrow2 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "title");
            int columnIndexOrThrow3 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "icon");
            int columnIndexOrThrow4 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "folderId");
            int columnIndexOrThrow5 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isDaily");
            int columnIndexOrThrow6 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "dateString");
            int columnIndexOrThrow7 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "createdAt");
            int columnIndexOrThrow8 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "updatedAt");
            int columnIndexOrThrow9 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "filePath");
            int columnIndexOrThrow10 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "snippet");
            int columnIndexOrThrow11 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isFavorite");
            int columnIndexOrThrow12 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "coverImagePath");
            int columnIndexOrThrow13 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "trashedAt");
            int columnIndexOrThrow14 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isSubNote");
            int columnIndexOrThrow15 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "showWordCount");
            int columnIndexOrThrow16 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "sortOrder");
            int columnIndexOrThrow17 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isTemplate");
            int columnIndexOrThrow18 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "selfHostSyncedAt");
            int columnIndexOrThrow19 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "cloudSyncedAt");
            int columnIndexOrThrow20 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "spaceId");
            int columnIndexOrThrow21 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "kind");
            int columnIndexOrThrow22 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "databaseId");
            int columnIndexOrThrow23 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isDatabaseTemplate");
            int columnIndexOrThrow24 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "titleUpdatedAt");
            int columnIndexOrThrow25 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "folderUpdatedAt");
            int columnIndexOrThrow26 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "iconUpdatedAt");
            int columnIndexOrThrow27 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "favoriteUpdatedAt");
            int columnIndexOrThrow28 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "coverImageUpdatedAt");
            int columnIndexOrThrow29 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "wordCountUpdatedAt");
            arrayList = new ArrayList();
            while (sQLiteStatementPrepare.step()) {
                String text = sQLiteStatementPrepare.getText(columnIndexOrThrow);
                String text2 = sQLiteStatementPrepare.getText(columnIndexOrThrow2);
                String text3 = sQLiteStatementPrepare.isNull(columnIndexOrThrow3) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow3);
                String text4 = sQLiteStatementPrepare.isNull(columnIndexOrThrow4) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow4);
                boolean z = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow5)) != 0;
                String text5 = sQLiteStatementPrepare.isNull(columnIndexOrThrow6) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow6);
                long j = sQLiteStatementPrepare.getLong(columnIndexOrThrow7);
                long j2 = sQLiteStatementPrepare.getLong(columnIndexOrThrow8);
                String text6 = sQLiteStatementPrepare.getText(columnIndexOrThrow9);
                String text7 = sQLiteStatementPrepare.getText(columnIndexOrThrow10);
                boolean z2 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow11)) != 0;
                String text8 = sQLiteStatementPrepare.isNull(columnIndexOrThrow12) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow12);
                Long lValueOf = sQLiteStatementPrepare.isNull(columnIndexOrThrow13) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(columnIndexOrThrow13));
                boolean z3 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow14)) != 0;
                boolean z4 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow15)) != 0;
                int i = (int) sQLiteStatementPrepare.getLong(columnIndexOrThrow16);
                // The query requires isTemplate = 1, so this is true here. isDatabaseTemplate is
                // required to be 0, so z6 below is false for each row.
                boolean z5 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow17)) != 0;
                long j3 = sQLiteStatementPrepare.getLong(columnIndexOrThrow18);
                long j4 = sQLiteStatementPrepare.getLong(columnIndexOrThrow19);
                String text9 = sQLiteStatementPrepare.getText(columnIndexOrThrow20);
                NoteKind noteKindStringToKind = NoteMetadataDao.stringToKind(sQLiteStatementPrepare.getText(columnIndexOrThrow21));
                String text10 = sQLiteStatementPrepare.isNull(columnIndexOrThrow22) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow22);
                boolean z6 = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow23)) != 0;
                arrayList.add(new NoteMetadataEntity(text, text2, text3, text4, z, text5, j, j2, text6, text7, z2, text8, lValueOf, z3, z4, i, z5, j3, j4, text9, noteKindStringToKind, text10, z6, sQLiteStatementPrepare.getLong(columnIndexOrThrow24), sQLiteStatementPrepare.getLong(columnIndexOrThrow25), sQLiteStatementPrepare.getLong(columnIndexOrThrow26), sQLiteStatementPrepare.getLong(columnIndexOrThrow27), sQLiteStatementPrepare.getLong(columnIndexOrThrow28), sQLiteStatementPrepare.getLong(columnIndexOrThrow29)));
            }
        } finally {
            sQLiteStatementPrepare.close();
        }
        return arrayList;
    }

    /**
     * Every branch either returns or throws. Query branches return a List, a single
     * NoteMetadataEntity or Folder that may be null, or Unit for deletes. Set branches return the
     * Set built by SetsKt, and semantics branches return Unit.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The try covers every case. A ClassCastException from a wrong input type, an error from
        // prepare or step, and any failure inside a constructor all go through the same catch and
        // leave unchanged.
        try {
            // opcode is a byte, so any value from -128 to 127 can reach this switch. Only 0 to 28
            // have their own case, and every other value runs the default branch instead of
            // failing.
            // Opcodes 0 to 4 are in EventEditorUpdate.
            switch (this.opcode) {
                // Lists the folders of a space that are not marked deleted, as Folder objects.
                case 5:
                    String str6 = this.argument;
                    SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                    sQLiteConnection.getClass();
                    // The CASE key sends folders with sortOrder 0 after all others, and sortOrder
                    // and then createdAt break ties. For example, sortOrder values 3, 0, 1 and -1
                    // come back as -1, 1, 3, 0. Two folders that both have 0 stay in createdAt
                    // order.
                    SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT * FROM folders WHERE spaceId = ? AND isDeleted = 0 ORDER BY CASE WHEN sortOrder = 0 THEN 1 ELSE 0 END, sortOrder ASC, createdAt ASC");
                    try {
                        sQLiteStatementPrepare.bindText(1, str6);
                        int columnIndexOrThrow = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "folderId");
                        int columnIndexOrThrow2 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "name");
                        int columnIndexOrThrow3 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "parentFolderId");
                        int columnIndexOrThrow4 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "createdAt");
                        int columnIndexOrThrow5 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isDeleted");
                        int columnIndexOrThrow6 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "sortOrder");
                        int columnIndexOrThrow7 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "updatedAt");
                        int columnIndexOrThrow8 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "spaceId");
                        ArrayList arrayList = new ArrayList();
                        while (sQLiteStatementPrepare.step()) {
                            String text = sQLiteStatementPrepare.getText(columnIndexOrThrow);
                            String text2 = sQLiteStatementPrepare.getText(columnIndexOrThrow2);
                            // parentFolderId is the only folder column tested for NULL; the others
                            // are read directly.
                            String text3 = sQLiteStatementPrepare.isNull(columnIndexOrThrow3) ? null : sQLiteStatementPrepare.getText(columnIndexOrThrow3);
                            long j = sQLiteStatementPrepare.getLong(columnIndexOrThrow4);
                            boolean z = ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow5)) != 0;
                            int i = (int) sQLiteStatementPrepare.getLong(columnIndexOrThrow6);
                            long j2 = sQLiteStatementPrepare.getLong(columnIndexOrThrow7);
                            String text4 = sQLiteStatementPrepare.getText(columnIndexOrThrow8);
                            // Folder takes its arguments in a different order from the column
                            // lookups: sortOrder, createdAt, updatedAt, folderId, name,
                            // parentFolderId, spaceId, isDeleted. Editing this call or the one in
                            // case 6 means keeping that order in both.
                            arrayList.add(new Folder(i, j, j2, text, text2, text3, text4, z));
                        }
                        // Returned from inside try, so close runs after the list is complete. An
                        // empty list means the space has no folders that are not deleted.
                        return arrayList;
                    } finally {
                        sQLiteStatementPrepare.close();
                    }
                // Fetches one folder by folderId with the same column mapping as case 5. It has no
                // isDeleted filter, so a folder marked deleted is still returned here.
                case 6:
                    String str7 = this.argument;
                    SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                    sQLiteConnection2.getClass();
                    SQLiteStatement sQLiteStatementPrepare2 = sQLiteConnection2.prepare("SELECT * FROM folders WHERE folderId = ? LIMIT 1");
                    try {
                        sQLiteStatementPrepare2.bindText(1, str7);
                        int columnIndexOrThrow9 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare2, "folderId");
                        int columnIndexOrThrow10 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare2, "name");
                        int columnIndexOrThrow11 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare2, "parentFolderId");
                        int columnIndexOrThrow12 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare2, "createdAt");
                        int columnIndexOrThrow13 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare2, "isDeleted");
                        int columnIndexOrThrow14 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare2, "sortOrder");
                        int columnIndexOrThrow15 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare2, "updatedAt");
                        int columnIndexOrThrow16 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare2, "spaceId");
                        // Stays null when no row matches, and invoke returns that null.
                        Folder folder2 = null;
                        if (sQLiteStatementPrepare2.step()) {
                            String text = sQLiteStatementPrepare2.getText(columnIndexOrThrow9);
                            String text2 = sQLiteStatementPrepare2.getText(columnIndexOrThrow10);
                            String text3 = sQLiteStatementPrepare2.isNull(columnIndexOrThrow11) ? null : sQLiteStatementPrepare2.getText(columnIndexOrThrow11);
                            long j = sQLiteStatementPrepare2.getLong(columnIndexOrThrow12);
                            boolean z = ((int) sQLiteStatementPrepare2.getLong(columnIndexOrThrow13)) != 0;
                            int i = (int) sQLiteStatementPrepare2.getLong(columnIndexOrThrow14);
                            long j2 = sQLiteStatementPrepare2.getLong(columnIndexOrThrow15);
                            String text4 = sQLiteStatementPrepare2.getText(columnIndexOrThrow16);
                            folder2 = new Folder(i, j, j2, text, text2, text3, text4, z);
                        }
                        return folder2;
                    } finally {
                        sQLiteStatementPrepare2.close();
                    }
                case 7:
                    // Cases 7 and 8 run identical code: the set and the argument go to
                    // SetsKt.plus, and its result is returned.
                    return SetsKt.plus((Set) obj, this.argument);
                case 8:
                    // SetsKt.plus builds a new set and leaves the input untouched. When argument
                    // is already present, the result has the same elements; for example, {a, b}
                    // plus b gives {a, b}.
                    return SetsKt.plus((Set) obj, this.argument);
                // Toggles argument in the set. With {a, b}, argument b gives {a} and argument c
                // gives {a, b, c}. Both paths return a new set and leave the input as it was.
                case 9:
                    Set set = (Set) obj;
                    String str8 = this.argument;
                    // Throws NullPointerException for a null set before contains runs.
                    set.getClass();
                    boolean zContains = set.contains(str8);
                    return zContains ? SetsKt.minus(set, str8) : SetsKt.plus(set, str8);
                // Passes the receiver to PreferenceWriter2 twice, first with argument and then
                // with the constant 5, and returns Unit.
                case 10:
                    SemanticsPropertyReceiver eventListener2 = (SemanticsPropertyReceiver) obj;
                    PreferenceWriter2.writeString(eventListener2, this.argument);
                    PreferenceWriter2.writeInt(eventListener2, 5);
                    return UnitValue.INSTANCE;
                // Removes every image_blocks row for the noteId in argument. If none exists, the
                // DELETE changes nothing and the case still returns Unit.
                case 11:
                    String str9 = this.argument;
                    SQLiteConnection sQLiteConnection3 = (SQLiteConnection) obj;
                    sQLiteConnection3.getClass();
                    SQLiteStatement sQLiteStatementPrepare3 = sQLiteConnection3.prepare("DELETE FROM image_blocks WHERE noteId = ?");
                    try {
                        sQLiteStatementPrepare3.bindText(1, str9);
                        // A DELETE yields no rows, so one step runs it to completion, and the
                        // boolean from step is not needed.
                        sQLiteStatementPrepare3.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        sQLiteStatementPrepare3.close();
                    }
                // Makes the same two calls as case 10, in the same order, and returns the same
                // Unit.
                case 12:
                    SemanticsPropertyReceiver eventListener3 = (SemanticsPropertyReceiver) obj;
                    PreferenceWriter2.writeString(eventListener3, this.argument);
                    PreferenceWriter2.writeInt(eventListener3, 5);
                    return UnitValue.INSTANCE;
                case 13:
                    SemanticsConfiguration valueMap = (SemanticsConfiguration) obj;
                    SemanticsPropertyKey valueKey = SemanticsProperties.INSTANCE.getContentDescription();
                    // The argument is wrapped in a one-element list before being stored. It is
                    // stored under SemanticsProperties.ContentDescription in valueMap, and the case returns
                    // Unit.
                    List list = AppHelpers2.listOf(this.argument);
                    valueMap.set(valueKey, list);
                    return UnitValue.INSTANCE;
                // Removes every media_references row for the noteId in argument and returns Unit,
                // whether or not any row matched.
                case 14:
                    String str10 = this.argument;
                    SQLiteConnection sQLiteConnection4 = (SQLiteConnection) obj;
                    sQLiteConnection4.getClass();
                    SQLiteStatement sQLiteStatementPrepare4 = sQLiteConnection4.prepare("DELETE FROM media_references WHERE noteId = ?");
                    try {
                        sQLiteStatementPrepare4.bindText(1, str10);
                        sQLiteStatementPrepare4.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        sQLiteStatementPrepare4.close();
                    }
                // Sets two semantics properties on the receiver and returns Unit.
                case 15:
                    SemanticsPropertyReceiver eventListener = (SemanticsPropertyReceiver) obj;
                    SemanticsPropertyKey eventSource = SemanticsProperties.INSTANCE.getPaneTitle();
                    // As with the connections, getClass serves only to throw NullPointerException
                    // if the key were null, before set is reached.
                    eventSource.getClass();
                    // The argument becomes the value for paneTitle. traversalIndex is always set to 0.0f,
                    // whatever the argument holds.
                    eventListener.set(eventSource, this.argument);
                    SemanticsPropertyKey eventSource2 = SemanticsProperties.INSTANCE.getTraversalIndex();
                    eventSource2.getClass();
                    eventListener.set(eventSource2, Float.valueOf(0.0f));
                    return UnitValue.INSTANCE;
                // Removes every movie_blocks row for the noteId, in the same pattern as cases 11
                // and 14.
                case 16:
                    String str11 = this.argument;
                    SQLiteConnection sQLiteConnection5 = (SQLiteConnection) obj;
                    sQLiteConnection5.getClass();
                    SQLiteStatement sQLiteStatementPrepare5 = sQLiteConnection5.prepare("DELETE FROM movie_blocks WHERE noteId = ?");
                    try {
                        sQLiteStatementPrepare5.bindText(1, str11);
                        sQLiteStatementPrepare5.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        sQLiteStatementPrepare5.close();
                    }
                // Makes only the string write of case 10; the writeInt call with 5 is not made.
                // getClass first rejects a null receiver with NullPointerException.
                case 17:
                    SemanticsPropertyReceiver eventListener4 = (SemanticsPropertyReceiver) obj;
                    eventListener4.getClass();
                    PreferenceWriter2.writeString(eventListener4, this.argument);
                    return UnitValue.INSTANCE;
                // Lists the notes of one folder, newest updatedAt first, leaving out trashed
                // notes, sub-notes, templates and PERSON notes. It has no isDaily test, so daily
                // notes in the folder are included, while opcode 27 drops them.
                case 18:
                    String str12 = this.argument;
                    SQLiteConnection sQLiteConnection6 = (SQLiteConnection) obj;
                    sQLiteConnection6.getClass();
                    // folderId = ? never matches a NULL folderId, so notes without a folder cannot
                    // be listed through this case.
                    SQLiteStatement sQLiteStatementPrepare6 = sQLiteConnection6.prepare("SELECT * FROM notes_metadata WHERE folderId = ? AND trashedAt IS NULL AND isSubNote = 0 AND isTemplate = 0 AND kind != 'PERSON' ORDER BY updatedAt DESC");
                    try {
                        sQLiteStatementPrepare6.bindText(1, str12);
                        int columnIndexOrThrow17 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "noteId");
                        int columnIndexOrThrow18 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "title");
                        int columnIndexOrThrow19 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "icon");
                        int columnIndexOrThrow20 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "folderId");
                        int columnIndexOrThrow21 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "isDaily");
                        int columnIndexOrThrow22 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "dateString");
                        int columnIndexOrThrow23 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "createdAt");
                        int columnIndexOrThrow24 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "updatedAt");
                        int columnIndexOrThrow25 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "filePath");
                        int columnIndexOrThrow26 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "snippet");
                        int columnIndexOrThrow27 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "isFavorite");
                        int columnIndexOrThrow28 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "coverImagePath");
                        int columnIndexOrThrow29 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "trashedAt");
                        int columnIndexOrThrow30 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "isSubNote");
                        int columnIndexOrThrow31 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "showWordCount");
                        int columnIndexOrThrow32 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "sortOrder");
                        int columnIndexOrThrow33 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "isTemplate");
                        int columnIndexOrThrow34 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "selfHostSyncedAt");
                        int columnIndexOrThrow35 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "cloudSyncedAt");
                        int columnIndexOrThrow36 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "spaceId");
                        int columnIndexOrThrow37 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "kind");
                        int columnIndexOrThrow38 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "databaseId");
                        int columnIndexOrThrow39 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "isDatabaseTemplate");
                        int columnIndexOrThrow40 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "titleUpdatedAt");
                        int columnIndexOrThrow41 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "folderUpdatedAt");
                        int columnIndexOrThrow42 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "iconUpdatedAt");
                        int columnIndexOrThrow43 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "favoriteUpdatedAt");
                        int columnIndexOrThrow44 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "coverImageUpdatedAt");
                        int columnIndexOrThrow45 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare6, "wordCountUpdatedAt");
                        // The list is empty, not null, when the folder holds no matching notes.
                        ArrayList arrayList2 = new ArrayList();
                        while (sQLiteStatementPrepare6.step()) {
                            // The column reads are written inline in the constructor call, but the
                            // argument order and NULL tests match findNoteById. Java evaluates the
                            // arguments left to right, so the reads happen in column order.
                            arrayList2.add(new NoteMetadataEntity(sQLiteStatementPrepare6.getText(columnIndexOrThrow17), sQLiteStatementPrepare6.getText(columnIndexOrThrow18), sQLiteStatementPrepare6.isNull(columnIndexOrThrow19) ? null : sQLiteStatementPrepare6.getText(columnIndexOrThrow19), sQLiteStatementPrepare6.isNull(columnIndexOrThrow20) ? null : sQLiteStatementPrepare6.getText(columnIndexOrThrow20), ((int) sQLiteStatementPrepare6.getLong(columnIndexOrThrow21)) != 0, sQLiteStatementPrepare6.isNull(columnIndexOrThrow22) ? null : sQLiteStatementPrepare6.getText(columnIndexOrThrow22), sQLiteStatementPrepare6.getLong(columnIndexOrThrow23), sQLiteStatementPrepare6.getLong(columnIndexOrThrow24), sQLiteStatementPrepare6.getText(columnIndexOrThrow25), sQLiteStatementPrepare6.getText(columnIndexOrThrow26), ((int) sQLiteStatementPrepare6.getLong(columnIndexOrThrow27)) != 0, sQLiteStatementPrepare6.isNull(columnIndexOrThrow28) ? null : sQLiteStatementPrepare6.getText(columnIndexOrThrow28), sQLiteStatementPrepare6.isNull(columnIndexOrThrow29) ? null : Long.valueOf(sQLiteStatementPrepare6.getLong(columnIndexOrThrow29)), ((int) sQLiteStatementPrepare6.getLong(columnIndexOrThrow30)) != 0, ((int) sQLiteStatementPrepare6.getLong(columnIndexOrThrow31)) != 0, (int) sQLiteStatementPrepare6.getLong(columnIndexOrThrow32), ((int) sQLiteStatementPrepare6.getLong(columnIndexOrThrow33)) != 0, sQLiteStatementPrepare6.getLong(columnIndexOrThrow34), sQLiteStatementPrepare6.getLong(columnIndexOrThrow35), sQLiteStatementPrepare6.getText(columnIndexOrThrow36), NoteMetadataDao.stringToKind(sQLiteStatementPrepare6.getText(columnIndexOrThrow37)), sQLiteStatementPrepare6.isNull(columnIndexOrThrow38) ? null : sQLiteStatementPrepare6.getText(columnIndexOrThrow38), ((int) sQLiteStatementPrepare6.getLong(columnIndexOrThrow39)) != 0, sQLiteStatementPrepare6.getLong(columnIndexOrThrow40), sQLiteStatementPrepare6.getLong(columnIndexOrThrow41), sQLiteStatementPrepare6.getLong(columnIndexOrThrow42), sQLiteStatementPrepare6.getLong(columnIndexOrThrow43), sQLiteStatementPrepare6.getLong(columnIndexOrThrow44), sQLiteStatementPrepare6.getLong(columnIndexOrThrow45)));
                        }
                        return arrayList2;
                    } finally {
                        sQLiteStatementPrepare6.close();
                    }
                // This case and 20 to 22 and 25 to 28 hand the connection to a private method.
                // Each of those methods casts, binds and closes the way the inline cases do.
                case 19:
                    return findNoteById(obj);
                // Returns the same value as case 19 for the same input.
                case 20:
                    return findNoteDetailsById(obj);
                // Returns at most 30 rows, newest first.
                case 21:
                    return listRecentNotesInSpace(obj);
                // Returns all rows of one database, in no set order.
                case 22:
                    return listNotesInDatabase(obj);
                case 23:
                    // Deletes the notes_metadata row for noteId. Only that table is touched. In
                    // this class, the image_blocks, media_references and movie_blocks rows for the
                    // same noteId are removed only by opcodes 11, 14 and 16, each a separate call.
                    String str13 = this.argument;
                    SQLiteConnection sQLiteConnection7 = (SQLiteConnection) obj;
                    sQLiteConnection7.getClass();
                    SQLiteStatement sQLiteStatementPrepare7 = sQLiteConnection7.prepare("DELETE FROM notes_metadata WHERE noteId = ?");
                    try {
                        sQLiteStatementPrepare7.bindText(1, str13);
                        sQLiteStatementPrepare7.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        sQLiteStatementPrepare7.close();
                    }
                // Counts, for each folder of a space, the notes that are not trashed, not
                // sub-notes, not templates and not favorites. A folder holding four notes, one
                // favorite and one trashed, yields a count of 2. A folder whose notes are all
                // excluded yields no entry at all, not a zero count.
                case 24:
                    String str14 = this.argument;
                    SQLiteConnection sQLiteConnection8 = (SQLiteConnection) obj;
                    sQLiteConnection8.getClass();
                    // folderId IS NOT NULL drops notes outside any folder before grouping, so no
                    // entry has a null folderId. Daily and PERSON notes are not filtered, so they
                    // count when they sit in a folder.
                    SQLiteStatement sQLiteStatementPrepare8 = sQLiteConnection8.prepare("\n        SELECT folderId AS folderId, COUNT(*) AS noteCount FROM notes_metadata\n        WHERE spaceId = ? AND folderId IS NOT NULL AND trashedAt IS NULL AND isSubNote = 0\n              AND isTemplate = 0 AND isFavorite = 0\n        GROUP BY folderId\n        ");
                    try {
                        sQLiteStatementPrepare8.bindText(1, str14);
                        // One FolderNoteCount is added per group, in the order SQLite yields the
                        // groups, since the query has no ORDER BY.
                        ArrayList arrayList3 = new ArrayList();
                        while (sQLiteStatementPrepare8.step()) {
                            // Columns are read by position, 0 for folderId and 1 for noteCount,
                            // matching the SELECT list, so reordering that list means changing
                            // these indices. COUNT(*) is narrowed to int, which holds any count
                            // below 2147483648.
                            arrayList3.add(new FolderNoteCount(sQLiteStatementPrepare8.getText(0), (int) sQLiteStatementPrepare8.getLong(1)));
                        }
                        return arrayList3;
                    } finally {
                        sQLiteStatementPrepare8.close();
                    }
                // Returns notes of the space that have no databaseId, with CANVAS sub-notes
                // dropped, in no set order.
                case 25:
                    return listNonDatabaseNotesInSpace(obj);
                // Returns the favorites of the space, newest first.
                case 26:
                    return listFavoriteNotesInSpace(obj);
                // Same as opcode 21 without the 30-row limit.
                case 27:
                    return listActiveNotesInSpace(obj);
                // Returns templates that are not database templates, sorted by title.
                case 28:
                    return listTemplatesInSpace(obj);
                // Reached by every opcode without its own case, including negative bytes and
                // values from 29 to 127. It lists the database templates of a space, sorted by
                // title with the same ordering as listTemplatesInSpace, so it must receive a
                // SQLiteConnection like the query cases.
                default:
                    String str15 = this.argument;
                    SQLiteConnection sQLiteConnection9 = (SQLiteConnection) obj;
                    sQLiteConnection9.getClass();
                    // Differs from listTemplatesInSpace only in isDatabaseTemplate = 1.
                    SQLiteStatement sQLiteStatementPrepare9 = sQLiteConnection9.prepare("SELECT * FROM notes_metadata WHERE spaceId = ? AND isTemplate = 1 AND isDatabaseTemplate = 1 AND trashedAt IS NULL ORDER BY title ASC");
                    try {
                        sQLiteStatementPrepare9.bindText(1, str15);
                        int columnIndexOrThrow46 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "noteId");
                        int columnIndexOrThrow47 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "title");
                        int columnIndexOrThrow48 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "icon");
                        int columnIndexOrThrow49 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "folderId");
                        int columnIndexOrThrow50 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "isDaily");
                        int columnIndexOrThrow51 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "dateString");
                        int columnIndexOrThrow52 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "createdAt");
                        int columnIndexOrThrow53 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "updatedAt");
                        int columnIndexOrThrow54 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "filePath");
                        int columnIndexOrThrow55 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "snippet");
                        int columnIndexOrThrow56 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "isFavorite");
                        int columnIndexOrThrow57 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "coverImagePath");
                        int columnIndexOrThrow58 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "trashedAt");
                        int columnIndexOrThrow59 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "isSubNote");
                        int columnIndexOrThrow60 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "showWordCount");
                        int columnIndexOrThrow61 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "sortOrder");
                        int columnIndexOrThrow62 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "isTemplate");
                        int columnIndexOrThrow63 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "selfHostSyncedAt");
                        int columnIndexOrThrow64 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "cloudSyncedAt");
                        int columnIndexOrThrow65 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "spaceId");
                        int columnIndexOrThrow66 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "kind");
                        int columnIndexOrThrow67 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "databaseId");
                        int columnIndexOrThrow68 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "isDatabaseTemplate");
                        int columnIndexOrThrow69 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "titleUpdatedAt");
                        int columnIndexOrThrow70 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "folderUpdatedAt");
                        int columnIndexOrThrow71 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "iconUpdatedAt");
                        int columnIndexOrThrow72 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "favoriteUpdatedAt");
                        int columnIndexOrThrow73 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "coverImageUpdatedAt");
                        int columnIndexOrThrow74 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare9, "wordCountUpdatedAt");
                        // Empty, not null, when the space has no untrashed database templates.
                        ArrayList arrayList4 = new ArrayList();
                        while (sQLiteStatementPrepare9.step()) {
                            // Same positional mapping as case 18 and the private methods, so a
                            // change to NoteMetadataEntity must be made here too.
                            arrayList4.add(new NoteMetadataEntity(sQLiteStatementPrepare9.getText(columnIndexOrThrow46), sQLiteStatementPrepare9.getText(columnIndexOrThrow47), sQLiteStatementPrepare9.isNull(columnIndexOrThrow48) ? null : sQLiteStatementPrepare9.getText(columnIndexOrThrow48), sQLiteStatementPrepare9.isNull(columnIndexOrThrow49) ? null : sQLiteStatementPrepare9.getText(columnIndexOrThrow49), ((int) sQLiteStatementPrepare9.getLong(columnIndexOrThrow50)) != 0, sQLiteStatementPrepare9.isNull(columnIndexOrThrow51) ? null : sQLiteStatementPrepare9.getText(columnIndexOrThrow51), sQLiteStatementPrepare9.getLong(columnIndexOrThrow52), sQLiteStatementPrepare9.getLong(columnIndexOrThrow53), sQLiteStatementPrepare9.getText(columnIndexOrThrow54), sQLiteStatementPrepare9.getText(columnIndexOrThrow55), ((int) sQLiteStatementPrepare9.getLong(columnIndexOrThrow56)) != 0, sQLiteStatementPrepare9.isNull(columnIndexOrThrow57) ? null : sQLiteStatementPrepare9.getText(columnIndexOrThrow57), sQLiteStatementPrepare9.isNull(columnIndexOrThrow58) ? null : Long.valueOf(sQLiteStatementPrepare9.getLong(columnIndexOrThrow58)), ((int) sQLiteStatementPrepare9.getLong(columnIndexOrThrow59)) != 0, ((int) sQLiteStatementPrepare9.getLong(columnIndexOrThrow60)) != 0, (int) sQLiteStatementPrepare9.getLong(columnIndexOrThrow61), ((int) sQLiteStatementPrepare9.getLong(columnIndexOrThrow62)) != 0, sQLiteStatementPrepare9.getLong(columnIndexOrThrow63), sQLiteStatementPrepare9.getLong(columnIndexOrThrow64), sQLiteStatementPrepare9.getText(columnIndexOrThrow65), NoteMetadataDao.stringToKind(sQLiteStatementPrepare9.getText(columnIndexOrThrow66)), sQLiteStatementPrepare9.isNull(columnIndexOrThrow67) ? null : sQLiteStatementPrepare9.getText(columnIndexOrThrow67), ((int) sQLiteStatementPrepare9.getLong(columnIndexOrThrow68)) != 0, sQLiteStatementPrepare9.getLong(columnIndexOrThrow69), sQLiteStatementPrepare9.getLong(columnIndexOrThrow70), sQLiteStatementPrepare9.getLong(columnIndexOrThrow71), sQLiteStatementPrepare9.getLong(columnIndexOrThrow72), sQLiteStatementPrepare9.getLong(columnIndexOrThrow73), sQLiteStatementPrepare9.getLong(columnIndexOrThrow74)));
                        }
                        return arrayList4;
                    } finally {
                        sQLiteStatementPrepare9.close();
                    }
            }
        } catch (Throwable th) {
            // rethrow never returns, so this throw is never reached. Writing it tells the compiler
            // that the catch ends the method, so no return is needed after it.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is inferred as an unchecked type at the call site and erased at run time, so the cast
        // does nothing and th is thrown as it is. This lets checked exceptions from the private
        // query methods leave invoke, which declares none.
        throw (T) th;
    }
}
