/*
 * Holds the twelve arguments of one canvasDialogs call (five visibility and enable booleans plus
 * seven callbacks) and replays that call with the Composer given to invoke. The Integer second
 * argument is unused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DiagramPanels.canvasDialogs with the arguments of the pass that ended.
 */
public final class DialogsRestart implements Function2 {
    public final boolean menuVisible;
    public final boolean renameVisible;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final boolean tertiaryEnabled;
    public final Function1 nameSource;
    public final Function0 onRenameRequest;
    public final Function0 onMenuDismiss;
    public final Function0 onRenameDismiss;
    public final Function1 onRename;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    /**
     * Compose packs changed flags for at most ten parameters per int, so twelve arguments need two
     * words. changed holds the flags for the earlier arguments and changed1 for the rest.
     */
    public final int changed;
    public final int changed1;

    public DialogsRestart(boolean menuVisible, boolean renameVisible, boolean primaryEnabled, boolean secondaryEnabled, boolean tertiaryEnabled, Function1 nameSource, Function0 onRenameRequest, Function0 onMenuDismiss, Function0 onRenameDismiss, Function1 onRename, Function0 onSecondaryAction, Function0 onTertiaryAction, int changed, int changed1) {
        this.menuVisible = menuVisible;
        this.renameVisible = renameVisible;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.tertiaryEnabled = tertiaryEnabled;
        this.nameSource = nameSource;
        this.onRenameRequest = onRenameRequest;
        this.onMenuDismiss = onMenuDismiss;
        this.onRenameDismiss = onRenameDismiss;
        this.onRename = onRename;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the first word gets bit 0, the force-recompose bit that Compose reads from the
        // first flags word. changed1 goes through updateChangedFlags with no bit added, and the
        // two words must stay in the order canvasDialogs expects.
        DiagramPanels.canvasDialogs(this.menuVisible, this.renameVisible, this.primaryEnabled, this.secondaryEnabled, this.tertiaryEnabled, this.nameSource, this.onRenameRequest, this.onMenuDismiss, this.onRenameDismiss, this.onRename, this.onSecondaryAction, this.onTertiaryAction, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
