/*
 * Builds a Function2 over a Composer and an ignored second argument. The constructor keeps every
 * penToolbar argument of the pass that ended. invoke passes them back unchanged, with the composer
 * it is handed and the adjusted changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import dev.chrisbanes.haze.HazeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DiagramPanels.penToolbar with the arguments of the pass that ended; every variant
 * restarts the same call.
 */
public final class PenToolbarRestart implements Function2 {
    public final DrawingTool tool;
    public final CanvasStrokeStyle settings;
    public final PenParameter openMenu;
    public final HazeState holder;
    public final Function1 onMenuChange;
    public final Function1 onSettingsChange;
    public final Modifier modifier;
    /**
     * The changed bit mask of the pass that ended; invoke adjusts it before passing it on.
     */
    public final int changed;
    public final byte variant;

    public PenToolbarRestart(DrawingTool tool, CanvasStrokeStyle settings, PenParameter openMenu, HazeState holder, Function1 onMenuChange, Function1 onSettingsChange, Modifier modifier, int changed, byte variant) {
        this.tool = tool;
        this.settings = settings;
        this.openMenu = openMenu;
        this.holder = holder;
        this.onMenuChange = onMenuChange;
        this.onSettingsChange = onSettingsChange;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 marks the call as forced, so penToolbar runs again rather than skipping.
        // updateChangedFlags then reworks the mask for the new pass.
        DiagramPanels.penToolbar(this.tool, this.settings, this.openMenu, this.holder, this.onMenuChange, this.onSettingsChange, this.modifier, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
