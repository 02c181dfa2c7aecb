/*
 * Packs many small, unrelated lambdas into one Function1 whose invoke switches on the byte id
 * fixed at construction; the id is the only state, so calls share nothing. Three cases read SQLite
 * through the passed connection. Each prepares a statement, resolves column positions by name
 * once, steps through the rows building one record per row into an ArrayList, and closes the
 * statement in a finally block whether reading ends normally or throws. The other cases are
 * one-step callbacks: Json builder settings, fade pairs, draw and placement hooks, sort keys for
 * agenda rows, date stepping, integer negation and a log line for failed image loads.
 */
package unnamed;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.reflect.KClass;
import io.ktor.client.plugins.api.ClientPluginBuilder;

import android.content.Context;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import coil3.compose.AsyncImagePainter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlinx.datetime.DateTimeUnit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlinx.datetime.LocalDate;

/**
 * One function object whose behaviour is picked by id. Each case casts the argument to its own
 * type, so calling with an object of the wrong type for the id throws ClassCastException. Any id
 * above 28 falls to the default case.
 * Ids 0 and 3 (classes in no file, and nothing builds them) are in DispatchFunction16; ids 9, 16 to 19 and 26 came
 * back from DispatchFunction9 and DispatchFunction14.
 */
public final class DispatchFunction6 implements Function1 {
    /**
     * Fixed for the life of the instance and read on every invoke; a value with no case of its
     * own, including any negative byte, reaches the default case.
     */
    public final byte id;

