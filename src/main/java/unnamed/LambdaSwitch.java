/*
 * A single Function1 whose invoke runs one of several unrelated bodies, picked by the byte id
 * given at construction. Each body casts the captured target and the argument to the types it
 * needs. Two bodies render elements of Kotlin's abstract collection and map types as text and
 * guard against self-reference. Others build a Room database, handle a back press, add a string to
 * a set or forward a draw call. Three bodies run SELECT queries on an SQLiteConnection, map every
 * row into an entity list and close the statement in a finally block. The object holds no state
 * beyond its two final fields, and any throwable leaves invoke unwrapped through sneakyThrow.
 */
package unnamed;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import com.fendato.data.local.room.AppDatabase;
import androidx.activity.OnBackPressedCallback;
import android.app.Activity;
import com.fendato.presentation.applock.AppLockActivity;
import androidx.compose.ui.layout.AlignmentLine;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * This is one Function1 whose behaviour is chosen by id. target is the captured object and is cast
 * to the type that id expects, as is the argument. A mismatched type throws ClassCastException,
 * which the catch rethrows.
 * Kinds 0, 3-9, 11, 12, 14, 15, 17, 19-21, 23-26 and 28 (names in no file) are in LambdaSwitch2; kind 10
 * (BackupImporter's database) and kind 13 (AppLockActivity's back handler) came back from LambdaSwitch3 and 4.
 */
public final class LambdaSwitch implements Function1 {
    /**
     * Selects the branch in invoke. Any value without its own case, not only one particular id,
     * falls through to the calendar_tasks query in the default branch.
     */
    public final byte id;
    /**
     * The captured receiver. Each branch casts it to its own type, so pairing an id with the wrong
     * target throws ClassCastException on the first call, not at construction.
     */
    public final Object target;

