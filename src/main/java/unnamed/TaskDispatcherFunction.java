/*
 * Bundles many one-argument callbacks into a single Function1: kind, fixed at construction,
 * selects a branch of invoke, and value is the one long that branch captures. Depending on kind,
 * value is one of these: an updatedAt cutoff or spaceRef bound into a SQLite query, a timestamp
 * written by an update, two packed floats rounded into an int offset, a line color, a request body
 * or header value, or a cursor handle position. Callers must pair each kind with the receiver its
 * branch casts to: a SQLiteConnection, DrawScope, Density, HttpRequestBuilder, AnnotationItem or
 * semantics receiver.
 */
package unnamed;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.collections.EmptyList;
import io.ktor.http.HttpMessagePropertiesKt;

public final class TaskDispatcherFunction implements Function1 {
    /**
     * Chooses the branch of invoke. It is final, so one instance always performs the same action,
     * and kinds with no case fall to the default branch.
     */
    public final byte kind;
    /**
     * The only datum each branch captures, and its meaning depends on kind. Examples are a cutoff
     * bound into a WHERE clause, a color, or two floats packed into one long.
     */
    public final long value;

    /**
     * kind must match one of the switch cases; any other kind makes invoke return value boxed as a
     * Long.
     * Kinds 0, 1, 4 and 18 are in TaskDispatcherFunction2.
     */
    public TaskDispatcherFunction(long j, byte b) {
        this.kind = b;
        this.value = j;
    }

    /**
     * Fixes kind at 22, so invoke reads custom_properties rows updated after value; the repository
     * argument affects neither field.
     */
    public TaskDispatcherFunction(long j, FieldTypeRepository fieldTypeRepository) {
        this.kind = (byte) 22;
        this.value = j;
    }

