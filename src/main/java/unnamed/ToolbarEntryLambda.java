package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of a keyboard toolbar entry's tooltip box (ToolbarComposables.LiftableToolbarEntry; in no file, written
 * from its captures): the entry's remove button, which runs the entry's action (ToolbarPanelItems.RemoveEntryButton).
 */
public final class ToolbarEntryLambda implements Function2 {
    public final Function0 onAction;
    public final EditorCommand command;

    public ToolbarEntryLambda(Function0 onAction, EditorCommand command) {
        this.onAction = onAction;
        this.command = command;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ToolbarPanelItems.RemoveEntryButton(onAction, command, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
