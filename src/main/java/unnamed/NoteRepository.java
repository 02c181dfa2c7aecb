/*
 * Reads calendar tasks and notes from a Room database and writes notes. The date, month and
 * reminder queries each prepare SQL on calendar_tasks, bind their argument, hand the statement to
 * readTasks to build CalendarTask rows, and close it in finally. The date and month queries, like
 * observeNotes, are built as Flows through queryFlow with both table names. getAlertEvents,
 * saveNote and findNote run once as suspending calls through DBUtil.performSuspending. Stored enum
 * text is turned back into values by toRecurrence and toNoteType, which reject unknown text.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class NoteRepository {

    public final RoomDatabase database;
    public final MultiEntityInsertionAdapter tableObserver;

    public NoteRepository(RoomDatabase database) {
        this.database = database;
        this.tableObserver = new MultiEntityInsertionAdapter(this, (byte) 14);
    }

    public final Flow observeNotes() {
        // queryFlow gets both table names with the mapping; the task queries below pass the same
        // pair, matching the two tables their SQL reads.
        String[] tableNames = new String[]{"calendar_tasks", "notes_metadata"};
        // Rows are turned into results by DataQueryFunction kind 4, which holds this repository.
        DataQueryFunction mapping = new DataQueryFunction(this, (byte) 4);
        return ComposeUtils2.queryFlow(this.database, false, tableNames, mapping);
    }

    /**
     * The tasks whose targetDate is the given date (year-month-day text), left out when their note
     * is trashed; the row mapping is that of observeNotes. Pick: recurring tasks are listed only on their
     * first date (no file expands them into occurrences).
     */
    public final Flow observeForDate(String date) {
        String[] tableNames = new String[]{"calendar_tasks", "notes_metadata"};
        return ComposeUtils2.queryFlow(this.database, false, tableNames, connection -> {
            // The subquery drops tasks whose noteId belongs to a notes_metadata row with a
            // trashedAt value; a task with no metadata row at all is kept.
            SQLiteStatement statement = connection.prepare("SELECT * FROM calendar_tasks WHERE targetDate = ? AND noteId NOT IN (SELECT noteId FROM notes_metadata WHERE trashedAt IS NOT NULL)");
            try {
                // This is exact text equality, so the date must be written exactly as targetDate
                // is stored.
                statement.bindText(1, date);
                return readTasks(statement);
            } finally {
                // Closing in finally releases the statement even when readTasks throws on a
                // missing column.
                statement.close();
            }
        });
    }

    /**
     * The calendar tasks that carry a reminder time, for EventOccurrenceFinder.processEvents. Pick: every row
     * with a reminderTimestamp (recurring or not, done or not, in any note): the finder itself drops done one-off
     * tasks, cancelled or checked dates and trashed notes; the rows are mapped as in observeForDate.
     */
    public final Object getAlertEvents(Continuation<? super List<CalendarTask>> completion) {
        // Runs read-only and outside a transaction (the true, false pair), suspending the caller
        // until the list is ready.
        return DBUtil.performSuspending(this.database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM calendar_tasks WHERE reminderTimestamp IS NOT NULL");
            try {
                return readTasks(statement);
            } finally {
                statement.close();
            }
        }, (Continuation) completion);
    }

    private static List<CalendarTask> readTasks(SQLiteStatement statement) {
        // Every column index is looked up by name before the first row, so a missing column throws
        // even when the result has no rows.
        int blockId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockId");
        int noteId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
        int text = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
        int isChecked = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isChecked");
        int targetDate = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "targetDate");
        int reminderTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderTimestamp");
        int sourceType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceType");
        int categoryId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
        int durationMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "durationMinutes");
        int url = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
        int description = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
        int recurrenceFrequency = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceFrequency");
        int recurrenceInterval = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceInterval");
        int recurrenceDaysOfWeek = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceDaysOfWeek");
        int recurrenceUntil = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceUntil");
        int spaceId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "spaceId");
        int isAllDay = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isAllDay");
        int allDayLengthInDays = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "allDayLengthInDays");
        int isAllDayReminderOn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isAllDayReminderOn");
        int personNoteIds = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "personNoteIds");
        // A result with no rows gives an empty list, not null.
        List<CalendarTask> result = new ArrayList<>();
        while (statement.step()) {
            // Nonzero values in isChecked, isAllDay and isAllDayReminderOn become true, and
            // reminderTimestamp and recurrenceFrequency stay null when NULL. The int columns are
            // cast from long, dropping high bits. blockId, noteId, text, sourceType and spaceId
            // are read with no null check.
            result.add(new CalendarTask(statement.getText(blockId), statement.getText(noteId), statement.getText(text),
                    statement.getLong(isChecked) != 0, textOrNull(statement, targetDate),
                    statement.isNull(reminderTimestamp) ? null : statement.getLong(reminderTimestamp),
                    toNoteType(statement.getText(sourceType)), textOrNull(statement, categoryId),
                    (int) statement.getLong(durationMinutes), textOrNull(statement, url), textOrNull(statement, description),
                    statement.isNull(recurrenceFrequency) ? null : toRecurrence(statement.getText(recurrenceFrequency)),
                    (int) statement.getLong(recurrenceInterval), textOrNull(statement, recurrenceDaysOfWeek),
                    textOrNull(statement, recurrenceUntil), statement.getText(spaceId), statement.getLong(isAllDay) != 0,
                    (int) statement.getLong(allDayLengthInDays), statement.getLong(isAllDayReminderOn) != 0,
                    textOrNull(statement, personNoteIds)));
        }
        return result;
    }

    private static String textOrNull(SQLiteStatement statement, int column) {
        // A SQL NULL becomes Java null; any other value is read as text.
        return statement.isNull(column) ? null : statement.getText(column);
    }

    public final Object saveNote(String filePath, String text, Continuation completion) {
        NoteSqlAction action = new NoteSqlAction(filePath, text, (byte) 5);
        // Runs NoteSqlAction kind 5 as a write (not read-only) inside a transaction.
        Object result = DBUtil.performSuspending(this.database, false, true, action, completion);
        // The suspension marker is passed back unchanged so the caller can resume later; any
        // actual result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object findNote(String id, Continuation completion) {
        QueryFunction action = new QueryFunction((byte) 15, this, id);
        // Runs read-only with no transaction; whatever QueryFunction kind 15 returns for the id is
        // passed back as is.
        return DBUtil.performSuspending(this.database, true, false, action, completion);
    }

    public static RecurrenceFrequency toRecurrence(String value) {
        // A switch on a null string throws NullPointerException. Matching is exact and
        // case-sensitive, so only the four uppercase names convert.
        switch (value) {
            case "DAILY": return RecurrenceFrequency.DAILY;
            case "WEEKLY": return RecurrenceFrequency.WEEKLY;
            case "MONTHLY": return RecurrenceFrequency.MONTHLY;
            case "YEARLY": return RecurrenceFrequency.YEARLY;
        }
        // Any other text, for example lowercase daily, goes to throwIllegalArgument with the value
        // appended to the message.
        CoroutineErrors.throwIllegalArgument("Can't convert value to enum, unknown value: ".concat(value));
        return null;
    }

    public static SourceType toNoteType(String value) {
        // areEqual tolerates null, so a null value falls through to the error like any unknown
        // text; NOTE and DAILY map to their constants.
        if (Intrinsics.areEqual(value, "NOTE")) return SourceType.NOTE;
        if (Intrinsics.areEqual(value, "DAILY")) return SourceType.DAILY;
        CoroutineErrors.throwIllegalArgument(HashUtils.concat("Can't convert value to enum, unknown value: ", value));
        return null;
    }
    /**
     * The tasks of a month (ItemLoader.eventRepository.eventsForMonth, read by CalendarMonthLoader with the month's
     * "yyyy-MM" label): those whose targetDate text begins with it, left out when their note is trashed; rows mapped as
     * in observeForDate. Pick: as there, recurring tasks are listed only in their first date's month.
     */
    public final Flow eventsForMonth(String month) {
        String[] tableNames = new String[]{"calendar_tasks", "notes_metadata"};
        return ComposeUtils2.queryFlow(this.database, false, tableNames, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM calendar_tasks WHERE targetDate LIKE ? AND noteId NOT IN (SELECT noteId FROM notes_metadata WHERE trashedAt IS NOT NULL)");
            try {
                // Appending -% makes LIKE match any targetDate that begins with the label followed
                // by a dash, whatever day comes after.
                statement.bindText(1, month + "-%");
                return readTasks(statement);
            } finally {
                statement.close();
            }
        });
    }
}
