/*
 * Dispatches a single-argument call to one of many small operations, chosen by a byte opcode fixed
 * at construction. The connection-taking branches each prepare one SQL statement on notes_metadata
 * or calendar_tasks, step it and close it before returning. They yield a list of
 * NoteMetadataEntity rows, a list of strings, a count, or the unit value after an update, and the
 * larger row-mapping queries sit in private select helpers that invoke delegates to. Other
 * branches test a Glance modifier element's type, set flags on a kotlinx JsonBuilder, or build a
 * short string. No state is kept between calls except the opcode, and failures leave invoke
 * unwrapped.
 */
package unnamed;
import kotlinx.serialization.json.JsonBuilder;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.glance.appwidget.CornerRadiusModifier;

/**
 * Exposed through the raw Function1 interface, so callers pass and receive plain Object values,
 * and what comes back depends entirely on the opcode: UnitValue.INSTANCE, Boolean, lists, Integer
 * counts, String or null. A caller must hold the instance built with the opcode whose argument
 * type it supplies, because nothing checks that pairing before the cast inside invoke.
 */
public final class NoteDatabaseQuery implements Function1 {
    /**
     * The opcode is fixed at construction, so one instance always runs the same branch. Any value
     * outside 0 to 28, including negative bytes, falls into the default branch.
     * Opcode 0 is in NoteDatabaseQuery2.
     */
    public final byte opcode;

    public NoteDatabaseQuery(NoteMetadataDao noteQueries, byte opcode) {
        this.opcode = opcode;
    }

    public NoteDatabaseQuery(byte opcode) {
        this.opcode = opcode;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // T is erased to Throwable, so this cast checks nothing at run time and the original
        // object is thrown unchanged, keeping its class and stack trace. At the call site T is
        // inferred as an unchecked type, which is why the compiler asks for no throws clause. The
        // method never returns, so its RuntimeException return type only lets the caller write
        // throw in front of the call.
        throw (T) throwable;
    }

