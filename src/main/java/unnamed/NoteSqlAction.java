/*
 * Bundles many two-string operations into one Kotlin Function1, whose opcode is fixed at
 * construction and picks what invoke does with the receiver it is given. Most opcodes treat the
 * receiver as an androidx SQLiteConnection. They prepare one SQL statement, bind the two stored
 * strings as parameters 1 and 2, step it, map any rows to entity objects by column name, and close
 * the statement in a finally block. Opcode 8 instead fills a Ktor HttpRequestBuilder with a JSON
 * body, and opcodes 9 and 10 work on the view list of a DatabaseBlock. Opcode 11 and any byte
 * without a case bind the strings on a SqlBinder. Instances hold only final fields, so one
 * instance can be invoked repeatedly, and the SQL cases prepare a fresh statement on every call.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import io.ktor.http.HttpMessagePropertiesKt;

/**
 * Each operation receives the receiver as Object and casts it to the type its opcode expects, so
 * passing the wrong receiver type fails with a ClassCastException inside invoke, not at
 * construction.
 */
public final class NoteSqlAction implements Function1 {
    /**
     * First string operand. The SQL cases bind it to parameter 1, the HTTP case passes it as the
     * first ChangeEmailRequest argument, and the view cases use it as a view id.
     */
    public final String firstArg;
    /**
     * Second string operand, bound to parameter 2 in the SQL cases and passed as the second value
     * in the others.
     */
    public final String secondArg;
    /**
     * Chooses the branch of invoke. Values 0 to 10 and 12 to 16 each have a case, while 11 and
     * every other byte reach the default branch.
     */
    public final byte opcode;