    /**
     * Each branch first casts obj to the receiver type its kind expects, so pairing a kind with
     * the wrong receiver throws ClassCastException. Most branches then call getClass() on it,
     * which throws NullPointerException for a null argument before any work is done.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Inverts isExpanded on a ToggleBlock or CalloutData by building a copy through its
            // copy$default helper. Any other AnnotationItem is returned unchanged.
            case 2:
                AnnotationItem noteBlock2 = (AnnotationItem) obj;
                noteBlock2.getClass();
                long j3 = this.value;
                if (noteBlock2 instanceof ToggleBlock) {
                    ToggleBlock toggleBlock = (ToggleBlock) noteBlock2;
                    noteBlock2 = ToggleBlock.copy$default(toggleBlock, null, null, !toggleBlock.isExpanded, 0, null, null, false, false, false, false, false, null, false, j3, 16379);
                } else if (noteBlock2 instanceof CalloutData) {
                    CalloutData calloutData = (CalloutData) noteBlock2;
                    noteBlock2 = CalloutData.copy$default(calloutData, null, null, null, false, !calloutData.isExpanded, 0, null, null, false, false, false, false, false, null, false, j3, 65519);
                }
                return noteBlock2;
            // Only a ProgressItem is rebuilt through copy$default with value passed in; every
            // other AnnotationItem is returned as the same object.
            case 3:
                AnnotationItem noteBlock3 = (AnnotationItem) obj;
                noteBlock3.getClass();
                long j4 = this.value;
                return noteBlock3 instanceof ProgressItem ? ProgressItem.copy$default((ProgressItem) noteBlock3, null, null, 0, 0, false, j4, 2041) : noteBlock3;
            // Reads every calendar_event_exceptions row whose updatedAt is strictly greater than
            // value, so a caller passing its last seen timestamp gets only newer rows. A row
            // stamped exactly at value is skipped.
            case 5:
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                sQLiteConnection.getClass();
                SQLiteStatement prepare = sQLiteConnection.prepare("SELECT * FROM calendar_event_exceptions WHERE updatedAt > ?");
                try {
                    // bindLong uses 1-based indexes; index 1 is the single ? placeholder in the
                    // query.
                    prepare.bindLong(1, this.value);
                    // Column positions are resolved by name once, before the loop, so the mapping
                    // does not depend on the table's column order.
                    int columnIndexOrThrow = ComposeUtilKt.getColumnIndexOrThrow(prepare, "blockId");
                    int columnIndexOrThrow2 = ComposeUtilKt.getColumnIndexOrThrow(prepare, "occurrenceDate");
                    int columnIndexOrThrow3 = ComposeUtilKt.getColumnIndexOrThrow(prepare, "isCancelled");
                    int columnIndexOrThrow4 = ComposeUtilKt.getColumnIndexOrThrow(prepare, "isChecked");
                    int columnIndexOrThrow5 = ComposeUtilKt.getColumnIndexOrThrow(prepare, "completedAt");
                    int columnIndexOrThrow6 = ComposeUtilKt.getColumnIndexOrThrow(prepare, "overrideTimestamp");
                    int columnIndexOrThrow7 = ComposeUtilKt.getColumnIndexOrThrow(prepare, "overrideDurationMinutes");
                    int columnIndexOrThrow8 = ComposeUtilKt.getColumnIndexOrThrow(prepare, "overrideText");
                    int columnIndexOrThrow9 = ComposeUtilKt.getColumnIndexOrThrow(prepare, "overrideCategoryId");
                    int columnIndexOrThrow10 = ComposeUtilKt.getColumnIndexOrThrow(prepare, "overrideUrl");
                    int columnIndexOrThrow11 = ComposeUtilKt.getColumnIndexOrThrow(prepare, "overrideDescription");
                    int columnIndexOrThrow12 = ComposeUtilKt.getColumnIndexOrThrow(prepare, "overrideIsAllDay");
                    int columnIndexOrThrow13 = ComposeUtilKt.getColumnIndexOrThrow(prepare, "overrideAllDayLengthInDays");
                    int columnIndexOrThrow14 = ComposeUtilKt.getColumnIndexOrThrow(prepare, "overrideIsAllDayReminderOn");
                    int columnIndexOrThrow15 = ComposeUtilKt.getColumnIndexOrThrow(prepare, "overridePersonNoteIds");
                    int columnIndexOrThrow16 = ComposeUtilKt.getColumnIndexOrThrow(prepare, "updatedAt");
                    // With no matching rows the loop never runs, and an empty list is returned
                    // rather than null.
                    ArrayList arrayList = new ArrayList();
                    // step advances to the next row and returns false after the last one.
                    while (prepare.step()) {
                        String blockId = prepare.getText(columnIndexOrThrow);
                        String occurrenceDate = prepare.getText(columnIndexOrThrow2);
                        // SQLite has no boolean type, so flags are read as integers and any
                        // nonzero value counts as true: 0 gives false, while 1 or 2 give true.
                        boolean isCancelled = ((int) prepare.getLong(columnIndexOrThrow3)) != 0;
                        boolean isChecked = ((int) prepare.getLong(columnIndexOrThrow4)) != 0;
                        // Nullable columns are checked with isNull before reading, so a NULL
                        // becomes a null field instead of a number read from it.
                        Long completedAt = prepare.isNull(columnIndexOrThrow5) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow5));
                        Long overrideTimestamp = prepare.isNull(columnIndexOrThrow6) ? null : Long.valueOf(prepare.getLong(columnIndexOrThrow6));
                        Integer overrideDurationMinutes = prepare.isNull(columnIndexOrThrow7) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow7));
                        String overrideText = prepare.isNull(columnIndexOrThrow8) ? null : prepare.getText(columnIndexOrThrow8);
                        String overrideCategoryId = prepare.isNull(columnIndexOrThrow9) ? null : prepare.getText(columnIndexOrThrow9);
                        String overrideUrl = prepare.isNull(columnIndexOrThrow10) ? null : prepare.getText(columnIndexOrThrow10);
                        String overrideDescription = prepare.isNull(columnIndexOrThrow11) ? null : prepare.getText(columnIndexOrThrow11);
                        // The two all-day flags are tri-state: NULL stays null, 0 becomes false
                        // and any other integer becomes true. They pass through an Integer first
                        // so the null case survives.
                        Number allDayFlag = prepare.isNull(columnIndexOrThrow12) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow12));
                        Boolean overrideIsAllDay = allDayFlag != null ? Boolean.valueOf(allDayFlag.intValue() != 0) : null;
                        Integer overrideAllDayLengthInDays = prepare.isNull(columnIndexOrThrow13) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow13));
                        Number reminderFlag = prepare.isNull(columnIndexOrThrow14) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow14));
                        Boolean overrideIsAllDayReminderOn = reminderFlag != null ? Boolean.valueOf(reminderFlag.intValue() != 0) : null;
                        String overridePersonNoteIds = prepare.isNull(columnIndexOrThrow15) ? null : prepare.getText(columnIndexOrThrow15);
                        // updatedAt is read without an isNull check, so the entity always gets a
                        // primitive long here.
                        long updatedAt = prepare.getLong(columnIndexOrThrow16);
                        arrayList.add(new CalendarEventExceptionEntity(blockId, occurrenceDate, isCancelled, isChecked, completedAt, overrideTimestamp, overrideDurationMinutes, overrideText, overrideCategoryId, overrideUrl, overrideDescription, overrideIsAllDay, overrideAllDayLengthInDays, overrideIsAllDayReminderOn, overridePersonNoteIds, updatedAt));
                    }
                    // The return value is computed before the finally block, which still closes
                    // the statement.
                    return arrayList;
                } finally {
                    // Closing in finally releases the prepared statement even when a column lookup
                    // or row read throws.
                    prepare.close();
                }
            case 6:
                // The Density argument is only null-checked; the result depends on value alone,
                // with no unit conversion.
                androidx.compose.ui.unit.Density densityConverter = (androidx.compose.ui.unit.Density) obj;
                densityConverter.getClass();
                long j5 = this.value;
                // Unpacks two floats from value, x from the high 32 bits and y from the low, then
                // repacks them rounded to ints in the same layout. The low half is masked because
                // a negative y such as -2 is 0xFFFFFFFE as an int and would otherwise sign-extend
                // over the x bits.
                // Pick: the offset kinds box their packed x/y as the library's IntOffset (SizeUtils.boxIntOffset, as RectMapper:32
                // does): PackedIntOffset is the compose-ui copy of IntOffset, and OffsetKt.offset (offset { }) takes the library class.
                return SizeUtils.boxIntOffset((((long) ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (j5 >> 32)))) << 32) | (ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (j5 & 4294967295L))) & 4294967295L));
            // Kinds 7, 8 and 9 run identical code, passing value to
            // DiagramPanels.drawDiagonalSlash on the given DrawScope.
            case 7:
                DrawScope canvasScope = (DrawScope) obj;
                canvasScope.getClass();
                DiagramPanels.drawDiagonalSlash(canvasScope, this.value);
                return UnitValue.INSTANCE;
            case 8:
                DrawScope canvasScope2 = (DrawScope) obj;
                canvasScope2.getClass();
                DiagramPanels.drawDiagonalSlash(canvasScope2, this.value);
                return UnitValue.INSTANCE;
            case 9:
                DrawScope canvasScope3 = (DrawScope) obj;
                canvasScope3.getClass();
                DiagramPanels.drawDiagonalSlash(canvasScope3, this.value);
                return UnitValue.INSTANCE;
            // Kinds 10 to 13 repeat kind 6 exactly: the two floats in value are rounded and
            // repacked into a boxed int offset. The Density argument is only null-checked.
            case 10:
                androidx.compose.ui.unit.Density densityConverter2 = (androidx.compose.ui.unit.Density) obj;
                densityConverter2.getClass();
                long j6 = this.value;
                return SizeUtils.boxIntOffset((((long) ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (j6 >> 32)))) << 32) | (ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (j6 & 4294967295L))) & 4294967295L));
            case 11:
                androidx.compose.ui.unit.Density densityConverter3 = (androidx.compose.ui.unit.Density) obj;
                densityConverter3.getClass();
                long j7 = this.value;
                return SizeUtils.boxIntOffset((((long) ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (j7 >> 32)))) << 32) | (ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (j7 & 4294967295L))) & 4294967295L));
            case 12:
                androidx.compose.ui.unit.Density densityConverter4 = (androidx.compose.ui.unit.Density) obj;
                densityConverter4.getClass();
                long j8 = this.value;
                return SizeUtils.boxIntOffset((((long) ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (j8 >> 32)))) << 32) | (ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (j8 & 4294967295L))) & 4294967295L));
            case 13:
                androidx.compose.ui.unit.Density densityConverter5 = (androidx.compose.ui.unit.Density) obj;
                densityConverter5.getClass();
                long j9 = this.value;
                return SizeUtils.boxIntOffset((((long) ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (j9 >> 32)))) << 32) | (ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (j9 & 4294967295L))) & 4294967295L));
            // Reads calendar_categories rows updated strictly after value. Unlike the event
            // exceptions query, no column here is checked for NULL.
            case 14:
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                sQLiteConnection2.getClass();
                SQLiteStatement prepare2 = sQLiteConnection2.prepare("SELECT * FROM calendar_categories WHERE updatedAt > ?");
                try {
                    prepare2.bindLong(1, this.value);
                    int columnIndexOrThrow17 = ComposeUtilKt.getColumnIndexOrThrow(prepare2, "categoryId");
                    int columnIndexOrThrow18 = ComposeUtilKt.getColumnIndexOrThrow(prepare2, "name");
                    int columnIndexOrThrow19 = ComposeUtilKt.getColumnIndexOrThrow(prepare2, "colorHex");
                    int columnIndexOrThrow20 = ComposeUtilKt.getColumnIndexOrThrow(prepare2, "createdAt");
                    int columnIndexOrThrow21 = ComposeUtilKt.getColumnIndexOrThrow(prepare2, "updatedAt");
                    int columnIndexOrThrow22 = ComposeUtilKt.getColumnIndexOrThrow(prepare2, "isDeleted");
                    int columnIndexOrThrow23 = ComposeUtilKt.getColumnIndexOrThrow(prepare2, "spaceId");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare2.step()) {
                        // Constructor arguments are not in column order: createdAt and updatedAt
                        // come first, then categoryId, name, colorHex and spaceId. The isDeleted
                        // flag comes last, where nonzero means true.
                        arrayList2.add(new CalendarCategory(prepare2.getLong(columnIndexOrThrow20), prepare2.getLong(columnIndexOrThrow21), prepare2.getText(columnIndexOrThrow17), prepare2.getText(columnIndexOrThrow18), prepare2.getText(columnIndexOrThrow19), prepare2.getText(columnIndexOrThrow23), ((int) prepare2.getLong(columnIndexOrThrow22)) != 0));
                    }
                    return arrayList2;
                } finally {
                    prepare2.close();
                }
            // Moves every category into the "account" space and stamps it with value as its
            // updatedAt. The same text is bound as the new spaceId and as the filter, so rows
            // already in that space keep their old updatedAt. Under SQL rules a row whose spaceId
            // is NULL also fails the != test and is left untouched.
            case 15:
                SQLiteConnection sQLiteConnection3 = (SQLiteConnection) obj;
                sQLiteConnection3.getClass();
                SQLiteStatement prepare3 = sQLiteConnection3.prepare("UPDATE calendar_categories SET spaceId = ?, updatedAt = ? WHERE spaceId != ?");
                try {
                    prepare3.bindText(1, "account");
                    prepare3.bindLong(2, this.value);
                    prepare3.bindText(3, "account");
                    // An UPDATE yields no rows, so one step runs it to completion; the number of
                    // changed rows is not returned.
                    prepare3.step();
                    return UnitValue.INSTANCE;
                } finally {
                    prepare3.close();
                }
            // Reads chat_sessions rows updated strictly after value. messagesJson and
            // removedMessageIdsJson come back as raw text and are not parsed here.
            case 16:
                SQLiteConnection sQLiteConnection4 = (SQLiteConnection) obj;
                sQLiteConnection4.getClass();
                SQLiteStatement prepare4 = sQLiteConnection4.prepare("SELECT * FROM chat_sessions WHERE updatedAt > ?");
                try {
                    prepare4.bindLong(1, this.value);
                    int columnIndexOrThrow24 = ComposeUtilKt.getColumnIndexOrThrow(prepare4, "id");
                    int columnIndexOrThrow25 = ComposeUtilKt.getColumnIndexOrThrow(prepare4, "title");
                    int columnIndexOrThrow26 = ComposeUtilKt.getColumnIndexOrThrow(prepare4, "messagesJson");
                    int columnIndexOrThrow27 = ComposeUtilKt.getColumnIndexOrThrow(prepare4, "removedMessageIdsJson");
                    int columnIndexOrThrow28 = ComposeUtilKt.getColumnIndexOrThrow(prepare4, "createdAt");
                    int columnIndexOrThrow29 = ComposeUtilKt.getColumnIndexOrThrow(prepare4, "updatedAt");
                    int columnIndexOrThrow30 = ComposeUtilKt.getColumnIndexOrThrow(prepare4, "isDeleted");
                    int columnIndexOrThrow31 = ComposeUtilKt.getColumnIndexOrThrow(prepare4, "spaceId");
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare4.step()) {
                        arrayList3.add(new ChatSessionEntity(prepare4.getText(columnIndexOrThrow24), prepare4.getText(columnIndexOrThrow25), prepare4.getText(columnIndexOrThrow26), prepare4.getText(columnIndexOrThrow27), prepare4.getLong(columnIndexOrThrow28), prepare4.getLong(columnIndexOrThrow29), ((int) prepare4.getLong(columnIndexOrThrow30)) != 0, prepare4.getText(columnIndexOrThrow31)));
                    }
                    return arrayList3;
                } finally {
                    prepare4.close();
                }
            // Prepares a JSON request whose body is value wrapped in an EpochValue. The content
            // type is set and the body attached, then the body's Kotlin class and type are
            // recorded with setBodyType.
            case 17:
                HttpRequestBuilder requestBuilder = (HttpRequestBuilder) obj;
                requestBuilder.getClass();
                EpochValue epochValue = new EpochValue(this.value);
                HttpMessagePropertiesKt.contentType(requestBuilder, ContentType.Application.INSTANCE.getJson());
                requestBuilder.setBody(epochValue);
                KClass kotlinClass = Reflection.getOrCreateKotlinClass(EpochValue.class);
                KType byteArrayConverter = null;
                // Building the KType is best effort: if Reflection.typeOf throws, the failure is
                // swallowed and setBodyType receives a null type with the class alone.
                try {
                    byteArrayConverter = Reflection.typeOf(EpochValue.class);
                } catch (Throwable unused) {
                }
                FailureFactory.setBodyType(kotlinClass, byteArrayConverter, requestBuilder);
                return UnitValue.INSTANCE;
            // Adds a since header through UiUtils2.addRequestHeader, carrying value boxed as a
            // Long.
            case 19:
                HttpRequestBuilder requestBuilder3 = (HttpRequestBuilder) obj;
                requestBuilder3.getClass();
                UiUtils2.addRequestHeader(requestBuilder3, "since", Long.valueOf(this.value));
                return UnitValue.INSTANCE;
            // Unlike the other queries, this one matches spaceRef equal to value rather than a
            // time cutoff, so it returns the rows of exactly one space reference.
            case 20:
                SQLiteConnection sQLiteConnection5 = (SQLiteConnection) obj;
                sQLiteConnection5.getClass();
                SQLiteStatement prepare5 = sQLiteConnection5.prepare("SELECT * FROM cloud_items WHERE spaceRef = ?");
                try {
                    prepare5.bindLong(1, this.value);
                    int columnIndexOrThrow32 = ComposeUtilKt.getColumnIndexOrThrow(prepare5, "spaceRef");
                    int columnIndexOrThrow33 = ComposeUtilKt.getColumnIndexOrThrow(prepare5, "itemId");
                    int columnIndexOrThrow34 = ComposeUtilKt.getColumnIndexOrThrow(prepare5, "itemType");
                    int columnIndexOrThrow35 = ComposeUtilKt.getColumnIndexOrThrow(prepare5, "localId");
                    int columnIndexOrThrow36 = ComposeUtilKt.getColumnIndexOrThrow(prepare5, "parentId");
                    int columnIndexOrThrow37 = ComposeUtilKt.getColumnIndexOrThrow(prepare5, "encryptedKey");
                    int columnIndexOrThrow38 = ComposeUtilKt.getColumnIndexOrThrow(prepare5, "encryptedKeyNonce");
                    int columnIndexOrThrow39 = ComposeUtilKt.getColumnIndexOrThrow(prepare5, "revision");
                    int columnIndexOrThrow40 = ComposeUtilKt.getColumnIndexOrThrow(prepare5, "syncedUpdatedAt");
                    int columnIndexOrThrow41 = ComposeUtilKt.getColumnIndexOrThrow(prepare5, "isDeleted");
                    ArrayList arrayList4 = new ArrayList();
                    while (prepare5.step()) {
                        // parentId, encryptedKey and encryptedKeyNonce may be NULL and map to
                        // null. Every other column is read directly, with a nonzero isDeleted
                        // meaning true.
                        arrayList4.add(new CloudItemEntity(prepare5.getLong(columnIndexOrThrow32), prepare5.getText(columnIndexOrThrow33), prepare5.getText(columnIndexOrThrow34), prepare5.getText(columnIndexOrThrow35), prepare5.isNull(columnIndexOrThrow36) ? null : prepare5.getText(columnIndexOrThrow36), prepare5.isNull(columnIndexOrThrow37) ? null : prepare5.getText(columnIndexOrThrow37), prepare5.isNull(columnIndexOrThrow38) ? null : prepare5.getText(columnIndexOrThrow38), prepare5.getLong(columnIndexOrThrow39), prepare5.getLong(columnIndexOrThrow40), ((int) prepare5.getLong(columnIndexOrThrow41)) != 0));
                    }
                    return arrayList4;
                } finally {
                    prepare5.close();
                }
            case 21:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver eventReceiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                SemanticsPropertyKey eventSource = SelectionHandles.handleInfo;
                SelectionHandleAnchor handlePosition = SelectionHandleAnchor.Middle;
                androidx.compose.foundation.text.Handle selectionKind = androidx.compose.foundation.text.Handle.Cursor;
                long j10 = this.value;
                // Sets the cursor handle's info at value, anchored in the middle.
                eventReceiver.set(eventSource, SelectionHandleInfos.create(selectionKind, j10, handlePosition, true));
                return UnitValue.INSTANCE;
            // The kind set by the two-argument constructor; reads custom_properties rows updated
            // strictly after value.
            case 22:
                SQLiteConnection sQLiteConnection6 = (SQLiteConnection) obj;
                sQLiteConnection6.getClass();
                SQLiteStatement prepare6 = sQLiteConnection6.prepare("SELECT * FROM custom_properties WHERE updatedAt > ?");
                try {
                    prepare6.bindLong(1, this.value);
                    int columnIndexOrThrow42 = ComposeUtilKt.getColumnIndexOrThrow(prepare6, "propertyId");
                    int columnIndexOrThrow43 = ComposeUtilKt.getColumnIndexOrThrow(prepare6, "name");
                    int columnIndexOrThrow44 = ComposeUtilKt.getColumnIndexOrThrow(prepare6, "valueType");
                    int columnIndexOrThrow45 = ComposeUtilKt.getColumnIndexOrThrow(prepare6, "createdAt");
                    int columnIndexOrThrow46 = ComposeUtilKt.getColumnIndexOrThrow(prepare6, "updatedAt");
                    int columnIndexOrThrow47 = ComposeUtilKt.getColumnIndexOrThrow(prepare6, "isDeleted");
                    int columnIndexOrThrow48 = ComposeUtilKt.getColumnIndexOrThrow(prepare6, "spaceId");
                    ArrayList arrayList5 = new ArrayList();
                    while (prepare6.step()) {
                        // The stored valueType text is turned into a field type by
                        // FieldTypeRepository.parseFieldType while each row is built, so what an
                        // unknown string yields is decided there.
                        arrayList5.add(new CustomPropertyDefinition(prepare6.getText(columnIndexOrThrow42), prepare6.getText(columnIndexOrThrow43), FieldTypeRepository.parseFieldType(prepare6.getText(columnIndexOrThrow44)), prepare6.getLong(columnIndexOrThrow45), prepare6.getLong(columnIndexOrThrow46), ((int) prepare6.getLong(columnIndexOrThrow47)) != 0, prepare6.getText(columnIndexOrThrow48)));
                    }
                    return arrayList5;
                } finally {
                    prepare6.close();
                }
            case 23:
                DrawScope canvasScope4 = (DrawScope) obj;
                canvasScope4.getClass();
                float defaultStrokeWidth = Stroke.HairlineWidth;
                // The stroke width is 0.8 passed through CanvasScope.toPx for this DrawScope, not
                // a fixed pixel count.
                float lineWidth = CanvasScope.toPx(canvasScope4, 0.8f);
                // Line along the bottom edge, from (0, height) to (width, height)
                float bottomEdge = Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope4) & 4294967295L));
                // Points are packed like the size, with x in the high 32 bits and y in the low 32
                // bits as raw float bits. For a 100 by 40 canvas this gives a start of (0, 40) and
                // an end of (100, 40).
                long leftBottom = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(bottomEdge) & 4294967295L);
                float rightEdge = Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope4) >> 32));
                float bottomEdge2 = Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope4) & 4294967295L));
                long rightBottom = (((long) Float.floatToRawIntBits(rightEdge)) << 32) | (Float.floatToRawIntBits(bottomEdge2) & 4294967295L);
                // value is the line color, drawn from the bottom-left point to the bottom-right
                // point.
                CanvasScope.drawWithDefaults(canvasScope4, this.value, leftBottom, rightBottom, lineWidth, 0, null, 496);
                return UnitValue.INSTANCE;
            // On a 100 by 40 canvas, the first line runs from (100, 0) to (100, 40) and the second
            // from (0, 40) to (100, 40). Together they outline the right and bottom edges in color
            // value.
            case 24:
                DrawScope canvasScope5 = (DrawScope) obj;
                canvasScope5.getClass();
                float defaultStrokeWidth2 = Stroke.HairlineWidth;
                float lineWidth2 = CanvasScope.toPx(canvasScope5, 0.8f);
                // Line along the right edge, then along the bottom edge
                long rightTop = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope5) >> 32)))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                float rightEdge2 = Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope5) >> 32));
                float bottomEdge3 = Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope5) & 4294967295L));
                long rightBottom2 = (((long) Float.floatToRawIntBits(rightEdge2)) << 32) | (Float.floatToRawIntBits(bottomEdge3) & 4294967295L);
                long color = this.value;
                CanvasScope.drawWithDefaults(canvasScope5, color, rightTop, rightBottom2, lineWidth2, 0, null, 496);
                float bottomEdge4 = Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope5) & 4294967295L));
                long leftBottom2 = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(bottomEdge4) & 4294967295L);
                float rightEdge3 = Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope5) >> 32));
                float bottomEdge5 = Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope5) & 4294967295L));
                CanvasScope.drawWithDefaults(canvasScope5, color, leftBottom2, (((long) Float.floatToRawIntBits(rightEdge3)) << 32) | (Float.floatToRawIntBits(bottomEdge5) & 4294967295L), lineWidth2, 0, null, 496);
                return UnitValue.INSTANCE;
            // Kinds 25 to 28 produce the same packed int offset as kind 6. Here x is rounded into
            // a local first and the two halves are ORed in the other order, which gives the same
            // long because the halves do not overlap.
            case 25:
                androidx.compose.ui.unit.Density densityConverter6 = (androidx.compose.ui.unit.Density) obj;
                densityConverter6.getClass();
                long j11 = this.value;
                int roundedX = ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (j11 >> 32)));
                return SizeUtils.boxIntOffset((ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (j11 & 4294967295L))) & 4294967295L) | (((long) roundedX) << 32));
            case 26:
                androidx.compose.ui.unit.Density densityConverter7 = (androidx.compose.ui.unit.Density) obj;
                densityConverter7.getClass();
                long j12 = this.value;
                int roundedX2 = ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (j12 >> 32)));
                return SizeUtils.boxIntOffset((ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (j12 & 4294967295L))) & 4294967295L) | (((long) roundedX2) << 32));
            case 27:
                androidx.compose.ui.unit.Density densityConverter8 = (androidx.compose.ui.unit.Density) obj;
                densityConverter8.getClass();
                long j13 = this.value;
                int roundedX3 = ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (j13 >> 32)));
                return SizeUtils.boxIntOffset((ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (j13 & 4294967295L))) & 4294967295L) | (((long) roundedX3) << 32));
            case 28:
                androidx.compose.ui.unit.Density densityConverter9 = (androidx.compose.ui.unit.Density) obj;
                densityConverter9.getClass();
                long j14 = this.value;
                int roundedX4 = ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (j14 >> 32)));
                return SizeUtils.boxIntOffset((ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (j14 & 4294967295L))) & 4294967295L) | (((long) roundedX4) << 32));
            default:
                return this.value;
        }
    }
}
