package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

/**
 * A period page cell's tap (TaskBoardScreen hands it to periodContent as kind 2): a new event's editor state
 * (editingTask) on the cell's date at its hour, as StateUpdater3 kind 0 makes one for the day page's hour. Written from
 * its call (in no file).
 */
public final class TaskEditAction implements Function2 {
    public final MutableState editingTask;
    public final byte kind;

    public TaskEditAction(MutableState editingTask, byte kind) {
        this.editingTask = editingTask;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object date, Object hour) {
        editingTask.setValue(new EventEditorState(null, "", (LocalDate) date, (Integer) hour, 0, null, 30, null, null, null, null, null, 16256));
        return UnitValue.INSTANCE;
    }
}
