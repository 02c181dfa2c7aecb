/*
 * Runs one of many small actions, chosen by a byte opcode fixed at construction, against the
 * single value the caller passes to invoke. A fixed String is its only other input. Most branches
 * take an SQLiteConnection, prepare one SQL statement and bind the string as parameter 1. Query
 * branches then look up column positions by name, map each row into an entity and close the
 * statement in a finally block. Delete branches run one statement and return Unit, semantics
 * branches write accessibility properties onto a SemanticsPropertyReceiver, and the remaining
 * branches return a new list, string or entity copy. Both fields are final and nothing else is
 * kept between calls, so one instance can be invoked any number of times.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * A single Function1 that picks its behavior from opcode and uses argument as its only string
 * input. The value passed to invoke must match the opcode: an SQLiteConnection for the query and
 * delete cases, a List for 1, a JsonWriter for 2 and 23 to 27, an ImageItem for 11, a
 * CalendarEvent for 14, a CanvasEdgeEntity for 28 and a CanvasNodeEntity for any other value. A mismatched
 * input fails with ClassCastException.
 */
public final class QueryFunction implements Function1 {
    /**
     * Selects the branch that invoke takes. Values 0 to 28 each have their own case. Every other
     * byte, including every negative value down to -128, goes to the default branch. A wrong
     * opcode therefore does not fail by itself; it fails only when the passed value cannot be cast
     * to CanvasNodeEntity.
     */
    public final byte opcode;
    /**
     * The single string input shared by every branch. Query and delete branches bind it as SQL
     * parameter 1, the semantics branches write it as a property value, and the other branches put
     * it into the value they return. Nothing here checks it for null, so a null reaches bindText
     * or the called method unchanged.
     */
    public final String argument;

    /**
     * Stores both values unchanged. No range check is made on the opcode, so any byte is accepted
     * here and only invoke decides what it means.
     */
    public QueryFunction(String argument, byte opcode) {
        this.opcode = opcode;
        this.argument = argument;
    }

    /**
     * Gives the same instance as the two-argument constructor for the same opcode and argument.
     * The middle parameter is neither stored nor read, so passing null or any object there has no
     * effect.
     */
    public QueryFunction(byte opcode, Object unused, String argument) {
        this.opcode = opcode;
        this.argument = argument;
    }