    /**
     * The extra argument is accepted but never stored, so this constructor and the three-argument
     * one build identical instances from the same values.
     */
    public NoteSqlAction(String firstArg, String secondArg, Object extra, byte opcode) {
        this.opcode = opcode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Keeps the same three values as the four-argument form; only opcode affects behavior later.
     */
    public NoteSqlAction(String firstArg, String secondArg, byte opcode) {
        this.opcode = opcode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // Runs the action selected by the opcode against the given receiver.
    @Override
    public Object invoke(Object receiver) {
        // The switch only routes. Write cases return UnitValue.INSTANCE, multi-row reads return an
        // ArrayList (empty when nothing matches), and LIMIT 1 reads return one object or null.
        switch (opcode) {
            case 0:
                return updateSnippet(receiver, firstArg, secondArg);

            case 1:
                return findBlocksMatching((SQLiteConnection) receiver, firstArg, secondArg);

            case 2:
                return findEventException((SQLiteConnection) receiver, firstArg, secondArg);

            case 3:
                return deleteExceptionsFrom((SQLiteConnection) receiver, firstArg, secondArg);

            case 4:
                return deleteExceptionsUntil((SQLiteConnection) receiver, firstArg, secondArg);

            case 5:
                return deleteTasks((SQLiteConnection) receiver, firstArg, secondArg);

            case 6:
                return this.findTasks((SQLiteConnection) receiver, firstArg, secondArg);

            case 7:
                return findCanvasText((SQLiteConnection) receiver, firstArg, secondArg);

            case 8:
                return buildRequest((HttpRequestBuilder) receiver, firstArg, secondArg);

            case 9:
                return updateView((DatabaseBlock) receiver, firstArg, secondArg);

            case 10:
                return unlinkViews((DatabaseBlock) receiver, this.firstArg, this.secondArg);

            case 12:
                return findLatestMovie((SQLiteConnection) receiver, firstArg, secondArg);

            case 13:
                return findMovies((SQLiteConnection) receiver, firstArg, secondArg);

            case 14:
                return findDailyNote((SQLiteConnection) receiver, firstArg, secondArg);

            case 15:
                return this.findDeletedDailyNote((SQLiteConnection) receiver, firstArg, secondArg);

            case 16:
                return this.deleteUnappliedChange((SQLiteConnection) receiver, firstArg, secondArg);

            // Opcode 11 has no case of its own, so it lands here together with every unlisted
            // value, and the receiver must then be a SqlBinder.
            default:
                return bindArgs(receiver, firstArg, secondArg);
        }
    }

    /**
     * Sets the snippet of the notes_metadata row whose noteId equals the second operand to the
     * first operand. If no row has that noteId, the UPDATE changes nothing and the method still
     * returns UnitValue.INSTANCE.
     */
    private Object updateSnippet(Object receiver, Object firstArg, Object secondArg) {
        final String firstValue = (String) firstArg;
        final String secondValue = (String) secondArg;
        final Object connection = receiver;

        ((SQLiteConnection)connection).getClass();
        // The getClass call just above throws a NullPointerException for a null receiver before
        // any statement is prepared. Each SQL helper below repeats this check.
        final androidx.sqlite.SQLiteStatement statement = ((SQLiteConnection)connection).prepare("UPDATE notes_metadata SET snippet = ? WHERE noteId = ?");
        try {
            statement.bindText(1, firstValue);
            statement.bindText(2, secondValue);
            // A single step runs the UPDATE to completion. Its boolean result is not used, because
            // an UPDATE produces no rows.
            statement.step();
            return UnitValue.INSTANCE;
        } finally {
            // Closing in finally releases the prepared statement even when binding or stepping
            // throws. The return value was already computed, so closing does not affect it.
            statement.close();
        }
    }

    /**
     * Returns the non-deleted blocks of the note named by the first operand whose blockDataJson
     * matches the GLOB pattern in the second operand, ordered by displayOrder ascending. SQLite
     * GLOB is case-sensitive and uses * and ? as wildcards: the pattern *abc* keeps blocks whose
     * JSON contains abc anywhere, while abc with no wildcards needs an exact match.
     */
    private Object findBlocksMatching(Object receiver, Object firstArg, Object secondArg) {
        final String firstValue = (String) firstArg;
        final String secondValue = (String) secondArg;
        final Object connection = receiver;

        ((SQLiteConnection)connection).getClass();
        final androidx.sqlite.SQLiteStatement statement = ((SQLiteConnection)connection).prepare("SELECT * FROM note_blocks WHERE noteId = ? AND isDeleted = 0 AND blockDataJson GLOB ? ORDER BY displayOrder ASC");
        try {
            statement.bindText(1, firstValue);
            statement.bindText(2, secondValue);
            // Column positions are looked up by name once, before stepping. This way the column
            // order of SELECT * does not affect the mapping, and each row needs only positional
            // reads.
            final int blockIdColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "blockId");
            final int noteIdColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "noteId");
            final int displayOrderColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "displayOrder");
            final int blockDataColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "blockDataJson");
            final int updatedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "updatedAt");
            final int isDeletedColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "isDeleted");
            final ArrayList<BlockRecord> list = new ArrayList<BlockRecord>();
            // Each step moves to the next row until it returns false. With no matches the loop
            // body never runs, and an empty list is returned rather than null.
            while (statement.step()) {
                // The WHERE clause keeps only rows with isDeleted = 0, so the last constructor
                // argument is false for every record built here. displayOrder is narrowed from
                // long to int.
                list.add(new BlockRecord((int) statement.getLong(displayOrderColumn), statement.getLong(updatedAtColumn), statement.getText(blockIdColumn), statement.getText(noteIdColumn), statement.getText(blockDataColumn), (int) statement.getLong(isDeletedColumn) != 0));
            }
            // The list holds only values copied out of the statement, so it stays usable after the
            // finally block closes the statement.
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Looks up the one exception row for a single occurrence of a calendar block, keyed by blockId
     * (first operand) and occurrenceDate (second operand). Returns null when no exception is
     * stored for that occurrence.
     */
    private Object findEventException(Object receiver, Object firstArg, Object secondArg) {
        final String firstValue = (String) firstArg;
        final String secondValue = (String) secondArg;
        final Object connection = receiver;

        ((SQLiteConnection)connection).getClass();
        final androidx.sqlite.SQLiteStatement statement = ((SQLiteConnection)connection).prepare("SELECT * FROM calendar_event_exceptions WHERE blockId = ? AND occurrenceDate = ? LIMIT 1");
        try {
            statement.bindText(1, firstValue);
            statement.bindText(2, secondValue);
            // As in the other readers, all sixteen columns are resolved by name before the first
            // step, even when the query then finds no row.
            final int blockIdColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "blockId");
            final int occurrenceDateColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "occurrenceDate");
            final int isCancelledColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "isCancelled");
            final int isCheckedColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "isChecked");
            final int completedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "completedAt");
            final int overrideTimestampColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "overrideTimestamp");
            final int overrideDurationColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "overrideDurationMinutes");
            final int overrideTextColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "overrideText");
            final int overrideCategoryColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "overrideCategoryId");
            final int overrideUrlColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "overrideUrl");
            final int overrideDescriptionColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "overrideDescription");
            final int overrideIsAllDayColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "overrideIsAllDay");
            final int overrideLengthColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "overrideAllDayLengthInDays");
            final int overrideReminderColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "overrideIsAllDayReminderOn");
            final int overridePersonsColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "overridePersonNoteIds");
            final int updatedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "updatedAt");
            CalendarEventExceptionEntity entity;
            // LIMIT 1 means at most one row exists, so a single if replaces the row loop used by
            // the list readers.
            if (statement.step()) {
                final String blockId = statement.getText(blockIdColumn);
                final String occurrenceDate = statement.getText(occurrenceDateColumn);
                // Integer flags become booleans by narrowing to int and comparing with 0: a stored
                // 1 gives true, and 0 gives false.
                final boolean isCancelled = (int) statement.getLong(isCancelledColumn) != 0;
                final boolean isChecked = (int) statement.getLong(isCheckedColumn) != 0;
                // Each override column is nullable. The isNull check keeps a stored NULL as a null
                // boxed value, because reading it with getLong would give 0 and make an absent
                // override look like a real zero.
                Long completedAt;
                if (statement.isNull(completedAtColumn)) {
                    completedAt = null;
                }
                else {
                    completedAt = statement.getLong(completedAtColumn);
                }
                Long overrideTimestamp;
                if (statement.isNull(overrideTimestampColumn)) {
                    overrideTimestamp = null;
                }
                else {
                    overrideTimestamp = statement.getLong(overrideTimestampColumn);
                }
                Integer overrideDuration;
                if (statement.isNull(overrideDurationColumn)) {
                    overrideDuration = null;
                }
                else {
                    overrideDuration = (int) statement.getLong(overrideDurationColumn);
                }
                String overrideText;
                if (statement.isNull(overrideTextColumn)) {
                    overrideText = null;
                }
                else {
                    overrideText = statement.getText(overrideTextColumn);
                }
                String overrideCategoryId;
                if (statement.isNull(overrideCategoryColumn)) {
                    overrideCategoryId = null;
                }
                else {
                    overrideCategoryId = statement.getText(overrideCategoryColumn);
                }
                String overrideUrl;
                if (statement.isNull(overrideUrlColumn)) {
                    overrideUrl = null;
                }
                else {
                    overrideUrl = statement.getText(overrideUrlColumn);
                }
                String overrideDescription;
                if (statement.isNull(overrideDescriptionColumn)) {
                    overrideDescription = null;
                }
                else {
                    overrideDescription = statement.getText(overrideDescriptionColumn);
                }
                Integer overrideIsAllDayRaw;
                if (statement.isNull(overrideIsAllDayColumn)) {
                    overrideIsAllDayRaw = null;
                }
                else {
                    overrideIsAllDayRaw = (int)statement.getLong(overrideIsAllDayColumn);
                }
                // The stored integer becomes a three-state Boolean: NULL stays null, 0 becomes
                // false, and any other value such as 1 or 2 becomes true.
                final Boolean overrideIsAllDay = (overrideIsAllDayRaw != null) ? (overrideIsAllDayRaw != 0) : null;
                Integer overrideLength;
                if (statement.isNull(overrideLengthColumn)) {
                    overrideLength = null;
                }
                else {
                    overrideLength = (int) statement.getLong(overrideLengthColumn);
                }
                Integer overrideReminderRaw;
                if (statement.isNull(overrideReminderColumn)) {
                    overrideReminderRaw = null;
                }
                else {
                    overrideReminderRaw = (int)statement.getLong(overrideReminderColumn);
                }
                // Uses the same three-state conversion as overrideIsAllDay, so a null reminder
                // override stays distinguishable from an explicit false.
                final Boolean overrideReminder = (overrideReminderRaw != null) ? (overrideReminderRaw != 0) : null;
                String overridePersonNoteIds;
                if (statement.isNull(overridePersonsColumn)) {
                    overridePersonNoteIds = null;
                }
                else {
                    overridePersonNoteIds = statement.getText(overridePersonsColumn);
                }
                // isCancelled, isChecked and updatedAt are read without null checks. The arguments
                // are positional, so their order has to follow the CalendarEventExceptionEntity
                // constructor; swapping two same-typed values would still compile.
                entity = new CalendarEventExceptionEntity(blockId, occurrenceDate, isCancelled, isChecked, completedAt, overrideTimestamp, overrideDuration, overrideText, overrideCategoryId, overrideUrl, overrideDescription, overrideIsAllDay, overrideLength, overrideReminder, overridePersonNoteIds, statement.getLong(updatedAtColumn));
            }
            else {
                entity = null;
            }
            // Either the mapped entity or null, returned before finally closes the statement.
            return entity;
        } finally {
            statement.close();
        }
    }

    /**
     * Deletes every exception of the block in the first operand whose occurrenceDate is at or
     * after the second operand. The bound is inclusive, so the exception dated exactly at that
     * value is removed as well.
     */
    private Object deleteExceptionsFrom(Object receiver, Object firstArg, Object secondArg) {
        final String firstValue = (String) firstArg;
        final String secondValue = (String) secondArg;
        final Object connection = receiver;

        ((SQLiteConnection)connection).getClass();
        final androidx.sqlite.SQLiteStatement statement = ((SQLiteConnection)connection).prepare("DELETE FROM calendar_event_exceptions WHERE blockId = ? AND occurrenceDate >= ?");
        try {
            statement.bindText(1, firstValue);
            statement.bindText(2, secondValue);
            // One step executes the DELETE. Matching no rows is not an error, and
            // UnitValue.INSTANCE is returned either way.
            statement.step();
            return UnitValue.INSTANCE;
        } finally {
            statement.close();
        }
    }

    /**
     * Mirror of deleteExceptionsFrom using <= instead of >=. Because both bounds are inclusive,
     * running both with the same value removes every exception of the block whose occurrenceDate
     * is not NULL, since a NULL date fails both comparisons.
     */
    private Object deleteExceptionsUntil(Object receiver, Object firstArg, Object secondArg) {
        final String firstValue = (String) firstArg;
        final String secondValue = (String) secondArg;
        final Object connection = receiver;

        ((SQLiteConnection)connection).getClass();
        final androidx.sqlite.SQLiteStatement statement = ((SQLiteConnection)connection).prepare("DELETE FROM calendar_event_exceptions WHERE blockId = ? AND occurrenceDate <= ?");
        try {
            statement.bindText(1, firstValue);
            statement.bindText(2, secondValue);
            statement.step();
            return UnitValue.INSTANCE;
        } finally {
            statement.close();
        }
    }

    /**
     * Removes all calendar_tasks rows that belong to both the space in the first operand and the
     * note in the second. Rows that match only one of the two keys are kept.
     */
    private Object deleteTasks(Object receiver, Object firstArg, Object secondArg) {
        final String firstValue = (String) firstArg;
        final String secondValue = (String) secondArg;
        final Object connection = receiver;

        ((SQLiteConnection)connection).getClass();
        final androidx.sqlite.SQLiteStatement statement = ((SQLiteConnection)connection).prepare("DELETE FROM calendar_tasks WHERE spaceId = ? AND noteId = ?");
        try {
            statement.bindText(1, firstValue);
            statement.bindText(2, secondValue);
            statement.step();
            return UnitValue.INSTANCE;
        } finally {
            statement.close();
        }
    }

    /**
     * Reads all calendar tasks of one note within one space and maps each row to a CalendarTask.
     * The query has no ORDER BY, so the list order is whatever SQLite yields.
     */
    private Object findTasks(Object receiver, Object firstArg, Object secondArg) {
        final String firstValue = (String) firstArg;
        final String secondValue = (String) secondArg;
        final Object connection = receiver;
        ((SQLiteConnection) connection).getClass();
        final androidx.sqlite.SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT * FROM calendar_tasks WHERE spaceId = ? AND noteId = ?");
        try {
            statement.bindText(1, firstValue);
            statement.bindText(2, secondValue);
            // Twenty columns are resolved by name here, one for each CalendarTask constructor
            // argument built in the loop.
            final int blockIdColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "blockId");
            final int noteIdColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "noteId");
            final int textColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "text");
            final int isCheckedColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "isChecked");
            final int targetDateColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "targetDate");
            final int reminderColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "reminderTimestamp");
            final int sourceTypeColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "sourceType");
            final int categoryIdColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "categoryId");
            final int durationColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "durationMinutes");
            final int urlColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "url");
            final int descriptionColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "description");
            final int frequencyColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "recurrenceFrequency");
            final int intervalColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "recurrenceInterval");
            final int daysOfWeekColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "recurrenceDaysOfWeek");
            final int untilColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "recurrenceUntil");
            final int spaceIdColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "spaceId");
            final int isAllDayColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "isAllDay");
            final int allDayLengthColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "allDayLengthInDays");
            final int allDayReminderColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "isAllDayReminderOn");
            final int personNoteIdsColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "personNoteIds");
            final ArrayList<CalendarTask> list = new ArrayList<CalendarTask>();
            // An empty result gives an empty list. Every non-empty result adds exactly one
            // CalendarTask per row.
            while (statement.step()) {
                final String blockId = statement.getText(blockIdColumn);
                final String noteId = statement.getText(noteIdColumn);
                final String text = statement.getText(textColumn);
                final boolean isChecked = (int) statement.getLong(isCheckedColumn) != 0;
                String targetDate;
                if (statement.isNull(targetDateColumn)) {
                    targetDate = null;
                }
                else {
                    targetDate = statement.getText(targetDateColumn);
                }
                Long reminderTimestamp;
                if (statement.isNull(reminderColumn)) {
                    reminderTimestamp = null;
                }
                else {
                    reminderTimestamp = statement.getLong(reminderColumn);
                }
                // sourceType is read without a null check and converted to a SourceType by
                // NoteRepository.toNoteType, so how unexpected strings map depends on that
                // converter.
                final SourceType note = NoteRepository.toNoteType(statement.getText(sourceTypeColumn));
                String categoryId;
                if (statement.isNull(categoryIdColumn)) {
                    categoryId = null;
                }
                else {
                    categoryId = statement.getText(categoryIdColumn);
                }
                // durationMinutes, recurrenceInterval and allDayLengthInDays are read as plain
                // ints with no isNull check, so a NULL in any of them arrives as 0 rather than
                // null.
                final int durationMinutes = (int)statement.getLong(durationColumn);
                String url;
                if (statement.isNull(urlColumn)) {
                    url = null;
                }
                else {
                    url = statement.getText(urlColumn);
                }
                String description;
                if (statement.isNull(descriptionColumn)) {
                    description = null;
                }
                else {
                    description = statement.getText(descriptionColumn);
                }
                // The frequency text goes to NoteRepository.toRecurrence only when present. A NULL
                // skips the converter entirely and leaves recurrence null.
                RecurrenceFrequency recurrence;
                if (statement.isNull(frequencyColumn)) {
                    recurrence = null;
                }
                else {
                    recurrence = NoteRepository.toRecurrence(statement.getText(frequencyColumn));
                }
                final int recurrenceInterval = (int)statement.getLong(intervalColumn);
                String daysOfWeek;
                if (statement.isNull(daysOfWeekColumn)) {
                    daysOfWeek = null;
                }
                else {
                    daysOfWeek = statement.getText(daysOfWeekColumn);
                }
                String recurrenceUntil;
                if (statement.isNull(untilColumn)) {
                    recurrenceUntil = null;
                }
                else {
                    recurrenceUntil = statement.getText(untilColumn);
                }
                final String spaceId = statement.getText(spaceIdColumn);
                // isAllDay and isAllDayReminderOn use the same narrowing-then-nonzero rule as
                // isChecked: 1 gives true and 0 gives false.
                final boolean isAllDay = (int) statement.getLong(isAllDayColumn) != 0;
                final int allDayLength = (int)statement.getLong(allDayLengthColumn);
                final boolean allDayReminder = (int) statement.getLong(allDayReminderColumn) != 0;
                String personNoteIds;
                if (statement.isNull(personNoteIdsColumn)) {
                    personNoteIds = null;
                }
                else {
                    personNoteIds = statement.getText(personNoteIdsColumn);
                }
                // All twenty arguments are positional and several share the String type, so this
                // order has to track the CalendarTask parameter list exactly.
                list.add(new CalendarTask(blockId, noteId, text, isChecked, targetDate, reminderTimestamp, note, categoryId, durationMinutes, url, description, recurrence, recurrenceInterval, daysOfWeek, recurrenceUntil, spaceId, isAllDay, allDayLength, allDayReminder, personNoteIds));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns the text of the earliest-created non-deleted canvas node in the note given by the
     * first operand whose text matches the GLOB pattern in the second operand. Returns null when
     * no node matches.
     */
    private Object findCanvasText(Object receiver, Object firstArg, Object secondArg) {
        final String firstValue = (String) firstArg;
        final String secondValue = (String) secondArg;
        final Object connection = receiver;
        ((SQLiteConnection)connection).getClass();
        // Only the text column is selected, so the result is read at index 0 rather than through a
        // name lookup, and ORDER BY createdAt ASC with LIMIT 1 picks the oldest match.
        final androidx.sqlite.SQLiteStatement statement = ((SQLiteConnection)connection).prepare("SELECT text FROM canvas_nodes WHERE noteId = ? AND isDeleted = 0 AND text GLOB ? ORDER BY createdAt ASC LIMIT 1");
        try {
            statement.bindText(1, firstValue);
            statement.bindText(2, secondValue);
            String text;
            if (statement.step()) {
                // A NULL text cannot satisfy text GLOB ?, so a row that reaches this point
                // normally has text. Both the isNull branch and the no-row branch return null, and
                // finally closes the statement after either return.
                if (statement.isNull(0)) {
                    return null;
                }
                text = statement.getText(0);
                return text;
            } else {
                return null;
            }
        } finally {
            statement.close();
        }
    }

    /**
     * Prepares, without sending, a Ktor request for an email change. It builds a
     * ChangeEmailRequest from the two operands in order, marks the content type as
     * application/json, sets the object as the body, and passes the body's KClass and optional
     * KType to FailureFactory.setBodyType together with the builder.
     */
    private Object buildRequest(Object receiver, Object firstArg, Object secondArg) {
        final String newUsername = (String) firstArg;
        final String currentPassword = (String) secondArg;
        final Object builder = receiver;
        ((HttpRequestBuilder)builder).getClass();
        // The getClass call above throws a NullPointerException for a null builder before any body
        // object is created.
        final ChangeEmailRequest requestBody = new ChangeEmailRequest(newUsername, currentPassword);
        HttpMessagePropertiesKt.contentType((HttpRequestBuilder)builder, ContentType.Application.INSTANCE.getJson());
        ((HttpRequestBuilder)builder).setBody(requestBody);
        // The KClass and the KType both come from ChangeEmailRequest.class, so the declared body
        // type describes the same class as the object just set as the body.
        final KClass typeInfo = Reflection.getOrCreateKotlinClass(ChangeEmailRequest.class);
        KType sparkType = null;
        try {
            sparkType = Reflection.typeOf(ChangeEmailRequest.class);
        }
        catch (final Throwable t) {
            // the type reference is optional; it stays null when it cannot be resolved
        }
        // sparkType may still be null here when typeOf failed. setBodyType receives it as is,
        // together with the non-null KClass.
        FailureFactory.setBodyType(typeInfo, sparkType, (HttpRequestBuilder)builder);
        // The receiver builder carries all the changes, so the return value is only
        // UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }

    /**
     * The receiver must be a DatabaseBlock. The first operand is the view id, the second is
     * captured by the kind-13 SqlOperationFunction, and whatever DatabaseViews.updateView returns
     * becomes the result of invoke.
     */
    private Object updateView(Object receiver, Object firstArg, Object secondArg) {
        final String id = (String) firstArg;
        final String value = (String) secondArg;
        // Pick: MainPipeline(value, 13) is SqlOperationFunction kind 13, the (String, byte) lambda that renames a
        // ViewConfig (copy with name = value): TaggedAction:351 passes a ViewConfig id and a String here, and
        // SqlOperationFunction's ViewConfig kinds are the view mappers of a view-by-id update (ActionDispatcher2:40).
        // IdProvider.updateView is in no file: DatabaseViews.updateView is written for it.
        return DatabaseViews.updateView((DatabaseBlock)receiver, id, new SqlOperationFunction(value, (byte) 13));
    }

    /**
     * Reorders the block's views by moving the view with the first id relative to the view with
     * the second id. It returns the block built by DatabaseBlock.copy, or the receiver itself when
     * the first id is not found.
     */
    private Object unlinkViews(Object receiver, Object firstArg, Object secondArg) {
        final String firstViewId = (String) firstArg;
        final String secondViewId = (String) secondArg;
        final Object block = receiver;
        ((DatabaseBlock)block).getClass();
        // Pick: IdProvider.views(block) is DatabaseBlock.views: the null check above is the inlined getter's, and
        // AbstractValueDecoder:1761 reads block.views as List<ViewConfig>, the field this copy call writes back.
        final List<ViewConfig> views = (List<ViewConfig>) ((DatabaseBlock)block).views;
        // Linear search that stops at the first view whose id equals firstViewId.
        // Intrinsics.areEqual treats nulls as values, so a null id matches a view whose id is
        // null, and with duplicate ids only the earliest view is used.
        Object firstMatch = null;
        for (final Object next : views) {
            if (Intrinsics.areEqual(((ViewConfig)next).id, firstViewId)) {
                firstMatch = next;
                break;
            }
        }
        final ViewConfig firstView = (ViewConfig)firstMatch;
        Object note;
        // Only a found first view leads to a copy. Otherwise no list operation runs at all.
        if (firstView != null) {
            Object secondMatch = null;
            // The second lookup follows the same rule as the first, first match wins, but a miss
            // here does not stop the move.
            for (final Object next : views) {
                if (Intrinsics.areEqual(((ViewConfig)next).id, secondViewId)) {
                    secondMatch = next;
                    break;
                }
            }
            // The second view is null when its id is not found, and it is still passed to
            // FilterUtils.moveBefore, which then puts the first view last.
            final ViewConfig otherView = (ViewConfig)secondMatch;
            // Pick: ViewLists.unlinkView is FilterUtils.moveBefore(dragged, target, list): DropDraggedTask:105 enqueues
            // this kind for a dropped view, and its watchlist twin (DropDraggedTask:122-143) does moveBefore's steps
            // inline (drop the dragged id, insert it at the target's index, a null or absent target at the end).
            // copyWithDefaults is DatabaseBlock.copy (same 28 arguments); mask bit 16 clear: only the views change.
            note = DatabaseBlock.copy((DatabaseBlock)block, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, false, FilterUtils.moveBefore(firstView, otherView, views), null, null, null, null, null, 0, false, false, 0L, 2147418111);
        }
        else {
            // firstViewId is absent from the views, so the same block instance is returned
            // unchanged and nothing is copied.
            note = block;
        }
        return note;
    }

    /**
     * Returns the movie block with the given titleKey (first operand) whose watch state changed
     * most recently, among notes of the space in the second operand that are neither trashed nor
     * templates. Returns null when none exists.
     */
    private Object findLatestMovie(Object receiver, Object firstArg, Object secondArg) {
        final String firstValue = (String) firstArg;
        final String secondValue = (String) secondArg;
        final Object connection = receiver;
        ((SQLiteConnection)connection).getClass();
        // The IN subquery limits rows to the space's live, non-template notes. Ordering by
        // watchStateChangedAt DESC with LIMIT 1 then keeps the newest, so among rows at 100 and
        // 250 the one at 250 is returned.
        final androidx.sqlite.SQLiteStatement statement = ((SQLiteConnection)connection).prepare("SELECT * FROM movie_blocks WHERE titleKey = ? AND noteId IN (SELECT noteId FROM notes_metadata WHERE spaceId = ? AND trashedAt IS NULL AND isTemplate = 0) ORDER BY watchStateChangedAt DESC LIMIT 1");
        try {
            statement.bindText(1, firstValue);
            statement.bindText(2, secondValue);
            final int blockIdColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "blockId");
            final int noteIdColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "noteId");
            final int titleKeyColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "titleKey");
            final int watchStatusColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "watchStatus");
            final int ratingColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "ratingHalfStars");
            final int changedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "watchStateChangedAt");
            MovieBlock movie;
            if (statement.step()) {
                final String blockId = statement.getText(blockIdColumn);
                final String noteId = statement.getText(noteIdColumn);
                final String titleKey = statement.getText(titleKeyColumn);
                // The watchStatus text goes through LabelSyncSource.toWatchStatus without a null
                // check, while ratingHalfStars is nullable and stays null instead of becoming 0.
                final WatchStatus watchStatus = LabelSyncSource.toWatchStatus(statement.getText(watchStatusColumn));
                Integer rating;
                if (statement.isNull(ratingColumn)) {
                    rating = null;
                }
                else {
                    rating = (int) statement.getLong(ratingColumn);
                }
                // watchStateChangedAt is read as a plain long, the same column the query sorted
                // on.
                movie = new MovieBlock(blockId, noteId, titleKey, watchStatus, rating, statement.getLong(changedAtColumn));
            }
            else {
                movie = null;
            }
            return movie;
        } finally {
            statement.close();
        }
    }

    /**
     * Uses the same title and space filter as findLatestMovie but returns every matching row as a
     * list, in no specified order, and an empty list when nothing matches.
     */
    private Object findMovies(Object receiver, Object firstArg, Object secondArg) {
        final String firstValue = (String) firstArg;
        final String secondValue = (String) secondArg;
        final Object connection = receiver;
        ((SQLiteConnection)connection).getClass();
        final androidx.sqlite.SQLiteStatement statement = ((SQLiteConnection)connection).prepare("SELECT * FROM movie_blocks WHERE titleKey = ? AND noteId IN (SELECT noteId FROM notes_metadata WHERE spaceId = ? AND trashedAt IS NULL AND isTemplate = 0)");
        try {
            statement.bindText(1, firstValue);
            statement.bindText(2, secondValue);
            final int blockIdColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "blockId");
            final int noteIdColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "noteId");
            final int titleKeyColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "titleKey");
            final int watchStatusColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "watchStatus");
            final int ratingColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "ratingHalfStars");
            final int changedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "watchStateChangedAt");
            final ArrayList<MovieBlock> list = new ArrayList<MovieBlock>();
            while (statement.step()) {
                final String blockId = statement.getText(blockIdColumn);
                final String noteId = statement.getText(noteIdColumn);
                final String titleKey = statement.getText(titleKeyColumn);
                final WatchStatus watchStatus = LabelSyncSource.toWatchStatus(statement.getText(watchStatusColumn));
                Integer rating;
                if (statement.isNull(ratingColumn)) {
                    rating = null;
                }
                else {
                    rating = (int) statement.getLong(ratingColumn);
                }
                // Each row is mapped exactly as in findLatestMovie, so the two methods yield
                // MovieBlock objects built the same way.
                list.add(new MovieBlock(blockId, noteId, titleKey, watchStatus, rating, statement.getLong(changedAtColumn)));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /**
     * Fetches the daily note of the space in the first operand for the date string in the second,
     * skipping templates. trashedAt is not part of the filter, so a trashed daily note can be
     * returned.
     */
    private Object findDailyNote(Object receiver, Object firstArg, Object secondArg) {
        final String firstValue = (String) firstArg;
        final String secondValue = (String) secondArg;
        final Object connection = receiver;
        ((SQLiteConnection)connection).getClass();
        // LIMIT 1 with no ORDER BY: when several rows match, which one comes back is left to
        // SQLite.
        final androidx.sqlite.SQLiteStatement statement = ((SQLiteConnection)connection).prepare("SELECT * FROM notes_metadata WHERE spaceId = ? AND isDaily = 1 AND dateString = ? AND isTemplate = 0 LIMIT 1");
        try {
            statement.bindText(1, firstValue);
            statement.bindText(2, secondValue);
            // Twenty-nine columns are resolved by name, one per NoteMetadataEntity constructor
            // argument.
            final int noteIdColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "noteId");
            final int titleColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "title");
            final int iconColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "icon");
            final int folderIdColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "folderId");
            final int isDailyColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "isDaily");
            final int dateStringColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "dateString");
            final int createdAtColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "createdAt");
            final int updatedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "updatedAt");
            final int filePathColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "filePath");
            final int snippetColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "snippet");
            final int isFavoriteColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "isFavorite");
            final int coverImageColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "coverImagePath");
            final int trashedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "trashedAt");
            final int isSubNoteColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "isSubNote");
            final int showWordCountColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "showWordCount");
            final int sortOrderColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "sortOrder");
            final int isTemplateColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "isTemplate");
            final int selfHostSyncedColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "selfHostSyncedAt");
            final int cloudSyncedColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "cloudSyncedAt");
            final int spaceIdColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "spaceId");
            final int kindColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "kind");
            final int databaseIdColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "databaseId");
            final int databaseTemplateColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "isDatabaseTemplate");
            final int titleUpdatedColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "titleUpdatedAt");
            final int folderUpdatedColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "folderUpdatedAt");
            final int iconUpdatedColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "iconUpdatedAt");
            final int favoriteUpdatedColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "favoriteUpdatedAt");
            final int coverUpdatedColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "coverImageUpdatedAt");
            final int wordCountUpdatedColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "wordCountUpdatedAt");
            NoteMetadataEntity metadata;
            // No matching row leaves metadata null, which is then returned.
            if (statement.step()) {
                final String noteId = statement.getText(noteIdColumn);
                final String title = statement.getText(titleColumn);
                String icon;
                if (statement.isNull(iconColumn)) {
                    icon = null;
                }
                else {
                    icon = statement.getText(iconColumn);
                }
                String folderId;
                if (statement.isNull(folderIdColumn)) {
                    folderId = null;
                }
                else {
                    folderId = statement.getText(folderIdColumn);
                }
                final boolean isDaily = (int) statement.getLong(isDailyColumn) != 0;
                String dateString;
                if (statement.isNull(dateStringColumn)) {
                    dateString = null;
                }
                else {
                    dateString = statement.getText(dateStringColumn);
                }
                // Non-nullable columns are read directly. createdAt, updatedAt, sortOrder and the
                // two sync timestamps would read as 0 if NULL, and the kind text is converted by
                // NoteMetadataDao.stringToKind.
                final long createdAt = statement.getLong(createdAtColumn);
                final long updatedAt = statement.getLong(updatedAtColumn);
                final String filePath = statement.getText(filePathColumn);
                final String snippet = statement.getText(snippetColumn);
                final boolean isFavorite = (int) statement.getLong(isFavoriteColumn) != 0;
                String coverImagePath;
                if (statement.isNull(coverImageColumn)) {
                    coverImagePath = null;
                }
                else {
                    coverImagePath = statement.getText(coverImageColumn);
                }
                Long trashedAt;
                if (statement.isNull(trashedAtColumn)) {
                    trashedAt = null;
                }
                else {
                    trashedAt = statement.getLong(trashedAtColumn);
                }
                final boolean isSubNote = (int) statement.getLong(isSubNoteColumn) != 0;
                final boolean showWordCount = (int) statement.getLong(showWordCountColumn) != 0;
                final int sortOrder = (int)statement.getLong(sortOrderColumn);
                final boolean isTemplate = (int) statement.getLong(isTemplateColumn) != 0;
                final long selfHostSyncedAt = statement.getLong(selfHostSyncedColumn);
                final long cloudSyncedAt = statement.getLong(cloudSyncedColumn);
                final String spaceId = statement.getText(spaceIdColumn);
                final NoteKind fromStorage = NoteMetadataDao.stringToKind(statement.getText(kindColumn));
                String databaseId;
                if (statement.isNull(databaseIdColumn)) {
                    databaseId = null;
                }
                else {
                    databaseId = statement.getText(databaseIdColumn);
                }
                // The final seven positional arguments are the isDatabaseTemplate flag and six
                // per-field update timestamps, all read without null checks.
                metadata = new NoteMetadataEntity(noteId, title, icon, folderId, isDaily, dateString, createdAt, updatedAt, filePath, snippet, isFavorite, coverImagePath, trashedAt, isSubNote, showWordCount, sortOrder, isTemplate, selfHostSyncedAt, cloudSyncedAt, spaceId, fromStorage, databaseId, (int) statement.getLong(databaseTemplateColumn) != 0, statement.getLong(titleUpdatedColumn), statement.getLong(folderUpdatedColumn), statement.getLong(iconUpdatedColumn), statement.getLong(favoriteUpdatedColumn), statement.getLong(coverUpdatedColumn), statement.getLong(wordCountUpdatedColumn));
            }
            else {
                metadata = null;
            }
            return metadata;
        } finally {
            statement.close();
        }
    }

    /**
     * Looks up a self-host deletion record. The first operand is matched against spaceId and the
     * second against dateString, and null is returned when no record exists.
     */
    private Object findDeletedDailyNote(Object receiver, Object noteId, Object spaceId) {
        final String deletedAfterAnchor = (String) noteId;
        final String space = (String) spaceId;
        ((SQLiteConnection)receiver).getClass();
        // LIMIT 1 with no ORDER BY, so when several deletion records share space and date, SQLite
        // picks which one is read.
        final androidx.sqlite.SQLiteStatement statement = ((SQLiteConnection)receiver).prepare("SELECT * FROM self_host_deleted_notes WHERE spaceId = ? AND dateString = ? LIMIT 1");
        try {
            statement.bindText(1, deletedAfterAnchor);
            statement.bindText(2, space);
            final int noteIdColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "noteId");
            final int isDailyColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "isDaily");
            final int dateStringColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "dateString");
            final int deletedAtColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "deletedAt");
            final int remoteDeletedColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "remoteFileDeleted");
            final int spaceIdColumn = ComposeUtilKt.getColumnIndexOrThrow(statement, "spaceId");
            SelfHostDeletedNoteEntity value;
            // Only dateString is treated as nullable. deletedAt and the two flags are read
            // directly.
            if (statement.step()) {
                final String deletedNoteId = statement.getText(noteIdColumn);
                final boolean isDaily = (int) statement.getLong(isDailyColumn) != 0;
                String dateString;
                if (statement.isNull(dateStringColumn)) {
                    dateString = null;
                }
                else {
                    dateString = statement.getText(dateStringColumn);
                }
                final long deletedAt = statement.getLong(deletedAtColumn);
                final boolean remoteFileDeleted = (int) statement.getLong(remoteDeletedColumn) != 0;
                final String noteSpaceId = statement.getText(spaceIdColumn);
                // The entity is built from the stored row, so its spaceId comes from the table
                // rather than from either operand.
                value = new SelfHostDeletedNoteEntity(deletedNoteId, isDaily, dateString, deletedAt, remoteFileDeleted, noteSpaceId);
            }
            else {
                value = null;
            }
            return value;
        } finally {
            statement.close();
        }
    }

    /**
     * Deletes the queued unapplied change whose entityType equals the first operand and whose
     * entityId equals the second. Both must match, and no match is not an error.
     */
    private Object deleteUnappliedChange(Object receiver, Object entityType, Object entityId) {
        final String readableId = (String) entityType;
        final String currentVersion = (String) entityId;
        ((SQLiteConnection)receiver).getClass();
        final androidx.sqlite.SQLiteStatement statement = ((SQLiteConnection)receiver).prepare("DELETE FROM unapplied_sync_changes WHERE entityType = ? AND entityId = ?");
        try {
            statement.bindText(1, readableId);
            statement.bindText(2, currentVersion);
            // One step executes the DELETE, and UnitValue.INSTANCE is returned whether or not a
            // row was removed.
            statement.step();
            return UnitValue.INSTANCE;
        } finally {
            statement.close();
        }
    }

    /**
     * Default branch for opcode 11 and unlisted values. It writes the two operands into the
     * SqlBinder at positions 0 and 1, whereas the SQLiteStatement helpers bind at 1 and 2, and it
     * executes nothing itself.
     */
    private Object bindArgs(Object receiver, Object entityType, Object entityId) {
        final String readableId = (String) entityType;
        final String currentVersion = (String) entityId;
        ((SqlBinder)receiver).getClass();
        ((SqlBinder)receiver).bindString(0, readableId);
        ((SqlBinder)receiver).bindString(1, currentVersion);
        // Only the binder changes state. The return value is the unit marker shared by all write
        // cases.
        return UnitValue.INSTANCE;
    }
}
