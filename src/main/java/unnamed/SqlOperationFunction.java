/*
 * Performs one of many small operations on a receiver, chosen by the byte operationKind and fed by
 * the single string operationArg. Each kind casts the receiver to one type: a model, an SQLite
 * connection, an HTTP request builder or a semantics receiver. A caller passing the wrong type
 * gets a ClassCastException. Model kinds return a copy that holds operationArg or drops items
 * whose id equals it. SQL kinds bind operationArg as the only parameter and close the statement on
 * every path. The remaining kinds change the receiver and return UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.collections.CollectionsKt;
import io.ktor.http.ContentType;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KClass;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMessagePropertiesKt;

public final class SqlOperationFunction implements Function1 {
    /**
     * Picks the branch in invoke. Kinds without their own case, 16 among them, go to the default
     * branch.
     */
    public final byte operationKind;
    /**
     * The one input each branch uses, whether as a bound SQL parameter, an id to match or a value
     * to set.
     */
    public final String operationArg;

    public SqlOperationFunction(String operationArg, FieldTypeRepository repository, byte operationKind) {
        this.operationKind = operationKind;
        this.operationArg = operationArg;
    }

    public SqlOperationFunction(String operationArg, byte operationKind) {
        this.operationKind = operationKind;
        this.operationArg = operationArg;
    }

    /**
     * Returns whatever the chosen branch produces: a copy, a row, a list, a Boolean or
     * UnitValue.INSTANCE. Single-row lookups return null when no row matches.
     */
    @Override
    public final Object invoke(Object receiver) {
        Object obj;
        switch (this.operationKind) {
            case 0:
                // Kinds 0 and 1 pass the receiver and operationArg to the entity's own copy method
                // with a fixed mask and return what that method builds.
                CanvasEdgeEntity receiver2 = (CanvasEdgeEntity) receiver;
                return CanvasEdgeEntity.copy(receiver2, null, null, null, null, null, null, 0L, false, operationArg, 511);
            case 1:
                CanvasNodeEntity receiver3 = (CanvasNodeEntity) receiver;
                // Same pattern for a canvas node, whose copy method takes more arguments.
                return CanvasNodeEntity.copy(receiver3, null, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0L, false, operationArg, null, null, null, null, null, null, null, null, 523263);
            case 2:
                SQLiteConnection receiver4 = (SQLiteConnection) receiver;
                // Column indices are looked up by name after prepare, so the table's column order
                // does not matter; getColumnIndexOrThrow throws if a column is missing.
                SQLiteStatement statement = receiver4.prepare("SELECT * FROM calendar_categories WHERE categoryId = ? LIMIT 1");
                try {
                    // SQLite parameters count from 1, so this binds the single placeholder.
                    statement.bindText(1, operationArg);
                    int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoryId");
                    int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "colorHex");
                    int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                    int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                    int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "spaceId");
                    // LIMIT 1 allows at most one step, and no row yields null.
                    if (statement.step()) {
                        String categoryId = statement.getText(columnIndexOrThrow);
                        String categoryName = statement.getText(columnIndexOrThrow2);
                        String colorHex = statement.getText(columnIndexOrThrow3);
                        long categoryCreatedAt = statement.getLong(columnIndexOrThrow4);
                        long categoryUpdatedAt = statement.getLong(columnIndexOrThrow5);
                        // isDeleted is stored as an integer: any nonzero value reads as true and 0
                        // reads as false.
                        boolean categoryDeleted = ((int) statement.getLong(columnIndexOrThrow6)) != 0;
                        String categorySpaceId = statement.getText(columnIndexOrThrow7);
                        // CalendarCategory takes the two timestamps first, then id, name, color,
                        // space id and the deleted flag, which is a different order from the
                        // columns.
                        obj = new CalendarCategory(categoryCreatedAt, categoryUpdatedAt, categoryId, categoryName, colorHex, categorySpaceId, categoryDeleted);
                    } else {
                        obj = null;
                    }
                    return obj;
                } finally {
                    // The finally block closes the statement whether the branch returns a row,
                    // returns null or throws.
                    statement.close();
                }
            case 3:
                SQLiteConnection receiver5 = (SQLiteConnection) receiver;
                // Same lookup pattern as kind 2, here for a chat session by id, returning a
                // ChatSessionEntity or null.
                SQLiteStatement statement2 = receiver5.prepare("SELECT * FROM chat_sessions WHERE id = ? LIMIT 1");
                try {
                    statement2.bindText(1, operationArg);
                    int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "id");
                    int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "title");
                    int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "messagesJson");
                    int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "removedMessageIdsJson");
                    int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "createdAt");
                    int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "updatedAt");
                    int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "isDeleted");
                    int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(statement2, "spaceId");
                    // ChatSessionEntity gets its constructor arguments in column order: id, title,
                    // messagesJson, removedMessageIdsJson, createdAt, updatedAt, isDeleted,
                    // spaceId.
                    if (statement2.step()) {
                        obj = new ChatSessionEntity(statement2.getText(columnIndexOrThrow8), statement2.getText(columnIndexOrThrow9), statement2.getText(columnIndexOrThrow10), statement2.getText(columnIndexOrThrow11), statement2.getLong(columnIndexOrThrow12), statement2.getLong(columnIndexOrThrow13), ((int) statement2.getLong(columnIndexOrThrow14)) != 0, statement2.getText(columnIndexOrThrow15));
                    } else {
                        obj = null;
                    }
                    return obj;
                } finally {
                    statement2.close();
                }
            case 4:
                SQLiteConnection receiver6 = (SQLiteConnection) receiver;
                // Lists the space's sessions that are not deleted, most recently updated first. A
                // space with no such rows gives an empty list, not null.
                SQLiteStatement statement3 = receiver6.prepare("SELECT * FROM chat_sessions WHERE spaceId = ? AND isDeleted = 0 ORDER BY updatedAt DESC");
                try {
                    statement3.bindText(1, operationArg);
                    int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "id");
                    int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "title");
                    int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "messagesJson");
                    int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "removedMessageIdsJson");
                    int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "createdAt");
                    int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "updatedAt");
                    int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "isDeleted");
                    int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(statement3, "spaceId");
                    // Rows are added in the order the query returns them, which the ORDER BY
                    // clause fixes.
                    ArrayList arrayList = new ArrayList();
                    while (statement3.step()) {
                        arrayList.add(new ChatSessionEntity(statement3.getText(columnIndexOrThrow16), statement3.getText(columnIndexOrThrow17), statement3.getText(columnIndexOrThrow18), statement3.getText(columnIndexOrThrow19), statement3.getLong(columnIndexOrThrow20), statement3.getLong(columnIndexOrThrow21), ((int) statement3.getLong(columnIndexOrThrow22)) != 0, statement3.getText(columnIndexOrThrow23)));
                    }
                    return arrayList;
                } finally {
                    statement3.close();
                }
            case 5:
                HttpRequestBuilder receiver7 = (HttpRequestBuilder) receiver;
                // Adds operationArg under the header name email through UiUtils2.addRequestHeader.
                UiUtils2.addRequestHeader(receiver7, "email", operationArg);
                return UnitValue.INSTANCE;
            case 6:
                HttpRequestBuilder receiver8 = (HttpRequestBuilder) receiver;
                // The request body is an AccountEmailCodeRequest whose purpose is always "change" and whose
                // email is operationArg.
                AccountEmailCodeRequest changeEvent = new AccountEmailCodeRequest(3, "change", operationArg);
                // Sets the JSON content type and the body, then passes the body's class and type
                // to FailureFactory.setBodyType for the same builder.
                HttpMessagePropertiesKt.contentType(receiver8, ContentType.Application.INSTANCE.getJson());
                receiver8.setBody(changeEvent);
                // The class is obtained before typeOf is tried, so it is available even when
                // typeOf fails below.
                KClass bodyClass = Reflection.getOrCreateKotlinClass(AccountEmailCodeRequest.class);
                KType bodyType = null;
                try {
                    bodyType = Reflection.typeOf(AccountEmailCodeRequest.class);
                } catch (Throwable e) {
                    // The body type stays null when it cannot be resolved.
                }
                FailureFactory.setBodyType(bodyClass, bodyType, receiver8);
                return UnitValue.INSTANCE;
            case 7:
                SQLiteConnection receiver9 = (SQLiteConnection) receiver;
                // Lists the space's custom properties that are not deleted, oldest first, as
                // CustomPropertyDefinition values. The valueType text is turned into a field type
                // by FieldTypeRepository.parseFieldType.
                SQLiteStatement prepare = receiver9.prepare("SELECT * FROM custom_properties WHERE spaceId = ? AND isDeleted = 0 ORDER BY createdAt ASC");
                try {
                    prepare.bindText(1, operationArg);
                    int columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "propertyId");
                    int columnIndexOrThrow25 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "name");
                    int columnIndexOrThrow26 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "valueType");
                    int columnIndexOrThrow27 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "createdAt");
                    int columnIndexOrThrow28 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "updatedAt");
                    int columnIndexOrThrow29 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isDeleted");
                    int columnIndexOrThrow30 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "spaceId");
                    ArrayList arrayList2 = new ArrayList();
                    // Each step yields one row, and the loop ends when step returns false, so no
                    // rows gives an empty list.
                    while (prepare.step()) {
                        String text = prepare.getText(columnIndexOrThrow24);
                        String text2 = prepare.getText(columnIndexOrThrow25);
                        CellColor fieldType = FieldTypeRepository.parseFieldType(prepare.getText(columnIndexOrThrow26));
                        long j = prepare.getLong(columnIndexOrThrow27);
                        long j2 = prepare.getLong(columnIndexOrThrow28);
                        boolean z = ((int) prepare.getLong(columnIndexOrThrow29)) != 0;
                        String text3 = prepare.getText(columnIndexOrThrow30);
                        arrayList2.add(new CustomPropertyDefinition(text, text2, fieldType, j, j2, z, text3));
                    }
                    return arrayList2;
                } finally {
                    prepare.close();
                }
            case 8:
                SQLiteConnection receiver10 = (SQLiteConnection) receiver;
                // Looks up a single property by id, with the same column mapping as kind 7, or
                // returns null when no row matches.
                SQLiteStatement prepare3 = receiver10.prepare("SELECT * FROM custom_properties WHERE propertyId = ? LIMIT 1");
                try {
                    prepare3.bindText(1, operationArg);
                    int columnIndexOrThrow31 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "propertyId");
                    int columnIndexOrThrow32 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "name");
                    int columnIndexOrThrow33 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "valueType");
                    int columnIndexOrThrow34 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "createdAt");
                    int columnIndexOrThrow35 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "updatedAt");
                    int columnIndexOrThrow36 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "isDeleted");
                    int columnIndexOrThrow37 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare3, "spaceId");
                    // The row is returned from inside the try block, and finally still closes the
                    // statement before the value leaves.
                    if (prepare3.step()) {
                        String text4 = prepare3.getText(columnIndexOrThrow31);
                        String text5 = prepare3.getText(columnIndexOrThrow32);
                        CellColor fieldType2 = FieldTypeRepository.parseFieldType(prepare3.getText(columnIndexOrThrow33));
                        long j3 = prepare3.getLong(columnIndexOrThrow34);
                        long j4 = prepare3.getLong(columnIndexOrThrow35);
                        boolean z2 = ((int) prepare3.getLong(columnIndexOrThrow36)) != 0;
                        String text6 = prepare3.getText(columnIndexOrThrow37);
                        return new CustomPropertyDefinition(text4, text5, fieldType2, j3, j4, z2, text6);
                    }
                    return null;
                } finally {
                    prepare3.close();
                }
            case 9:
                ViewConfig receiver11 = (ViewConfig) receiver;
                // Every filter whose id equals operationArg is dropped, not just the first. With
                // no match, the copy carries the same filters in the same order.
                Iterable filters = receiver11.filters;
                ArrayList remainingFilters = new ArrayList();
                for (Object filter : filters) {
                    if (!Intrinsics.areEqual(((DatabaseFilter) filter).id, operationArg)) {
                        remainingFilters.add(filter);
                    }
                }
                return ViewConfig.copy(receiver11, null, false, false, null, null, null, null, false, null, null, null, null, null, remainingFilters, null, false, 0, 1015807);
            case 10:
                // Kinds 10, 11, 13, 15 and 28 each put operationArg into one argument position of
                // the model's copy method; they differ only in that position and in the mask.
                DatabaseBlock receiver12 = (DatabaseBlock) receiver;
                return DatabaseBlock.copy(receiver12, null, null, false, operationArg, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, false, false, 0L, 2147483639);
            case 11:
                DatabaseBlock receiver13 = (DatabaseBlock) receiver;
                return DatabaseBlock.copy(receiver13, null, null, false, null, null, null, null, null, operationArg, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, false, false, 0L, 2147483391);
            case 12:
                DatabaseBlock receiver14 = (DatabaseBlock) receiver;
                // Pick: ViewConfigs.viewsOf(block) is DatabaseBlock.views, as IdProvider.views (NoteSqlAction 10) and
                // DatabaseBlocks.viewConfigs (LambdaDispatcher 14) were: the list is written back to the views slot (mask
                // 2147287039 clears views and activeViewId). The unused static read before it (ViewConfigs.defaultView) is dropped;
                // it may have been a helper's fallback to a default view on an empty list, which no file shows.
                Iterable views = receiver14.views;
                ArrayList remainingViews = new ArrayList();
                for (Object view : views) {
                    if (!Intrinsics.areEqual(((ViewConfig) view).id, operationArg)) {
                        remainingViews.add(view);
                    }
                }
                // The last view is never removed; the active view is cleared when it is the one removed.
                if (!remainingViews.isEmpty()) {
                    // With views a and b, active view b and operationArg b, the result has view a
                    // and no active view. With operationArg c nothing matches, so the views stay a
                    // and b and the active id stays b.
                    String activeViewId = receiver14.activeViewId;
                    receiver14 = DatabaseBlock.copy(receiver14, null, null, false, null, null, null, null, null, null, null, null, null,
                            null, null, false, false, remainingViews, !Intrinsics.areEqual(activeViewId, operationArg) ? activeViewId : null, null, null, null, null,
                            0, false, false, 0L, 2147287039);
                }
                // When every view matched, receiver14 was never reassigned, so the original block
                // is returned as it was.
                return receiver14;
            case 13:
                ViewConfig receiver15 = (ViewConfig) receiver;
                // Kind 13 passes operationArg as the first argument after the receiver.
                return ViewConfig.copy(receiver15, operationArg, false, false, null, null, null, null, false, null, null, null, null, null, null, null, false, 0, 1048573);
            case 14:
                DatabaseBlock receiver16 = (DatabaseBlock) receiver;
                // Same filtering as kind 9, applied to the block's color rules by their id.
                Iterable colorRules = receiver16.colorRules;
                ArrayList remainingRules = new ArrayList();
                for (Object colorRule : colorRules) {
                    if (!Intrinsics.areEqual(((Attributes) colorRule).id, operationArg)) {
                        remainingRules.add(colorRule);
                    }
                }
                return DatabaseBlock.copy(receiver16, null, null, false, null, null, null, null, null, null, null, null, null, remainingRules, null, false, false, null, null, null, null, null, null, 0, false, false, 0L, 2147479551);
            case 15:
                // Passes operationArg in the same position that kind 12 uses for the active view
                // id.
                return DatabaseBlock.copy((DatabaseBlock) receiver, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, false, null, operationArg, null, null, null, null, 0, false, false, 0L, 2147352575);
            case 17:
                ViewConfig receiver19 = (ViewConfig) receiver;
                // operationArg is removed from hiddenGroups through CollectionsKt.minus.
                return ViewConfig.copy(receiver19, null, false, false, null, null, null, null, false, CollectionsKt.minus(receiver19.hiddenGroups, operationArg), null, null, null, null, null, null, false, 0, 1047551);
            case 18:
                SemanticsPropertyReceiver receiver20 = (SemanticsPropertyReceiver) receiver;
                // Sets the node's content description to operationArg.
                SemanticsPropertiesKt.setContentDescription(receiver20, operationArg);
                return UnitValue.INSTANCE;
            case 19:
                Attributes receiver21 = (Attributes) receiver;
                // Kinds 19 to 23 likewise put operationArg into one position of the Attributes or
                // DatabaseFilter copy, each with its own mask.
                return Attributes.copy$default(receiver21, null, null, null, operationArg, 15);
            case 20:
                Attributes receiver22 = (Attributes) receiver;
                return Attributes.copy$default(receiver22, null, null, operationArg, null, 23);
            case 21:
                DatabaseFilter receiver23 = (DatabaseFilter) receiver;
                return DatabaseFilter.copy(receiver23, null, operationArg, null, null, null, null, null, 503);
            case 22:
                DatabaseFilter receiver24 = (DatabaseFilter) receiver;
                return DatabaseFilter.copy(receiver24, null, null, null, null, null, null, operationArg, 255);
            case 23:
                DatabaseFilter receiver25 = (DatabaseFilter) receiver;
                return DatabaseFilter.copy(receiver25, null, null, null, null, null, operationArg, null, 383);
            case 24:
                SemanticsPropertyReceiver receiver26 = (SemanticsPropertyReceiver) receiver;
                // Writes operationArg under the pane-title semantics key.
                SemanticsPropertyKey bindKey = SemanticsProperties.INSTANCE.getPaneTitle();
                receiver26.set(bindKey, operationArg);
                return UnitValue.INSTANCE;
            case 25:
                SQLiteConnection connection = (SQLiteConnection) receiver;
                // COUNT(*)>0 returns one row holding 1 or 0, so the branch yields true when any
                // dependency names operationArg as its prerequisite. A missing row reads as false.
                SQLiteStatement statement4 = connection.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                try {
                    statement4.bindText(1, operationArg);
                    // step must be called before getLong(0) can read the single count value.
                    return statement4.step() && ((int) statement4.getLong(0)) != 0;
                } finally {
                    statement4.close();
                }
            case 26:
                SQLiteConnection connection2 = (SQLiteConnection) receiver;
                // Collects, from column 0, the work_spec_id of every dependency row whose
                // prerequisite is operationArg; no such rows gives an empty list.
                SQLiteStatement statement5 = connection2.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                try {
                    statement5.bindText(1, operationArg);
                    ArrayList arrayList3 = new ArrayList();
                    while (statement5.step()) {
                        arrayList3.add(statement5.getText(0));
                    }
                    return arrayList3;
                } finally {
                    statement5.close();
                }
            case 27:
                SQLiteConnection connection3 = (SQLiteConnection) receiver;
                // Yields true when no prerequisite of work spec operationArg is a workspec row
                // whose state is not 2. A spec with no dependency rows also counts as true.
                SQLiteStatement statement6 = connection3.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                try {
                    statement6.bindText(1, operationArg);
                    // Same step-then-read pattern as kind 25, yielding false when no row comes
                    // back.
                    return statement6.step() && ((int) statement6.getLong(0)) != 0;
                } finally {
                    statement6.close();
                }
            case 28:
                DeviceTableLayout receiver27 = (DeviceTableLayout) receiver;
                // Passes operationArg in the third slot of DeviceTableLayout.copy$default, with
                // mask 11.
                return DeviceTableLayout.copy$default(receiver27, null, null, operationArg, null, 11);
            default:
                // Every kind not matched above lands here, so such a function needs an
                // SQLiteConnection receiver.
                SQLiteConnection it = (SQLiteConnection) receiver;
                // Deletes every document block of note operationArg. A single step runs the
                // statement, and its result is not used.
                SQLiteStatement statement7 = it.prepare("DELETE FROM document_blocks WHERE noteId = ?");
                try {
                    statement7.bindText(1, operationArg);
                    statement7.step();
                } finally {
                    statement7.close();
                }
                return UnitValue.INSTANCE;
        }
    }
}
