/*
 * No-argument callback with four kinds. Each kind first passes the host, the items and the list
 * currently held by itemsProvider to TaskSelectionUtils.a, then tells the TaskInboxViewModel
 * either to clear the selection or to group the selected items by account.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class TaskRunnerLambda implements Function0 {
    public final TaskHost host;
    public final ArrayList items;
    public final TaskInboxViewModel controller;
    public final State itemsProvider;

    public final byte kind;

    public TaskRunnerLambda(TaskHost host, ArrayList items, TaskInboxViewModel controller, State itemsProvider, byte kind) {
        this.kind = kind;
        this.host = host;
        this.items = items;
        this.controller = controller;
        this.itemsProvider = itemsProvider;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;

        switch (this.kind) {
            case 0:
                // The State is read when invoke runs, so the list passed is the latest one, not
                // the one at construction.
                TaskSelectionUtils.a(this.host, this.items, (List) this.itemsProvider.getValue());
                this.controller.clearSelection();
                return unit;
            case 1:
                TaskSelectionUtils.a(this.host, this.items, (List) this.itemsProvider.getValue());
                this.controller.groupSelectedByAccount();
                return unit;
            case 2:
                TaskSelectionUtils.a(this.host, this.items, (List) this.itemsProvider.getValue());
                this.controller.clearSelection();
                return unit;
            // Any kind other than 0, 1 and 2 lands here and behaves like kind 1.
            default:
                TaskSelectionUtils.a(this.host, this.items, (List) this.itemsProvider.getValue());
                this.controller.groupSelectedByAccount();
                return unit;
        }
    }
}
