/*
 * Keeps every argument of one PageSettingsUi.PageSettingsScreen call, so that invoking this object
 * with a composer repeats that call. The fields, the constructor parameters and the call arguments
 * all follow one order, so a new parameter of the screen must be added at the same position in all
 * three places.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PageSettingsUi.PageSettingsScreen with the arguments of the pass that ended.
 */
public final class ScreenRestart implements Function2 {
    public final NotesHomeViewModel viewModel;
    public final ScreenController controller;
    public final Function1 onSelectionModeChanged;
    public final Function1 onOpenItem;
    public final Function0 onBack;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    /**
     * Held as a primitive float and passed back unchanged. It sits between the Function0
     * callbacks, so its position in the constructor must match the screen's signature.
     */
    public final float bottomInset;
    public final Function0 onAdd;
    public final Function0 onSettings;
    public final Function0 onSearch;
    public final Function0 onExtraAction;
    public final Function0 onHelp;
    public final Function0 onShareAction;
    public final MessageViewModel messageViewModel;
    // Pick: ProfileViewModel is SyncViewModel, as PageSettingsUi and ProfileSettingsContent type this slot.
    public final SyncViewModel profileViewModel;
    /**
     * The changed flags from the pass that built this object; they are read only when invoke runs.
     */
    public final int changedFlags;

    public ScreenRestart(NotesHomeViewModel viewModel, ScreenController controller, Function1 onSelectionModeChanged, Function1 onOpenItem, Function0 onBack, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, float bottomInset, Function0 onAdd, Function0 onSettings, Function0 onSearch, Function0 onExtraAction, Function0 onHelp, Function0 onShareAction, MessageViewModel messageViewModel, SyncViewModel profileViewModel, int changedFlags) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.onSelectionModeChanged = onSelectionModeChanged;
        this.onOpenItem = onOpenItem;
        this.onBack = onBack;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.bottomInset = bottomInset;
        this.onAdd = onAdd;
        this.onSettings = onSettings;
        this.onSearch = onSearch;
        this.onExtraAction = onExtraAction;
        this.onHelp = onHelp;
        this.onShareAction = onShareAction;
        this.messageViewModel = messageViewModel;
        this.profileViewModel = profileViewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is never read, so whatever the caller passes there has no effect. The
     * composer must be a Composer, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set before updateChangedFlags, so a stored value of 0 goes in as 1,
        // and a value that already has the bit, such as 3, stays 3.
        PageSettingsUi.PageSettingsScreen(this.viewModel, this.controller, this.onSelectionModeChanged, this.onOpenItem, this.onBack, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, this.bottomInset, this.onAdd, this.onSettings, this.onSearch, this.onExtraAction, this.onHelp, this.onShareAction, this.messageViewModel, this.profileViewModel, (Composer) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