    /**
     * The switch picks the branch from the field alone, so one instance always does the same
     * thing. Branches that only change state return UnitValue.INSTANCE, opcodes 2 to 4 return a
     * boxed Boolean and the row queries return a List of NoteMetadataEntity. Opcodes 11 and 13
     * return an Integer, 15 and 17 return a List of String, 25 and 26 return a String, and the
     * default returns null.
     */
    @Override
    public final Object invoke(Object selfObj) {
        // The helper methods declare throws Exception while Function1.invoke declares nothing, so
        // this block catches every Throwable and hands it to rethrowUnchecked. A SQLite error, a
        // ClassCastException from a wrong argument, or a NullPointerException from one of the
        // getClass null checks reaches the caller as the same object, not wrapped in another
        // exception.
        try {
            // Each opcode expects its own argument type. Opcode 0 takes a NodeChain, and 1 and 5
            // take a Long. Opcodes 2 to 4 take a ModifierElement. Opcodes 6, 22, 23, 24, 27 and 28
            // take a JsonBuilder. Opcodes 7 to 21 take a SQLiteConnection, 25 and the default take
            // a String, and 26 takes an Integer. An argument of the wrong type fails with
            // ClassCastException at the cast.
            // Opcode 0 is in NoteDatabaseQuery2.
            switch (this.opcode) {
                // The cast rejects anything that is not a Long, and getClass rejects null with a
                // NullPointerException. The value itself is never read, so 0 and 42 both return
                // UnitValue.INSTANCE.
                case 1:
                    ((Long) selfObj).getClass();
                    return UnitValue.INSTANCE;

                case 2:
                    // There is no getClass check here, so a null argument passes the cast and
                    // returns false, since instanceof is false for null. Only an ActionModifier
                    // element gives true; any other Glance element, such as a width modifier,
                    // gives false. The primitive result is autoboxed to Boolean on return.
                    return ((androidx.glance.GlanceModifier.Element) selfObj) instanceof androidx.glance.action.ActionModifier;

                case 3:
                    // Returns true when the element is either a background image modifier or an
                    // action modifier, so a click action gives true here just as it does for
                    // opcode 2. As in opcode 2, null is not rejected and simply yields false.
                    androidx.glance.GlanceModifier.Element elementB = (androidx.glance.GlanceModifier.Element) selfObj;
                    return elementB instanceof androidx.glance.BackgroundModifier.Image || elementB instanceof androidx.glance.action.ActionModifier;

                case 4:
                    // Groups the sizing elements: width, height and corner radius modifiers give
                    // true, while an action or background element gives false. A null argument
                    // casts without error and every instanceof test fails, so the result is false.
                    androidx.glance.GlanceModifier.Element elementC = (androidx.glance.GlanceModifier.Element) selfObj;
                    return elementC instanceof androidx.glance.layout.WidthModifier
                            || elementC instanceof androidx.glance.layout.HeightModifier
                            || elementC instanceof CornerRadiusModifier;

                // Behaves exactly like opcode 1: a non-null Long of any value returns
                // UnitValue.INSTANCE, null throws NullPointerException and any other type throws
                // ClassCastException at the cast.
                case 5:
                    ((Long) selfObj).getClass();
                    return UnitValue.INSTANCE;

                case 6:
                    // The builder is changed in place and UnitValue.INSTANCE is returned, so the
                    // effect is only visible to whoever keeps the builder after this call. The
                    // getClass call turns a null builder into a NullPointerException before any
                    // setter runs.
                    JsonBuilder flagDirty = (JsonBuilder) selfObj;
                    flagDirty.getClass();
                    // Only ignoreUnknownKeys is set; the other options keep their defaults.
                    flagDirty.setIgnoreUnknownKeys(true);
                    return UnitValue.INSTANCE;

                case 7:
                    // Clears the cloud sync stamp on every row. Opcode 9 selects rows whose
                    // updatedAt is greater than cloudSyncedAt, so a row with updatedAt 500 and
                    // cloudSyncedAt 500 is skipped by opcode 9 before this runs. After it runs,
                    // the comparison is 500 > 0 and the row is selected.
                    SQLiteConnection connCloudReset = (SQLiteConnection) selfObj;
                    connCloudReset.getClass();
                    // With no WHERE clause the statement touches every row of notes_metadata,
                    // including trashed notes, templates and daily notes.
                    SQLiteStatement stmtCloudReset = connCloudReset.prepare(
                            "UPDATE notes_metadata SET cloudSyncedAt = 0"
                    );
                    try {
                        // An UPDATE yields no result rows, so step runs the statement once and its
                        // boolean result is ignored.
                        stmtCloudReset.step();
                    } finally {
                        // Closing in finally releases the prepared statement even when step
                        // throws, and the exception still propagates out through invoke.
                        stmtCloudReset.close();
                    }
                    // Returns only after the statement has been closed; how many rows changed is
                    // not reported to the caller.
                    return UnitValue.INSTANCE;

                case 8:
                    // Lists notes that are not daily notes, not sub notes, not templates and not
                    // trashed, most recently updated first. The SQL text and the row mapping are
                    // the same as in selectRegularNotes, so a change to either the filter or the
                    // columns has to be made in both places to keep opcodes 8 and 18 in step.
                    SQLiteConnection connConfig = (SQLiteConnection) selfObj;
                    connConfig.getClass();
                    SQLiteStatement stmtConfig = connConfig.prepare(
                            "SELECT * FROM notes_metadata WHERE isDaily = 0 AND trashedAt IS NULL AND isSubNote = 0 AND isTemplate = 0 ORDER BY updatedAt DESC"
                    );
                    try {
                        // Every column position is looked up by name once before the loop, so the
                        // order in which SELECT * returns the columns does not matter and each row
                        // reuses these cached positions. There is one lookup for each of the
                        // twenty-nine values passed to the entity constructor below.
                        int idxNoteId = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "noteId");
                        int idxTitle = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "title");
                        int idxIcon = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "icon");
                        int idxFolderId = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "folderId");
                        int idxIsDaily = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "isDaily");
                        int idxDateString = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "dateString");
                        int idxCreatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "createdAt");
                        int idxUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "updatedAt");
                        int idxFilePath = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "filePath");
                        int idxSnippet = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "snippet");
                        int idxIsFavorite = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "isFavorite");
                        int idxCoverImagePath = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "coverImagePath");
                        int idxTrashedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "trashedAt");
                        int idxIsSubNote = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "isSubNote");
                        int idxShowWordCount = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "showWordCount");
                        int idxSortOrder = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "sortOrder");
                        int idxIsTemplate = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "isTemplate");
                        int idxSelfHostSyncedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "selfHostSyncedAt");
                        int idxCloudSyncedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "cloudSyncedAt");
                        int idxSpaceId = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "spaceId");
                        int idxKind = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "kind");
                        int idxDatabaseId = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "databaseId");
                        int idxIsDatabaseTemplate = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "isDatabaseTemplate");
                        int idxTitleUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "titleUpdatedAt");
                        int idxFolderUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "folderUpdatedAt");
                        int idxIconUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "iconUpdatedAt");
                        int idxFavoriteUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "favoriteUpdatedAt");
                        int idxCoverImageUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "coverImageUpdatedAt");
                        int idxWordCountUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtConfig, "wordCountUpdatedAt");

                        // The list starts empty and only grows inside the loop, so a query with no
                        // matching rows returns an empty list, never null.
                        List<NoteMetadataEntity> result = new ArrayList<>();
                        // step moves to the next result row and returns false once the rows run
                        // out, so the loop body runs exactly once per matching row, in the order
                        // the ORDER BY clause gives.
                        while (stmtConfig.step()) {
                            // noteId and title are read with getText and no isNull test, so they
                            // are treated as always present; only the columns read through isNull
                            // below can map to a Java null.
                            String noteId = stmtConfig.getText(idxNoteId);
                            String title = stmtConfig.getText(idxTitle);
                            // isNull is asked first so that a SQL NULL becomes a Java null rather
                            // than whatever getText would return for it. icon, folderId,
                            // dateString, coverImagePath and databaseId all follow this pattern.
                            String icon = stmtConfig.isNull(idxIcon) ? null : stmtConfig.getText(idxIcon);
                            String folderId = stmtConfig.isNull(idxFolderId) ? null : stmtConfig.getText(idxFolderId);
                            // The flag is read as a long, narrowed to int and compared with zero,
                            // so 1 gives true and 0 gives false. Only the low 32 bits survive the
                            // cast, so a stored 4294967296 narrows to 0 and reads as false.
                            boolean isDaily = (int) stmtConfig.getLong(idxIsDaily) != 0;
                            String dateString = stmtConfig.isNull(idxDateString) ? null : stmtConfig.getText(idxDateString);
                            long createdAt = stmtConfig.getLong(idxCreatedAt);
                            long updatedAt = stmtConfig.getLong(idxUpdatedAt);
                            // filePath and snippet, like spaceId further down, are read as text
                            // without a NULL test.
                            String filePath = stmtConfig.getText(idxFilePath);
                            String snippet = stmtConfig.getText(idxSnippet);
                            boolean isFavorite = (int) stmtConfig.getLong(idxIsFavorite) != 0;
                            String coverImagePath = stmtConfig.isNull(idxCoverImagePath) ? null : stmtConfig.getText(idxCoverImagePath);
                            // trashedAt is the one nullable number, so it is boxed into a Long and
                            // left null for a SQL NULL. This query's WHERE clause keeps only rows
                            // with trashedAt IS NULL, so every entity built here carries null in
                            // that field.
                            Long trashedAt = stmtConfig.isNull(idxTrashedAt) ? null : Long.valueOf(stmtConfig.getLong(idxTrashedAt));
                            boolean isSubNote = (int) stmtConfig.getLong(idxIsSubNote) != 0;
                            boolean showWordCount = (int) stmtConfig.getLong(idxShowWordCount) != 0;
                            // The narrowing cast keeps only the low 32 bits: a stored 3 stays 3,
                            // while 2147483648 wraps to -2147483648.
                            int sortOrder = (int) stmtConfig.getLong(idxSortOrder);
                            boolean isTemplate = (int) stmtConfig.getLong(idxIsTemplate) != 0;
                            // The two sync stamps are plain longs. A stored 0, as written to
                            // cloudSyncedAt by opcode 7 and to selfHostSyncedAt by opcode 20,
                            // makes the row compare as changed whenever its updatedAt is positive.
                            long selfHostSyncedAt = stmtConfig.getLong(idxSelfHostSyncedAt);
                            long cloudSyncedAt = stmtConfig.getLong(idxCloudSyncedAt);
                            String spaceId = stmtConfig.getText(idxSpaceId);
                            // The kind column holds text, such as the CANVAS and PERSON values
                            // matched in other queries, and NoteMetadataDao.stringToKind turns it
                            // into a NoteKind.
                            NoteKind kind = NoteMetadataDao.stringToKind(stmtConfig.getText(idxKind));
                            String databaseId = stmtConfig.isNull(idxDatabaseId) ? null : stmtConfig.getText(idxDatabaseId);
                            boolean isDatabaseTemplate = (int) stmtConfig.getLong(idxIsDatabaseTemplate) != 0;
                            // The six per-field update stamps at the end are all plain longs read
                            // straight from their columns, with no NULL handling.
                            long titleUpdatedAt = stmtConfig.getLong(idxTitleUpdatedAt);
                            long folderUpdatedAt = stmtConfig.getLong(idxFolderUpdatedAt);
                            long iconUpdatedAt = stmtConfig.getLong(idxIconUpdatedAt);
                            long favoriteUpdatedAt = stmtConfig.getLong(idxFavoriteUpdatedAt);
                            long coverImageUpdatedAt = stmtConfig.getLong(idxCoverImageUpdatedAt);
                            long wordCountUpdatedAt = stmtConfig.getLong(idxWordCountUpdatedAt);
                            // The argument order must match the NoteMetadataEntity constructor exactly.
                            // Many neighbouring arguments share a type, such as the String columns
                            // and the run of long timestamps at the end. A swap among them still
                            // compiles and silently stores values in the wrong fields.
                            result.add(new NoteMetadataEntity(
                                    noteId,
                                    title,
                                    icon,
                                    folderId,
                                    isDaily,
                                    dateString,
                                    createdAt,
                                    updatedAt,
                                    filePath,
                                    snippet,
                                    isFavorite,
                                    coverImagePath,
                                    trashedAt,
                                    isSubNote,
                                    showWordCount,
                                    sortOrder,
                                    isTemplate,
                                    selfHostSyncedAt,
                                    cloudSyncedAt,
                                    spaceId,
                                    kind,
                                    databaseId,
                                    isDatabaseTemplate,
                                    titleUpdatedAt,
                                    folderUpdatedAt,
                                    iconUpdatedAt,
                                    favoriteUpdatedAt,
                                    coverImageUpdatedAt,
                                    wordCountUpdatedAt
                            ));
                        }
                        // The finally block closes the statement before control reaches the
                        // caller. The list holds entities built from values already read out of
                        // each row, so it stays usable after the close.
                        return result;
                    } finally {
                        // Runs on every exit from the try block, including a failure in a column
                        // read or in the entity constructor.
                        stmtConfig.close();
                    }

                // Selects the notes changed since their last cloud sync: a row qualifies only when
                // updatedAt is strictly greater than cloudSyncedAt. With updatedAt 900 and
                // cloudSyncedAt 900 the row is left out; with updatedAt 901 it is included. Opcode
                // 7 sets every cloudSyncedAt to 0, after which any row with a positive updatedAt
                // qualifies.
                case 9:
                    SQLiteConnection connPending = (SQLiteConnection) selfObj;
                    connPending.getClass();
                    SQLiteStatement stmtPending = connPending.prepare(
                            "SELECT * FROM notes_metadata WHERE updatedAt > cloudSyncedAt"
                    );
                    try {
                        // The column positions are resolved by name exactly as in opcode 8, which
                        // keeps the mapping below identical to that branch.
                        int idxNoteId = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "noteId");
                        int idxTitle = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "title");
                        int idxIcon = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "icon");
                        int idxFolderId = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "folderId");
                        int idxIsDaily = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "isDaily");
                        int idxDateString = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "dateString");
                        int idxCreatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "createdAt");
                        int idxUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "updatedAt");
                        int idxFilePath = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "filePath");
                        int idxSnippet = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "snippet");
                        int idxIsFavorite = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "isFavorite");
                        int idxCoverImagePath = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "coverImagePath");
                        int idxTrashedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "trashedAt");
                        int idxIsSubNote = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "isSubNote");
                        int idxShowWordCount = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "showWordCount");
                        int idxSortOrder = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "sortOrder");
                        int idxIsTemplate = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "isTemplate");
                        int idxSelfHostSyncedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "selfHostSyncedAt");
                        int idxCloudSyncedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "cloudSyncedAt");
                        int idxSpaceId = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "spaceId");
                        int idxKind = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "kind");
                        int idxDatabaseId = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "databaseId");
                        int idxIsDatabaseTemplate = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "isDatabaseTemplate");
                        int idxTitleUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "titleUpdatedAt");
                        int idxFolderUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "folderUpdatedAt");
                        int idxIconUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "iconUpdatedAt");
                        int idxFavoriteUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "favoriteUpdatedAt");
                        int idxCoverImageUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "coverImageUpdatedAt");
                        int idxWordCountUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPending, "wordCountUpdatedAt");

                        // The query has no ORDER BY, so the list follows whatever order SQLite
                        // returns the matching rows in, and callers cannot rely on it.
                        List<NoteMetadataEntity> out = new ArrayList<>();
                        // Each step exposes only the current row, so all twenty-nine values are
                        // read before the next step moves on.
                        while (stmtPending.step()) {
                            String noteId = stmtPending.getText(idxNoteId);
                            String title = stmtPending.getText(idxTitle);
                            String icon = stmtPending.isNull(idxIcon) ? null : stmtPending.getText(idxIcon);
                            String folderId = stmtPending.isNull(idxFolderId) ? null : stmtPending.getText(idxFolderId);
                            boolean isDaily = (int) stmtPending.getLong(idxIsDaily) != 0;
                            String dateString = stmtPending.isNull(idxDateString) ? null : stmtPending.getText(idxDateString);
                            long createdAt = stmtPending.getLong(idxCreatedAt);
                            long updatedAt = stmtPending.getLong(idxUpdatedAt);
                            String filePath = stmtPending.getText(idxFilePath);
                            String snippet = stmtPending.getText(idxSnippet);
                            boolean isFavorite = (int) stmtPending.getLong(idxIsFavorite) != 0;
                            String coverImagePath = stmtPending.isNull(idxCoverImagePath) ? null : stmtPending.getText(idxCoverImagePath);
                            // Unlike opcode 8, this query keeps trashed rows, so a trashed note
                            // changed since its cloud sync comes back with a non-null trashedAt.
                            Long trashedAt = stmtPending.isNull(idxTrashedAt) ? null : Long.valueOf(stmtPending.getLong(idxTrashedAt));
                            boolean isSubNote = (int) stmtPending.getLong(idxIsSubNote) != 0;
                            boolean showWordCount = (int) stmtPending.getLong(idxShowWordCount) != 0;
                            int sortOrder = (int) stmtPending.getLong(idxSortOrder);
                            boolean isTemplate = (int) stmtPending.getLong(idxIsTemplate) != 0;
                            long selfHostSyncedAt = stmtPending.getLong(idxSelfHostSyncedAt);
                            // Because of the WHERE clause, every entity in this list has a
                            // cloudSyncedAt smaller than its updatedAt.
                            long cloudSyncedAt = stmtPending.getLong(idxCloudSyncedAt);
                            String spaceId = stmtPending.getText(idxSpaceId);
                            NoteKind kind = NoteMetadataDao.stringToKind(stmtPending.getText(idxKind));
                            String databaseId = stmtPending.isNull(idxDatabaseId) ? null : stmtPending.getText(idxDatabaseId);
                            boolean isDatabaseTemplate = (int) stmtPending.getLong(idxIsDatabaseTemplate) != 0;
                            long titleUpdatedAt = stmtPending.getLong(idxTitleUpdatedAt);
                            long folderUpdatedAt = stmtPending.getLong(idxFolderUpdatedAt);
                            long iconUpdatedAt = stmtPending.getLong(idxIconUpdatedAt);
                            long favoriteUpdatedAt = stmtPending.getLong(idxFavoriteUpdatedAt);
                            long coverImageUpdatedAt = stmtPending.getLong(idxCoverImageUpdatedAt);
                            long wordCountUpdatedAt = stmtPending.getLong(idxWordCountUpdatedAt);
                            out.add(new NoteMetadataEntity(
                                    noteId,
                                    title,
                                    icon,
                                    folderId,
                                    isDaily,
                                    dateString,
                                    createdAt,
                                    updatedAt,
                                    filePath,
                                    snippet,
                                    isFavorite,
                                    coverImagePath,
                                    trashedAt,
                                    isSubNote,
                                    showWordCount,
                                    sortOrder,
                                    isTemplate,
                                    selfHostSyncedAt,
                                    cloudSyncedAt,
                                    spaceId,
                                    kind,
                                    databaseId,
                                    isDatabaseTemplate,
                                    titleUpdatedAt,
                                    folderUpdatedAt,
                                    iconUpdatedAt,
                                    favoriteUpdatedAt,
                                    coverImageUpdatedAt,
                                    wordCountUpdatedAt
                            ));
                        }
                        // The list is empty when no row has changed since its cloud sync, and the
                        // finally block closes the statement before the caller sees it.
                        return out;
                    } finally {
                        stmtPending.close();
                    }

                // Reads every row of notes_metadata with no filter, so trashed notes, templates,
                // sub notes and daily notes all appear, in no guaranteed order.
                case 10:
                    SQLiteConnection connAll = (SQLiteConnection) selfObj;
                    connAll.getClass();
                    // No placeholders are bound, so the statement can be stepped as soon as it is
                    // prepared.
                    SQLiteStatement stmtAll = connAll.prepare("SELECT * FROM notes_metadata");
                    try {
                        int idxNoteId = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "noteId");
                        int idxTitle = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "title");
                        int idxIcon = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "icon");
                        int idxFolderId = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "folderId");
                        int idxIsDaily = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "isDaily");
                        int idxDateString = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "dateString");
                        int idxCreatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "createdAt");
                        int idxUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "updatedAt");
                        int idxFilePath = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "filePath");
                        int idxSnippet = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "snippet");
                        int idxIsFavorite = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "isFavorite");
                        int idxCoverImagePath = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "coverImagePath");
                        int idxTrashedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "trashedAt");
                        int idxIsSubNote = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "isSubNote");
                        int idxShowWordCount = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "showWordCount");
                        int idxSortOrder = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "sortOrder");
                        int idxIsTemplate = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "isTemplate");
                        int idxSelfHostSyncedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "selfHostSyncedAt");
                        int idxCloudSyncedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "cloudSyncedAt");
                        int idxSpaceId = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "spaceId");
                        int idxKind = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "kind");
                        int idxDatabaseId = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "databaseId");
                        int idxIsDatabaseTemplate = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "isDatabaseTemplate");
                        int idxTitleUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "titleUpdatedAt");
                        int idxFolderUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "folderUpdatedAt");
                        int idxIconUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "iconUpdatedAt");
                        int idxFavoriteUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "favoriteUpdatedAt");
                        int idxCoverImageUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "coverImageUpdatedAt");
                        int idxWordCountUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtAll, "wordCountUpdatedAt");

                        // The list grows to one entity per row in the table, so the whole table is
                        // held in memory at once and its size tracks the number of notes.
                        List<NoteMetadataEntity> out = new ArrayList<>();
                        while (stmtAll.step()) {
                            String noteId = stmtAll.getText(idxNoteId);
                            String title = stmtAll.getText(idxTitle);
                            String icon = stmtAll.isNull(idxIcon) ? null : stmtAll.getText(idxIcon);
                            String folderId = stmtAll.isNull(idxFolderId) ? null : stmtAll.getText(idxFolderId);
                            boolean isDaily = (int) stmtAll.getLong(idxIsDaily) != 0;
                            String dateString = stmtAll.isNull(idxDateString) ? null : stmtAll.getText(idxDateString);
                            long createdAt = stmtAll.getLong(idxCreatedAt);
                            long updatedAt = stmtAll.getLong(idxUpdatedAt);
                            String filePath = stmtAll.getText(idxFilePath);
                            String snippet = stmtAll.getText(idxSnippet);
                            boolean isFavorite = (int) stmtAll.getLong(idxIsFavorite) != 0;
                            String coverImagePath = stmtAll.isNull(idxCoverImagePath) ? null : stmtAll.getText(idxCoverImagePath);
                            // Unlike opcode 8 and selectCanvasNotes, this query does not filter on
                            // trashedAt, so here a trashed note yields a non-null Long holding its
                            // stored value.
                            Long trashedAt = stmtAll.isNull(idxTrashedAt) ? null : Long.valueOf(stmtAll.getLong(idxTrashedAt));
                            boolean isSubNote = (int) stmtAll.getLong(idxIsSubNote) != 0;
                            boolean showWordCount = (int) stmtAll.getLong(idxShowWordCount) != 0;
                            int sortOrder = (int) stmtAll.getLong(idxSortOrder);
                            boolean isTemplate = (int) stmtAll.getLong(idxIsTemplate) != 0;
                            long selfHostSyncedAt = stmtAll.getLong(idxSelfHostSyncedAt);
                            long cloudSyncedAt = stmtAll.getLong(idxCloudSyncedAt);
                            String spaceId = stmtAll.getText(idxSpaceId);
                            NoteKind kind = NoteMetadataDao.stringToKind(stmtAll.getText(idxKind));
                            String databaseId = stmtAll.isNull(idxDatabaseId) ? null : stmtAll.getText(idxDatabaseId);
                            boolean isDatabaseTemplate = (int) stmtAll.getLong(idxIsDatabaseTemplate) != 0;
                            long titleUpdatedAt = stmtAll.getLong(idxTitleUpdatedAt);
                            long folderUpdatedAt = stmtAll.getLong(idxFolderUpdatedAt);
                            long iconUpdatedAt = stmtAll.getLong(idxIconUpdatedAt);
                            long favoriteUpdatedAt = stmtAll.getLong(idxFavoriteUpdatedAt);
                            long coverImageUpdatedAt = stmtAll.getLong(idxCoverImageUpdatedAt);
                            long wordCountUpdatedAt = stmtAll.getLong(idxWordCountUpdatedAt);
                            out.add(new NoteMetadataEntity(
                                    noteId,
                                    title,
                                    icon,
                                    folderId,
                                    isDaily,
                                    dateString,
                                    createdAt,
                                    updatedAt,
                                    filePath,
                                    snippet,
                                    isFavorite,
                                    coverImagePath,
                                    trashedAt,
                                    isSubNote,
                                    showWordCount,
                                    sortOrder,
                                    isTemplate,
                                    selfHostSyncedAt,
                                    cloudSyncedAt,
                                    spaceId,
                                    kind,
                                    databaseId,
                                    isDatabaseTemplate,
                                    titleUpdatedAt,
                                    folderUpdatedAt,
                                    iconUpdatedAt,
                                    favoriteUpdatedAt,
                                    coverImageUpdatedAt,
                                    wordCountUpdatedAt
                            ));
                        }
                        return out;
                    } finally {
                        stmtAll.close();
                    }

                // Counts calendar tasks with isChecked equal to 0 whose noteId is not among the
                // notes that have a trashedAt value. A task attached to a trashed note is left
                // out. A task whose noteId has no notes_metadata row is not in the subquery's
                // result, so it is counted.
                case 11:
                    SQLiteConnection connCalendar = (SQLiteConnection) selfObj;
                    connCalendar.getClass();
                    SQLiteStatement stmtCalendar = connCalendar.prepare(
                            "SELECT COUNT(*) FROM calendar_tasks WHERE isChecked = 0 AND noteId NOT IN (SELECT noteId FROM notes_metadata WHERE trashedAt IS NOT NULL)"
                    );
                    try {
                        // COUNT(*) is read from column 0, narrowed to int and boxed, so five
                        // matching tasks return Integer 5; if step reports no row, the branch
                        // returns 0.
                        return stmtCalendar.step() ? (int) stmtCalendar.getLong(0) : 0;
                    } finally {
                        stmtCalendar.close();
                    }

                // Delegates to selectPersonNotes. The helper declares checked exceptions, and the
                // surrounding catch passes them on through rethrowUnchecked.
                case 12:
                    return selectPersonNotes(selfObj);

                // Counts the rows that opcode 16 returns, using the same strict updatedAt >
                // selfHostSyncedAt test, so the two agree as long as no write happens between the
                // calls. Opcode 20 resets every selfHostSyncedAt to 0, after which this count
                // covers every row with a positive updatedAt.
                case 13:
                    SQLiteConnection connPendingCount = (SQLiteConnection) selfObj;
                    connPendingCount.getClass();
                    SQLiteStatement stmtPendingCount = connPendingCount.prepare(
                            "SELECT COUNT(*) FROM notes_metadata WHERE updatedAt > selfHostSyncedAt"
                    );
                    try {
                        // The count is narrowed from long to int before boxing, so a table with 12
                        // changed notes returns Integer 12.
                        return stmtPendingCount.step() ? (int) stmtPendingCount.getLong(0) : 0;
                    } finally {
                        stmtPendingCount.close();
                    }

                // Returns the daily, non-template notes whose spaceId equals the literal text
                // account; selectDailyNotes holds the filter and the binding.
                case 14:
                    return selectDailyNotes(selfObj);

                // Collects the cover image path of every note that has one, trashed notes
                // included. There is no DISTINCT, so two notes sharing a path put it in the list
                // twice, and there is no ORDER BY.
                case 15:
                    SQLiteConnection connCover = (SQLiteConnection) selfObj;
                    connCover.getClass();
                    SQLiteStatement stmtCover = connCover.prepare(
                            "SELECT coverImagePath FROM notes_metadata WHERE coverImagePath IS NOT NULL"
                    );
                    try {
                        List<String> out = new ArrayList<>();
                        while (stmtCover.step()) {
                            // Each row has a single selected column, so the value is read at index
                            // 0. Result columns count from 0, unlike the 1-based parameter
                            // positions that bindText uses elsewhere in this class.
                            out.add(stmtCover.isNull(0) ? null : stmtCover.getText(0));
                        }
                        return out;
                    } finally {
                        stmtCover.close();
                    }

                // Delegates to selectNotesModifiedSinceSelfHostSync, which returns full entities
                // for the same rows that opcode 13 counts.
                case 16:
                    return selectNotesModifiedSinceSelfHostSync(selfObj);

                // Returns each non-null databaseId once, however many notes share it, so three
                // notes with the same databaseId contribute one entry. The order is not fixed, as
                // the query has no ORDER BY.
                case 17:
                    SQLiteConnection connDatabaseIds = (SQLiteConnection) selfObj;
                    connDatabaseIds.getClass();
                    SQLiteStatement stmtDatabaseIds = connDatabaseIds.prepare(
                            "SELECT DISTINCT databaseId FROM notes_metadata WHERE databaseId IS NOT NULL"
                    );
                    try {
                        List<String> out = new ArrayList<>();
                        while (stmtDatabaseIds.step()) {
                            // The WHERE clause excludes NULL databaseId values, so getText reads a
                            // stored id for every row here.
                            out.add(stmtDatabaseIds.getText(0));
                        }
                        return out;
                    } finally {
                        stmtDatabaseIds.close();
                    }

                // Delegates to selectRegularNotes, whose query text matches the one opcode 8 runs
                // inline.
                case 18:
                    return selectRegularNotes(selfObj);

                // Delegates to selectCanvasNotes, which filters on kind instead of the isDaily and
                // isSubNote flags.
                case 19:
                    return selectCanvasNotes(selfObj);

                // Clears the self-host sync stamp on every row with an UPDATE that has no WHERE
                // clause. A row with updatedAt 700 and selfHostSyncedAt 700 is skipped by opcodes
                // 13 and 16 before this runs. Afterwards it compares 700 > 0, so opcode 13 counts
                // it and opcode 16 returns it. The statement is stepped once and closed in
                // finally, as in opcode 7.
                case 20:
                    SQLiteConnection connSelfHostReset = (SQLiteConnection) selfObj;
                    connSelfHostReset.getClass();
                    SQLiteStatement stmtSelfHostReset = connSelfHostReset.prepare(
                            "UPDATE notes_metadata SET selfHostSyncedAt = 0"
                    );
                    try {
                        // As with opcode 7, step runs the UPDATE once and its false result is
                        // ignored.
                        stmtSelfHostReset.step();
                    } finally {
                        stmtSelfHostReset.close();
                    }
                    return UnitValue.INSTANCE;

                // Delegates to selectAllDailyNotes, which, unlike opcode 14, does not restrict
                // spaceId.
                case 21:
                    return selectAllDailyNotes(selfObj);

                case 22:
                    // As in opcode 6, the builder is mutated in place after a null check, but two
                    // options are switched on instead of one.
                    JsonBuilder flagVisible = (JsonBuilder) selfObj;
                    flagVisible.getClass();
                    flagVisible.setIgnoreUnknownKeys(true);
                    // isLenient is set together with ignoreUnknownKeys.
                    flagVisible.setLenient(true);
                    return UnitValue.INSTANCE;

                case 23:
                    // Mutates the builder in place and returns UnitValue.INSTANCE. getClass fails
                    // on a null builder before either setter runs.
                    JsonBuilder flagLocked = (JsonBuilder) selfObj;
                    flagLocked.getClass();
                    flagLocked.setIgnoreUnknownKeys(true);
                    // encodeDefaults is set together with ignoreUnknownKeys.
                    flagLocked.setEncodeDefaults(true);
                    return UnitValue.INSTANCE;

                case 24:
                    // Same effect as opcode 6: only ignoreUnknownKeys is set.
                    JsonBuilder flagVisible2 = (JsonBuilder) selfObj;
                    // The null check and the single setter match opcode 6 line for line, so
                    // callers can use either branch for the same result.
                    flagVisible2.getClass();
                    flagVisible2.setIgnoreUnknownKeys(true);
                    return UnitValue.INSTANCE;

                case 25:
                    String line = (String) selfObj;
                    // The argument is prefixed with ">" and a space, and the joined text is
                    // trimmed of leading and trailing whitespace. For "hello" the result is ">
                    // hello". For "  hi  " the joined text is ">   hi  ", and trimming removes
                    // only the trailing spaces, giving ">   hi". An empty string becomes "> ",
                    // which trims to ">". A null line fails at getClass.
                    line.getClass();
                    // StringUtilsKt.trim is the stdlib's StringsKt.trim(CharSequence) (names.tsv: the StringUtils
                    // grab-bag); no StringUtilsKt class exists, as StringUtils.kt holds only the object StringUtils.
                    return kotlin.text.StringsKt.trim("> " + line).toString();

                case 26:
                    ((Integer) selfObj).getClass();
                    // Any non-null Integer gives the same three-dash string, 0 and 7 alike. The
                    // value is not used, and null fails at getClass.
                    return "---";

                case 27:
                    // Same effect as opcode 6: only ignoreUnknownKeys is set.
                    JsonBuilder flagVisible3 = (JsonBuilder) selfObj;
                    // Same null check and single setter as opcode 6, returning UnitValue.INSTANCE.
                    flagVisible3.getClass();
                    flagVisible3.setIgnoreUnknownKeys(true);
                    return UnitValue.INSTANCE;

                case 28:
                    // Same effect as opcode 22: ignoreUnknownKeys and isLenient are set.
                    JsonBuilder flagVisible4 = (JsonBuilder) selfObj;
                    // A null builder fails at getClass before either option changes.
                    flagVisible4.getClass();
                    flagVisible4.setIgnoreUnknownKeys(true);
                    flagVisible4.setLenient(true);
                    return UnitValue.INSTANCE;

                // Reached by every opcode without its own case, such as 29 or -1. The argument
                // must be a non-null String, or the call fails with ClassCastException or
                // NullPointerException; for any String the result is null.
                default:
                    // The cast comes first, so a non-String argument fails with ClassCastException
                    // before the null check runs.
                    String guid = (String) selfObj;
                    guid.getClass();
                    return null;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw never executes. It only tells the
            // compiler that control does not fall out of the catch without a return value.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns every daily note that is not a template, across all spaces and including trashed
     * ones, because the query filters only on isDaily and isTemplate. It is the counterpart of
     * selectDailyNotes without the spaceId filter.
     */
    private final Object selectAllDailyNotes(Object selfObj) throws Exception {
        SQLiteConnection connAllDaily = (SQLiteConnection) selfObj;
        connAllDaily.getClass();
        // Without ORDER BY the daily notes arrive in no fixed order, so a caller that needs them
        // in date order must sort the list itself.
        SQLiteStatement stmtAllDaily = connAllDaily.prepare(
                "SELECT * FROM notes_metadata WHERE isDaily = 1 AND isTemplate = 0"
        );
        try {
            // A column renamed in the table must be renamed in these lookups too, because each
            // name here is matched against the columns the statement returns.
            int idxNoteId = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "noteId");
            int idxTitle = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "title");
            int idxIcon = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "icon");
            int idxFolderId = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "folderId");
            int idxIsDaily = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "isDaily");
            int idxDateString = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "dateString");
            int idxCreatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "createdAt");
            int idxUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "updatedAt");
            int idxFilePath = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "filePath");
            int idxSnippet = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "snippet");
            int idxIsFavorite = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "isFavorite");
            int idxCoverImagePath = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "coverImagePath");
            int idxTrashedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "trashedAt");
            int idxIsSubNote = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "isSubNote");
            int idxShowWordCount = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "showWordCount");
            int idxSortOrder = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "sortOrder");
            int idxIsTemplate = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "isTemplate");
            int idxSelfHostSyncedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "selfHostSyncedAt");
            int idxCloudSyncedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "cloudSyncedAt");
            int idxSpaceId = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "spaceId");
            int idxKind = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "kind");
            int idxDatabaseId = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "databaseId");
            int idxIsDatabaseTemplate = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "isDatabaseTemplate");
            int idxTitleUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "titleUpdatedAt");
            int idxFolderUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "folderUpdatedAt");
            int idxIconUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "iconUpdatedAt");
            int idxFavoriteUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "favoriteUpdatedAt");
            int idxCoverImageUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "coverImageUpdatedAt");
            int idxWordCountUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtAllDaily, "wordCountUpdatedAt");

            // One entity is added per daily, non-template row; when the table holds none, the
            // empty list is returned.
            List<NoteMetadataEntity> out = new ArrayList<>();
            while (stmtAllDaily.step()) {
                String noteId = stmtAllDaily.getText(idxNoteId);
                String title = stmtAllDaily.getText(idxTitle);
                String icon = stmtAllDaily.isNull(idxIcon) ? null : stmtAllDaily.getText(idxIcon);
                String folderId = stmtAllDaily.isNull(idxFolderId) ? null : stmtAllDaily.getText(idxFolderId);
                // The WHERE clause requires isDaily = 1, so this reads as true for every row here.
                boolean isDaily = (int) stmtAllDaily.getLong(idxIsDaily) != 0;
                String dateString = stmtAllDaily.isNull(idxDateString) ? null : stmtAllDaily.getText(idxDateString);
                long createdAt = stmtAllDaily.getLong(idxCreatedAt);
                long updatedAt = stmtAllDaily.getLong(idxUpdatedAt);
                String filePath = stmtAllDaily.getText(idxFilePath);
                String snippet = stmtAllDaily.getText(idxSnippet);
                boolean isFavorite = (int) stmtAllDaily.getLong(idxIsFavorite) != 0;
                String coverImagePath = stmtAllDaily.isNull(idxCoverImagePath) ? null : stmtAllDaily.getText(idxCoverImagePath);
                // No trashedAt filter applies in this query, so trashed daily notes appear with
                // their trashedAt value boxed, and untrashed ones with null.
                Long trashedAt = stmtAllDaily.isNull(idxTrashedAt) ? null : Long.valueOf(stmtAllDaily.getLong(idxTrashedAt));
                boolean isSubNote = (int) stmtAllDaily.getLong(idxIsSubNote) != 0;
                boolean showWordCount = (int) stmtAllDaily.getLong(idxShowWordCount) != 0;
                int sortOrder = (int) stmtAllDaily.getLong(idxSortOrder);
                // isTemplate = 0 in the WHERE clause means this is false in every entity returned
                // here.
                boolean isTemplate = (int) stmtAllDaily.getLong(idxIsTemplate) != 0;
                long selfHostSyncedAt = stmtAllDaily.getLong(idxSelfHostSyncedAt);
                long cloudSyncedAt = stmtAllDaily.getLong(idxCloudSyncedAt);
                String spaceId = stmtAllDaily.getText(idxSpaceId);
                NoteKind kind = NoteMetadataDao.stringToKind(stmtAllDaily.getText(idxKind));
                String databaseId = stmtAllDaily.isNull(idxDatabaseId) ? null : stmtAllDaily.getText(idxDatabaseId);
                boolean isDatabaseTemplate = (int) stmtAllDaily.getLong(idxIsDatabaseTemplate) != 0;
                long titleUpdatedAt = stmtAllDaily.getLong(idxTitleUpdatedAt);
                long folderUpdatedAt = stmtAllDaily.getLong(idxFolderUpdatedAt);
                long iconUpdatedAt = stmtAllDaily.getLong(idxIconUpdatedAt);
                long favoriteUpdatedAt = stmtAllDaily.getLong(idxFavoriteUpdatedAt);
                long coverImageUpdatedAt = stmtAllDaily.getLong(idxCoverImageUpdatedAt);
                long wordCountUpdatedAt = stmtAllDaily.getLong(idxWordCountUpdatedAt);
                out.add(new NoteMetadataEntity(
                        noteId,
                        title,
                        icon,
                        folderId,
                        isDaily,
                        dateString,
                        createdAt,
                        updatedAt,
                        filePath,
                        snippet,
                        isFavorite,
                        coverImagePath,
                        trashedAt,
                        isSubNote,
                        showWordCount,
                        sortOrder,
                        isTemplate,
                        selfHostSyncedAt,
                        cloudSyncedAt,
                        spaceId,
                        kind,
                        databaseId,
                        isDatabaseTemplate,
                        titleUpdatedAt,
                        folderUpdatedAt,
                        iconUpdatedAt,
                        favoriteUpdatedAt,
                        coverImageUpdatedAt,
                        wordCountUpdatedAt
                ));
            }
            return out;
        } finally {
            // Closing here also runs when a row fails to map, so a failing row never leaves the
            // statement open.
            stmtAllDaily.close();
        }
    }

    /**
     * Returns canvas notes that are neither trashed nor templates, newest update first. The kind
     * is compared with the literal text CANVAS using SQLite's default case-sensitive comparison,
     * so the stored text must match it exactly. Daily notes and sub notes are not filtered out.
     */
    private final Object selectCanvasNotes(Object selfObj) throws Exception {
        SQLiteConnection connCanvas = (SQLiteConnection) selfObj;
        connCanvas.getClass();
        SQLiteStatement stmtCanvas = connCanvas.prepare(
                "SELECT * FROM notes_metadata WHERE kind = 'CANVAS' AND trashedAt IS NULL AND isTemplate = 0 ORDER BY updatedAt DESC"
        );
        try {
            // The column lookups repeat those of every other row query, so adding a column to the
            // entity means adding a lookup and a read here and in each of the other mapping
            // blocks.
            int idxNoteId = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "noteId");
            int idxTitle = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "title");
            int idxIcon = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "icon");
            int idxFolderId = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "folderId");
            int idxIsDaily = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "isDaily");
            int idxDateString = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "dateString");
            int idxCreatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "createdAt");
            int idxUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "updatedAt");
            int idxFilePath = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "filePath");
            int idxSnippet = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "snippet");
            int idxIsFavorite = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "isFavorite");
            int idxCoverImagePath = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "coverImagePath");
            int idxTrashedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "trashedAt");
            int idxIsSubNote = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "isSubNote");
            int idxShowWordCount = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "showWordCount");
            int idxSortOrder = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "sortOrder");
            int idxIsTemplate = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "isTemplate");
            int idxSelfHostSyncedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "selfHostSyncedAt");
            int idxCloudSyncedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "cloudSyncedAt");
            int idxSpaceId = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "spaceId");
            int idxKind = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "kind");
            int idxDatabaseId = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "databaseId");
            int idxIsDatabaseTemplate = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "isDatabaseTemplate");
            int idxTitleUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "titleUpdatedAt");
            int idxFolderUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "folderUpdatedAt");
            int idxIconUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "iconUpdatedAt");
            int idxFavoriteUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "favoriteUpdatedAt");
            int idxCoverImageUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "coverImageUpdatedAt");
            int idxWordCountUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtCanvas, "wordCountUpdatedAt");

            // Rows arrive in descending updatedAt order, so the first entity is the most recently
            // updated canvas. Rows with equal updatedAt come in no fixed order among themselves.
            List<NoteMetadataEntity> out = new ArrayList<>();
            while (stmtCanvas.step()) {
                String noteId = stmtCanvas.getText(idxNoteId);
                String title = stmtCanvas.getText(idxTitle);
                String icon = stmtCanvas.isNull(idxIcon) ? null : stmtCanvas.getText(idxIcon);
                String folderId = stmtCanvas.isNull(idxFolderId) ? null : stmtCanvas.getText(idxFolderId);
                boolean isDaily = (int) stmtCanvas.getLong(idxIsDaily) != 0;
                String dateString = stmtCanvas.isNull(idxDateString) ? null : stmtCanvas.getText(idxDateString);
                long createdAt = stmtCanvas.getLong(idxCreatedAt);
                long updatedAt = stmtCanvas.getLong(idxUpdatedAt);
                String filePath = stmtCanvas.getText(idxFilePath);
                String snippet = stmtCanvas.getText(idxSnippet);
                boolean isFavorite = (int) stmtCanvas.getLong(idxIsFavorite) != 0;
                String coverImagePath = stmtCanvas.isNull(idxCoverImagePath) ? null : stmtCanvas.getText(idxCoverImagePath);
                // With trashedAt IS NULL in the query, every canvas entity gets null here.
                Long trashedAt = stmtCanvas.isNull(idxTrashedAt) ? null : Long.valueOf(stmtCanvas.getLong(idxTrashedAt));
                boolean isSubNote = (int) stmtCanvas.getLong(idxIsSubNote) != 0;
                boolean showWordCount = (int) stmtCanvas.getLong(idxShowWordCount) != 0;
                int sortOrder = (int) stmtCanvas.getLong(idxSortOrder);
                boolean isTemplate = (int) stmtCanvas.getLong(idxIsTemplate) != 0;
                long selfHostSyncedAt = stmtCanvas.getLong(idxSelfHostSyncedAt);
                long cloudSyncedAt = stmtCanvas.getLong(idxCloudSyncedAt);
                String spaceId = stmtCanvas.getText(idxSpaceId);
                // Every row here matched kind = 'CANVAS', so every entity carries the NoteKind
                // that stringToKind returns for that text.
                NoteKind kind = NoteMetadataDao.stringToKind(stmtCanvas.getText(idxKind));
                String databaseId = stmtCanvas.isNull(idxDatabaseId) ? null : stmtCanvas.getText(idxDatabaseId);
                // isDatabaseTemplate is narrowed to int and tested against zero like the other
                // flags, and the canvas query places no condition on it.
                boolean isDatabaseTemplate = (int) stmtCanvas.getLong(idxIsDatabaseTemplate) != 0;
                long titleUpdatedAt = stmtCanvas.getLong(idxTitleUpdatedAt);
                long folderUpdatedAt = stmtCanvas.getLong(idxFolderUpdatedAt);
                long iconUpdatedAt = stmtCanvas.getLong(idxIconUpdatedAt);
                long favoriteUpdatedAt = stmtCanvas.getLong(idxFavoriteUpdatedAt);
                long coverImageUpdatedAt = stmtCanvas.getLong(idxCoverImageUpdatedAt);
                long wordCountUpdatedAt = stmtCanvas.getLong(idxWordCountUpdatedAt);
                // The argument order must match the NoteMetadataEntity constructor. Neighbouring Strings
                // and longs would accept a swap without a compile error.
                out.add(new NoteMetadataEntity(
                        noteId,
                        title,
                        icon,
                        folderId,
                        isDaily,
                        dateString,
                        createdAt,
                        updatedAt,
                        filePath,
                        snippet,
                        isFavorite,
                        coverImagePath,
                        trashedAt,
                        isSubNote,
                        showWordCount,
                        sortOrder,
                        isTemplate,
                        selfHostSyncedAt,
                        cloudSyncedAt,
                        spaceId,
                        kind,
                        databaseId,
                        isDatabaseTemplate,
                        titleUpdatedAt,
                        folderUpdatedAt,
                        iconUpdatedAt,
                        favoriteUpdatedAt,
                        coverImageUpdatedAt,
                        wordCountUpdatedAt
                ));
            }
            return out;
        } finally {
            // The statement is closed both on the normal return and on any exception from reading
            // a row or building an entity.
            stmtCanvas.close();
        }
    }

    /**
     * Returns ordinary notes: not daily, not sub notes, not templates and not trashed, newest
     * update first. Opcodes 8 and 18 both end up running this same SQL, one inline and one through
     * this method.
     */
    private final Object selectRegularNotes(Object selfObj) throws Exception {
        SQLiteConnection connRegular = (SQLiteConnection) selfObj;
        connRegular.getClass();
        SQLiteStatement stmtRegular = connRegular.prepare(
                "SELECT * FROM notes_metadata WHERE isDaily = 0 AND trashedAt IS NULL AND isSubNote = 0 AND isTemplate = 0 ORDER BY updatedAt DESC"
        );
        try {
            // Positions come from the statement's own column names, so they stay correct even if
            // the table's column order changes.
            int idxNoteId = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "noteId");
            int idxTitle = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "title");
            int idxIcon = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "icon");
            int idxFolderId = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "folderId");
            int idxIsDaily = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "isDaily");
            int idxDateString = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "dateString");
            int idxCreatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "createdAt");
            int idxUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "updatedAt");
            int idxFilePath = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "filePath");
            int idxSnippet = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "snippet");
            int idxIsFavorite = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "isFavorite");
            int idxCoverImagePath = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "coverImagePath");
            int idxTrashedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "trashedAt");
            int idxIsSubNote = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "isSubNote");
            int idxShowWordCount = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "showWordCount");
            int idxSortOrder = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "sortOrder");
            int idxIsTemplate = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "isTemplate");
            int idxSelfHostSyncedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "selfHostSyncedAt");
            int idxCloudSyncedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "cloudSyncedAt");
            int idxSpaceId = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "spaceId");
            int idxKind = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "kind");
            int idxDatabaseId = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "databaseId");
            int idxIsDatabaseTemplate = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "isDatabaseTemplate");
            int idxTitleUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "titleUpdatedAt");
            int idxFolderUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "folderUpdatedAt");
            int idxIconUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "iconUpdatedAt");
            int idxFavoriteUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "favoriteUpdatedAt");
            int idxCoverImageUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "coverImageUpdatedAt");
            int idxWordCountUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtRegular, "wordCountUpdatedAt");

            // Filled in descending updatedAt order, so for notes with updatedAt 300, 100 and 200
            // the list holds the 300, 200 and 100 notes in that order.
            List<NoteMetadataEntity> out = new ArrayList<>();
            while (stmtRegular.step()) {
                String noteId = stmtRegular.getText(idxNoteId);
                String title = stmtRegular.getText(idxTitle);
                String icon = stmtRegular.isNull(idxIcon) ? null : stmtRegular.getText(idxIcon);
                String folderId = stmtRegular.isNull(idxFolderId) ? null : stmtRegular.getText(idxFolderId);
                // isDaily = 0 in the WHERE clause makes this false for every row, and isSubNote
                // and isTemplate below are false for the same reason.
                boolean isDaily = (int) stmtRegular.getLong(idxIsDaily) != 0;
                String dateString = stmtRegular.isNull(idxDateString) ? null : stmtRegular.getText(idxDateString);
                long createdAt = stmtRegular.getLong(idxCreatedAt);
                long updatedAt = stmtRegular.getLong(idxUpdatedAt);
                String filePath = stmtRegular.getText(idxFilePath);
                String snippet = stmtRegular.getText(idxSnippet);
                boolean isFavorite = (int) stmtRegular.getLong(idxIsFavorite) != 0;
                String coverImagePath = stmtRegular.isNull(idxCoverImagePath) ? null : stmtRegular.getText(idxCoverImagePath);
                Long trashedAt = stmtRegular.isNull(idxTrashedAt) ? null : Long.valueOf(stmtRegular.getLong(idxTrashedAt));
                boolean isSubNote = (int) stmtRegular.getLong(idxIsSubNote) != 0;
                boolean showWordCount = (int) stmtRegular.getLong(idxShowWordCount) != 0;
                int sortOrder = (int) stmtRegular.getLong(idxSortOrder);
                boolean isTemplate = (int) stmtRegular.getLong(idxIsTemplate) != 0;
                long selfHostSyncedAt = stmtRegular.getLong(idxSelfHostSyncedAt);
                long cloudSyncedAt = stmtRegular.getLong(idxCloudSyncedAt);
                String spaceId = stmtRegular.getText(idxSpaceId);
                NoteKind kind = NoteMetadataDao.stringToKind(stmtRegular.getText(idxKind));
                String databaseId = stmtRegular.isNull(idxDatabaseId) ? null : stmtRegular.getText(idxDatabaseId);
                boolean isDatabaseTemplate = (int) stmtRegular.getLong(idxIsDatabaseTemplate) != 0;
                long titleUpdatedAt = stmtRegular.getLong(idxTitleUpdatedAt);
                long folderUpdatedAt = stmtRegular.getLong(idxFolderUpdatedAt);
                long iconUpdatedAt = stmtRegular.getLong(idxIconUpdatedAt);
                long favoriteUpdatedAt = stmtRegular.getLong(idxFavoriteUpdatedAt);
                long coverImageUpdatedAt = stmtRegular.getLong(idxCoverImageUpdatedAt);
                long wordCountUpdatedAt = stmtRegular.getLong(idxWordCountUpdatedAt);
                // The argument order must match the NoteMetadataEntity constructor. The six trailing
                // long timestamps in particular are easy to swap without any compile error.
                out.add(new NoteMetadataEntity(
                        noteId,
                        title,
                        icon,
                        folderId,
                        isDaily,
                        dateString,
                        createdAt,
                        updatedAt,
                        filePath,
                        snippet,
                        isFavorite,
                        coverImagePath,
                        trashedAt,
                        isSubNote,
                        showWordCount,
                        sortOrder,
                        isTemplate,
                        selfHostSyncedAt,
                        cloudSyncedAt,
                        spaceId,
                        kind,
                        databaseId,
                        isDatabaseTemplate,
                        titleUpdatedAt,
                        folderUpdatedAt,
                        iconUpdatedAt,
                        favoriteUpdatedAt,
                        coverImageUpdatedAt,
                        wordCountUpdatedAt
                ));
            }
            return out;
        } finally {
            // Closed in finally, so the statement is released whether the loop finishes or throws.
            stmtRegular.close();
        }
    }

    /**
     * Returns every note changed since its last self-host sync, meaning updatedAt strictly greater
     * than selfHostSyncedAt, across all spaces and including trashed notes and templates. Opcode
     * 13 counts the same rows, and opcode 20 resets the column, so that afterwards every row with
     * a positive updatedAt is returned.
     */
    private final Object selectNotesModifiedSinceSelfHostSync(Object selfObj) throws Exception {
        SQLiteConnection connPendingSelfHost = (SQLiteConnection) selfObj;
        connPendingSelfHost.getClass();
        SQLiteStatement stmtPendingSelfHost = connPendingSelfHost.prepare(
                "SELECT * FROM notes_metadata WHERE updatedAt > selfHostSyncedAt"
        );
        try {
            // The lookups run once per call, not once per row, so the loop only reads values by
            // position.
            int idxNoteId = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "noteId");
            int idxTitle = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "title");
            int idxIcon = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "icon");
            int idxFolderId = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "folderId");
            int idxIsDaily = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "isDaily");
            int idxDateString = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "dateString");
            int idxCreatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "createdAt");
            int idxUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "updatedAt");
            int idxFilePath = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "filePath");
            int idxSnippet = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "snippet");
            int idxIsFavorite = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "isFavorite");
            int idxCoverImagePath = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "coverImagePath");
            int idxTrashedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "trashedAt");
            int idxIsSubNote = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "isSubNote");
            int idxShowWordCount = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "showWordCount");
            int idxSortOrder = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "sortOrder");
            int idxIsTemplate = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "isTemplate");
            int idxSelfHostSyncedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "selfHostSyncedAt");
            int idxCloudSyncedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "cloudSyncedAt");
            int idxSpaceId = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "spaceId");
            int idxKind = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "kind");
            int idxDatabaseId = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "databaseId");
            int idxIsDatabaseTemplate = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "isDatabaseTemplate");
            int idxTitleUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "titleUpdatedAt");
            int idxFolderUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "folderUpdatedAt");
            int idxIconUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "iconUpdatedAt");
            int idxFavoriteUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "favoriteUpdatedAt");
            int idxCoverImageUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "coverImageUpdatedAt");
            int idxWordCountUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPendingSelfHost, "wordCountUpdatedAt");

            // No ORDER BY is given, so callers get the pending notes in whatever order SQLite
            // produces.
            List<NoteMetadataEntity> out = new ArrayList<>();
            while (stmtPendingSelfHost.step()) {
                String noteId = stmtPendingSelfHost.getText(idxNoteId);
                String title = stmtPendingSelfHost.getText(idxTitle);
                String icon = stmtPendingSelfHost.isNull(idxIcon) ? null : stmtPendingSelfHost.getText(idxIcon);
                String folderId = stmtPendingSelfHost.isNull(idxFolderId) ? null : stmtPendingSelfHost.getText(idxFolderId);
                boolean isDaily = (int) stmtPendingSelfHost.getLong(idxIsDaily) != 0;
                String dateString = stmtPendingSelfHost.isNull(idxDateString) ? null : stmtPendingSelfHost.getText(idxDateString);
                long createdAt = stmtPendingSelfHost.getLong(idxCreatedAt);
                long updatedAt = stmtPendingSelfHost.getLong(idxUpdatedAt);
                String filePath = stmtPendingSelfHost.getText(idxFilePath);
                String snippet = stmtPendingSelfHost.getText(idxSnippet);
                boolean isFavorite = (int) stmtPendingSelfHost.getLong(idxIsFavorite) != 0;
                String coverImagePath = stmtPendingSelfHost.isNull(idxCoverImagePath) ? null : stmtPendingSelfHost.getText(idxCoverImagePath);
                // Trashed notes are not excluded by this query, so trashedAt can be non-null in
                // its results.
                Long trashedAt = stmtPendingSelfHost.isNull(idxTrashedAt) ? null : Long.valueOf(stmtPendingSelfHost.getLong(idxTrashedAt));
                boolean isSubNote = (int) stmtPendingSelfHost.getLong(idxIsSubNote) != 0;
                boolean showWordCount = (int) stmtPendingSelfHost.getLong(idxShowWordCount) != 0;
                int sortOrder = (int) stmtPendingSelfHost.getLong(idxSortOrder);
                boolean isTemplate = (int) stmtPendingSelfHost.getLong(idxIsTemplate) != 0;
                // Each entity here has a selfHostSyncedAt below its updatedAt. A row with
                // updatedAt 1200 and selfHostSyncedAt 1000 qualifies, and the entity carries both
                // values unchanged.
                long selfHostSyncedAt = stmtPendingSelfHost.getLong(idxSelfHostSyncedAt);
                long cloudSyncedAt = stmtPendingSelfHost.getLong(idxCloudSyncedAt);
                String spaceId = stmtPendingSelfHost.getText(idxSpaceId);
                NoteKind kind = NoteMetadataDao.stringToKind(stmtPendingSelfHost.getText(idxKind));
                String databaseId = stmtPendingSelfHost.isNull(idxDatabaseId) ? null : stmtPendingSelfHost.getText(idxDatabaseId);
                boolean isDatabaseTemplate = (int) stmtPendingSelfHost.getLong(idxIsDatabaseTemplate) != 0;
                long titleUpdatedAt = stmtPendingSelfHost.getLong(idxTitleUpdatedAt);
                long folderUpdatedAt = stmtPendingSelfHost.getLong(idxFolderUpdatedAt);
                long iconUpdatedAt = stmtPendingSelfHost.getLong(idxIconUpdatedAt);
                long favoriteUpdatedAt = stmtPendingSelfHost.getLong(idxFavoriteUpdatedAt);
                long coverImageUpdatedAt = stmtPendingSelfHost.getLong(idxCoverImageUpdatedAt);
                long wordCountUpdatedAt = stmtPendingSelfHost.getLong(idxWordCountUpdatedAt);
                out.add(new NoteMetadataEntity(
                        noteId,
                        title,
                        icon,
                        folderId,
                        isDaily,
                        dateString,
                        createdAt,
                        updatedAt,
                        filePath,
                        snippet,
                        isFavorite,
                        coverImagePath,
                        trashedAt,
                        isSubNote,
                        showWordCount,
                        sortOrder,
                        isTemplate,
                        selfHostSyncedAt,
                        cloudSyncedAt,
                        spaceId,
                        kind,
                        databaseId,
                        isDatabaseTemplate,
                        titleUpdatedAt,
                        folderUpdatedAt,
                        iconUpdatedAt,
                        favoriteUpdatedAt,
                        coverImageUpdatedAt,
                        wordCountUpdatedAt
                ));
            }
            return out;
        } finally {
            // The finally close runs before the list reaches invoke and its caller.
            stmtPendingSelfHost.close();
        }
    }

    /**
     * Returns the daily, non-template notes whose spaceId equals the text bound to the
     * placeholder. Trashed daily notes are not filtered out, and there is no ORDER BY.
     */
    private final Object selectDailyNotes(Object selfObj) throws Exception {
        SQLiteConnection connDaily = (SQLiteConnection) selfObj;
        connDaily.getClass();
        SQLiteStatement stmtDaily = connDaily.prepare(
                "SELECT * FROM notes_metadata WHERE spaceId = ? AND isDaily = 1 AND isTemplate = 0"
        );
        try {
            // Parameter positions count from 1, so index 1 is the single ? in the WHERE clause.
            int idxIndex1 = 1;
            // The binding has to happen before the first step, because the placeholder's value is
            // fixed once the statement starts running. The bound value is the literal text
            // account, so only rows whose spaceId is exactly that string match.
            stmtDaily.bindText(idxIndex1, "account");
            // The column lookups come after the binding and before the first step. They read the
            // result columns of the prepared statement and do not depend on the bound value.
            int idxNoteId = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "noteId");
            int idxTitle = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "title");
            int idxIcon = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "icon");
            int idxFolderId = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "folderId");
            int idxIsDaily = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "isDaily");
            int idxDateString = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "dateString");
            int idxCreatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "createdAt");
            int idxUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "updatedAt");
            int idxFilePath = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "filePath");
            int idxSnippet = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "snippet");
            int idxIsFavorite = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "isFavorite");
            int idxCoverImagePath = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "coverImagePath");
            int idxTrashedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "trashedAt");
            int idxIsSubNote = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "isSubNote");
            int idxShowWordCount = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "showWordCount");
            int idxSortOrder = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "sortOrder");
            int idxIsTemplate = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "isTemplate");
            int idxSelfHostSyncedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "selfHostSyncedAt");
            int idxCloudSyncedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "cloudSyncedAt");
            int idxSpaceId = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "spaceId");
            int idxKind = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "kind");
            int idxDatabaseId = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "databaseId");
            int idxIsDatabaseTemplate = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "isDatabaseTemplate");
            int idxTitleUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "titleUpdatedAt");
            int idxFolderUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "folderUpdatedAt");
            int idxIconUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "iconUpdatedAt");
            int idxFavoriteUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "favoriteUpdatedAt");
            int idxCoverImageUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "coverImageUpdatedAt");
            int idxWordCountUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtDaily, "wordCountUpdatedAt");

            // One entity per matching row; a space with no daily notes gives an empty list.
            List<NoteMetadataEntity> out = new ArrayList<>();
            // The loop reads every column of the current row before the next step moves on.
            while (stmtDaily.step()) {
                String noteId = stmtDaily.getText(idxNoteId);
                String title = stmtDaily.getText(idxTitle);
                String icon = stmtDaily.isNull(idxIcon) ? null : stmtDaily.getText(idxIcon);
                String folderId = stmtDaily.isNull(idxFolderId) ? null : stmtDaily.getText(idxFolderId);
                boolean isDaily = (int) stmtDaily.getLong(idxIsDaily) != 0;
                String dateString = stmtDaily.isNull(idxDateString) ? null : stmtDaily.getText(idxDateString);
                long createdAt = stmtDaily.getLong(idxCreatedAt);
                long updatedAt = stmtDaily.getLong(idxUpdatedAt);
                String filePath = stmtDaily.getText(idxFilePath);
                String snippet = stmtDaily.getText(idxSnippet);
                boolean isFavorite = (int) stmtDaily.getLong(idxIsFavorite) != 0;
                String coverImagePath = stmtDaily.isNull(idxCoverImagePath) ? null : stmtDaily.getText(idxCoverImagePath);
                // There is no trashedAt filter here either, so a trashed daily note in this space
                // comes back with its trashedAt value.
                Long trashedAt = stmtDaily.isNull(idxTrashedAt) ? null : Long.valueOf(stmtDaily.getLong(idxTrashedAt));
                boolean isSubNote = (int) stmtDaily.getLong(idxIsSubNote) != 0;
                boolean showWordCount = (int) stmtDaily.getLong(idxShowWordCount) != 0;
                int sortOrder = (int) stmtDaily.getLong(idxSortOrder);
                boolean isTemplate = (int) stmtDaily.getLong(idxIsTemplate) != 0;
                long selfHostSyncedAt = stmtDaily.getLong(idxSelfHostSyncedAt);
                long cloudSyncedAt = stmtDaily.getLong(idxCloudSyncedAt);
                // Because of the spaceId = ? filter, every entity built here has a spaceId equal
                // to the bound text.
                String spaceId = stmtDaily.getText(idxSpaceId);
                NoteKind kind = NoteMetadataDao.stringToKind(stmtDaily.getText(idxKind));
                String databaseId = stmtDaily.isNull(idxDatabaseId) ? null : stmtDaily.getText(idxDatabaseId);
                boolean isDatabaseTemplate = (int) stmtDaily.getLong(idxIsDatabaseTemplate) != 0;
                long titleUpdatedAt = stmtDaily.getLong(idxTitleUpdatedAt);
                long folderUpdatedAt = stmtDaily.getLong(idxFolderUpdatedAt);
                long iconUpdatedAt = stmtDaily.getLong(idxIconUpdatedAt);
                long favoriteUpdatedAt = stmtDaily.getLong(idxFavoriteUpdatedAt);
                long coverImageUpdatedAt = stmtDaily.getLong(idxCoverImageUpdatedAt);
                long wordCountUpdatedAt = stmtDaily.getLong(idxWordCountUpdatedAt);
                out.add(new NoteMetadataEntity(
                        noteId,
                        title,
                        icon,
                        folderId,
                        isDaily,
                        dateString,
                        createdAt,
                        updatedAt,
                        filePath,
                        snippet,
                        isFavorite,
                        coverImagePath,
                        trashedAt,
                        isSubNote,
                        showWordCount,
                        sortOrder,
                        isTemplate,
                        selfHostSyncedAt,
                        cloudSyncedAt,
                        spaceId,
                        kind,
                        databaseId,
                        isDatabaseTemplate,
                        titleUpdatedAt,
                        folderUpdatedAt,
                        iconUpdatedAt,
                        favoriteUpdatedAt,
                        coverImageUpdatedAt,
                        wordCountUpdatedAt
                ));
            }
            return out;
        } finally {
            // The statement is closed on every path, including a failure in bindText, which also
            // runs inside the try block.
            stmtDaily.close();
        }
    }

    /**
     * Returns the person notes of one space that are not trashed, sorted by title without regard
     * to ASCII letter case. Templates, sub notes and daily notes are not filtered out by this
     * query.
     */
    private final Object selectPersonNotes(Object selfObj) throws Exception {
        SQLiteConnection connPeople = (SQLiteConnection) selfObj;
        connPeople.getClass();
        // COLLATE NOCASE folds only the ASCII letters A to Z for the ordering, so alice sorts
        // before Bob, whereas the default binary order would put Bob first because uppercase
        // letters have lower codes. Letters outside ASCII are compared unchanged.
        SQLiteStatement stmtPeople = connPeople.prepare(
                "SELECT * FROM notes_metadata WHERE spaceId = ? AND kind = 'PERSON' AND trashedAt IS NULL ORDER BY title COLLATE NOCASE ASC"
        );
        try {
            // Binds the literal text account to the single placeholder at position 1, before any
            // step, so only rows whose spaceId is exactly that string are returned.
            stmtPeople.bindText(1, "account");
            // The result columns are matched by name here, just as in the other row queries, so
            // the ORDER BY clause does not affect the mapping.
            int idxNoteId = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "noteId");
            int idxTitle = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "title");
            int idxIcon = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "icon");
            int idxFolderId = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "folderId");
            int idxIsDaily = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "isDaily");
            int idxDateString = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "dateString");
            int idxCreatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "createdAt");
            int idxUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "updatedAt");
            int idxFilePath = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "filePath");
            int idxSnippet = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "snippet");
            int idxIsFavorite = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "isFavorite");
            int idxCoverImagePath = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "coverImagePath");
            int idxTrashedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "trashedAt");
            int idxIsSubNote = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "isSubNote");
            int idxShowWordCount = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "showWordCount");
            int idxSortOrder = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "sortOrder");
            int idxIsTemplate = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "isTemplate");
            int idxSelfHostSyncedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "selfHostSyncedAt");
            int idxCloudSyncedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "cloudSyncedAt");
            int idxSpaceId = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "spaceId");
            int idxKind = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "kind");
            int idxDatabaseId = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "databaseId");
            int idxIsDatabaseTemplate = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "isDatabaseTemplate");
            int idxTitleUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "titleUpdatedAt");
            int idxFolderUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "folderUpdatedAt");
            int idxIconUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "iconUpdatedAt");
            int idxFavoriteUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "favoriteUpdatedAt");
            int idxCoverImageUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "coverImageUpdatedAt");
            int idxWordCountUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(stmtPeople, "wordCountUpdatedAt");

            // Entities are appended in the title order the query produces, so callers receive the
            // list already sorted by title.
            List<NoteMetadataEntity> out = new ArrayList<>();
            while (stmtPeople.step()) {
                String noteId = stmtPeople.getText(idxNoteId);
                // title is read without an isNull test. Under the NOCASE ordering, titles that
                // differ only in case, such as Anna and anna, come out next to each other, in no
                // fixed order between the two.
                String title = stmtPeople.getText(idxTitle);
                String icon = stmtPeople.isNull(idxIcon) ? null : stmtPeople.getText(idxIcon);
                String folderId = stmtPeople.isNull(idxFolderId) ? null : stmtPeople.getText(idxFolderId);
                boolean isDaily = (int) stmtPeople.getLong(idxIsDaily) != 0;
                String dateString = stmtPeople.isNull(idxDateString) ? null : stmtPeople.getText(idxDateString);
                long createdAt = stmtPeople.getLong(idxCreatedAt);
                long updatedAt = stmtPeople.getLong(idxUpdatedAt);
                String filePath = stmtPeople.getText(idxFilePath);
                String snippet = stmtPeople.getText(idxSnippet);
                boolean isFavorite = (int) stmtPeople.getLong(idxIsFavorite) != 0;
                String coverImagePath = stmtPeople.isNull(idxCoverImagePath) ? null : stmtPeople.getText(idxCoverImagePath);
                Long trashedAt = stmtPeople.isNull(idxTrashedAt) ? null : Long.valueOf(stmtPeople.getLong(idxTrashedAt));
                boolean isSubNote = (int) stmtPeople.getLong(idxIsSubNote) != 0;
                boolean showWordCount = (int) stmtPeople.getLong(idxShowWordCount) != 0;
                int sortOrder = (int) stmtPeople.getLong(idxSortOrder);
                // isTemplate is read from the row because this query does not filter templates, so
                // person templates come back with true here.
                boolean isTemplate = (int) stmtPeople.getLong(idxIsTemplate) != 0;
                long selfHostSyncedAt = stmtPeople.getLong(idxSelfHostSyncedAt);
                long cloudSyncedAt = stmtPeople.getLong(idxCloudSyncedAt);
                String spaceId = stmtPeople.getText(idxSpaceId);
                // Every row matched kind = 'PERSON', so each entity carries whatever NoteKind
                // stringToKind maps that text to.
                NoteKind kind = NoteMetadataDao.stringToKind(stmtPeople.getText(idxKind));
                String databaseId = stmtPeople.isNull(idxDatabaseId) ? null : stmtPeople.getText(idxDatabaseId);
                boolean isDatabaseTemplate = (int) stmtPeople.getLong(idxIsDatabaseTemplate) != 0;
                long titleUpdatedAt = stmtPeople.getLong(idxTitleUpdatedAt);
                long folderUpdatedAt = stmtPeople.getLong(idxFolderUpdatedAt);
                long iconUpdatedAt = stmtPeople.getLong(idxIconUpdatedAt);
                long favoriteUpdatedAt = stmtPeople.getLong(idxFavoriteUpdatedAt);
                long coverImageUpdatedAt = stmtPeople.getLong(idxCoverImageUpdatedAt);
                long wordCountUpdatedAt = stmtPeople.getLong(idxWordCountUpdatedAt);
                out.add(new NoteMetadataEntity(
                        noteId,
                        title,
                        icon,
                        folderId,
                        isDaily,
                        dateString,
                        createdAt,
                        updatedAt,
                        filePath,
                        snippet,
                        isFavorite,
                        coverImagePath,
                        trashedAt,
                        isSubNote,
                        showWordCount,
                        sortOrder,
                        isTemplate,
                        selfHostSyncedAt,
                        cloudSyncedAt,
                        spaceId,
                        kind,
                        databaseId,
                        isDatabaseTemplate,
                        titleUpdatedAt,
                        folderUpdatedAt,
                        iconUpdatedAt,
                        favoriteUpdatedAt,
                        coverImageUpdatedAt,
                        wordCountUpdatedAt
                ));
            }
            return out;
        } finally {
            // Closed in finally on both the normal and the failing path, including a failure while
            // binding.
            stmtPeople.close();
        }
    }
}
