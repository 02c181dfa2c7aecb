/*
 * Returns a result for the classId fixed at construction: a slide transition for animated
 * navigation content, a nav-options setup, a trivial value, or the effect of one SQLite statement
 * run on the given connection. Cases 0 to 19 choose slideIntoContainer or slideOutOfContainer with
 * direction 0 or 1. Cases 13 and 14 may instead return no transition at all. Cases 25 to 28 and
 * the default each prepare one statement, step it, and close it in finally, so the statement is
 * released even when reading fails. Every classId without a case of its own runs the default
 * delete.
 */
package unnamed;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentTransitionScope;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/**
 * Runs one of several fixed actions picked by classId. Cases 0-19 measure a child with a 300 ms
 * tween, 20 sets pop options on a nav controller, and 21 and above mostly run one SQL statement
 * each. Passing the wrong argument type throws ClassCastException. A null argument throws
 * NullPointerException.
 * Kinds 21 and 23 (names in no file) are in SimpleCleanupBlock2; kinds 13 and 14 (the about route's transitions)
 * read NoteEditorScreenKt's sectionKeys.
 */
public final class SimpleCleanupBlock implements Function1 {
    /**
     * Fixed per instance; together with the argument type it decides the result.
     */
    public final byte classId;

    public SimpleCleanupBlock(byte b) {
        this.classId = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Shared by cases 3 and 13; every other case declares its own local.
        AnimatedContentTransitionScope v;
        switch (this.classId) {
            case 0:
                AnimatedContentTransitionScope measureScope = (AnimatedContentTransitionScope) obj;
                measureScope.getClass();
                // Cases 0-19 all use the same tween(300, 0, null, 6). Only the slide direction (0 or
                // 1) and the call, slideIntoContainer or slideOutOfContainer, change between cases.
                return ComposeInternal.slideIntoContainer(measureScope, 1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            // Call and direction by case: enter with 1 for 0, 2, 5, 9, 18 and case 14's fallback;
            // exit with 1 for 1, 6, 10, 11, 15, 19; enter with 0 for 3, 7, 12, 16; exit with 0 for
            // 4, 8, 17 and case 13's fallback.
            case 1:
                AnimatedContentTransitionScope measureScope2 = (AnimatedContentTransitionScope) obj;
                measureScope2.getClass();
                return ComposeInternal.slideOutOfContainer(measureScope2, 1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 2:
                AnimatedContentTransitionScope v2 = (AnimatedContentTransitionScope) obj;
                v2.getClass();
                return ComposeInternal.slideIntoContainer(v2, 1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 3:
                v = ((AnimatedContentTransitionScope) obj);
                v.getClass();
                return ComposeInternal.slideIntoContainer(v, 0, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 4:
                AnimatedContentTransitionScope measureScope3 = (AnimatedContentTransitionScope) obj;
                measureScope3.getClass();
                return ComposeInternal.slideOutOfContainer(measureScope3, 0, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 5:
                AnimatedContentTransitionScope v3 = (AnimatedContentTransitionScope) obj;
                v3.getClass();
                return ComposeInternal.slideIntoContainer(v3, 1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 6:
                AnimatedContentTransitionScope measureScope4 = (AnimatedContentTransitionScope) obj;
                measureScope4.getClass();
                return ComposeInternal.slideOutOfContainer(measureScope4, 1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 7:
                AnimatedContentTransitionScope v4 = (AnimatedContentTransitionScope) obj;
                v4.getClass();
                return ComposeInternal.slideIntoContainer(v4, 0, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 8:
                AnimatedContentTransitionScope measureScope5 = (AnimatedContentTransitionScope) obj;
                measureScope5.getClass();
                return ComposeInternal.slideOutOfContainer(measureScope5, 0, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 9:
                AnimatedContentTransitionScope v5 = (AnimatedContentTransitionScope) obj;
                v5.getClass();
                return ComposeInternal.slideIntoContainer(v5, 1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 10:
                AnimatedContentTransitionScope measureScope6 = (AnimatedContentTransitionScope) obj;
                measureScope6.getClass();
                return ComposeInternal.slideOutOfContainer(measureScope6, 1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 11:
                AnimatedContentTransitionScope v6 = (AnimatedContentTransitionScope) obj;
                v6.getClass();
                return ComposeInternal.slideOutOfContainer(v6, 1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 12:
                AnimatedContentTransitionScope measureScope7 = (AnimatedContentTransitionScope) obj;
                measureScope7.getClass();
                return ComposeInternal.slideIntoContainer(measureScope7, 0, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 13:
                // The initial state is the entry being left. The cast to NavBackStackEntry means
                // this case fits only transitions whose states are back-stack entries; any other
                // state type throws ClassCastException.
                v = ((AnimatedContentTransitionScope) obj);
                v.getClass();
                // If the note id is in keys, this returns ExitTransition.None and skips the
                // animation. It reads getInitialState(), while case 14 reads getTargetState() and returns
                // EnterTransition.
                return CollectionUtils.contains((Iterable) NoteEditorScreenKt.sectionKeys, (String) ((NavBackStackEntry) v.getInitialState()).getDestination().getRoute()) ? ExitTransition.Companion.getNone() : ComposeInternal.slideOutOfContainer(v, 0, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 14:
                // Same check on the target entry, the one being entered: a route in sectionKeys
                // gets no enter animation, and any other route slides in with direction 1.
                AnimatedContentTransitionScope graphicsLayerNode = (AnimatedContentTransitionScope) obj;
                graphicsLayerNode.getClass();
                return CollectionUtils.contains((Iterable) NoteEditorScreenKt.sectionKeys, (String) ((NavBackStackEntry) graphicsLayerNode.getTargetState()).getDestination().getRoute()) ? EnterTransition.Companion.getNone() : ComposeInternal.slideIntoContainer(graphicsLayerNode, 1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 15:
                AnimatedContentTransitionScope v7 = (AnimatedContentTransitionScope) obj;
                v7.getClass();
                return ComposeInternal.slideOutOfContainer(v7, 1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 16:
                AnimatedContentTransitionScope v8 = (AnimatedContentTransitionScope) obj;
                v8.getClass();
                return ComposeInternal.slideIntoContainer(v8, 0, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 17:
                AnimatedContentTransitionScope measureScope8 = (AnimatedContentTransitionScope) obj;
                measureScope8.getClass();
                return ComposeInternal.slideOutOfContainer(measureScope8, 0, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 18:
                AnimatedContentTransitionScope v9 = (AnimatedContentTransitionScope) obj;
                v9.getClass();
                return ComposeInternal.slideIntoContainer(v9, 1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 19:
                AnimatedContentTransitionScope measureScope9 = (AnimatedContentTransitionScope) obj;
                measureScope9.getClass();
                return ComposeInternal.slideOutOfContainer(measureScope9, 1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 20:
                // Pops the back stack up to the "fendato_cloud" route with the two flags given to
                // PopUpToOptions. It also sets launchSingleTop, so navigating to a destination
                // already on top does not stack a second copy.
                androidx.navigation.NavOptionsBuilder navControllerImpl = (androidx.navigation.NavOptionsBuilder) obj;
                navControllerImpl.getClass();
                navControllerImpl.popUpTo("fendato_cloud", new PopUpToOptions(true, false));
                navControllerImpl.setLaunchSingleTop(true);
                return unit;
            case 22:
                // Returns the length as a boxed Integer; a null sequence throws at getClass.
                CharSequence charSequence = (CharSequence) obj;
                charSequence.getClass();
                return Integer.valueOf(charSequence.length());
            case 24:
                // Only checks that the Long is non-null; nothing else is done with it.
                Long l = (Long) obj;
                l.getClass();
                return unit;
            case 25:
                // Reads every row of calendar_categories into a new list; an empty table gives an
                // empty list.
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                sQLiteConnection.getClass();
                SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT * FROM calendar_categories");
                try {
                    // Column positions are looked up by name once, before the loop, so reading
                    // does not depend on the table's column order.
                    int columnIndexOrThrow = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "categoryId");
                    int columnIndexOrThrow2 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "name");
                    int columnIndexOrThrow3 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "colorHex");
                    int columnIndexOrThrow4 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "createdAt");
                    int columnIndexOrThrow5 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "updatedAt");
                    int columnIndexOrThrow6 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isDeleted");
                    int columnIndexOrThrow7 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "spaceId");
                    ArrayList arrayList = new ArrayList();
                    while (sQLiteStatementPrepare.step()) {
                        // The constructor order differs from the lookups: createdAt, updatedAt,
                        // categoryId, name, colorHex, spaceId, then isDeleted as a boolean. The
                        // stored value is cut to int before the test, so 1 reads as true and 0 as
                        // false, but 4294967296 also reads as false.
                        arrayList.add(new CalendarCategory(sQLiteStatementPrepare.getLong(columnIndexOrThrow4), sQLiteStatementPrepare.getLong(columnIndexOrThrow5), sQLiteStatementPrepare.getText(columnIndexOrThrow), sQLiteStatementPrepare.getText(columnIndexOrThrow2), sQLiteStatementPrepare.getText(columnIndexOrThrow3), sQLiteStatementPrepare.getText(columnIndexOrThrow7), ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow6)) != 0));
                    }
                    return arrayList;
                } finally {
                    // Runs whether the loop ends normally or a read throws, so the statement is
                    // closed either way.
                    sQLiteStatementPrepare.close();
                }
            case 26:
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                sQLiteConnection2.getClass();
                // Removes every row. One step() executes the DELETE, and close in finally releases
                // the statement even if step throws.
                SQLiteStatement sQLiteStatementPrepare2 = sQLiteConnection2.prepare("DELETE FROM self_host_deleted_api_configs");
                try {
                    sQLiteStatementPrepare2.step();
                } finally {
                    sQLiteStatementPrepare2.close();
                }
                return unit;
            case 27:
                SQLiteConnection sQLiteConnection3 = (SQLiteConnection) obj;
                sQLiteConnection3.getClass();
                // Removes tasks whose blockId no longer appears in note_blocks. Under SQL NOT IN
                // rules, a NULL blockId in note_blocks makes the test match nothing, so no rows
                // are removed.
                SQLiteStatement sQLiteStatementPrepare3 = sQLiteConnection3.prepare("DELETE FROM calendar_tasks WHERE blockId NOT IN (SELECT blockId FROM note_blocks)");
                try {
                    sQLiteStatementPrepare3.step();
                } finally {
                    sQLiteStatementPrepare3.close();
                }
                return unit;
            case 28:
                SQLiteConnection sQLiteConnection4 = (SQLiteConnection) obj;
                sQLiteConnection4.getClass();
                // Removes blocks flagged isDeleted = 1 and blocks whose note is gone from
                // notes_metadata. Running this before case 27 lets 27 also clear tasks tied to the
                // blocks removed here; in the other order those tasks stay until 27 runs again.
                SQLiteStatement sQLiteStatementPrepare4 = sQLiteConnection4.prepare("DELETE FROM note_blocks WHERE isDeleted = 1 OR noteId NOT IN (SELECT noteId FROM notes_metadata)");
                try {
                    sQLiteStatementPrepare4.step();
                } finally {
                    sQLiteStatementPrepare4.close();
                }
                return unit;
            default:
                // Every classId without its own case lands here, including 21, 23 and any value
                // above 28, and clears unapplied_sync_changes.
                SQLiteConnection sQLiteConnection5 = (SQLiteConnection) obj;
                sQLiteConnection5.getClass();
                SQLiteStatement sQLiteStatementPrepare5 = sQLiteConnection5.prepare("DELETE FROM unapplied_sync_changes");
                try {
                    sQLiteStatementPrepare5.step();
                } finally {
                    sQLiteStatementPrepare5.close();
                }
                return unit;
        }
    }
}