    public DispatchFunction6(byte k) {this.id = k;}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Shared result for the cases that act only for their side effect, so every such case
        // returns the same object.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.id) {
            case 1:
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                // Selects blocks of person notes in one space: the note kind must be PERSON, the
                // note must not be trashed, the block must not be deleted, and its JSON text must
                // contain the person_detail type marker, matched as a substring by LIKE rather
                // than parsed. ORDER BY displayOrder keeps the list in layout order.
                final String sql = "SELECT note_blocks.* FROM note_blocks INNER JOIN notes_metadata ON notes_metadata.noteId = note_blocks.noteId WHERE notes_metadata.spaceId = ? AND notes_metadata.kind = 'PERSON' AND notes_metadata.trashedAt IS NULL AND note_blocks.isDeleted = 0 AND note_blocks.blockDataJson LIKE '%\"type\":\"person_detail\"%' ORDER BY note_blocks.displayOrder ASC";
                SQLiteStatement preparedStmt = sQLiteConnection.prepare(sql);
                try {
                    // Fills the single ? placeholder, which is spaceId; placeholder indexes start
                    // at 1.
                    preparedStmt.bindText(1, "account");
                    // Positions are looked up by name once, before the loop, so SELECT
                    // note_blocks.* may return its columns in any order; a column that is absent
                    // throws here before any row is read.
                    int columnIndexOrThrow = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt, "blockId");
                    int columnIndexOrThrow2 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt, "noteId");
                    int columnIndexOrThrow3 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt, "displayOrder");
                    int columnIndexOrThrow4 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt, "blockDataJson");
                    int columnIndexOrThrow5 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt, "updatedAt");
                    int columnIndexOrThrow6 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt, "isDeleted");
                    ArrayList arrayList = new ArrayList();
                    while (preparedStmt.step()) {
                        String text = preparedStmt.getText(columnIndexOrThrow);
                        String text2 = preparedStmt.getText(columnIndexOrThrow2);
                        // SQLite returns INTEGER columns as long, so the display order is narrowed
                        // to int.
                        int order = (int) preparedStmt.getLong(columnIndexOrThrow3);
                        String text3 = preparedStmt.getText(columnIndexOrThrow4);
                        long updatedAt = preparedStmt.getLong(columnIndexOrThrow5);
                        // SQLite has no boolean type, so any non-zero stored value counts as
                        // deleted; for example 1 gives true and 0 gives false.
                        boolean deleted = ((int) preparedStmt.getLong(columnIndexOrThrow6)) != 0;
                        // The constructor takes the two numbers first, then the three texts, then
                        // the flag, which is not the column order.
                        arrayList.add(new BlockRecord(order, updatedAt, text, text2, text3, deleted));
                    }
                    // A query that matches no rows gives an empty list, not null.
                    return arrayList;
                } finally {
                    // Runs on every exit, including the return above and any exception from step
                    // or a getter, so the prepared statement is always released.
                    preparedStmt.close();
                }
            case 2:
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                // Loads each block that has at least one row in calendar_event_exceptions, deleted
                // blocks included; ORDER BY isDeleted DESC puts deleted blocks (1) before live
                // ones (0).
                final String sql2 = "SELECT * FROM note_blocks WHERE blockId IN (SELECT blockId FROM calendar_event_exceptions) ORDER BY isDeleted DESC";
                SQLiteStatement preparedStmt2 = sQLiteConnection2.prepare(sql2);
                try {
                    int columnIndexOrThrow7 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt2, "blockId");
                    int columnIndexOrThrow8 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt2, "noteId");
                    int columnIndexOrThrow9 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt2, "displayOrder");
                    int columnIndexOrThrow10 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt2, "blockDataJson");
                    int columnIndexOrThrow11 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt2, "updatedAt");
                    int columnIndexOrThrow12 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt2, "isDeleted");
                    ArrayList arrayList2 = new ArrayList();
                    while (preparedStmt2.step()) {
                        String text4 = preparedStmt2.getText(columnIndexOrThrow7);
                        String text5 = preparedStmt2.getText(columnIndexOrThrow8);
                        int order2 = (int) preparedStmt2.getLong(columnIndexOrThrow9);
                        String text6 = preparedStmt2.getText(columnIndexOrThrow10);
                        long updatedAt2 = preparedStmt2.getLong(columnIndexOrThrow11);
                        // Same row mapping as case 1, with the isDeleted conversion done inline.
                        arrayList2.add(new BlockRecord(order2, updatedAt2, text4, text5, text6, ((int) preparedStmt2.getLong(columnIndexOrThrow12)) != 0));
                    }
                    return arrayList2;
                } finally {
                    preparedStmt2.close();
                }
            case 4:
                // Only the Error state is acted on; every other state goes straight to the return.
                AsyncImagePainter.State imageResult = (AsyncImagePainter.State) obj;
                if (imageResult instanceof AsyncImagePainter.State.Error) {
                    // The failure is only printed to standard output and nothing is rethrown, so
                    // the caller always gets the shared result.
                    String message = HashUtils.concat("Coil failed to load bookmark image: ", ((AsyncImagePainter.State.Error) imageResult).getResult().getThrowable().getMessage());
                    System.out.println(message);
                }
                return unitValue;
            case 5:
                // Returns its argument unchanged; a non-String argument throws ClassCastException,
                // while null passes through the cast.
                return (String) obj;
            case 6:
                // Ignoring unknown keys lets input objects carry fields the target class does not
                // declare, and lenient mode accepts relaxed JSON syntax.
                JsonBuilder flagHolder = (JsonBuilder) obj;
                // Sets both options, whereas case 20 sets only ignoreUnknownKeys.
                flagHolder.setIgnoreUnknownKeys(true);
                flagHolder.setLenient(true);
                return unitValue;
            case 7:
                // Selector that returns a group's items field as it is.
                return ((ItemGroup) obj).items;
            case 8:
                // Ignores its argument without casting it, so an argument of any type is accepted.
                return unitValue;
            case 9:
                // Pick: ItemData's data is BookmarkLinkBlock.url (ItemData is BookmarkLinkBlock, see getSelectedText): the
                // copied text of the selected bookmarks is their links, one a line.
                return ((BookmarkLinkBlock) obj).url;
            // Draw hook that draws only the wrapped content and adds nothing of its own.
            case 10:
                ((ContentDrawScope) obj).drawContent();
                return unitValue;
            case 11:
                // Ignores its argument and joins a fade-in of 200 with a fade-out of 150, so the
                // exit is faster than the entry; case 25 uses 300 for both.
                return AnnotationUtils.combine(ComposeInternal.fadeIn(SharedUtils.tween(200, 0, null, 6)), ComposeInternal.fadeOut(SharedUtils.tween(150, 0, null, 6)));
            case 12:
                androidx.compose.ui.layout.Placeable.PlacementScope abstractPainter = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                return unitValue;
            case 13:
                androidx.compose.ui.layout.Placeable.PlacementScope abstractPainter2 = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                return unitValue;
            case 14:
                // The Context is read from the composition locals, so the choice follows the
                // device the UI is running on. Leanback devices get the pivot spec, which scrolls
                // a focused item to a set point in the viewport, and all other devices get the
                // default spec.
                androidx.compose.runtime.CompositionLocalAccessorScope composeLayoutDirection = (androidx.compose.runtime.CompositionLocalAccessorScope) obj;
                // TV devices report the leanback feature
                return !((Context) composeLayoutDirection.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext())).getPackageManager().hasSystemFeature("android.software.leanback") ? androidx.compose.foundation.gestures.BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation() : androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();
            case 15:
                PreferenceWriter2.writeInt((SemanticsPropertyReceiver) obj, 0);
                return unitValue;
            // Pick: VisibilityFlags (in no file) -> ConstructionContext, the agenda feed row that ItemLoader sorts with
            // kinds 16-19 (its only caller); its four sort fields after isRecurring stand for the four flags: rows
            // without a date last, then by date text, all-day rows first within a day, then by time.
            case 16:
                // Undated rows give true and dated rows false; false sorts before true, so undated
                // rows come last.
                return Boolean.valueOf(!(((ConstructionContext) obj).date != null));
            case 17:
                return ((ConstructionContext) obj).date;
            case 18:
                // Negated so that all-day rows give false and sort ahead of timed rows.
                return Boolean.valueOf(!((ConstructionContext) obj).isAllDay);
            case 19:
                // Boxed so that the time can serve as a Comparable sort key.
                return Long.valueOf(((ConstructionContext) obj).time);
            case 20:
                JsonBuilder flagHolder2 = (JsonBuilder) obj;
                flagHolder2.setIgnoreUnknownKeys(true);
                return unitValue;
            case 21:
                SQLiteConnection sQLiteConnection3 = (SQLiteConnection) obj;
                // Reads the whole exception table with no filter and no ORDER BY, so rows come
                // back in whatever order SQLite returns them.
                final String sql3 = "SELECT * FROM calendar_event_exceptions";
                SQLiteStatement preparedStmt3 = sQLiteConnection3.prepare(sql3);
                try {
                    int columnIndexOrThrow13 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt3, "blockId");
                    int columnIndexOrThrow14 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt3, "occurrenceDate");
                    int columnIndexOrThrow15 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt3, "isCancelled");
                    int columnIndexOrThrow16 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt3, "isChecked");
                    int columnIndexOrThrow17 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt3, "completedAt");
                    int columnIndexOrThrow18 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt3, "overrideTimestamp");
                    int columnIndexOrThrow19 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt3, "overrideDurationMinutes");
                    int columnIndexOrThrow20 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt3, "overrideText");
                    int columnIndexOrThrow21 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt3, "overrideCategoryId");
                    int columnIndexOrThrow22 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt3, "overrideUrl");
                    int columnIndexOrThrow23 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt3, "overrideDescription");
                    int columnIndexOrThrow24 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt3, "overrideIsAllDay");
                    int columnIndexOrThrow25 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt3, "overrideAllDayLengthInDays");
                    int columnIndexOrThrow26 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt3, "overrideIsAllDayReminderOn");
                    int columnIndexOrThrow27 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt3, "overridePersonNoteIds");
                    int columnIndexOrThrow28 = ComposeUtilKt.getColumnIndexOrThrow(preparedStmt3, "updatedAt");
                    ArrayList arrayList3 = new ArrayList();
                    while (preparedStmt3.step()) {
                        String text7 = preparedStmt3.getText(columnIndexOrThrow13);
                        String text8 = preparedStmt3.getText(columnIndexOrThrow14);
                        // blockId, occurrenceDate, the two flags here and updatedAt are read
                        // without an isNull check, unlike the columns that follow.
                        boolean z3 = ((int) preparedStmt3.getLong(columnIndexOrThrow15)) != 0;
                        boolean z4 = ((int) preparedStmt3.getLong(columnIndexOrThrow16)) != 0;
                        // Each nullable column is tested with isNull first, so SQL NULL becomes
                        // Java null instead of 0 or an empty value.
                        Long valueOf = !preparedStmt3.isNull(columnIndexOrThrow17) ? Long.valueOf(preparedStmt3.getLong(columnIndexOrThrow17)) : null;
                        Long valueOf2 = !preparedStmt3.isNull(columnIndexOrThrow18) ? Long.valueOf(preparedStmt3.getLong(columnIndexOrThrow18)) : null;
                        Integer valueOf3 = !preparedStmt3.isNull(columnIndexOrThrow19) ? Integer.valueOf((int) preparedStmt3.getLong(columnIndexOrThrow19)) : null;
                        String text9 = preparedStmt3.isNull(columnIndexOrThrow20) ? null : preparedStmt3.getText(columnIndexOrThrow20);
                        String text10 = preparedStmt3.isNull(columnIndexOrThrow21) ? null : preparedStmt3.getText(columnIndexOrThrow21);
                        String text11 = preparedStmt3.isNull(columnIndexOrThrow22) ? null : preparedStmt3.getText(columnIndexOrThrow22);
                        String text12 = preparedStmt3.isNull(columnIndexOrThrow23) ? null : preparedStmt3.getText(columnIndexOrThrow23);
                        // Nullable booleans take two steps, giving three states: NULL stays null,
                        // 0 becomes false and any other number becomes true.
                        Integer valueOf4 = preparedStmt3.isNull(columnIndexOrThrow24) ? null : Integer.valueOf((int) preparedStmt3.getLong(columnIndexOrThrow24));
                        Boolean valueOf5 = valueOf4 != null ? Boolean.valueOf(valueOf4.intValue() != 0) : null;
                        Integer valueOf6 = preparedStmt3.isNull(columnIndexOrThrow25) ? null : Integer.valueOf((int) preparedStmt3.getLong(columnIndexOrThrow25));
                        Integer valueOf7 = preparedStmt3.isNull(columnIndexOrThrow26) ? null : Integer.valueOf((int) preparedStmt3.getLong(columnIndexOrThrow26));
                        Boolean valueOf8 = valueOf7 != null ? Boolean.valueOf(valueOf7.intValue() != 0) : null;
                        String text13 = preparedStmt3.isNull(columnIndexOrThrow27) ? null : preparedStmt3.getText(columnIndexOrThrow27);
                        long updatedAt3 = preparedStmt3.getLong(columnIndexOrThrow28);
                        // The sixteen arguments follow the order in which the columns were looked
                        // up above, one to one.
                        CalendarEventExceptionEntity calendarEventExceptionEntity = new CalendarEventExceptionEntity(text7, text8, z3, z4, valueOf, valueOf2, valueOf3, text9, text10, text11, text12, valueOf5, valueOf6, valueOf8, text13, updatedAt3);
                        arrayList3.add(calendarEventExceptionEntity);
                    }
                    return arrayList3;
                } finally {
                    preparedStmt3.close();
                }
            case 22:
                // Steps the date forward by one DAY unit.
                return FlowUtils.plus((LocalDate) obj, 1, DateTimeUnit.Companion.getDAY());
            case 23:
                // Negation reverses an ascending sort, so larger values come first: for example 5
                // maps to -5, which precedes -3 from 3. Integer.MIN_VALUE negates to itself.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 24:
                // Same negation as case 23, under a second id.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 25:
                // Ignores its argument and joins a fade-in and a fade-out of 300 each.
                return AnnotationUtils.combine(ComposeInternal.fadeIn(SharedUtils.tween(300, 0, null, 6)), ComposeInternal.fadeOut(SharedUtils.tween(300, 0, null, 6)));
            case 26:
                return StatementWriterDates.formatYearMonth((LocalDate) obj);
            case 27:
                // True only when allDay is null; an explicit false still gives false.
                return Boolean.valueOf(((CalendarEvent) obj).allDay == null);
            case 28:
                return ((CalendarEvent) obj).reminderTimestamp;
            default:
                // Reached by every id that has no case; it casts the argument to Offset, so any
                // other type throws, and then returns the shared result.
                Offset offset = (Offset) obj;
                return unitValue;
        }
    }
}
