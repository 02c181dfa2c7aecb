/*
 * One Function1 whose work is chosen by the byte stored at construction. invoke switches on that
 * byte and casts its single argument to whatever the chosen case needs. Some cases only check the
 * argument and return Unit. Others build a date-keyed content transition, format or advance a
 * LocalDate, configure a JsonBuilder, join a list, test a pointer event for a pressed pointer, or
 * encode a stroke point as text. The rest run one SQL query on a SQLiteConnection and map its rows
 * into CalendarTask, CanvasNodeEntity or CalendarCategory objects. The only field is the final
 * selector, so an instance behaves the same on every call.
 */
package unnamed;
import kotlinx.serialization.json.JsonBuilder;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.focus.FocusProperties;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.input.pointer.PointerEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;

/**
 * Callers pick the behaviour by passing the selector byte to a constructor. Any value without its
 * own case, including every negative byte, runs the default category query.
 */
public final class DataQueryFunction implements Function1 {

    /**
     * Fixed at construction and read on every invoke. Values 0 to 28 have their own cases, and all
     * other values share the default branch.
     */
    public final byte value;

    /**
     * The argument is cast to the type the selected case expects, so a value of another type
     * throws ClassCastException. Most cases then call getClass on it, which throws
     * NullPointerException for a null argument before any other work. Cases 19 to 23 skip that
     * call, but a null event still fails when getChanges is called.
     */
    @Override
    public Object invoke(Object p) {
        switch (this.value) {
            // Cases 0 and 1 do nothing beyond enforcing the argument's type and non-null, then
            // return Unit.
            case 0:
                ((Long) p).getClass();
                return Unit.INSTANCE;
            case 1:
                ((CalendarViewMode) p).getClass();
                return Unit.INSTANCE;
            // Pairs an enter transition with an exit transition for content keyed by LocalDate.
            // Incoming content slides in and fades in, and outgoing content slides out and fades
            // out. All four tweens get 300 and 0 as their first two arguments. The slides use
            // FastOutSlowIn easing, while the fades pass null easing.
            case 2: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p;
                scope.getClass();
                // 0 when the start date lies after the end date, otherwise 1
                int direction;
                // Equal dates give compareTo 0, which is not greater than 0. Staying on the same
                // date therefore takes direction 1, the same as moving to a later date.
                if (((LocalDate) scope.getInitialState()).compareTo((LocalDate) scope.getTargetState()) > 0) {
                    direction = 0;
                } else {
                    direction = 1;
                }
                // The same direction value goes to both the slide in and the slide out, so the
                // entering and leaving content move along one consistent axis.
                return AnimatedContentKt.togetherWith(
                        ComposeInternal.slideIntoContainer(scope, direction, SharedUtils.tween(
                                        300,
                                        0,
                                        androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing(),
                                        2
                                )).plus(ComposeInternal.fadeIn(SharedUtils.tween(
                                        300,
                                        0,
                                        null,
                                        6
                                ))), ComposeInternal.slideOutOfContainer(scope, direction, SharedUtils.tween(
                                        300,
                                        0,
                                        androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing(),
                                        2
                                )).plus(ComposeInternal.fadeOut(SharedUtils.tween(
                                        300,
                                        0,
                                        null,
                                        6
                                ))));
            }
            case 3: {
                LocalDate date = (LocalDate) p;
                date.getClass();
                // Returns the date's own toString, so the text format is whatever LocalDate
                // defines.
                return date.toString();
            }
            // Loads every calendar task whose note is not in the trash. The subquery collects the
            // noteIds of notes_metadata rows that have a trashedAt value, and NOT IN drops tasks
            // pointing at any of them. A task whose note has no notes_metadata row at all is kept.
            case 4: {
                SQLiteConnection _connection = (SQLiteConnection) p;
                _connection.getClass();
                String _sql = "SELECT * FROM calendar_tasks WHERE noteId NOT IN (SELECT noteId FROM notes_metadata WHERE trashedAt IS NOT NULL)";
                // The statement is prepared before the try, so a failing prepare propagates
                // without reaching the finally. Once it is prepared, the finally closes it both on
                // return and on any exception thrown while reading rows.
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    // Column positions are resolved by name once, before the first step. The
                    // mapping therefore does not depend on the order in which SELECT * returns
                    // columns, and each index is reused for every row.
                    int _columnIndexOfBlockId = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "blockId");
                    int _columnIndexOfNoteId = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "noteId");
                    int _columnIndexOfText = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "text");
                    int _columnIndexOfIsChecked = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "isChecked");
                    int _columnIndexOfTargetDate = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "targetDate");
                    int _columnIndexOfReminderTimestamp = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "reminderTimestamp");
                    int _columnIndexOfSourceType = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "sourceType");
                    int _columnIndexOfCategoryId = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "categoryId");
                    int _columnIndexOfDurationMinutes = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "durationMinutes");
                    int _columnIndexOfUrl = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "url");
                    int _columnIndexOfDescription = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "description");
                    int _columnIndexOfRecurrenceFrequency = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "recurrenceFrequency");
                    int _columnIndexOfRecurrenceInterval = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "recurrenceInterval");
                    int _columnIndexOfRecurrenceDaysOfWeek = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "recurrenceDaysOfWeek");
                    int _columnIndexOfRecurrenceUntil = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "recurrenceUntil");
                    int _columnIndexOfSpaceId = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "spaceId");
                    int _columnIndexOfIsAllDay = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "isAllDay");
                    int _columnIndexOfAllDayLengthInDays = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "allDayLengthInDays");
                    int _columnIndexOfIsAllDayReminderOn = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "isAllDayReminderOn");
                    int _columnIndexOfPersonNoteIds = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "personNoteIds");
                    // Rows are appended in the order the query returns them. SQL gives no ordering
                    // guarantee here because there is no ORDER BY.
                    ArrayList _result = new ArrayList();
                    // step moves to the next row and returns false after the last one. An empty
                    // result yields an empty list, never null.
                    while (_stmt.step()) {
                        String _tmpBlockId = _stmt.getText(_columnIndexOfBlockId);
                        String _tmpNoteId = _stmt.getText(_columnIndexOfNoteId);
                        String _tmpText = _stmt.getText(_columnIndexOfText);
                        // Booleans are stored as integers: any nonzero value reads as true and 0
                        // as false. The long is narrowed to int before the comparison, so only its
                        // low 32 bits decide the result.
                        boolean _tmpIsChecked = ((int) _stmt.getLong(_columnIndexOfIsChecked)) != 0;
                        String _tmpTargetDate;
                        // Nullable columns are tested with isNull before reading, so SQL NULL
                        // becomes Java null. Columns read without that test, such as blockId,
                        // noteId, text and spaceId, are taken straight from getText.
                        if (_stmt.isNull(_columnIndexOfTargetDate)) {
                            _tmpTargetDate = null;
                        } else {
                            _tmpTargetDate = _stmt.getText(_columnIndexOfTargetDate);
                        }
                        Long _tmpReminderTimestamp;
                        if (_stmt.isNull(_columnIndexOfReminderTimestamp)) {
                            _tmpReminderTimestamp = null;
                        } else {
                            // The long is autoboxed into Long so that the same variable can carry
                            // null for a missing reminder.
                            _tmpReminderTimestamp = _stmt.getLong(_columnIndexOfReminderTimestamp);
                        }
                        // sourceType text goes to NoteRepository.toNoteType with no null test.
                        // recurrenceFrequency, further down, is converted only when its column is
                        // not NULL and otherwise stays null.
                        SourceType _tmpSourceType = NoteRepository.toNoteType(_stmt.getText(_columnIndexOfSourceType));
                        String _tmpCategoryId;
                        if (_stmt.isNull(_columnIndexOfCategoryId)) {
                            _tmpCategoryId = null;
                        } else {
                            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
                        }
                        // Narrowed from long to int, so a stored value outside int range wraps
                        // instead of failing. recurrenceInterval and allDayLengthInDays are
                        // handled the same way.
                        int _tmpDurationMinutes = (int) (_stmt.getLong(_columnIndexOfDurationMinutes));
                        String _tmpUrl;
                        if (_stmt.isNull(_columnIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _stmt.getText(_columnIndexOfUrl);
                        }
                        String _tmpDescription;
                        if (_stmt.isNull(_columnIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                        }
                        RecurrenceFrequency _tmpRecurrenceFrequency;
                        if (_stmt.isNull(_columnIndexOfRecurrenceFrequency)) {
                            _tmpRecurrenceFrequency = null;
                        } else {
                            // The converter runs only on non-NULL text, so a task with no
                            // recurrence keeps a null frequency instead of a converted value.
                            _tmpRecurrenceFrequency = NoteRepository.toRecurrence(_stmt.getText(_columnIndexOfRecurrenceFrequency));
                        }
                        int _tmpRecurrenceInterval = (int) (_stmt.getLong(_columnIndexOfRecurrenceInterval));
                        String _tmpRecurrenceDaysOfWeek;
                        if (_stmt.isNull(_columnIndexOfRecurrenceDaysOfWeek)) {
                            _tmpRecurrenceDaysOfWeek = null;
                        } else {
                            _tmpRecurrenceDaysOfWeek = _stmt.getText(_columnIndexOfRecurrenceDaysOfWeek);
                        }
                        String _tmpRecurrenceUntil;
                        if (_stmt.isNull(_columnIndexOfRecurrenceUntil)) {
                            _tmpRecurrenceUntil = null;
                        } else {
                            _tmpRecurrenceUntil = _stmt.getText(_columnIndexOfRecurrenceUntil);
                        }
                        // spaceId is read without an isNull test, unlike the optional columns
                        // around it.
                        String _tmpSpaceId = _stmt.getText(_columnIndexOfSpaceId);
                        boolean _tmpIsAllDay = ((int) _stmt.getLong(_columnIndexOfIsAllDay)) != 0;
                        // Read as a plain int with no null branch, so the column is expected to
                        // always hold a number.
                        int _tmpAllDayLengthInDays = (int) (_stmt.getLong(_columnIndexOfAllDayLengthInDays));
                        boolean _tmpIsAllDayReminderOn = ((int) _stmt.getLong(_columnIndexOfIsAllDayReminderOn)) != 0;
                        String _tmpPersonNoteIds;
                        if (_stmt.isNull(_columnIndexOfPersonNoteIds)) {
                            _tmpPersonNoteIds = null;
                        } else {
                            _tmpPersonNoteIds = _stmt.getText(_columnIndexOfPersonNoteIds);
                        }
                        // The argument order must match the CalendarTask constructor
                        // exactly. Several neighbours share a type, so a swap would still compile.
                        _result.add(new CalendarTask(_tmpBlockId,_tmpNoteId,_tmpText,_tmpIsChecked,_tmpTargetDate,_tmpReminderTimestamp,_tmpSourceType,_tmpCategoryId,_tmpDurationMinutes,_tmpUrl,_tmpDescription,_tmpRecurrenceFrequency,_tmpRecurrenceInterval,_tmpRecurrenceDaysOfWeek,_tmpRecurrenceUntil,_tmpSpaceId,_tmpIsAllDay,_tmpAllDayLengthInDays,_tmpIsAllDayReminderOn,_tmpPersonNoteIds));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            // Uses the same column lookup and row mapping as case 4 but has no filter, so tasks
            // belonging to trashed notes are included too. Any change to the calendar_tasks
            // columns or to the CalendarTask constructor has to be made in both cases.
            case 5: {
                SQLiteConnection _connection = (SQLiteConnection) p;
                _connection.getClass();
                String _sql = "SELECT * FROM calendar_tasks";
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _columnIndexOfBlockId = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "blockId");
                    int _columnIndexOfNoteId = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "noteId");
                    int _columnIndexOfText = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "text");
                    int _columnIndexOfIsChecked = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "isChecked");
                    int _columnIndexOfTargetDate = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "targetDate");
                    int _columnIndexOfReminderTimestamp = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "reminderTimestamp");
                    int _columnIndexOfSourceType = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "sourceType");
                    int _columnIndexOfCategoryId = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "categoryId");
                    int _columnIndexOfDurationMinutes = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "durationMinutes");
                    int _columnIndexOfUrl = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "url");
                    int _columnIndexOfDescription = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "description");
                    int _columnIndexOfRecurrenceFrequency = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "recurrenceFrequency");
                    int _columnIndexOfRecurrenceInterval = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "recurrenceInterval");
                    int _columnIndexOfRecurrenceDaysOfWeek = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "recurrenceDaysOfWeek");
                    int _columnIndexOfRecurrenceUntil = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "recurrenceUntil");
                    int _columnIndexOfSpaceId = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "spaceId");
                    int _columnIndexOfIsAllDay = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "isAllDay");
                    int _columnIndexOfAllDayLengthInDays = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "allDayLengthInDays");
                    int _columnIndexOfIsAllDayReminderOn = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "isAllDayReminderOn");
                    int _columnIndexOfPersonNoteIds = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "personNoteIds");
                    ArrayList _result = new ArrayList();
                    // Each loop pass reads one row completely and adds one CalendarTask. The list
                    // length equals the number of rows in calendar_tasks.
                    while (_stmt.step()) {
                        String _tmpBlockId = _stmt.getText(_columnIndexOfBlockId);
                        String _tmpNoteId = _stmt.getText(_columnIndexOfNoteId);
                        String _tmpText = _stmt.getText(_columnIndexOfText);
                        boolean _tmpIsChecked = ((int) _stmt.getLong(_columnIndexOfIsChecked)) != 0;
                        String _tmpTargetDate;
                        if (_stmt.isNull(_columnIndexOfTargetDate)) {
                            _tmpTargetDate = null;
                        } else {
                            _tmpTargetDate = _stmt.getText(_columnIndexOfTargetDate);
                        }
                        Long _tmpReminderTimestamp;
                        if (_stmt.isNull(_columnIndexOfReminderTimestamp)) {
                            _tmpReminderTimestamp = null;
                        } else {
                            _tmpReminderTimestamp = _stmt.getLong(_columnIndexOfReminderTimestamp);
                        }
                        SourceType _tmpSourceType = NoteRepository.toNoteType(_stmt.getText(_columnIndexOfSourceType));
                        String _tmpCategoryId;
                        if (_stmt.isNull(_columnIndexOfCategoryId)) {
                            _tmpCategoryId = null;
                        } else {
                            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
                        }
                        int _tmpDurationMinutes = (int) (_stmt.getLong(_columnIndexOfDurationMinutes));
                        String _tmpUrl;
                        if (_stmt.isNull(_columnIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _stmt.getText(_columnIndexOfUrl);
                        }
                        String _tmpDescription;
                        if (_stmt.isNull(_columnIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                        }
                        RecurrenceFrequency _tmpRecurrenceFrequency;
                        if (_stmt.isNull(_columnIndexOfRecurrenceFrequency)) {
                            _tmpRecurrenceFrequency = null;
                        } else {
                            _tmpRecurrenceFrequency = NoteRepository.toRecurrence(_stmt.getText(_columnIndexOfRecurrenceFrequency));
                        }
                        int _tmpRecurrenceInterval = (int) (_stmt.getLong(_columnIndexOfRecurrenceInterval));
                        String _tmpRecurrenceDaysOfWeek;
                        if (_stmt.isNull(_columnIndexOfRecurrenceDaysOfWeek)) {
                            _tmpRecurrenceDaysOfWeek = null;
                        } else {
                            _tmpRecurrenceDaysOfWeek = _stmt.getText(_columnIndexOfRecurrenceDaysOfWeek);
                        }
                        String _tmpRecurrenceUntil;
                        if (_stmt.isNull(_columnIndexOfRecurrenceUntil)) {
                            _tmpRecurrenceUntil = null;
                        } else {
                            _tmpRecurrenceUntil = _stmt.getText(_columnIndexOfRecurrenceUntil);
                        }
                        String _tmpSpaceId = _stmt.getText(_columnIndexOfSpaceId);
                        boolean _tmpIsAllDay = ((int) _stmt.getLong(_columnIndexOfIsAllDay)) != 0;
                        int _tmpAllDayLengthInDays = (int) (_stmt.getLong(_columnIndexOfAllDayLengthInDays));
                        boolean _tmpIsAllDayReminderOn = ((int) _stmt.getLong(_columnIndexOfIsAllDayReminderOn)) != 0;
                        String _tmpPersonNoteIds;
                        if (_stmt.isNull(_columnIndexOfPersonNoteIds)) {
                            _tmpPersonNoteIds = null;
                        } else {
                            _tmpPersonNoteIds = _stmt.getText(_columnIndexOfPersonNoteIds);
                        }
                        _result.add(new CalendarTask(_tmpBlockId,_tmpNoteId,_tmpText,_tmpIsChecked,_tmpTargetDate,_tmpReminderTimestamp,_tmpSourceType,_tmpCategoryId,_tmpDurationMinutes,_tmpUrl,_tmpDescription,_tmpRecurrenceFrequency,_tmpRecurrenceInterval,_tmpRecurrenceDaysOfWeek,_tmpRecurrenceUntil,_tmpSpaceId,_tmpIsAllDay,_tmpAllDayLengthInDays,_tmpIsAllDayReminderOn,_tmpPersonNoteIds));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            // Returns the day after the given date: FlowUtils.plus adds one unit of DateTimeUnit
            // DAY, and the original date object is left as passed in.
            case 6: {
                LocalDate date = (LocalDate) p;
                date.getClass();
                DateTimeUnit.Companion.getClass();
                return FlowUtils.plus(
                        date,
                        1,
                        DateTimeUnit.Companion.getDAY()
                );
            }
            // Sets ignoreUnknownKeys on a kotlinx.serialization JsonBuilder, so decoding skips
            // JSON keys that have no matching property instead of failing on them. Cases 25 and 26
            // do exactly the same.
            case 7: {
                JsonBuilder holder = (JsonBuilder) p;
                holder.getClass();
                holder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            // Joins the list's elements into one string with " | " between neighbours. For
            // example, the parts a and b are separated as a | b.
            case 8: {
                List parts = (List) p;
                parts.getClass();
                return CollectionsKt2.joinToString(
                        parts,
                        " | ",
                        null,
                        null,
                        null,
                        62
                );
            }
            // Returns the distinct image paths of canvas nodes that have a path and are not marked
            // deleted. Several nodes sharing one path produce a single entry because of DISTINCT.
            case 9: {
                SQLiteConnection connection = (SQLiteConnection) p;
                connection.getClass();
                String sql = "SELECT DISTINCT imagePath FROM canvas_nodes WHERE imagePath IS NOT NULL AND isDeleted = 0";
                SQLiteStatement stmt = connection.prepare(sql);
                ArrayList arrayList;
                try {
                    // The list is created inside the try but returned after the finally, so the
                    // statement is already closed when the caller receives the paths.
                    arrayList = new ArrayList();
                    while (stmt.step()) {
                        // The query selects a single column, so it is read at index 0 rather than
                        // looked up by name.
                        arrayList.add(stmt.getText(0));
                    }
                } finally {
                    stmt.close();
                }
                return arrayList;
            }
            // Loads whole canvas node rows under the same filter as case 9, an image path present
            // and isDeleted equal to 0. Each row is mapped into a CanvasNodeEntity.
            case 10: {
                SQLiteConnection _connection = (SQLiteConnection) p;
                _connection.getClass();
                String _sql = "SELECT * FROM canvas_nodes WHERE imagePath IS NOT NULL AND isDeleted = 0";
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _columnIndexOfNodeId = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "nodeId");
                    int _columnIndexOfNoteId = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "noteId");
                    int _columnIndexOfX = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "x");
                    int _columnIndexOfY = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "y");
                    int _columnIndexOfWidth = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "width");
                    int _columnIndexOfHeight = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "height");
                    int _columnIndexOfText = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "text");
                    int _columnIndexOfCreatedAt = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "createdAt");
                    int _columnIndexOfUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "updatedAt");
                    int _columnIndexOfIsDeleted = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "isDeleted");
                    int _columnIndexOfColor = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "color");
                    int _columnIndexOfType = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "type");
                    int _columnIndexOfShape = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "shape");
                    int _columnIndexOfFontFamily = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "fontFamily");
                    int _columnIndexOfFontWeight = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "fontWeight");
                    int _columnIndexOfTextColor = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "textColor");
                    int _columnIndexOfFontSize = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "fontSize");
                    int _columnIndexOfTextAlign = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "textAlign");
                    int _columnIndexOfImagePath = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "imagePath");
                    ArrayList _result = new ArrayList();
                    while (_stmt.step()) {
                        String _tmpNodeId = _stmt.getText(_columnIndexOfNodeId);
                        String _tmpNoteId = _stmt.getText(_columnIndexOfNoteId);
                        // Position and size are read as double and narrowed to float, so any
                        // precision beyond float is dropped here.
                        float _tmpX = (float) (_stmt.getDouble(_columnIndexOfX));
                        float _tmpY = (float) (_stmt.getDouble(_columnIndexOfY));
                        float _tmpWidth = (float) (_stmt.getDouble(_columnIndexOfWidth));
                        float _tmpHeight = (float) (_stmt.getDouble(_columnIndexOfHeight));
                        String _tmpText = _stmt.getText(_columnIndexOfText);
                        long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                        long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                        // The WHERE clause keeps only rows with isDeleted = 0, so this reads false
                        // for every row this query returns.
                        boolean _tmpIsDeleted = ((int) _stmt.getLong(_columnIndexOfIsDeleted)) != 0;
                        String _tmpColor;
                        if (_stmt.isNull(_columnIndexOfColor)) {
                            _tmpColor = null;
                        } else {
                            _tmpColor = _stmt.getText(_columnIndexOfColor);
                        }
                        // type and shape text go through the CanvasItemRepository converters with
                        // no isNull test, unlike the optional font and color columns.
                        CanvasNodeKind _tmpType = CanvasItemRepository.itemTypeFromString(_stmt.getText(_columnIndexOfType));
                        CanvasShape _tmpShape = CanvasItemRepository.shapeFromString(_stmt.getText(_columnIndexOfShape));
                        String _tmpFontFamily;
                        if (_stmt.isNull(_columnIndexOfFontFamily)) {
                            _tmpFontFamily = null;
                        } else {
                            _tmpFontFamily = _stmt.getText(_columnIndexOfFontFamily);
                        }
                        // fontWeight and fontSize use boxed Integer and Float so that a NULL
                        // column can stay null instead of becoming 0.
                        Integer _tmpFontWeight;
                        if (_stmt.isNull(_columnIndexOfFontWeight)) {
                            _tmpFontWeight = null;
                        } else {
                            _tmpFontWeight = ((int) (_stmt.getLong(_columnIndexOfFontWeight)));
                        }
                        String _tmpTextColor;
                        if (_stmt.isNull(_columnIndexOfTextColor)) {
                            _tmpTextColor = null;
                        } else {
                            _tmpTextColor = _stmt.getText(_columnIndexOfTextColor);
                        }
                        Float _tmpFontSize;
                        if (_stmt.isNull(_columnIndexOfFontSize)) {
                            _tmpFontSize = null;
                        } else {
                            _tmpFontSize = ((float) (_stmt.getDouble(_columnIndexOfFontSize)));
                        }
                        String _tmpTextAlign;
                        if (_stmt.isNull(_columnIndexOfTextAlign)) {
                            _tmpTextAlign = null;
                        } else {
                            _tmpTextAlign = _stmt.getText(_columnIndexOfTextAlign);
                        }
                        // The query already excludes NULL image paths, so for this query the null
                        // branch is not reached.
                        String _tmpImagePath;
                        if (_stmt.isNull(_columnIndexOfImagePath)) {
                            _tmpImagePath = null;
                        } else {
                            _tmpImagePath = _stmt.getText(_columnIndexOfImagePath);
                        }
                        // Arguments follow the CanvasNodeEntity constructor order, which here
                        // matches the order the columns are read in.
                        _result.add(new CanvasNodeEntity(_tmpNodeId,_tmpNoteId,_tmpX,_tmpY,_tmpWidth,_tmpHeight,_tmpText,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDeleted,_tmpColor,_tmpType,_tmpShape,_tmpFontFamily,_tmpFontWeight,_tmpTextColor,_tmpFontSize,_tmpTextAlign,_tmpImagePath));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            // Returns the node's y coordinate, boxed because invoke must return an Object. Case 12
            // does the same for x.
            case 11: {
                CanvasNodeEntity node = (CanvasNodeEntity) p;
                node.getClass();
                return node.y;
            }
            case 12: {
                CanvasNodeEntity node = (CanvasNodeEntity) p;
                node.getClass();
                return node.x;
            }
            case 13: {
                FocusProperties it = (FocusProperties) p;
                it.getClass();
                // Sets canFocus to false on the argument. Cases 13 to 15 are identical.
                it.setCanFocus(false);
                return Unit.INSTANCE;
            }
            case 14: {
                FocusProperties it = (FocusProperties) p;
                it.getClass();
                it.setCanFocus(false);
                return Unit.INSTANCE;
            }
            case 15: {
                FocusProperties it = (FocusProperties) p;
                it.getClass();
                it.setCanFocus(false);
                return Unit.INSTANCE;
            }
            // Like cases 0 and 1, cases 16 to 18 only check that the argument is a non-null String
            // and return Unit.
            case 16:
                ((String) p).getClass();
                return Unit.INSTANCE;
            case 17:
                ((String) p).getClass();
                return Unit.INSTANCE;
            case 18:
                ((String) p).getClass();
                return Unit.INSTANCE;
            // Returns true if any pointer change in the event reports pressed, and false if none
            // does. Cases 20 to 23 repeat this logic unchanged.
            case 19: {
                List pointers = ((PointerEvent) p).getChanges();
                boolean ifEmpty = pointers.isEmpty();
                // An event with no changes returns false at once, the same answer the loop would
                // give, without creating an iterator.
                if (ifEmpty) {
                    return false;
                } else {
                    // hasNext is checked before each next, and the loop stops at the first pressed
                    // change. For example, changes released, pressed, released return true after
                    // two iterations without reading the third.
                    Iterator iterator = pointers.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return false;
                        }
                    } while (!((PointerInputChange) iterator.next()).getPressed());
                }
                return true;
            }
            case 20: {
                List pointers = ((PointerEvent) p).getChanges();
                boolean ifEmpty = pointers.isEmpty();
                if (ifEmpty) {
                    return false;
                } else {
                    Iterator iterator = pointers.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return false;
                        }
                    } while (!((PointerInputChange) iterator.next()).getPressed());
                }
                return true;
            }
            case 21: {
                List pointers = ((PointerEvent) p).getChanges();
                boolean ifEmpty = pointers.isEmpty();
                if (ifEmpty) {
                    return false;
                } else {
                    Iterator iterator = pointers.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return false;
                        }
                    } while (!((PointerInputChange) iterator.next()).getPressed());
                }
                return true;
            }
            case 22: {
                List pointers = ((PointerEvent) p).getChanges();
                boolean ifEmpty = pointers.isEmpty();
                if (ifEmpty) {
                    return false;
                } else {
                    Iterator iterator = pointers.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return false;
                        }
                    } while (!((PointerInputChange) iterator.next()).getPressed());
                }
                return true;
            }
            case 23: {
                List pointers = ((PointerEvent) p).getChanges();
                boolean ifEmpty = pointers.isEmpty();
                if (ifEmpty) {
                    return false;
                } else {
                    Iterator iterator = pointers.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return false;
                        }
                    } while (!((PointerInputChange) iterator.next()).getPressed());
                }
                return true;
            }
            // Encodes a stroke point as comma-separated integers. x and y are multiplied by 10 and
            // rounded, and pressure follows only when it is present. For x 1.5, y 2.0 and pressure
            // 0.25, the result is 15,20,25. With a null pressure, the same point gives 15,20.
            case 24: {
                CanvasStrokePoint it = (CanvasStrokePoint) p;
                it.getClass();
                int xInt = ComposeUtils.roundFloatToInt(it.x * 10.0f);
                int yInt = ComposeUtils.roundFloatToInt(it.y * 10.0f);
                Number pressure = it.pressure;
                // Pressure is passed through coerceIn with bounds 0 and 1, then scaled by 100 and
                // rounded. The bounded value therefore becomes a whole number between 0 and 100.
                Integer pressureInt = pressure == null ?
                        null :
                        ComposeUtils.roundFloatToInt(ComposeUtils2.coerceIn(
                                pressure.floatValue(),
                                0.0f,
                                1.0f
                        ) * 100.0f);
                // A missing pressure drops the third field entirely rather than writing a
                // placeholder. The output thus has two fields without pressure and three with it.
                if (pressureInt == null) {
                    return xInt + "," + yInt;
                }
                return xInt + "," + yInt + "," + pressureInt;
            }
            case 25: {
                JsonBuilder holder = (JsonBuilder) p;
                holder.getClass();
                holder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 26: {
                JsonBuilder holder = (JsonBuilder) p;
                holder.getClass();
                holder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            // Loads calendar categories from every space except the one whose spaceId equals
            // account, including rows marked deleted, since there is no isDeleted filter. A row
            // whose spaceId is NULL is also left out, because in SQL NULL != ? evaluates to NULL
            // rather than true.
            case 27: {
                SQLiteConnection _connection = (SQLiteConnection) p;
                _connection.getClass();
                String _sql = "SELECT * FROM calendar_categories WHERE spaceId != ?";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    // SQLite parameters are numbered from 1, so index 1 binds the single ?. The
                    // binding must happen before the first step.
                    _stmt.bindText(_argIndex, "account");
                    int _columnIndexOfCategoryId = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "categoryId");
                    int _columnIndexOfName = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "name");
                    int _columnIndexOfColorHex = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "colorHex");
                    int _columnIndexOfCreatedAt = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "createdAt");
                    int _columnIndexOfUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "updatedAt");
                    int _columnIndexOfIsDeleted = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "isDeleted");
                    int _columnIndexOfSpaceId = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "spaceId");
                    // Accumulates one CalendarCategory per returned row. If every category belongs
                    // to account, the list is empty.
                    final ArrayList _result = new ArrayList();
                    while (_stmt.step()) {
                        final String _tmpCategoryId;
                        _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
                        final String _tmpName;
                        _tmpName = _stmt.getText(_columnIndexOfName);
                        final String _tmpColorHex;
                        _tmpColorHex = _stmt.getText(_columnIndexOfColorHex);
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                        final long _tmpUpdatedAt;
                        _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                        final boolean _tmpIsDeleted;
                        final int _tmpIsDeletedValue;
                        _tmpIsDeletedValue = ((int) (_stmt.getLong(_columnIndexOfIsDeleted)));
                        _tmpIsDeleted = _tmpIsDeletedValue != 0;
                        final String _tmpSpaceId;
                        _tmpSpaceId = _stmt.getText(_columnIndexOfSpaceId);
                        final CalendarCategory _item;
                        // The constructor takes the two timestamps first, so its argument order
                        // differs from the order in which the columns are read above. Keep the two
                        // aligned when either side changes.
                        _item = new CalendarCategory(_tmpCreatedAt,_tmpUpdatedAt,_tmpCategoryId,_tmpName,_tmpColorHex,_tmpSpaceId,_tmpIsDeleted);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            // Looks up the category whose categoryId is birthdays and returns that single object,
            // not a list. Deleted rows are not filtered out.
            case 28: {
                SQLiteConnection _connection = (SQLiteConnection) p;
                _connection.getClass();
                String _sql = "SELECT * FROM calendar_categories WHERE categoryId = ? LIMIT 1";
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.bindText(_argIndex, "birthdays");
                    int _columnIndexOfCategoryId = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "categoryId");
                    int _columnIndexOfName = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "name");
                    int _columnIndexOfColorHex = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "colorHex");
                    int _columnIndexOfCreatedAt = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "createdAt");
                    int _columnIndexOfUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "updatedAt");
                    int _columnIndexOfIsDeleted = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "isDeleted");
                    int _columnIndexOfSpaceId = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "spaceId");
                    // Stays null when the query finds no matching row, so callers receive null
                    // rather than an exception.
                    CalendarCategory _result;
                    // LIMIT 1 together with a single step means at most one row is read.
                    if (_stmt.step()) {
                        final String _tmpCategoryId;
                        _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
                        final String _tmpName;
                        _tmpName = _stmt.getText(_columnIndexOfName);
                        final String _tmpColorHex;
                        _tmpColorHex = _stmt.getText(_columnIndexOfColorHex);
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                        final long _tmpUpdatedAt;
                        _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                        final boolean _tmpIsDeleted;
                        final int _tmpIsDeletedValue;
                        _tmpIsDeletedValue = ((int) (_stmt.getLong(_columnIndexOfIsDeleted)));
                        _tmpIsDeleted = _tmpIsDeletedValue != 0;
                        final String _tmpSpaceId;
                        _tmpSpaceId = _stmt.getText(_columnIndexOfSpaceId);
                        _result = new CalendarCategory(_tmpCreatedAt,_tmpUpdatedAt,_tmpCategoryId,_tmpName,_tmpColorHex,_tmpSpaceId,_tmpIsDeleted);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            // Reached by every selector not matched above. It lists the categories with isDeleted
            // equal to 0 from all spaces, including account.
            default: {
                SQLiteConnection _connection = (SQLiteConnection) p;
                _connection.getClass();
                String _sql = "SELECT * FROM calendar_categories WHERE isDeleted = 0";
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _columnIndexOfCategoryId = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "categoryId");
                    int _columnIndexOfName = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "name");
                    int _columnIndexOfColorHex = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "colorHex");
                    int _columnIndexOfCreatedAt = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "createdAt");
                    int _columnIndexOfUpdatedAt = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "updatedAt");
                    int _columnIndexOfIsDeleted = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "isDeleted");
                    int _columnIndexOfSpaceId = ComposeUtilKt.getColumnIndexOrThrow(_stmt, "spaceId");
                    ArrayList _result = new ArrayList();
                    while (_stmt.step()) {
                        String _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
                        String _tmpName = _stmt.getText(_columnIndexOfName);
                        String _tmpColorHex = _stmt.getText(_columnIndexOfColorHex);
                        long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                        long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                        // The filter already requires isDeleted = 0, so this reads false for every
                        // row returned here.
                        boolean _tmpIsDeleted = ((int) _stmt.getLong(_columnIndexOfIsDeleted)) != 0;
                        String _tmpSpaceId = _stmt.getText(_columnIndexOfSpaceId);
                        _result.add(new CalendarCategory(_tmpCreatedAt,_tmpUpdatedAt,_tmpCategoryId,_tmpName,_tmpColorHex,_tmpSpaceId,_tmpIsDeleted));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        }
    }

    /**
     * The Object argument is ignored, and only the selector byte is stored.
     */
    public DataQueryFunction(Object p, byte value) {
        this.value = value;
    }

    public DataQueryFunction(byte value) {
        this.value = value;
    }
}
