/*
 * Deferred action that captures a controller, a note row and a one-argument callback; when invoked
 * it passes the row's noteId and the callback to the controller's launchInScope and returns the
 * shared unit instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker2 implements Function0 {
    public final Function1 callback;
    public final byte mode;
    public final NoteDatabaseRow request;
    public final WidgetSyncController owner;

    public ActionInvoker2(WidgetSyncController widgetSyncController, NoteDatabaseRow noteDatabaseRow, Function1 function1, byte b) {
        this.mode = b;
        this.owner = widgetSyncController;
        this.request = noteDatabaseRow;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        Function1 function1 = this.callback;
        NoteDatabaseRow noteDatabaseRow = this.request;
        WidgetSyncController widgetSyncController = this.owner;
        // Modes 0, 1 and any other value make the same call, so the mode does not change behaviour
        // here; noteId is read from the row at invoke time, not at construction.
        switch (b) {
            case 0:
                widgetSyncController.launchInScope(noteDatabaseRow.noteId, function1);
                return unitValue;
            case 1:
                widgetSyncController.launchInScope(noteDatabaseRow.noteId, function1);
                return unitValue;
            default:
                widgetSyncController.launchInScope(noteDatabaseRow.noteId, function1);
                return unitValue;
        }
    }
}
