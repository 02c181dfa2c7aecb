package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/**
 * Runs one of several fixed actions picked by classId. Cases 0-19 measure a child with a 300 ms
 * tween, 20 sets pop options on a nav controller, and 21 and above mostly run one SQL statement
 * each. Passing the wrong argument type throws ClassCastException. A null argument throws
 * NullPointerException.
 */
public final class SimpleCleanupBlock implements Function1 {
    /**
     * Fixed at construction. Any value not listed in invoke, 29 and above included, runs the
     * default case and deletes unapplied_sync_changes.
     */
    public final byte classId;

    public SimpleCleanupBlock(byte b) {
        this.classId = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NodeMeasurer v;
        switch (this.classId) {
            case 0:
                NodeMeasurer measureScope = (NodeMeasurer) obj;
                measureScope.getClass();
                // Cases 0-19 all use the same tween(300, 0, null, 6). Only the child index (0 or
                // 1) and the call, getChildPlaceable or getChildSize, change between cases.
                return measureScope.getChildPlaceable(1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 1:
                NodeMeasurer measureScope2 = (NodeMeasurer) obj;
                measureScope2.getClass();
                return measureScope2.getChildSize(1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 2:
                NodeMeasurer v2 = (NodeMeasurer) obj;
                v2.getClass();
                return v2.getChildPlaceable(1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 3:
                v = ((NodeMeasurer) obj);
                v.getClass();
                return v.getChildPlaceable(0, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 4:
                NodeMeasurer measureScope3 = (NodeMeasurer) obj;
                measureScope3.getClass();
                return measureScope3.getChildSize(0, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 5:
                NodeMeasurer v3 = (NodeMeasurer) obj;
                v3.getClass();
                return v3.getChildPlaceable(1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 6:
                NodeMeasurer measureScope4 = (NodeMeasurer) obj;
                measureScope4.getClass();
                return measureScope4.getChildSize(1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 7:
                NodeMeasurer v4 = (NodeMeasurer) obj;
                v4.getClass();
                return v4.getChildPlaceable(0, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 8:
                NodeMeasurer measureScope5 = (NodeMeasurer) obj;
                measureScope5.getClass();
                return measureScope5.getChildSize(0, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 9:
                NodeMeasurer v5 = (NodeMeasurer) obj;
                v5.getClass();
                return v5.getChildPlaceable(1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 10:
                NodeMeasurer measureScope6 = (NodeMeasurer) obj;
                measureScope6.getClass();
                return measureScope6.getChildSize(1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 11:
                NodeMeasurer v6 = (NodeMeasurer) obj;
                v6.getClass();
                return v6.getChildSize(1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 12:
                NodeMeasurer measureScope7 = (NodeMeasurer) obj;
                measureScope7.getClass();
                return measureScope7.getChildPlaceable(0, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 13:
                v = ((NodeMeasurer) obj);
                v.getClass();
                // If the note id is in keys, this returns ExitTransition.None and skips the
                // animation. It reads getState(), while case 14 reads getLatestState() and returns
                // EnterTransition.
                return CollectionUtils.contains((Iterable) NoteEditorScreenKt.keys, (String) ((NavBackStackEntry) v.getState()).getDestination().getRoute()) ? ExitTransition.Companion.getNone() : v.getChildSize(0, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 14:
                NodeMeasurer graphicsLayerNode = (NodeMeasurer) obj;
                graphicsLayerNode.getClass();
                return CollectionUtils.contains((Iterable) NoteEditorScreenKt.keys, (String) ((NavBackStackEntry) graphicsLayerNode.getLatestState()).getDestination().getRoute()) ? EnterTransition.Companion.getNone() : graphicsLayerNode.getChildPlaceable(1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 15:
                NodeMeasurer v7 = (NodeMeasurer) obj;
                v7.getClass();
                return v7.getChildSize(1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 16:
                NodeMeasurer v8 = (NodeMeasurer) obj;
                v8.getClass();
                return v8.getChildPlaceable(0, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 17:
                NodeMeasurer measureScope8 = (NodeMeasurer) obj;
                measureScope8.getClass();
                return measureScope8.getChildSize(0, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 18:
                NodeMeasurer v9 = (NodeMeasurer) obj;
                v9.getClass();
                return v9.getChildPlaceable(1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 19:
                NodeMeasurer measureScope9 = (NodeMeasurer) obj;
                measureScope9.getClass();
                return measureScope9.getChildSize(1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            case 20:
                NavControllerImpl navControllerImpl = (NavControllerImpl) obj;
                navControllerImpl.getClass();
                // The empty-route check runs before any field is written, so a failed check leaves
                // the controller untouched.
                if (StringUtils.isEmpty("fendato_cloud")) {
                    Preconditions.fail("Cannot pop up to an empty route");
                    return null;
                }
                navControllerImpl.pendingPopRoute = "fendato_cloud";
                navControllerImpl.inclusive = false;
                navControllerImpl.setPopUpToId(-1);
                // inclusive is written after setPopUpToId(-1), so its final value here is true
                // whatever that call leaves.
                navControllerImpl.inclusive = true;
                navControllerImpl.saveState = false;
                navControllerImpl.launchSingleTop = true;
                return unit;
            case 21:
                return (Destination) obj;
            case 22:
                CharSequence charSequence = (CharSequence) obj;
                charSequence.getClass();
                return Integer.valueOf(charSequence.length());
            case 23:
                return (Loader) obj;
            case 24:
                Long l = (Long) obj;
                l.getClass();
                // Only the null check matters here. The value is ignored.
                return unit;
            case 25:
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                sQLiteConnection.getClass();
                SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT * FROM calendar_categories");
                try {
                    // Columns are looked up by name, so the column order of SELECT * does not
                    // matter. A missing column throws before any row is read.
                    int columnIndexOrThrow = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "categoryId");
                    int columnIndexOrThrow2 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "name");
                    int columnIndexOrThrow3 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "colorHex");
                    int columnIndexOrThrow4 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "createdAt");
                    int columnIndexOrThrow5 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "updatedAt");
                    int columnIndexOrThrow6 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "isDeleted");
                    int columnIndexOrThrow7 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare, "spaceId");
                    ArrayList arrayList = new ArrayList();
                    while (sQLiteStatementPrepare.step()) {
                        // The constructor's argument order differs from the column order:
                        // createdAt, updatedAt, categoryId, name, colorHex, spaceId, isDeleted.
                        // isDeleted is narrowed to int before the zero test. For example, 2 maps
                        // to true, but 4294967296 narrows to 0 and maps to false.
                        arrayList.add(new CalendarCategory(sQLiteStatementPrepare.getLong(columnIndexOrThrow4), sQLiteStatementPrepare.getLong(columnIndexOrThrow5), sQLiteStatementPrepare.getText(columnIndexOrThrow), sQLiteStatementPrepare.getText(columnIndexOrThrow2), sQLiteStatementPrepare.getText(columnIndexOrThrow3), sQLiteStatementPrepare.getText(columnIndexOrThrow7), ((int) sQLiteStatementPrepare.getLong(columnIndexOrThrow6)) != 0));
                    }
                    // An empty table gives an empty list, not null.
                    return arrayList;
                } finally {
                    // The statement is closed even when a column lookup or step() throws.
                    sQLiteStatementPrepare.close();
                }
            case 26:
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                sQLiteConnection2.getClass();
                SQLiteStatement sQLiteStatementPrepare2 = sQLiteConnection2.prepare("DELETE FROM self_host_deleted_api_configs");
                try {
                    // One step() runs the DELETE. Deleting zero rows is not an error.
                    sQLiteStatementPrepare2.step();
                } finally {
                    sQLiteStatementPrepare2.close();
                }
                return unit;
            case 27:
                SQLiteConnection sQLiteConnection3 = (SQLiteConnection) obj;
                sQLiteConnection3.getClass();
                // By SQL NOT IN rules, if any note_blocks.blockId is NULL, no row matches and
                // nothing is deleted. Tasks whose own blockId is NULL are also kept.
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
                // Case 27 checks against note_blocks, so tasks tied to blocks removed here are
                // cleared only if case 27 runs after this one.
                SQLiteStatement sQLiteStatementPrepare4 = sQLiteConnection4.prepare("DELETE FROM note_blocks WHERE isDeleted = 1 OR noteId NOT IN (SELECT noteId FROM notes_metadata)");
                try {
                    sQLiteStatementPrepare4.step();
                } finally {
                    sQLiteStatementPrepare4.close();
                }
                return unit;
            default:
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