    /**
     * Returns every unchecked calendar task whose targetDate is at or after the argument, sorted
     * by targetDate ascending. Tasks whose note has a non-NULL trashedAt are skipped. The argument
     * is bound as text, so the >= test follows SQLite's rules for comparing against a text value.
     * Rows with a NULL targetDate never satisfy >= and so never appear in the result.
     */
    private final Object queryUpcomingTasks(Object input) {
        String argument = this.argument;
        SQLiteConnection connection = (SQLiteConnection) input;
        // Calling getClass on the cast value throws NullPointerException for a null connection. A
        // null input therefore fails here, before any statement is prepared.
        connection.getClass();
        final String sql = "SELECT * FROM calendar_tasks WHERE targetDate >= ? AND isChecked = 0 AND noteId NOT IN (SELECT noteId FROM notes_metadata WHERE trashedAt IS NOT NULL) ORDER BY targetDate ASC";
        // The statement is prepared before the try, so finally only ever closes a statement that
        // exists; if prepare throws, there is nothing to close. From here on, every exit closes
        // the statement, whether it is the normal return or an exception thrown during column
        // lookup or row mapping.
        final SQLiteStatement statement = connection.prepare(sql);
        try {
            // SQLite parameter indexes start at 1, and this query has exactly one placeholder, so
            // binding index 1 is all it needs.
            statement.bindText(1, argument);
            // Column positions are resolved by name once, before stepping, because SELECT *
            // returns columns in table order and that order can change with the schema.
            // getColumnIndexOrThrow fails at once if a named column is absent. A renamed or
            // dropped column therefore breaks the call here rather than reading wrong data through
            // a shifted index.
            int _columnBlockId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockId");
            int _columnNoteId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
            int _columnText = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
            int _columnIsChecked = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isChecked");
            int _columnTargetDate = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "targetDate");
            int _columnReminderTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderTimestamp");
            int _columnSourceType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceType");
            int _columnCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
            int _columnDurationMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "durationMinutes");
            int _columnUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
            int _columnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
            int _columnRecurrenceFrequency = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceFrequency");
            int _columnRecurrenceInterval = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceInterval");
            int _columnRecurrenceDaysOfWeek = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceDaysOfWeek");
            int _columnRecurrenceUntil = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceUntil");
            int _columnSpaceId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "spaceId");
            int _columnIsAllDay = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isAllDay");
            int _columnAllDayLengthInDays = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "allDayLengthInDays");
            int _columnIsAllDayReminderOn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isAllDayReminderOn");
            int _columnPersonNoteIds = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "personNoteIds");
            ArrayList<CalendarTask> list = new ArrayList<CalendarTask>();
            // step advances one row per call and returns false after the last row. A query with no
            // matches leaves the loop immediately, and the method returns an empty list, never
            // null.
            while (statement.step()) {
                String blockId = statement.getText(_columnBlockId);
                String noteId = statement.getText(_columnNoteId);
                String text = statement.getText(_columnText);
                // Booleans are stored as integers, and any nonzero value reads as true. The long
                // is narrowed to int first, so only its low 32 bits count: 1 and 2 give true, 0
                // gives false, and 4294967296 narrows to 0 and also gives false.
                boolean isChecked = ((int) statement.getLong(_columnIsChecked)) != 0;
                boolean targetDateIsNull = statement.isNull(_columnTargetDate);
                String targetDate = null;
                if (targetDateIsNull) {
                    targetDate = null;
                } else {
                    targetDate = statement.getText(_columnTargetDate);
                }
                // Kept as a boxed Long so that a missing reminder stays null and cannot be
                // confused with a timestamp of 0.
                Long reminderTimestamp = statement.isNull(_columnReminderTimestamp) ? null : Long.valueOf(statement.getLong(_columnReminderTimestamp));
                // sourceType is read without a NULL check and goes straight to
                // NoteRepository.toNoteType, so this column must always hold a value that converter can
                // take.
                SourceType sourceType = NoteRepository.toNoteType(statement.getText(_columnSourceType));
                // categoryId is optional. A NULL column gives a null category rather than an empty
                // string.
                boolean categoryIdIsNull = statement.isNull(_columnCategoryId);
                String categoryId = null;
                if (categoryIdIsNull) {
                    categoryId = null;
                } else {
                    categoryId = statement.getText(_columnCategoryId);
                }
                // Read without a NULL check, so this column is expected to hold a value. The cast
                // to int keeps only the low 32 bits of the stored long.
                int durationMinutes = (int) statement.getLong(_columnDurationMinutes);
                String url = statement.isNull(_columnUrl) ? null : statement.getText(_columnUrl);
                String description = statement.isNull(_columnDescription) ? null : statement.getText(_columnDescription);
                // The text goes through NoteRepository.toRecurrence only when the column is
                // non-NULL. The converter never sees a null, and a missing frequency stays null in
                // the task.
                RecurrenceFrequency recurrenceFrequency = statement.isNull(_columnRecurrenceFrequency) ? null : NoteRepository.toRecurrence(statement.getText(_columnRecurrenceFrequency));
                int recurrenceInterval = (int) statement.getLong(_columnRecurrenceInterval);
                String recurrenceDaysOfWeek = statement.isNull(_columnRecurrenceDaysOfWeek) ? null : statement.getText(_columnRecurrenceDaysOfWeek);
                String recurrenceUntil = statement.isNull(_columnRecurrenceUntil) ? null : statement.getText(_columnRecurrenceUntil);
                // Read with no NULL check, unlike the optional text columns around it, so every
                // task row is expected to carry a spaceId.
                String spaceId = statement.getText(_columnSpaceId);
                boolean isAllDay = ((int) statement.getLong(_columnIsAllDay)) != 0;
                int allDayLengthInDays = (int) statement.getLong(_columnAllDayLengthInDays);
                boolean isAllDayReminderOn = ((int) statement.getLong(_columnIsAllDayReminderOn)) != 0;
                boolean personNoteIdsIsNull = statement.isNull(_columnPersonNoteIds);
                // The constructor arguments follow the same order as the column lookups above.
                // Adding, removing or reordering a CalendarTask field means changing the lookups
                // and this call together. The same mapping is repeated in case 15 of invoke and
                // must change with it.
                CalendarTask calendarTask = new CalendarTask(blockId, noteId, text, isChecked, targetDate, reminderTimestamp, sourceType, categoryId, durationMinutes, url, description, recurrenceFrequency, recurrenceInterval, recurrenceDaysOfWeek, recurrenceUntil, spaceId, isAllDay, allDayLengthInDays, isAllDayReminderOn, personNoteIdsIsNull ? null : statement.getText(_columnPersonNoteIds));
                list.add(calendarTask);
            }
            // The list is in SQL order, earliest targetDate first. Rows with equal targetDate come
            // back in whatever order SQLite produces.
            return list;
        }
        finally {
            // Closing in finally releases the statement even when a converter such as
            // NoteRepository.toNoteType throws on a value it does not accept partway through the
            // rows.
            statement.close();
        }
    }
    /**
     * Returns all strokes stored for the note named by the argument, oldest createdAt first. The
     * query does not filter on isDeleted, so soft-deleted strokes are returned too, with isDeleted
     * set; filtering them out is left to the caller.
     */
    final private Object queryCanvasStrokes(Object conn) {
        String noteId = this.argument; // The first and only argument is noteId
        final androidx.sqlite.SQLiteConnection _connection = (androidx.sqlite.SQLiteConnection) conn;
        final String _sql = "SELECT * FROM canvas_strokes WHERE noteId = ? ORDER BY createdAt ASC";
        final androidx.sqlite.SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, noteId);
            final int _columnStrokeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "strokeId");
            final int _columnNoteId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "noteId");
            final int _columnTool = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tool");
            final int _columnX = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "x");
            final int _columnY = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "y");
            final int _columnPoints = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "points");
            final int _columnWidth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "width");
            final int _columnCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            final int _columnUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
            final int _columnIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isDeleted");
            final int _columnColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
            final int _columnOpacity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "opacity");
            final int _columnUsesPressure = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usesPressure");
            final int _columnLinePattern = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "linePattern");
            final int _columnHasArrowHead = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hasArrowHead");
            final java.util.ArrayList<CanvasStrokeEntity> _result = new java.util.ArrayList<>();
            while (_stmt.step()) {
                final String _tmpStrokeId;
                _tmpStrokeId = _stmt.getText(_columnStrokeId);
                final String _tmpNoteId;
                _tmpNoteId = _stmt.getText(_columnNoteId);
                final DrawingTool _tmpTool;
                final String _tmp;
                _tmp = _stmt.getText(_columnTool);
                // The stored tool text goes through CanvasItemRepository.penToolFromString with no
                // NULL check, so this column must hold text that the converter accepts.
                _tmpTool = CanvasItemRepository.penToolFromString(_tmp);
                final float _tmpX;
                // Coordinates and sizes are stored as doubles and narrowed to float, which loses
                // precision beyond about seven significant digits. For example, 123456789.0 comes
                // back as 123456792.0.
                _tmpX = (float) (_stmt.getDouble(_columnX));
                final float _tmpY;
                _tmpY = (float) (_stmt.getDouble(_columnY));
                final String _tmpPoints;
                _tmpPoints = _stmt.getText(_columnPoints);
                final float _tmpWidth;
                _tmpWidth = (float) (_stmt.getDouble(_columnWidth));
                final long _tmpCreatedAt;
                _tmpCreatedAt = _stmt.getLong(_columnCreatedAt);
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = _stmt.getLong(_columnUpdatedAt);
                final boolean _tmpIsDeleted;
                final int _tmp_1;
                // The soft-delete flag: nonzero means deleted. Like the other boolean columns, it
                // is narrowed to int before the test.
                _tmp_1 = (int) (_stmt.getLong(_columnIsDeleted));
                _tmpIsDeleted = _tmp_1 != 0;
                final String _tmpColor;
                // color and linePattern are the only stroke columns checked with isNull. Every
                // other column is read as if it is never NULL.
                if (_stmt.isNull(_columnColor)) {
                    _tmpColor = null;
                } else {
                    _tmpColor = _stmt.getText(_columnColor);
                }
                final float _tmpOpacity;
                _tmpOpacity = (float) (_stmt.getDouble(_columnOpacity));
                final boolean _tmpUsesPressure;
                final int _tmp_2;
                _tmp_2 = (int) (_stmt.getLong(_columnUsesPressure));
                _tmpUsesPressure = _tmp_2 != 0;
                final String _tmpLinePattern;
                if (_stmt.isNull(_columnLinePattern)) {
                    _tmpLinePattern = null;
                } else {
                    _tmpLinePattern = _stmt.getText(_columnLinePattern);
                }
                final boolean _tmpHasArrowHead;
                final int _tmp_3;
                _tmp_3 = (int) (_stmt.getLong(_columnHasArrowHead));
                _tmpHasArrowHead = _tmp_3 != 0;
                // The argument order must match the CanvasStrokeEntity constructor, and the column
                // names alone do not guarantee that. Reordering the entity's fields requires
                // changing this call to match.
                _result.add(new CanvasStrokeEntity(_tmpStrokeId, _tmpNoteId, _tmpTool, _tmpX, _tmpY, _tmpPoints, _tmpWidth, _tmpCreatedAt, _tmpUpdatedAt, _tmpIsDeleted, _tmpColor, _tmpOpacity, _tmpUsesPressure, _tmpLinePattern, _tmpHasArrowHead));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }
    /**
     * Returns every edge of the note named by the argument, oldest first, including soft-deleted
     * edges. Each edge refers to two nodes by id. This query does not check that those nodes exist
     * or are live.
     */
    final private Object queryCanvasEdges(Object conn) {
        String noteId = this.argument;
        final androidx.sqlite.SQLiteConnection _connection = (androidx.sqlite.SQLiteConnection) conn;
        final String _sql = "SELECT * FROM canvas_edges WHERE noteId = ? ORDER BY createdAt ASC";
        final androidx.sqlite.SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, noteId);
            final int _columnEdgeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "edgeId");
            final int _columnNoteId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "noteId");
            final int _columnFromNodeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fromNodeId");
            final int _columnFromSide = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fromSide");
            final int _columnToNodeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "toNodeId");
            final int _columnToSide = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "toSide");
            final int _columnCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            final int _columnUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
            final int _columnIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isDeleted");
            final int _columnLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label");
            final java.util.ArrayList<CanvasEdgeEntity> _result = new java.util.ArrayList<>();
            while (_stmt.step()) {
                final String _tmpEdgeId;
                _tmpEdgeId = _stmt.getText(_columnEdgeId);
                final String _tmpNoteId;
                _tmpNoteId = _stmt.getText(_columnNoteId);
                final String _tmpFromNodeId;
                _tmpFromNodeId = _stmt.getText(_columnFromNodeId);
                final CanvasSide _tmpFromSide;
                final String _tmp;
                _tmp = _stmt.getText(_columnFromSide);
                // Both endpoint sides go through CanvasItemRepository.sideFromString, and neither
                // is read with a NULL check. fromSide and toSide must both hold text that the
                // converter accepts.
                _tmpFromSide = CanvasItemRepository.sideFromString(_tmp);
                final String _tmpToNodeId;
                _tmpToNodeId = _stmt.getText(_columnToNodeId);
                final CanvasSide _tmpToSide;
                final String _tmp_1;
                _tmp_1 = _stmt.getText(_columnToSide);
                _tmpToSide = CanvasItemRepository.sideFromString(_tmp_1);
                final long _tmpCreatedAt;
                _tmpCreatedAt = _stmt.getLong(_columnCreatedAt);
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = _stmt.getLong(_columnUpdatedAt);
                final boolean _tmpIsDeleted;
                final int _tmp_2;
                _tmp_2 = (int) (_stmt.getLong(_columnIsDeleted));
                _tmpIsDeleted = _tmp_2 != 0;
                final String _tmpLabel;
                // label is the only optional edge column. A NULL stays null rather than becoming
                // an empty string.
                if (_stmt.isNull(_columnLabel)) {
                    _tmpLabel = null;
                } else {
                    _tmpLabel = _stmt.getText(_columnLabel);
                }
                // The argument order matches the lookup order above. A change to
                // CanvasEdgeEntity's fields must be mirrored both here and in the lookups.
                _result.add(new CanvasEdgeEntity(_tmpEdgeId, _tmpNoteId, _tmpFromNodeId, _tmpFromSide, _tmpToNodeId, _tmpToSide, _tmpCreatedAt, _tmpUpdatedAt, _tmpIsDeleted, _tmpLabel));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }
    /**
     * Returns every node of the note named by the argument, oldest createdAt first, including
     * soft-deleted nodes. Text styling and image fields are left null when their columns are NULL.
     */
    final private Object queryCanvasNodes(Object conn) {
        String noteId = this.argument;
        final androidx.sqlite.SQLiteConnection _connection = (androidx.sqlite.SQLiteConnection) conn;
        final String _sql = "SELECT * FROM canvas_nodes WHERE noteId = ? ORDER BY createdAt ASC";
        final androidx.sqlite.SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, noteId);
            final int _columnNodeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nodeId");
            final int _columnNoteId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "noteId");
            final int _columnX = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "x");
            final int _columnY = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "y");
            final int _columnWidth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "width");
            final int _columnHeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "height");
            final int _columnText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
            final int _columnCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            final int _columnUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
            final int _columnIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isDeleted");
            final int _columnColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
            final int _columnType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
            final int _columnShape = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shape");
            final int _columnFontFamily = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fontFamily");
            final int _columnFontWeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fontWeight");
            final int _columnTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "textColor");
            final int _columnFontSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fontSize");
            final int _columnTextAlign = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "textAlign");
            final int _columnImagePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imagePath");
            final java.util.ArrayList<CanvasNodeEntity> _result = new java.util.ArrayList<>();
            while (_stmt.step()) {
                final String _tmpNodeId;
                _tmpNodeId = _stmt.getText(_columnNodeId);
                final String _tmpNoteId;
                _tmpNoteId = _stmt.getText(_columnNoteId);
                final float _tmpX;
                _tmpX = (float) (_stmt.getDouble(_columnX));
                final float _tmpY;
                _tmpY = (float) (_stmt.getDouble(_columnY));
                final float _tmpWidth;
                _tmpWidth = (float) (_stmt.getDouble(_columnWidth));
                final float _tmpHeight;
                _tmpHeight = (float) (_stmt.getDouble(_columnHeight));
                final String _tmpText;
                _tmpText = _stmt.getText(_columnText);
                final long _tmpCreatedAt;
                _tmpCreatedAt = _stmt.getLong(_columnCreatedAt);
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = _stmt.getLong(_columnUpdatedAt);
                final boolean _tmpIsDeleted;
                final int _tmp;
                _tmp = (int) (_stmt.getLong(_columnIsDeleted));
                _tmpIsDeleted = _tmp != 0;
                final String _tmpColor;
                if (_stmt.isNull(_columnColor)) {
                    _tmpColor = null;
                } else {
                    _tmpColor = _stmt.getText(_columnColor);
                }
                final CanvasNodeKind _tmpType;
                final String _tmp_1;
                _tmp_1 = _stmt.getText(_columnType);
                // type and shape are required text columns, converted by
                // CanvasItemRepository.itemTypeFromString and shapeFromString. Neither is
                // NULL-checked, so both must hold text their converter accepts.
                _tmpType = CanvasItemRepository.itemTypeFromString(_tmp_1);
                final CanvasShape _tmpShape;
                final String _tmp_2;
                _tmp_2 = _stmt.getText(_columnShape);
                _tmpShape = CanvasItemRepository.shapeFromString(_tmp_2);
                final String _tmpFontFamily;
                if (_stmt.isNull(_columnFontFamily)) {
                    _tmpFontFamily = null;
                } else {
                    _tmpFontFamily = _stmt.getText(_columnFontFamily);
                }
                // Boxed Integer and Float keep "not set" (null) apart from a real 0, which a
                // primitive int or float could not do.
                final Integer _tmpFontWeight;
                if (_stmt.isNull(_columnFontWeight)) {
                    _tmpFontWeight = null;
                } else {
                    _tmpFontWeight = (int) (_stmt.getLong(_columnFontWeight));
                }
                final String _tmpTextColor;
                if (_stmt.isNull(_columnTextColor)) {
                    _tmpTextColor = null;
                } else {
                    _tmpTextColor = _stmt.getText(_columnTextColor);
                }
                final Float _tmpFontSize;
                if (_stmt.isNull(_columnFontSize)) {
                    _tmpFontSize = null;
                } else {
                    _tmpFontSize = (float) (_stmt.getDouble(_columnFontSize));
                }
                final String _tmpTextAlign;
                if (_stmt.isNull(_columnTextAlign)) {
                    _tmpTextAlign = null;
                } else {
                    _tmpTextAlign = _stmt.getText(_columnTextAlign);
                }
                final String _tmpImagePath;
                if (_stmt.isNull(_columnImagePath)) {
                    _tmpImagePath = null;
                } else {
                    _tmpImagePath = _stmt.getText(_columnImagePath);
                }
                // The argument order follows the lookup order above, from nodeId through
                // imagePath. A change to the CanvasNodeEntity field list must be made here and in
                // the lookups together.
                _result.add(new CanvasNodeEntity(_tmpNodeId, _tmpNoteId, _tmpX, _tmpY, _tmpWidth, _tmpHeight, _tmpText, _tmpCreatedAt, _tmpUpdatedAt, _tmpIsDeleted, _tmpColor, _tmpType, _tmpShape, _tmpFontFamily, _tmpFontWeight, _tmpTextColor, _tmpFontSize, _tmpTextAlign, _tmpImagePath));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Casts p to the type the chosen branch needs. A value of the wrong type throws
     * ClassCastException at that cast, before any statement is prepared or property written. List
     * queries return an ArrayList, case 15 returns one task or null, delete and semantics branches
     * return Unit.INSTANCE, and the rest return a newly built value.
     */
    @Override
    public final Object invoke(Object p) {
        // Any opcode without its own case, negative bytes included, reaches default, which casts p
        // to CanvasNodeEntity.
        switch (this.opcode) {
            // Returns all blocks of the note, soft-deleted ones included, ordered by displayOrder.
            // With no ASC or DESC the order is ascending. Blocks that share a displayOrder come
            // back in an unspecified order relative to each other.
            case 0: {
                String noteId = this.argument;
                final SQLiteConnection connection = (SQLiteConnection)p;
                // The null check on the connection, made in the same way in every connection
                // branch: a null p throws NullPointerException here.
                connection.getClass();
                final String sql = "SELECT * FROM note_blocks WHERE noteId = ? ORDER BY displayOrder";
                final SQLiteStatement statement = connection.prepare(sql);
                try {
                    statement.bindText(1, noteId);
                    final int _columnBlockId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockId");
                    final int _columnNoteId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
                    final int _columnDisplayOrder = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "displayOrder");
                    final int _columnBlockDataJson = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockDataJson");
                    final int _columnUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    final int _columnIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                    final ArrayList<BlockRecord> list = new ArrayList<BlockRecord>();
                    while (statement.step()) {
                        final String blockId = statement.getText(_columnBlockId);
                        final String ownerNoteId = statement.getText(_columnNoteId);
                        final int displayOrder = (int)statement.getLong(_columnDisplayOrder);
                        final String blockDataJson = statement.getText(_columnBlockDataJson);
                        final long updatedAt = statement.getLong(_columnUpdatedAt);
                        final boolean isDeleted = (int)statement.getLong(_columnIsDeleted) != 0;
                        // BlockRecord takes displayOrder and updatedAt first, then the text
                        // fields, which is not the column order. Cases 3, 4, 5, 7, 8 and 9 build
                        // it the same way, so all of them must change together.
                        list.add(new BlockRecord(displayOrder, updatedAt, blockId, ownerNoteId, blockDataJson, isDeleted));
                    }
                    return list;
                }
                finally {
                    statement.close();
                }
            }
            // Returns a new list holding a fresh Note for the argument, followed by every element
            // of p in its original order. For input [a, b] the result is [new note, a, b]. p is
            // copied into a new ArrayList and is not modified by this branch. A null p throws
            // NullPointerException at getClass.
            case 1: {
                final String documentId = this.argument;
                List currentList = (List)p;
                currentList.getClass();
                final ArrayList<Object> mutableList = new ArrayList<>(currentList);
                Object companion = Note.Companion;
                // The time is read on each invoke, so two calls on the same instance produce notes
                // with different timestamps.
                final long currentTimeMillis = System.currentTimeMillis();
                // Index 0 puts the new note first, ahead of all existing entries. Its other
                // constructor values are fixed literals: an empty string, 0, two nulls and false.
                mutableList.add(0, new Note(documentId, "", 0, null, null, false, currentTimeMillis, 8184));
                return mutableList;
            }
            case 2: {
                final String fileRefId = this.argument;
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver writer = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)p;
                // Pick: this is the semantics block ContentLambda2:75 hands to Modifier.semantics, with compose-ui's
                // delegated setters inlined: PureJsonFlyte.properties is SemanticsPropertiesKt.$$delegatedProperties,
                // whose entries 3 and 2 are liveRegion and paneTitle (javap of ui-android-1.10.0; NoteQuery case 15
                // reads entry 2 as paneTitle too). The array is package-private in compose-ui and its two reads were
                // unused, so they are dropped; JsonKeys.keyOne/keyTwo are the keys of those entries.
                final androidx.compose.ui.semantics.SemanticsPropertyKey keyOne = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getLiveRegion();
                // Pick: new JsonValue() -> LiveRegionMode.Assertive: (1) the value is written under the liveRegion key;
                // (2) this lambda and its owner (ContentLambda2 kind 0: remember on the label, semantics, a TopStart Box
                // around the content) are material3 1.4.0's BasicTooltipKt$TooltipPopup$2, whose semantics lambda sets
                // liveRegion = Assertive, then paneTitle = the tooltip description (javap).
                final Object value = LiveRegionModes.assertive();
                keyOne.getClass();
                // keyOne gets the live region mode and keyTwo gets the argument, written in
                // that order.
                writer.set(keyOne, value);
                // The paneTitle key is fetched and written only after the live region has been
                // set. If the first set throws, the argument is never written.
                final androidx.compose.ui.semantics.SemanticsPropertyKey keyTwo = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getPaneTitle();
                keyTwo.getClass();
                writer.set(keyTwo, fileRefId);
                // This branch is run for its writes to the receiver, and Unit is its only result.
                return Unit.INSTANCE;
            }
            // Returns blocks of live notes whose notes_metadata.databaseId equals the argument
            // exactly, keeping only blocks whose JSON contains a property entry. Trashed notes and
            // soft-deleted blocks are excluded. With no ORDER BY, rows come back in whatever order
            // SQLite yields.
            case 3: {
                final String noteIdPrefix = this.argument;
                final SQLiteConnection connection = (SQLiteConnection)p;
                connection.getClass();
                // The LIKE pattern matches the exact sequence "type":"property" inside the stored
                // JSON. A block written with a space after the colon, as "type": "property", does
                // not match. SQLite's LIKE ignores ASCII case by default, so "Property" would
                // match.
                final String sql = "SELECT note_blocks.* FROM note_blocks INNER JOIN notes_metadata ON notes_metadata.noteId = note_blocks.noteId WHERE notes_metadata.databaseId = ? AND notes_metadata.trashedAt IS NULL AND note_blocks.isDeleted = 0 AND note_blocks.blockDataJson LIKE '%\"type\":\"property\"%'";
                final SQLiteStatement statement = connection.prepare(sql);
                try {
                    statement.bindText(1, noteIdPrefix);
                    final int _columnBlockId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockId");
                    final int _columnNoteId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
                    final int _columnDisplayOrder = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "displayOrder");
                    final int _columnBlockDataJson = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockDataJson");
                    final int _columnUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    final int _columnIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                    final ArrayList<BlockRecord> list = new ArrayList<BlockRecord>();
                    while (statement.step()) {
                        final String blockId = statement.getText(_columnBlockId);
                        final String ownerNoteId = statement.getText(_columnNoteId);
                        final int displayOrder = (int)statement.getLong(_columnDisplayOrder);
                        final String blockDataJson = statement.getText(_columnBlockDataJson);
                        final long updatedAt = statement.getLong(_columnUpdatedAt);
                        final boolean isDeleted = (int)statement.getLong(_columnIsDeleted) != 0;
                        list.add(new BlockRecord(displayOrder, updatedAt, blockId, ownerNoteId, blockDataJson, isDeleted));
                    }
                    return list;
                }
                finally {
                    statement.close();
                }
            }
            // Returns only live blocks (isDeleted = 0) of the note, in ascending displayOrder.
            // Case 5 runs the identical SQL and mapping, so opcodes 4 and 5 give the same result
            // for the same input.
            case 4: {
                final String noteId = this.argument;
                final SQLiteConnection connection = (SQLiteConnection)p;
                connection.getClass();
                final String sql = "SELECT * FROM note_blocks WHERE noteId = ? AND isDeleted = 0 ORDER BY displayOrder ASC";
                final SQLiteStatement statement = connection.prepare(sql);
                try {
                    statement.bindText(1, noteId);
                    final int _columnBlockId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockId");
                    final int _columnNoteId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
                    final int _columnDisplayOrder = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "displayOrder");
                    final int _columnBlockDataJson = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockDataJson");
                    final int _columnUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    final int _columnIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                    final ArrayList<BlockRecord> list = new ArrayList<BlockRecord>();
                    while (statement.step()) {
                        final String blockId = statement.getText(_columnBlockId);
                        final String ownerNoteId = statement.getText(_columnNoteId);
                        final int displayOrder = (int)statement.getLong(_columnDisplayOrder);
                        final String blockDataJson = statement.getText(_columnBlockDataJson);
                        final long updatedAt = statement.getLong(_columnUpdatedAt);
                        final boolean isDeleted = (int)statement.getLong(_columnIsDeleted) != 0;
                        list.add(new BlockRecord(displayOrder, updatedAt, blockId, ownerNoteId, blockDataJson, isDeleted));
                    }
                    return list;
                }
                finally {
                    statement.close();
                }
            }
            // Same query and mapping as case 4, but in its own branch, so editing one of the two
            // does not change the other.
            case 5: {
                final String noteId = this.argument;
                final SQLiteConnection connection = (SQLiteConnection)p;
                connection.getClass();
                final String sql = "SELECT * FROM note_blocks WHERE noteId = ? AND isDeleted = 0 ORDER BY displayOrder ASC";
                final SQLiteStatement statement = connection.prepare(sql);
                try {
                    statement.bindText(1, noteId);
                    final int _columnBlockId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockId");
                    final int _columnNoteId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
                    final int _columnDisplayOrder = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "displayOrder");
                    final int _columnBlockDataJson = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockDataJson");
                    final int _columnUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    final int _columnIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                    final ArrayList<BlockRecord> list = new ArrayList<BlockRecord>();
                    while (statement.step()) {
                        final String blockId = statement.getText(_columnBlockId);
                        final String ownerNoteId = statement.getText(_columnNoteId);
                        final int displayOrder = (int)statement.getLong(_columnDisplayOrder);
                        final String blockDataJson = statement.getText(_columnBlockDataJson);
                        final long updatedAt = statement.getLong(_columnUpdatedAt);
                        final boolean isDeleted = (int)statement.getLong(_columnIsDeleted) != 0;
                        list.add(new BlockRecord(displayOrder, updatedAt, blockId, ownerNoteId, blockDataJson, isDeleted));
                    }
                    return list;
                }
                finally {
                    statement.close();
                }
            }
            // Removes every block row of the note, live and soft-deleted alike. The number of
            // removed rows is not reported. A note with no blocks simply deletes nothing and still
            // returns Unit.
            case 6: {
                final String noteId = this.argument;
                final SQLiteConnection connection = (SQLiteConnection)p;
                connection.getClass();
                final String sql = "DELETE FROM note_blocks WHERE noteId = ?";
                final SQLiteStatement statement = connection.prepare(sql);
                try {
                    statement.bindText(1, noteId);
                    // A DELETE yields no result rows, so step's return value is ignored. The call
                    // itself is what runs the deletion to completion.
                    statement.step();
                    return Unit.INSTANCE;
                }
                finally {
                    statement.close();
                }
            }
            // Selects the same rows as case 0: all blocks of the note, including soft-deleted
            // ones. The explicit ASC gives the same ascending order as case 0's default.
            case 7: {
                final String noteId = this.argument;
                final SQLiteConnection connection = (SQLiteConnection)p;
                connection.getClass();
                final String sql = "SELECT * FROM note_blocks WHERE noteId = ? ORDER BY displayOrder ASC";
                final SQLiteStatement statement = connection.prepare(sql);
                try {
                    statement.bindText(1, noteId);
                    final int _columnBlockId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockId");
                    final int _columnNoteId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
                    final int _columnDisplayOrder = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "displayOrder");
                    final int _columnBlockDataJson = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockDataJson");
                    final int _columnUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    final int _columnIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                    final ArrayList<BlockRecord> list = new ArrayList<BlockRecord>();
                    while (statement.step()) {
                        final String blockId = statement.getText(_columnBlockId);
                        final String ownerNoteId = statement.getText(_columnNoteId);
                        final int displayOrder = (int)statement.getLong(_columnDisplayOrder);
                        final String blockDataJson = statement.getText(_columnBlockDataJson);
                        final long updatedAt = statement.getLong(_columnUpdatedAt);
                        final boolean isDeleted = (int)statement.getLong(_columnIsDeleted) != 0;
                        list.add(new BlockRecord(displayOrder, updatedAt, blockId, ownerNoteId, blockDataJson, isDeleted));
                    }
                    return list;
                }
                finally {
                    statement.close();
                }
            }
            // Finds blocks in any note whose JSON text contains the argument anywhere, including
            // soft-deleted blocks. The argument is concatenated into the LIKE pattern, so any % or
            // _ it contains acts as a wildcard; an argument of "a_b" also matches "axb". Matching
            // ignores case for ASCII letters.
            case 8: {
                final String assetFileId = this.argument;
                final SQLiteConnection connection = (SQLiteConnection)p;
                connection.getClass();
                final String sql = "SELECT * FROM note_blocks WHERE blockDataJson LIKE '%' || ? || '%'";
                final SQLiteStatement statement = connection.prepare(sql);
                try {
                    statement.bindText(1, assetFileId);
                    final int _columnBlockId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockId");
                    final int _columnNoteId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
                    final int _columnDisplayOrder = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "displayOrder");
                    final int _columnBlockDataJson = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockDataJson");
                    final int _columnUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    final int _columnIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                    final ArrayList<BlockRecord> list = new ArrayList<BlockRecord>();
                    while (statement.step()) {
                        final String blockId = statement.getText(_columnBlockId);
                        final String ownerNoteId = statement.getText(_columnNoteId);
                        final int displayOrder = (int)statement.getLong(_columnDisplayOrder);
                        final String blockDataJson = statement.getText(_columnBlockDataJson);
                        final long updatedAt = statement.getLong(_columnUpdatedAt);
                        final boolean isDeleted = (int)statement.getLong(_columnIsDeleted) != 0;
                        list.add(new BlockRecord(displayOrder, updatedAt, blockId, ownerNoteId, blockDataJson, isDeleted));
                    }
                    return list;
                }
                finally {
                    statement.close();
                }
            }
            // Like case 8, but limited to live blocks in notes whose spaceId equals the literal
            // "account". The two placeholders are bound in order: index 1 is the search text and
            // index 2 is the fixed space value.
            case 9: {
                final String fileId = this.argument;
                final SQLiteConnection connection = (SQLiteConnection)p;
                connection.getClass();
                final String sql = "SELECT * FROM note_blocks WHERE isDeleted = 0 AND blockDataJson LIKE '%' || ? || '%' AND noteId IN (SELECT noteId FROM notes_metadata WHERE spaceId = ?)";
                final SQLiteStatement statement = connection.prepare(sql);
                try {
                    statement.bindText(1, fileId);
                    // The second placeholder takes a constant, not the argument, so the instance's
                    // argument never affects which space is searched.
                    statement.bindText(2, "account");
                    final int _columnBlockId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockId");
                    final int _columnNoteId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
                    final int _columnDisplayOrder = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "displayOrder");
                    final int _columnBlockDataJson = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockDataJson");
                    final int _columnUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    final int _columnIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                    final ArrayList<BlockRecord> list = new ArrayList<BlockRecord>();
                    while (statement.step()) {
                        final String blockId = statement.getText(_columnBlockId);
                        final String ownerNoteId = statement.getText(_columnNoteId);
                        final int displayOrder = (int)statement.getLong(_columnDisplayOrder);
                        final String blockDataJson = statement.getText(_columnBlockDataJson);
                        final long updatedAt = statement.getLong(_columnUpdatedAt);
                        final boolean isDeleted = (int)statement.getLong(_columnIsDeleted) != 0;
                        list.add(new BlockRecord(displayOrder, updatedAt, blockId, ownerNoteId, blockDataJson, isDeleted));
                    }
                    return list;
                }
                finally {
                    statement.close();
                }
            }
            // Removes all bookmark_blocks rows of the note and returns Unit. As in the other
            // deletes, one step runs the statement and no row count is reported.
            case 10: {
                final String noteId = this.argument;
                final SQLiteConnection connection = (SQLiteConnection)p;
                connection.getClass();
                final String sql = "DELETE FROM bookmark_blocks WHERE noteId = ?";
                final SQLiteStatement statement = connection.prepare(sql);
                try {
                    statement.bindText(1, noteId);
                    statement.step();
                    return Unit.INSTANCE;
                }
                finally {
                    statement.close();
                }
            }
            case 11: {
                final String url = this.argument;
                // The cast requires a BookmarkLinkBlock. Any other type throws ClassCastException
                // before copy$default is called.
                final BookmarkLinkBlock imageItem = (BookmarkLinkBlock)p;
                // imageItem itself is not written to here. The returned BookmarkLinkBlock is built from it
                // together with the argument and the literal "Loading..." text.
                return BookmarkLinkBlock.copy$default(imageItem, null, url, "Loading...", null, null, 0, false, 0L, 16377);
            }
            // Removes every exception row attached to the block, across all occurrence dates at
            // once. Rows belonging to other blocks are untouched.
            case 12: {
                final String scheduleBlockId = this.argument;
                final SQLiteConnection connection = (SQLiteConnection)p;
                connection.getClass();
                final String sql = "DELETE FROM calendar_event_exceptions WHERE blockId = ?";
                final SQLiteStatement statement = connection.prepare(sql);
                try {
                    statement.bindText(1, scheduleBlockId);
                    statement.step();
                    return Unit.INSTANCE;
                }
                finally {
                    statement.close();
                }
            }
            // Returns all exception rows of the block, one per stored row. There is no ORDER BY,
            // so callers must not rely on the list being sorted by occurrenceDate.
            case 13: {
                final String scheduleId = this.argument;
                final SQLiteConnection connection = (SQLiteConnection)p;
                connection.getClass();
                final String sql = "SELECT * FROM calendar_event_exceptions WHERE blockId = ?";
                final SQLiteStatement statement = connection.prepare(sql);
                try {
                    statement.bindText(1, scheduleId);
                    final int _columnBlockId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockId");
                    final int _columnOccurrenceDate = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "occurrenceDate");
                    final int _columnIsCancelled = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isCancelled");
                    final int _columnIsChecked = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isChecked");
                    final int _columnCompletedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "completedAt");
                    final int _columnOverrideTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "overrideTimestamp");
                    final int _columnOverrideDurationMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "overrideDurationMinutes");
                    final int _columnOverrideText = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "overrideText");
                    final int _columnOverrideCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "overrideCategoryId");
                    final int _columnOverrideUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "overrideUrl");
                    final int _columnOverrideDescription = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "overrideDescription");
                    final int _columnOverrideIsAllDay = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "overrideIsAllDay");
                    final int _columnOverrideAllDayLengthInDays = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "overrideAllDayLengthInDays");
                    final int _columnOverrideIsAllDayReminderOn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "overrideIsAllDayReminderOn");
                    final int _columnOverridePersonNoteIds = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "overridePersonNoteIds");
                    final int _columnUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    final ArrayList<CalendarEventExceptionEntity> list = new ArrayList<CalendarEventExceptionEntity>();
                    while (statement.step()) {
                        final String blockId = statement.getText(_columnBlockId);
                        final String occurrenceDate = statement.getText(_columnOccurrenceDate);
                        // isCancelled and isChecked are required flags. Each is read as
                        // nonzero-is-true after narrowing to int.
                        final boolean isCancelled = (int)statement.getLong(_columnIsCancelled) != 0;
                        final boolean isChecked = (int)statement.getLong(_columnIsChecked) != 0;
                        Long completedAt;
                        if (statement.isNull(_columnCompletedAt)) {
                            completedAt = null;
                        }
                        else {
                            // completedAt is a boxed Long, so a NULL column gives null rather than
                            // 0.
                            completedAt = statement.getLong(_columnCompletedAt);
                        }
                        Long overrideTimestamp;
                        if (statement.isNull(_columnOverrideTimestamp)) {
                            overrideTimestamp = null;
                        }
                        else {
                            overrideTimestamp = statement.getLong(_columnOverrideTimestamp);
                        }
                        Integer overrideDurationMinutes;
                        if (statement.isNull(_columnOverrideDurationMinutes)) {
                            overrideDurationMinutes = null;
                        }
                        else {
                            // The override duration is narrowed to int only when present. NULL
                            // stays null and means the duration is not overridden.
                            overrideDurationMinutes = (int)statement.getLong(_columnOverrideDurationMinutes);
                        }
                        String overrideText;
                        if (statement.isNull(_columnOverrideText)) {
                            overrideText = null;
                        }
                        else {
                            overrideText = statement.getText(_columnOverrideText);
                        }
                        String overrideCategoryId;
                        if (statement.isNull(_columnOverrideCategoryId)) {
                            overrideCategoryId = null;
                        }
                        else {
                            overrideCategoryId = statement.getText(_columnOverrideCategoryId);
                        }
                        String overrideUrl;
                        if (statement.isNull(_columnOverrideUrl)) {
                            overrideUrl = null;
                        }
                        else {
                            overrideUrl = statement.getText(_columnOverrideUrl);
                        }
                        String overrideDescription;
                        if (statement.isNull(_columnOverrideDescription)) {
                            overrideDescription = null;
                        }
                        else {
                            overrideDescription = statement.getText(_columnOverrideDescription);
                        }
                        // The override flags are read in two steps, first a nullable Integer and
                        // then a nullable Boolean, so three states survive: NULL gives null, 0
                        // gives false and 1 gives true. A primitive boolean could not hold the
                        // null state, so "not overridden" would be indistinguishable from
                        // "overridden to false".
                        Integer overrideIsAllDayValue;
                        if (statement.isNull(_columnOverrideIsAllDay)) {
                            overrideIsAllDayValue = null;
                        }
                        else {
                            overrideIsAllDayValue = (int)statement.getLong(_columnOverrideIsAllDay);
                        }
                        Boolean overrideIsAllDay;
                        if (overrideIsAllDayValue == null) {
                            overrideIsAllDay = null;
                        }
                        else {
                            overrideIsAllDay = Boolean.valueOf(overrideIsAllDayValue.intValue() != 0);
                        }
                        Integer overrideAllDayLengthInDays;
                        if (statement.isNull(_columnOverrideAllDayLengthInDays)) {
                            overrideAllDayLengthInDays = null;
                        }
                        else {
                            overrideAllDayLengthInDays = (int)statement.getLong(_columnOverrideAllDayLengthInDays);
                        }
                        Integer overrideIsAllDayReminderOnValue;
                        if (statement.isNull(_columnOverrideIsAllDayReminderOn)) {
                            overrideIsAllDayReminderOnValue = null;
                        }
                        else {
                            overrideIsAllDayReminderOnValue = (int)statement.getLong(_columnOverrideIsAllDayReminderOn);
                        }
                        Boolean overrideIsAllDayReminderOn;
                        if (overrideIsAllDayReminderOnValue == null) {
                            overrideIsAllDayReminderOn = null;
                        }
                        else {
                            overrideIsAllDayReminderOn = Boolean.valueOf(overrideIsAllDayReminderOnValue.intValue() != 0);
                        }
                        String overridePersonNoteIds;
                        if (statement.isNull(_columnOverridePersonNoteIds)) {
                            overridePersonNoteIds = null;
                        }
                        else {
                            overridePersonNoteIds = statement.getText(_columnOverridePersonNoteIds);
                        }
                        // updatedAt is read without a NULL check, so every exception row is
                        // expected to carry it.
                        final long updatedAt = statement.getLong(_columnUpdatedAt);
                        // The constructor arguments follow column order. The Boolean and Integer
                        // overrides are passed boxed, so null reaches the entity unchanged.
                        list.add(new CalendarEventExceptionEntity(blockId, occurrenceDate, isCancelled, isChecked, completedAt, overrideTimestamp, overrideDurationMinutes, overrideText, overrideCategoryId, overrideUrl, overrideDescription, overrideIsAllDay, overrideAllDayLengthInDays, overrideIsAllDayReminderOn, overridePersonNoteIds, updatedAt));
                    }
                    return list;
                }
                finally {
                    statement.close();
                }
            }
            // Returns the result of HashUtils.concat applied, in order, to the argument, "_", the
            // event's blockId, "_" and its dateString. For argument "s", blockId "b" and
            // dateString "d", the parts passed are "s", "_", "b", "_", "d". A null event throws
            // NullPointerException at getClass.
            case 14: {
                final String scheduleId = this.argument;
                final CalendarEvent birthdayEntry = (CalendarEvent)p;
                birthdayEntry.getClass();
                return HashUtils.concat(scheduleId, "_", birthdayEntry.blockId, "_", birthdayEntry.dateString);
            }
            // Returns the task with the given blockId, or null when there is none. LIMIT 1 stops
            // after the first row. If several rows share the blockId, which one is returned is not
            // defined, because the query has no ORDER BY.
            case 15: {
                final String blockId = this.argument;
                final SQLiteConnection connection = (SQLiteConnection)p;
                connection.getClass();
                final String sql = "SELECT * FROM calendar_tasks WHERE blockId = ? LIMIT 1";
                final SQLiteStatement statement = connection.prepare(sql);
                try {
                    statement.bindText(1, blockId);
                    final int _columnBlockId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blockId");
                    final int _columnNoteId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
                    final int _columnText = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
                    final int _columnIsChecked = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isChecked");
                    final int _columnTargetDate = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "targetDate");
                    final int _columnReminderTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminderTimestamp");
                    final int _columnSourceType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sourceType");
                    final int _columnCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
                    final int _columnDurationMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "durationMinutes");
                    final int _columnUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
                    final int _columnDescription = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                    final int _columnRecurrenceFrequency = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceFrequency");
                    final int _columnRecurrenceInterval = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceInterval");
                    final int _columnRecurrenceDaysOfWeek = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceDaysOfWeek");
                    final int _columnRecurrenceUntil = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recurrenceUntil");
                    final int _columnSpaceId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "spaceId");
                    final int _columnIsAllDay = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isAllDay");
                    final int _columnAllDayLengthInDays = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "allDayLengthInDays");
                    final int _columnIsAllDayReminderOn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isAllDayReminderOn");
                    final int _columnPersonNoteIds = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "personNoteIds");
                    CalendarTask task;
                    // A single step replaces the loop. true means one row was read; false means no
                    // task matched, and the branch returns null instead of throwing.
                    if (statement.step()) {
                        final String taskBlockId = statement.getText(_columnBlockId);
                        final String noteId = statement.getText(_columnNoteId);
                        final String text = statement.getText(_columnText);
                        final boolean isChecked = (int)statement.getLong(_columnIsChecked) != 0;
                        String targetDate;
                        if (statement.isNull(_columnTargetDate)) {
                            targetDate = null;
                        }
                        else {
                            targetDate = statement.getText(_columnTargetDate);
                        }
                        Long reminderTimestamp;
                        if (statement.isNull(_columnReminderTimestamp)) {
                            reminderTimestamp = null;
                        }
                        else {
                            reminderTimestamp = statement.getLong(_columnReminderTimestamp);
                        }
                        final SourceType sourceType = NoteRepository.toNoteType(statement.getText(_columnSourceType));
                        String categoryId;
                        if (statement.isNull(_columnCategoryId)) {
                            categoryId = null;
                        }
                        else {
                            categoryId = statement.getText(_columnCategoryId);
                        }
                        final int durationMinutes = (int)statement.getLong(_columnDurationMinutes);
                        String url;
                        if (statement.isNull(_columnUrl)) {
                            url = null;
                        }
                        else {
                            url = statement.getText(_columnUrl);
                        }
                        String description;
                        if (statement.isNull(_columnDescription)) {
                            description = null;
                        }
                        else {
                            description = statement.getText(_columnDescription);
                        }
                        RecurrenceFrequency recurrenceFrequency;
                        if (statement.isNull(_columnRecurrenceFrequency)) {
                            recurrenceFrequency = null;
                        }
                        else {
                            recurrenceFrequency = NoteRepository.toRecurrence(statement.getText(_columnRecurrenceFrequency));
                        }
                        final int recurrenceInterval = (int)statement.getLong(_columnRecurrenceInterval);
                        String recurrenceDaysOfWeek;
                        if (statement.isNull(_columnRecurrenceDaysOfWeek)) {
                            recurrenceDaysOfWeek = null;
                        }
                        else {
                            recurrenceDaysOfWeek = statement.getText(_columnRecurrenceDaysOfWeek);
                        }
                        String recurrenceUntil;
                        if (statement.isNull(_columnRecurrenceUntil)) {
                            recurrenceUntil = null;
                        }
                        else {
                            recurrenceUntil = statement.getText(_columnRecurrenceUntil);
                        }
                        // The last five columns are read inline in the constructor call, in the
                        // same order as in queryUpcomingTasks. When CalendarTask changes, both
                        // mappings must change together.
                        task = new CalendarTask(taskBlockId, noteId, text, isChecked, targetDate, reminderTimestamp, sourceType, categoryId, durationMinutes, url, description, recurrenceFrequency, recurrenceInterval, recurrenceDaysOfWeek, recurrenceUntil, statement.getText(_columnSpaceId), ((int)statement.getLong(_columnIsAllDay)) != 0, (int)statement.getLong(_columnAllDayLengthInDays), ((int)statement.getLong(_columnIsAllDayReminderOn)) != 0, statement.isNull(_columnPersonNoteIds) ? null : statement.getText(_columnPersonNoteIds));
                    }
                    else {
                        task = null;
                    }
                    return task;
                }
                finally {
                    statement.close();
                }
            }
            // Delegates with the same p, so the cast to SQLiteConnection and every failure happen
            // inside the helper.
            case 16: {
                return this.queryUpcomingTasks(p);
            }
            case 17: {
                return this.queryCanvasStrokes(p);
            }
            // Opcodes 18, 19 and 20 each clear one canvas table for the note: strokes here, nodes
            // in 19 and edges in 20. Each invocation runs its own statement, so clearing all three
            // tables takes three invocations.
            case 18: {
                final String noteId = this.argument;
                final SQLiteConnection connection = (SQLiteConnection)p;
                connection.getClass();
                final String sql = "DELETE FROM canvas_strokes WHERE noteId = ?";
                final SQLiteStatement statement = connection.prepare(sql);
                try {
                    statement.bindText(1, noteId);
                    statement.step();
                    return Unit.INSTANCE;
                }
                finally {
                    statement.close();
                }
            }
            // This statement touches only canvas_nodes. It removes live and soft-deleted nodes of
            // the note alike.
            case 19: {
                final String noteId = this.argument;
                final SQLiteConnection connection = (SQLiteConnection)p;
                connection.getClass();
                final String sql = "DELETE FROM canvas_nodes WHERE noteId = ?";
                final SQLiteStatement statement = connection.prepare(sql);
                try {
                    statement.bindText(1, noteId);
                    statement.step();
                    return Unit.INSTANCE;
                }
                finally {
                    statement.close();
                }
            }
            case 20: {
                final String noteId = this.argument;
                final SQLiteConnection connection = (SQLiteConnection)p;
                connection.getClass();
                final String sql = "DELETE FROM canvas_edges WHERE noteId = ?";
                final SQLiteStatement statement = connection.prepare(sql);
                try {
                    statement.bindText(1, noteId);
                    statement.step();
                    return Unit.INSTANCE;
                }
                finally {
                    statement.close();
                }
            }
            // Opcode 21 returns edges and 22 returns nodes. Together with 17, they read the three
            // canvas tables that 18 to 20 clear.
            case 21: {
                return this.queryCanvasEdges(p);
            }
            case 22: {
                return this.queryCanvasNodes(p);
            }
            case 23: {
                final String documentId = this.argument;
                // The cast requires a SemanticsPropertyReceiver, and getClass rejects null before
                // setContentDescription is called.
                final SemanticsPropertyReceiver writer = (SemanticsPropertyReceiver)p;
                writer.getClass();
                // Cases 23 to 27 differ only in the local name. Each passes the argument to
                // setContentDescription unchanged.
                SemanticsPropertiesKt.setContentDescription(writer, documentId);
                return Unit.INSTANCE;
            }
            case 24: {
                final String fileId = this.argument;
                final SemanticsPropertyReceiver writer = (SemanticsPropertyReceiver)p;
                writer.getClass();
                SemanticsPropertiesKt.setContentDescription(writer, fileId);
                return Unit.INSTANCE;
            }
            case 25: {
                final String noteId = this.argument;
                final SemanticsPropertyReceiver writer = (SemanticsPropertyReceiver)p;
                writer.getClass();
                SemanticsPropertiesKt.setContentDescription(writer, noteId);
                return Unit.INSTANCE;
            }
            case 26: {
                final String eventId = this.argument;
                final SemanticsPropertyReceiver writer = (SemanticsPropertyReceiver)p;
                writer.getClass();
                SemanticsPropertiesKt.setContentDescription(writer, eventId);
                return Unit.INSTANCE;
            }
            case 27: {
                final String status = this.argument;
                final SemanticsPropertyReceiver writer = (SemanticsPropertyReceiver)p;
                writer.getClass();
                SemanticsPropertiesKt.setContentDescription(writer, status);
                return Unit.INSTANCE;
            }
            case 28: {
                final String taskId = this.argument;
                // A value that is not a CanvasEdgeEntity throws ClassCastException here, and
                // getClass then rejects null. CanvasEdgeEntity.copy receives the source edge, the
                // argument, and the literal nulls, 0L, false and trailing integer exactly as
                // written.
                final CanvasEdgeEntity canvasEdge = (CanvasEdgeEntity)p;
                canvasEdge.getClass();
                return CanvasEdgeEntity.copy(canvasEdge, null, null, null, null, null, null, 0L, false, taskId, 511);
            }
            // Reached for opcode 29 and above and for negative opcodes, so p must be a CanvasNodeEntity.
            default: {
                String name = this.argument;
                // A value that is not a CanvasNodeEntity throws ClassCastException here, and
                // getClass rejects null. CanvasNodeEntity.copy then receives the source node, the
                // argument, and the literal nulls, zeros, false and trailing integer exactly as
                // written.
                final CanvasNodeEntity canvasNode = (CanvasNodeEntity)p;
                canvasNode.getClass();
                return CanvasNodeEntity.copy(canvasNode, null, null, 0.0f, 0.0f, 0.0f, 0.0f, name, 0L, false, null, null, null, null, null, null, null, null, null, 524223);
            }
        }
    }
}