    public LambdaSwitch(Object target, byte id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (id) {
                case 1:
                    // Elements are rendered with String.valueOf, so a null element prints "null".
                    // An element that is the collection itself prints a placeholder instead of
                    // calling the collection's own toString again, which would recurse without
                    // end.
                    return arg == (kotlin.collections.AbstractCollection) target ? "(this Collection)" : String.valueOf(arg);
                case 2:
                    {
                        kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) target;
                        Map.Entry entry = (Map.Entry) arg;
                        // getClass() serves as a null check here: a null entry throws
                        // NullPointerException before any key or value is read. The same idiom
                        // guards every argument below that is followed by getClass().
                        entry.getClass();
                        Object key = entry.getKey();
                        // Key and value are each compared by reference with the map, so an entry
                        // that points back at its own map renders as "(this Map)" rather than
                        // recursing. For example, key "a" with value 1 gives "a=1".
                        String keyText = key == map ? "(this Map)" : String.valueOf(key);
                        StringBuilder builder = new StringBuilder(keyText).append('=');
                        Object value = entry.getValue();
                        return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                    }
                case 10:
                    {
                        BackupImporter factory = (BackupImporter) target;
                        String name = (String) arg;
                        name.getClass();
                        // The argument is the database file name. factory.context supplies the
                        // Context that Room needs, and AppDatabase.class selects the database
                        // class Room builds.
                        RoomDatabase.Builder builder = Room.databaseBuilder(factory.context, AppDatabase.class, name);
                        // TRUNCATE selects SQLite's rollback journal instead of write-ahead
                        // logging. After each commit the data therefore sits in the one main
                        // database file, with no separate WAL file beside it.
                        builder.setJournalMode(RoomDatabase.JournalMode.TRUNCATE);
                        // Each call builds a new database instance, and nothing here caches or
                        // closes it, so the caller owns the returned AppDatabase.
                        return (AppDatabase) builder.build();
                    }
                case 13:
                    {
                        Activity activity = (AppLockActivity) target;
                        OnBackPressedCallback callback = (OnBackPressedCallback) arg;
                        // The callback is only null-checked. Its enabled state is not touched, so
                        // it keeps receiving later back presses.
                        callback.getClass();
                        // moveTaskToBack(true) sends the whole task to the background whether or
                        // not this activity is the task root. A back press therefore leaves the
                        // activity alive instead of finishing it and showing what lies beneath.
                        activity.moveTaskToBack(true);
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        NoteMetadataDao dao = (NoteMetadataDao) target;
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        connection.getClass();
                        // Columns are looked up by name below, so SELECT * keeps mapping correctly
                        // if the table's column order changes.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM notes_metadata WHERE spaceId = ?");
                        ArrayList list;
                        try {
                            // The single spaceId placeholder is always bound to the literal
                            // "account", so only rows of that space come back.
                            statement.bindText(1, "account");
                            // getColumnIndexOrThrow throws when a column is missing. A schema
                            // lacking any of these columns fails here, before any row is read, and
                            // the finally still closes the statement.
                            int noteIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
                            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                            int iconIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icon");
                            int folderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "folderId");
                            int isDailyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDaily");
                            int dateStringIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dateString");
                            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                            int filePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "filePath");
                            int snippetIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "snippet");
                            int isFavoriteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isFavorite");
                            int coverImagePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "coverImagePath");
                            int trashedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trashedAt");
                            int isSubNoteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSubNote");
                            int showWordCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "showWordCount");
                            int sortOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sortOrder");
                            int isTemplateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isTemplate");
                            int selfHostSyncedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "selfHostSyncedAt");
                            int cloudSyncedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cloudSyncedAt");
                            int spaceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "spaceId");
                            int kindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "kind");
                            int databaseIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "databaseId");
                            int isDatabaseTemplateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDatabaseTemplate");
                            int titleUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "titleUpdatedAt");
                            int folderUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "folderUpdatedAt");
                            int iconUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "iconUpdatedAt");
                            int favoriteUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "favoriteUpdatedAt");
                            int coverImageUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "coverImageUpdatedAt");
                            int wordCountUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wordCountUpdatedAt");
                            // An empty result leaves this list empty, so the method never returns
                            // null from this branch.
                            list = new ArrayList<>();
                            // step() advances one row per call and returns false after the last
                            // one, so each iteration maps exactly one row.
                            while (statement.step()) {
                                String noteId = statement.getText(noteIdIndex);
                                String title = statement.getText(titleIndex);
                                // Only columns checked with isNull may become null in the entity.
                                // The rest are read directly and are assumed to be non-null.
                                String icon = statement.isNull(iconIndex) ? null : statement.getText(iconIndex);
                                String folderId;
                                if (statement.isNull(folderIdIndex)) {
                                    folderId = null;
                                } else {
                                    folderId = statement.getText(folderIdIndex);
                                }
                                // Booleans are stored as integers. Any non-zero value, for example
                                // 2, maps to true, and only 0 maps to false.
                                boolean isDaily = (int) statement.getLong(isDailyIndex) != 0;
                                String dateString = statement.isNull(dateStringIndex) ? null : statement.getText(dateStringIndex);
                                long createdAt = statement.getLong(createdAtIndex);
                                long updatedAt = statement.getLong(updatedAtIndex);
                                String filePath = statement.getText(filePathIndex);
                                String snippet = statement.getText(snippetIndex);
                                boolean isFavorite = (int) statement.getLong(isFavoriteIndex) != 0;
                                String coverImagePath = statement.isNull(coverImagePathIndex) ? null : statement.getText(coverImagePathIndex);
                                // trashedAt is boxed so that a NULL column stays distinguishable
                                // from a stored 0.
                                Long trashedAt = statement.isNull(trashedAtIndex) ? null : Long.valueOf(statement.getLong(trashedAtIndex));
                                boolean isSubNote = (int) statement.getLong(isSubNoteIndex) != 0;
                                boolean showWordCount = (int) statement.getLong(showWordCountIndex) != 0;
                                // sortOrder is narrowed to int, so a stored value outside the int
                                // range keeps only its low 32 bits.
                                int sortOrder = (int) statement.getLong(sortOrderIndex);
                                boolean isTemplate = (int) statement.getLong(isTemplateIndex) != 0;
                                long selfHostSyncedAt = statement.getLong(selfHostSyncedAtIndex);
                                long cloudSyncedAt = statement.getLong(cloudSyncedAtIndex);
                                String spaceId = statement.getText(spaceIdIndex);
                                String kindText = statement.getText(kindIndex);
                                // Null check on the DAO, repeated for each row. The conversion
                                // itself goes through the static stringToKind.
                                dao.getClass();
                                NoteKind kind = NoteMetadataDao.stringToKind(kindText);
                                String databaseId;
                                if (statement.isNull(databaseIdIndex)) {
                                    databaseId = null;
                                } else {
                                    databaseId = statement.getText(databaseIdIndex);
                                }
                                boolean isDatabaseTemplate = (int) statement.getLong(isDatabaseTemplateIndex) != 0;
                                long titleUpdatedAt = statement.getLong(titleUpdatedAtIndex);
                                long folderUpdatedAt = statement.getLong(folderUpdatedAtIndex);
                                long iconUpdatedAt = statement.getLong(iconUpdatedAtIndex);
                                long favoriteUpdatedAt = statement.getLong(favoriteUpdatedAtIndex);
                                long coverImageUpdatedAt = statement.getLong(coverImageUpdatedAtIndex);
                                long wordCountUpdatedAt = statement.getLong(wordCountUpdatedAtIndex);
                                // The argument order must match NoteMetadataEntity's constructor
                                // exactly. Swapping two values of the same type, such as createdAt
                                // and updatedAt, would still compile and would silently mix the
                                // fields.
                                list.add(new NoteMetadataEntity(noteId, title, icon, folderId, isDaily, dateString, createdAt, updatedAt, filePath, snippet, isFavorite, coverImagePath, trashedAt, isSubNote, showWordCount,
                                        sortOrder, isTemplate, selfHostSyncedAt, cloudSyncedAt, spaceId, kind, databaseId, isDatabaseTemplate, titleUpdatedAt, folderUpdatedAt, iconUpdatedAt, favoriteUpdatedAt, coverImageUpdatedAt, wordCountUpdatedAt));
                            }
                        } finally {
                            // Closing in finally releases the prepared statement even when a
                            // column lookup or a row conversion throws.
                            statement.close();
                        }
                        return list;
                    }
                case 18:
                    {
                        Set set = (LinkedHashSet) target;
                        String name = (String) arg;
                        name.getClass();
                        // LinkedHashSet keeps first-insertion order and ignores a name already
                        // present, so each distinct name is collected once.
                        set.add(name);
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        BookmarkBlockDao dao = (BookmarkBlockDao) target;
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        connection.getClass();
                        // The query has no parameters to bind. Rows come back newest noteUpdatedAt
                        // first, and the list keeps that order.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM bookmark_blocks ORDER BY noteUpdatedAt DESC");
                        ArrayList list;
                        try {
                            int blockIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockId");
                            int noteIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
                            int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
                            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                            int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                            int previewImageUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "previewImageUrl");
                            int noteUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteUpdatedAt");
                            int sourceTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceType");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String blockId = statement.getText(blockIdIndex);
                                String noteId = statement.getText(noteIdIndex);
                                String url = statement.getText(urlIndex);
                                String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
                                String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                                String previewImageUrl = statement.isNull(previewImageUrlIndex) ? null : statement.getText(previewImageUrlIndex);
                                long noteUpdatedAt = statement.getLong(noteUpdatedAtIndex);
                                String sourceTypeText = statement.getText(sourceTypeIndex);
                                dao.getClass();
                                // The sourceType text is converted for each row through the DAO's
                                // static toSourceType.
                                SourceType sourceType = BookmarkBlockDao.toSourceType(sourceTypeText);
                                list.add(new BookmarkBlock(blockId, noteId, url, title, description, previewImageUrl, noteUpdatedAt, sourceType));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 27:
                    {
                        // Pick: Emitter -> Function1 (emit -> invoke) and OutputTarget -> ContentDrawScope (flush ->
                        // drawContent). The one creator, DispatchFunction2 kind 3, passes a DispatchFunction2 (a Function1
                        // whose kind 4 draws the shape on its DrawScope argument) and hands this lambda to
                        // CacheDrawScope.onDrawWithContent, whose block takes a ContentDrawScope (javap); drawContent is
                        // that interface's one abstract member (javap).
                        Function1 emitter = (Function1) target;
                        androidx.compose.ui.graphics.drawscope.ContentDrawScope output = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) arg;
                        emitter.invoke(output);
                        // The shape is drawn first and the content after it, on top.
                        output.drawContent();
                        // Unit.INSTANCE is the Kotlin result of a Function1 whose value callers
                        // ignore.
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Named dao but cast to NoteRepository. This branch is reached for every
                        // id that has no case of its own.
                        NoteRepository dao = (NoteRepository) target;
                        SQLiteConnection connection = (SQLiteConnection) arg;
                        connection.getClass();
                        // Reads every row of calendar_tasks with no filter and no ORDER BY, so the
                        // list order is whatever SQLite returns.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM calendar_tasks");
                        ArrayList list;
                        try {
                            int blockIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockId");
                            int noteIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
                            int textIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
                            int isCheckedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isChecked");
                            int targetDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "targetDate");
                            int reminderTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderTimestamp");
                            int sourceTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceType");
                            int categoryIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
                            int durationMinutesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "durationMinutes");
                            int urlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
                            int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                            int recurrenceFrequencyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceFrequency");
                            int recurrenceIntervalIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceInterval");
                            int recurrenceDaysOfWeekIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceDaysOfWeek");
                            int recurrenceUntilIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceUntil");
                            int spaceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "spaceId");
                            int isAllDayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isAllDay");
                            int allDayLengthInDaysIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "allDayLengthInDays");
                            int isAllDayReminderOnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isAllDayReminderOn");
                            int personNoteIdsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "personNoteIds");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String blockId = statement.getText(blockIdIndex);
                                String noteId = statement.getText(noteIdIndex);
                                String taskText = statement.getText(textIndex);
                                boolean isChecked = (int) statement.getLong(isCheckedIndex) != 0;
                                String targetDate = statement.isNull(targetDateIndex) ? null : statement.getText(targetDateIndex);
                                // reminderTimestamp is boxed, so a missing reminder stays null
                                // instead of becoming 0.
                                Long reminderTimestamp = statement.isNull(reminderTimestampIndex) ? null : Long.valueOf(statement.getLong(reminderTimestampIndex));
                                String sourceTypeText = statement.getText(sourceTypeIndex);
                                dao.getClass();
                                SourceType sourceType = NoteRepository.toNoteType(sourceTypeText);
                                String categoryId = statement.isNull(categoryIdIndex) ? null : statement.getText(categoryIdIndex);
                                // durationMinutes is narrowed to int, so only the low 32 bits of
                                // the stored value survive.
                                int durationMinutes = (int) statement.getLong(durationMinutesIndex);
                                String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
                                String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                                // toRecurrence runs only when the column holds a value. A NULL
                                // column yields a null frequency without calling the converter.
                                RecurrenceFrequency recurrenceFrequency = statement.isNull(recurrenceFrequencyIndex) ? null : NoteRepository.toRecurrence(statement.getText(recurrenceFrequencyIndex));
                                int recurrenceInterval = (int) statement.getLong(recurrenceIntervalIndex);
                                String recurrenceDaysOfWeek = statement.isNull(recurrenceDaysOfWeekIndex) ? null : statement.getText(recurrenceDaysOfWeekIndex);
                                String recurrenceUntil = statement.isNull(recurrenceUntilIndex) ? null : statement.getText(recurrenceUntilIndex);
                                String spaceId = statement.getText(spaceIdIndex);
                                boolean isAllDay = (int) statement.getLong(isAllDayIndex) != 0;
                                int allDayLengthInDays = (int) statement.getLong(allDayLengthInDaysIndex);
                                boolean isAllDayReminderOn = (int) statement.getLong(isAllDayReminderOnIndex) != 0;
                                String personNoteIds = statement.isNull(personNoteIdsIndex) ? null : statement.getText(personNoteIdsIndex);
                                // As with the notes query, the positional arguments must follow
                                // CalendarTask's constructor order, including the two recurrence
                                // strings that share a type.
                                list.add(new CalendarTask(blockId, noteId, taskText, isChecked, targetDate, reminderTimestamp, sourceType, categoryId, durationMinutes, url, description, recurrenceFrequency, recurrenceInterval, recurrenceDaysOfWeek, recurrenceUntil,
                                        spaceId, isAllDay, allDayLengthInDays, isAllDayReminderOn, personNoteIds));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable from a branch, checked ones included, reaches the caller unwrapped,
            // even though Function1.invoke declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so no wrapping or throws clause is needed. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
