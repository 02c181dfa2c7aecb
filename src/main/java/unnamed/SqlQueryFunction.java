/*
 * One Function1 whose behavior is picked by variant. The stored argument is its only input besides
 * the parameter given to invoke, which is cast to whatever type the chosen branch expects. The
 * database branches prepare one statement on the given SQLiteConnection, bind argument as
 * parameter 1, then either read rows by column name into entity objects or run a write, and close
 * the statement in a finally block. The other branches build strings or return changed copies of
 * CheckboxBlock, ParsedTask, WatchlistBlock and WatchlistFilter values. Variant numbers without
 * their own case, such as 4, 12, 13, 20 and 21, fall into the default branch.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.work.impl.model.WorkSpecDao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.collections.CollectionsKt;

public final class SqlQueryFunction implements Function1 {
    /**
     * Chooses the branch of invoke. The object passed to invoke must have the type that branch
     * casts to, otherwise the cast throws ClassCastException before any work is done.
     */
    public final byte variant;
    /**
     * The only per-instance data. Depending on variant it is a bound SQL parameter, a text prefix,
     * an id to match or remove, or a value to store.
     */
    public final String argument;

    public SqlQueryFunction(String str, byte b) {
        this.variant = b;
        this.argument = str;
    }

    /**
     * The Object parameter is accepted but not stored, so an instance built here behaves exactly
     * like one built by the two-argument constructor with the same byte and string.
     */
    public SqlQueryFunction(byte b, Object obj, String str) {
        this.variant = b;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case returns or throws directly, so no branch falls through into the next.
        switch (this.variant) {
            case 0:
                SQLiteConnection notesConnection = (SQLiteConnection) obj;
                // Notes of the database named by argument. Rows with trashedAt set are left out,
                // so every returned NoteMetadataEntity has a null trashedAt.
                SQLiteStatement notesStatement = notesConnection.prepare("SELECT * FROM notes_metadata WHERE databaseId = ? AND trashedAt IS NULL");
                // The bind and the column lookups sit inside try, so the statement is still closed
                // when a lookup throws.
                try {
                    notesStatement.bindText(1, this.argument);
                    // Indexes are resolved by name once, before the first step, because SELECT *
                    // gives no fixed column order. A missing column makes getColumnIndexOrThrow
                    // throw here, before any row is read.
                    int noteIdColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "noteId");
                    int titleColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "title");
                    int iconColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "icon");
                    int folderIdColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "folderId");
                    int isDailyColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "isDaily");
                    int dateStringColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "dateString");
                    int createdAtColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "createdAt");
                    int updatedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "updatedAt");
                    int filePathColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "filePath");
                    int snippetColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "snippet");
                    int isFavoriteColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "isFavorite");
                    int coverImagePathColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "coverImagePath");
                    int trashedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "trashedAt");
                    int isSubNoteColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "isSubNote");
                    int showWordCountColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "showWordCount");
                    int sortOrderColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "sortOrder");
                    int isTemplateColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "isTemplate");
                    int selfHostSyncedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "selfHostSyncedAt");
                    int cloudSyncedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "cloudSyncedAt");
                    int spaceIdColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "spaceId");
                    int kindColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "kind");
                    int databaseIdColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "databaseId");
                    int isDatabaseTemplateColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "isDatabaseTemplate");
                    int titleUpdatedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "titleUpdatedAt");
                    int folderUpdatedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "folderUpdatedAt");
                    int iconUpdatedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "iconUpdatedAt");
                    int favoriteUpdatedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "favoriteUpdatedAt");
                    int coverImageUpdatedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "coverImageUpdatedAt");
                    int wordCountUpdatedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(notesStatement, "wordCountUpdatedAt");
                    ArrayList notes = new ArrayList();
                    // step() moves to the next row and returns false after the last one, so a
                    // database with no matching notes yields an empty list, not null.
                    while (notesStatement.step()) {
                        // Nullable columns are tested with isNull before reading, so SQL NULL
                        // becomes Java null. Integer flags become booleans by comparison with
                        // zero: isDaily stored as 1 gives true and 0 gives false. sortOrder is
                        // narrowed from long to int, and the kind text goes through
                        // NoteMetadataDao.stringToKind.
                        notes.add(new NoteMetadataEntity(notesStatement.getText(noteIdColumn), notesStatement.getText(titleColumn), notesStatement.isNull(iconColumn) ? null : notesStatement.getText(iconColumn), notesStatement.isNull(folderIdColumn) ? null : notesStatement.getText(folderIdColumn), ((int) notesStatement.getLong(isDailyColumn)) != 0, notesStatement.isNull(dateStringColumn) ? null : notesStatement.getText(dateStringColumn), notesStatement.getLong(createdAtColumn), notesStatement.getLong(updatedAtColumn), notesStatement.getText(filePathColumn), notesStatement.getText(snippetColumn), ((int) notesStatement.getLong(isFavoriteColumn)) != 0, notesStatement.isNull(coverImagePathColumn) ? null : notesStatement.getText(coverImagePathColumn), notesStatement.isNull(trashedAtColumn) ? null : Long.valueOf(notesStatement.getLong(trashedAtColumn)), ((int) notesStatement.getLong(isSubNoteColumn)) != 0, ((int) notesStatement.getLong(showWordCountColumn)) != 0, (int) notesStatement.getLong(sortOrderColumn), ((int) notesStatement.getLong(isTemplateColumn)) != 0, notesStatement.getLong(selfHostSyncedAtColumn), notesStatement.getLong(cloudSyncedAtColumn), notesStatement.getText(spaceIdColumn), NoteMetadataDao.stringToKind(notesStatement.getText(kindColumn)), notesStatement.isNull(databaseIdColumn) ? null : notesStatement.getText(databaseIdColumn), ((int) notesStatement.getLong(isDatabaseTemplateColumn)) != 0, notesStatement.getLong(titleUpdatedAtColumn), notesStatement.getLong(folderUpdatedAtColumn), notesStatement.getLong(iconUpdatedAtColumn), notesStatement.getLong(favoriteUpdatedAtColumn), notesStatement.getLong(coverImageUpdatedAtColumn), notesStatement.getLong(wordCountUpdatedAtColumn)));
                    }
                    return notes;
                } finally {
                    // Runs on every exit, including the return above and any exception while
                    // reading rows, so the prepared statement is released in each case.
                    notesStatement.close();
                }
            case 1:
                // Uses argument as a prefix: argument "A" and line "x" build "A> x", which then
                // passes through StringUtils.trimEnd before it is returned as a String.
                String line = (String) obj;
                return StringUtils.trimEnd(this.argument + "> " + line).toString();
            case 2:
                // Returns true when the text after the last '/' of path, with "" given as the
                // fallback, differs from argument. For example, with argument "b.txt", path
                // "dir/b.txt" gives false and path "dir/c.txt" gives true.
                String path = (String) obj;
                return Boolean.valueOf(!StringUtils.substringAfterLast('/', path, "").equals(this.argument));
            case 3:
                SQLiteConnection preferenceConnection = (SQLiteConnection) obj;
                // The backquotes make key a quoted identifier in the query, and argument is bound
                // as the key to look up.
                SQLiteStatement preferenceStatement = preferenceConnection.prepare("SELECT long_value FROM Preference where `key`=?");
                try {
                    preferenceStatement.bindText(1, this.argument);
                    // Only the first row is read. A missing row and a NULL long_value both give
                    // null; otherwise the value is boxed as a Long.
                    return preferenceStatement.step() ? preferenceStatement.isNull(0) ? null : Long.valueOf(preferenceStatement.getLong(0)) : null;
                } finally {
                    preferenceStatement.close();
                }
            case 5:
                SQLiteConnection sortedTagsConnection = (SQLiteConnection) obj;
                // Same row mapping as variant 6, but rows are ordered by sortOrder, with the lower
                // createdAt first when two tags share a sortOrder such as 2.
                SQLiteStatement sortedTagsStatement = sortedTagsConnection.prepare("SELECT * FROM property_tags WHERE spaceId = ? AND isDeleted = 0 ORDER BY sortOrder ASC, createdAt ASC");
                try {
                    sortedTagsStatement.bindText(1, this.argument);
                    int tagIdColumn = ComposeUtilKt.getColumnIndexOrThrow(sortedTagsStatement, "tagId");
                    int propertyKeyColumn = ComposeUtilKt.getColumnIndexOrThrow(sortedTagsStatement, "propertyKey");
                    int nameColumn = ComposeUtilKt.getColumnIndexOrThrow(sortedTagsStatement, "name");
                    int createdAtColumn = ComposeUtilKt.getColumnIndexOrThrow(sortedTagsStatement, "createdAt");
                    int updatedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(sortedTagsStatement, "updatedAt");
                    int isDeletedColumn = ComposeUtilKt.getColumnIndexOrThrow(sortedTagsStatement, "isDeleted");
                    int spaceIdColumn = ComposeUtilKt.getColumnIndexOrThrow(sortedTagsStatement, "spaceId");
                    int sortOrderColumn = ComposeUtilKt.getColumnIndexOrThrow(sortedTagsStatement, "sortOrder");
                    int colorNameColumn = ComposeUtilKt.getColumnIndexOrThrow(sortedTagsStatement, "colorName");
                    // Rows are appended in the order step() yields them, which here is the ORDER
                    // BY order.
                    ArrayList tags = new ArrayList();
                    while (sortedTagsStatement.step()) {
                        // The PropertyTagEntity constructor takes the numbers first (sortOrder
                        // narrowed to int, then createdAt and updatedAt), then the text fields,
                        // with colorName as the only nullable one, and isDeleted last. The
                        // isDeleted = 0 filter makes that flag false for every tag returned here.
                        tags.add(new PropertyTagEntity((int) sortedTagsStatement.getLong(sortOrderColumn), sortedTagsStatement.getLong(createdAtColumn), sortedTagsStatement.getLong(updatedAtColumn), sortedTagsStatement.getText(tagIdColumn), sortedTagsStatement.getText(propertyKeyColumn), sortedTagsStatement.getText(nameColumn), sortedTagsStatement.getText(spaceIdColumn), sortedTagsStatement.isNull(colorNameColumn) ? null : sortedTagsStatement.getText(colorNameColumn), ((int) sortedTagsStatement.getLong(isDeletedColumn)) != 0));
                    }
                    return tags;
                } finally {
                    sortedTagsStatement.close();
                }
            case 6:
                SQLiteConnection tagsConnection = (SQLiteConnection) obj;
                // Same filter as variant 5 but without ORDER BY, so nothing fixes the order of the
                // returned list.
                SQLiteStatement tagsStatement = tagsConnection.prepare("SELECT * FROM property_tags WHERE spaceId = ? AND isDeleted = 0");
                try {
                    tagsStatement.bindText(1, this.argument);
                    int tagIdColumn = ComposeUtilKt.getColumnIndexOrThrow(tagsStatement, "tagId");
                    int propertyKeyColumn = ComposeUtilKt.getColumnIndexOrThrow(tagsStatement, "propertyKey");
                    int nameColumn = ComposeUtilKt.getColumnIndexOrThrow(tagsStatement, "name");
                    int createdAtColumn = ComposeUtilKt.getColumnIndexOrThrow(tagsStatement, "createdAt");
                    int updatedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(tagsStatement, "updatedAt");
                    int isDeletedColumn = ComposeUtilKt.getColumnIndexOrThrow(tagsStatement, "isDeleted");
                    int spaceIdColumn = ComposeUtilKt.getColumnIndexOrThrow(tagsStatement, "spaceId");
                    int sortOrderColumn = ComposeUtilKt.getColumnIndexOrThrow(tagsStatement, "sortOrder");
                    int colorNameColumn = ComposeUtilKt.getColumnIndexOrThrow(tagsStatement, "colorName");
                    ArrayList tags = new ArrayList();
                    while (tagsStatement.step()) {
                        tags.add(new PropertyTagEntity((int) tagsStatement.getLong(sortOrderColumn), tagsStatement.getLong(createdAtColumn), tagsStatement.getLong(updatedAtColumn), tagsStatement.getText(tagIdColumn), tagsStatement.getText(propertyKeyColumn), tagsStatement.getText(nameColumn), tagsStatement.getText(spaceIdColumn), tagsStatement.isNull(colorNameColumn) ? null : tagsStatement.getText(colorNameColumn), ((int) tagsStatement.getLong(isDeletedColumn)) != 0));
                    }
                    return tags;
                } finally {
                    tagsStatement.close();
                }
            case 7:
                SQLiteConnection tagConnection = (SQLiteConnection) obj;
                // Finds a tag by tagId alone, with no space or isDeleted filter, so a deleted tag
                // is still returned. LIMIT 1 plus a single step gives null when nothing matches.
                SQLiteStatement tagStatement = tagConnection.prepare("SELECT * FROM property_tags WHERE tagId = ? LIMIT 1");
                try {
                    tagStatement.bindText(1, this.argument);
                    int tagIdColumn = ComposeUtilKt.getColumnIndexOrThrow(tagStatement, "tagId");
                    int propertyKeyColumn = ComposeUtilKt.getColumnIndexOrThrow(tagStatement, "propertyKey");
                    int nameColumn = ComposeUtilKt.getColumnIndexOrThrow(tagStatement, "name");
                    int createdAtColumn = ComposeUtilKt.getColumnIndexOrThrow(tagStatement, "createdAt");
                    int updatedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(tagStatement, "updatedAt");
                    int isDeletedColumn = ComposeUtilKt.getColumnIndexOrThrow(tagStatement, "isDeleted");
                    int spaceIdColumn = ComposeUtilKt.getColumnIndexOrThrow(tagStatement, "spaceId");
                    int sortOrderColumn = ComposeUtilKt.getColumnIndexOrThrow(tagStatement, "sortOrder");
                    int colorNameColumn = ComposeUtilKt.getColumnIndexOrThrow(tagStatement, "colorName");
                    PropertyTagEntity customProperty = tagStatement.step() ? new PropertyTagEntity((int) tagStatement.getLong(sortOrderColumn), tagStatement.getLong(createdAtColumn), tagStatement.getLong(updatedAtColumn), tagStatement.getText(tagIdColumn), tagStatement.getText(propertyKeyColumn), tagStatement.getText(nameColumn), tagStatement.getText(spaceIdColumn), tagStatement.isNull(colorNameColumn) ? null : tagStatement.getText(colorNameColumn), ((int) tagStatement.getLong(isDeletedColumn)) != 0) : null;
                    return customProperty;
                } finally {
                    tagStatement.close();
                }
            case 8:
                SQLiteConnection apiConfigConnection = (SQLiteConnection) obj;
                // Looks up the deletion record of the API config whose provider is argument. The
                // DeletedApiConfig constructor takes deletedAt before provider. The result is null
                // when no row exists.
                SQLiteStatement apiConfigStatement = apiConfigConnection.prepare("SELECT * FROM self_host_deleted_api_configs WHERE provider = ? LIMIT 1");
                try {
                    apiConfigStatement.bindText(1, this.argument);
                    int providerColumn = ComposeUtilKt.getColumnIndexOrThrow(apiConfigStatement, "provider");
                    int deletedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(apiConfigStatement, "deletedAt");
                    DeletedApiConfig deletedApiConfig = apiConfigStatement.step() ? new DeletedApiConfig(apiConfigStatement.getLong(deletedAtColumn), apiConfigStatement.getText(providerColumn)) : null;
                    return deletedApiConfig;
                } finally {
                    apiConfigStatement.close();
                }
            case 9:
                SQLiteConnection deletedNoteConnection = (SQLiteConnection) obj;
                // Reads the deletion record kept for note argument. dateString is the only column
                // checked for NULL, and remoteFileDeleted becomes true for any nonzero stored
                // value, such as the 1 written by variant 11.
                SQLiteStatement deletedNoteStatement = deletedNoteConnection.prepare("SELECT * FROM self_host_deleted_notes WHERE noteId = ? LIMIT 1");
                try {
                    deletedNoteStatement.bindText(1, this.argument);
                    int noteIdColumn = ComposeUtilKt.getColumnIndexOrThrow(deletedNoteStatement, "noteId");
                    int isDailyColumn = ComposeUtilKt.getColumnIndexOrThrow(deletedNoteStatement, "isDaily");
                    int dateStringColumn = ComposeUtilKt.getColumnIndexOrThrow(deletedNoteStatement, "dateString");
                    int deletedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(deletedNoteStatement, "deletedAt");
                    int remoteFileDeletedColumn = ComposeUtilKt.getColumnIndexOrThrow(deletedNoteStatement, "remoteFileDeleted");
                    int spaceIdColumn = ComposeUtilKt.getColumnIndexOrThrow(deletedNoteStatement, "spaceId");
                    SelfHostDeletedNoteEntity deletedNote;
                    if (deletedNoteStatement.step()) {
                        String text = deletedNoteStatement.getText(noteIdColumn);
                        boolean isDaily = ((int) deletedNoteStatement.getLong(isDailyColumn)) != 0;
                        String dateString = deletedNoteStatement.isNull(dateStringColumn) ? null : deletedNoteStatement.getText(dateStringColumn);
                        deletedNote = new SelfHostDeletedNoteEntity(text, isDaily, dateString, deletedNoteStatement.getLong(deletedAtColumn), ((int) deletedNoteStatement.getLong(remoteFileDeletedColumn)) != 0, deletedNoteStatement.getText(spaceIdColumn));
                    } else {
                        deletedNote = null;
                    }
                    return deletedNote;
                } finally {
                    deletedNoteStatement.close();
                }
            case 10:
                SQLiteConnection deleteConnection = (SQLiteConnection) obj;
                // Deletes the record for note argument. One step() executes the DELETE, and zero
                // matching rows is not an error, so the result is UnitValue.INSTANCE either way.
                SQLiteStatement deleteStatement = deleteConnection.prepare("DELETE FROM self_host_deleted_notes WHERE noteId = ?");
                try {
                    deleteStatement.bindText(1, this.argument);
                    deleteStatement.step();
                    return UnitValue.INSTANCE;
                } finally {
                    deleteStatement.close();
                }
            case 11:
                SQLiteConnection markDeletedConnection = (SQLiteConnection) obj;
                // Marks the record as having its remote file deleted while keeping the row, unlike
                // variant 10, which removes the row.
                SQLiteStatement markDeletedStatement = markDeletedConnection.prepare("UPDATE self_host_deleted_notes SET remoteFileDeleted = 1 WHERE noteId = ?");
                try {
                    markDeletedStatement.bindText(1, this.argument);
                    markDeletedStatement.step();
                    return UnitValue.INSTANCE;
                } finally {
                    markDeletedStatement.close();
                }
            case 14:
                SQLiteConnection spaceConnection = (SQLiteConnection) obj;
                // Loads a space by id with no isDeleted filter, so a deleted space is still
                // returned with isDeleted true. The result is null when no row matches.
                SQLiteStatement spaceStatement = spaceConnection.prepare("SELECT * FROM spaces WHERE spaceId = ? LIMIT 1");
                try {
                    spaceStatement.bindText(1, this.argument);
                    int spaceIdColumn = ComposeUtilKt.getColumnIndexOrThrow(spaceStatement, "spaceId");
                    int displayNameColumn = ComposeUtilKt.getColumnIndexOrThrow(spaceStatement, "displayName");
                    int createdAtColumn = ComposeUtilKt.getColumnIndexOrThrow(spaceStatement, "createdAt");
                    int sortOrderColumn = ComposeUtilKt.getColumnIndexOrThrow(spaceStatement, "sortOrder");
                    int updatedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(spaceStatement, "updatedAt");
                    int isDeletedColumn = ComposeUtilKt.getColumnIndexOrThrow(spaceStatement, "isDeleted");
                    Space space = spaceStatement.step() ? new Space((int) spaceStatement.getLong(sortOrderColumn), spaceStatement.getLong(createdAtColumn), spaceStatement.getLong(updatedAtColumn), spaceStatement.getText(spaceIdColumn), spaceStatement.getText(displayNameColumn), ((int) spaceStatement.getLong(isDeletedColumn)) != 0) : null;
                    return space;
                } finally {
                    spaceStatement.close();
                }
            case 15:
                // Here obj is a WorkDatabase rather than an SQLiteConnection, so this branch
                // prepares and closes no statement of its own.
                WorkDatabase workDatabase = (WorkDatabase) obj;
                androidx.arch.core.util.Function tinkProtoKeySerializer = androidx.work.impl.model.WorkSpec.WORK_INFO_MAPPER;
                WorkSpecDao workSpecQueries = workDatabase.workSpecDao();
                String tag = this.argument;
                // Reads the work specs tagged with argument through the database's work spec
                // queries, then converts the list with WorkSpec.WORK_INFO_MAPPER.
                return tinkProtoKeySerializer.apply(workSpecQueries.getWorkStatusPojoForTag(tag));
            case 16:
                // If left is blank, returns the longer of left and argument, taking left when both
                // have the same length; otherwise appends left to argument. With argument "ab", a
                // left of three spaces gives those three spaces, one space gives "ab", and "c"
                // gives "abc".
                String left = (String) obj;
                String accumulated = this.argument;
                return StringUtils.isBlank(left) ? (left.length() >= accumulated.length() ? left : accumulated) : accumulated.concat(left);
            case 17:
                SQLiteConnection systemIdConnection = (SQLiteConnection) obj;
                // Removes the SystemIdInfo row whose work_spec_id equals argument. One step() runs
                // the DELETE, and the branch returns UnitValue.INSTANCE whether or not a row
                // existed.
                SQLiteStatement systemIdStatement = systemIdConnection.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                try {
                    systemIdStatement.bindText(1, this.argument);
                    systemIdStatement.step();
                    return UnitValue.INSTANCE;
                } finally {
                    systemIdStatement.close();
                }
            case 18:
                // Returns a copy of the CheckboxBlock with argument passed as the second copy
                // parameter. Variant 19 makes the identical call.
                return CheckboxBlock.copy((CheckboxBlock) obj, null, this.argument, false, 0, null, null, false, false, false, false, false, null, null, null, null, 0, null, null, null, null, null, false, 0L, 16777213);
            case 19:
                return CheckboxBlock.copy((CheckboxBlock) obj, null, this.argument, false, 0, null, null, false, false, false, false, false, null, null, null, null, 0, null, null, null, null, null, false, 0L, 16777213);
            case 22:
                TmdbVideo lang = (TmdbVideo) obj;
                // The checks run in order, so when argument is "en", English videos get 0, not 1.
                // With argument "de": "de" gives 0, "en" gives 1, "fr" gives 3, and null or "  "
                // gives 2.
                String languageTag = lang.languageTag;
                String selectedTag = this.argument;
                // 0: selected, 1: English, 3: any other non-blank tag, 2: missing or blank tag
                return Integer.valueOf(Intrinsics.areEqual(languageTag, selectedTag) ? 0 : Intrinsics.areEqual(languageTag, "en") ? 1 : languageTag != null && !StringUtils.isBlank(languageTag) ? 3 : 2);
            case 23:
                SQLiteConnection syncConnection = (SQLiteConnection) obj;
                // Selects the changes to retry: every change that failed on an app version other
                // than argument, plus those not waiting for an app update that have fewer than 20
                // failed attempts, the limit being bound as parameter 2. With argument "2.0", a
                // row that failed on "2.0" with waitsForAppUpdate 0 is kept at 19 attempts and
                // dropped at 20, while a row that failed on "1.9" is kept in every case.
                SQLiteStatement syncStatement = syncConnection.prepare("SELECT * FROM unapplied_sync_changes WHERE failedOnAppVersion != ? OR (waitsForAppUpdate = 0 AND failedAttempts < ?)");
                try {
                    syncStatement.bindText(1, this.argument);
                    syncStatement.bindLong(2, 20L);
                    int entityTypeColumn = ComposeUtilKt.getColumnIndexOrThrow(syncStatement, "entityType");
                    int entityIdColumn = ComposeUtilKt.getColumnIndexOrThrow(syncStatement, "entityId");
                    int envelopeJsonColumn = ComposeUtilKt.getColumnIndexOrThrow(syncStatement, "envelopeJson");
                    int failedOnAppVersionColumn = ComposeUtilKt.getColumnIndexOrThrow(syncStatement, "failedOnAppVersion");
                    int failedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(syncStatement, "failedAt");
                    int waitsForAppUpdateColumn = ComposeUtilKt.getColumnIndexOrThrow(syncStatement, "waitsForAppUpdate");
                    int failedAttemptsColumn = ComposeUtilKt.getColumnIndexOrThrow(syncStatement, "failedAttempts");
                    ArrayList changes = new ArrayList();
                    while (syncStatement.step()) {
                        // failedAttempts is narrowed to int, and waitsForAppUpdate becomes a
                        // boolean by comparison with zero.
                        changes.add(new UnappliedSyncChange((int) syncStatement.getLong(failedAttemptsColumn), syncStatement.getLong(failedAtColumn), syncStatement.getText(entityTypeColumn), syncStatement.getText(entityIdColumn), syncStatement.getText(envelopeJsonColumn), syncStatement.getText(failedOnAppVersionColumn), ((int) syncStatement.getLong(waitsForAppUpdateColumn)) != 0));
                    }
                    return changes;
                } finally {
                    syncStatement.close();
                }
            case 24:
                SqlBinder binder = (SqlBinder) obj;
                // Binds argument at index 0 of the given SqlBinder and returns UnitValue.INSTANCE.
                binder.bindString(0, this.argument);
                return UnitValue.INSTANCE;
            case 25:
                ParsedTask task = (ParsedTask) obj;
                // Returns a copy of the ParsedTask with argument passed as the second copy
                // parameter.
                return ParsedTask.copy(task, this.argument, null, 2);
            case 26:
                WatchlistBlock watchlist = (WatchlistBlock) obj;
                // Returns a copy of the WatchlistBlock with argument passed as the third copy
                // parameter.
                return WatchlistBlock.copy$default(watchlist, null, null, this.argument, null, 0, false, 0L, 8187);
            case 27:
                WatchlistBlock block = (WatchlistBlock) obj;
                String viewId = this.argument;
                // Removes every view whose id equals argument, but only when at least one view
                // remains. Views [a, b] without a give a copy holding [b], while views [a] without
                // a return the block unchanged, so this branch never empties a non-empty views
                // list.
                Iterable iterable = block.views;
                ArrayList remainingViews = new ArrayList();
                for (Object view : iterable) {
                    if (!Intrinsics.areEqual(((WatchlistViewSettings) view).id, viewId)) {
                        remainingViews.add(view);
                    }
                }
                return remainingViews.isEmpty() ^ true ? WatchlistBlock.copy$default(block, null, null, null, remainingViews, 0, false, 0L, 8183) : block;
            case 28:
                WatchlistFilter state = (WatchlistFilter) obj;
                // Toggles argument in picks: removes it when present and appends it otherwise,
                // giving a new list either way. Picks [x, y] with y give [x], and with z give [x,
                // y, z]. minus drops only the first occurrence of a duplicate.
                List values = state.picks;
                String value = this.argument;
                return WatchlistFilter.copy$default(state, null, values.contains(value) ? CollectionsKt.minus(values, value) : CollectionsKt.plus(values, value), null, null, null, 119);
            default:
                // Replaces picks with a one-element list holding argument and drops any earlier
                // picks. Every variant without its own case, such as 4, 12, 13, 20 and 21, also
                // ends up here.
                WatchlistFilter resetState = (WatchlistFilter) obj;
                return WatchlistFilter.copy$default(resetState, null, CollectionsKt.listOf(this.argument), null, null, null, 119);
        }
    }
}
