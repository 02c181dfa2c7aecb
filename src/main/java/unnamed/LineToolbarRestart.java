/*
 * Keeps the style, stroke settings, open menu, haze state, three change callbacks, modifier and
 * changed flags given to DiagramPanels.lineToolbar, each in a public final field. invoke passes
 * them back in the same order, with the Composer cast from its first argument and the stored flags
 * with bit 0 set, run through ComposerUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import dev.chrisbanes.haze.HazeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DiagramPanels.lineToolbar with the arguments of the pass that ended.
 */
public final class LineToolbarRestart implements Function2 {
    public final LineStyle style;
    public final CanvasStrokeStyle settings;
    public final PaintProperty openMenu;
    public final HazeState holder;
    public final Function1 onMenuChange;
    public final Function1 onStyleChange;
    public final Function1 onSettingsChange;
    public final Modifier modifier;
    public final int changed;

    public LineToolbarRestart(LineStyle style, CanvasStrokeStyle settings, PaintProperty openMenu, HazeState holder, Function1 onMenuChange, Function1 onStyleChange, Function1 onSettingsChange, Modifier modifier, int changed) {
        this.style = style;
        this.settings = settings;
        this.openMenu = openMenu;
        this.holder = holder;
        this.onMenuChange = onMenuChange;
        this.onStyleChange = onStyleChange;
        this.onSettingsChange = onSettingsChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first argument must be a Composer, or the cast throws ClassCastException; the second
        // argument is not read, so the flags always come from construction, for example a stored 4
        // goes in as 5 before updateChangedFlags.
        DiagramPanels.lineToolbar(this.style, this.settings, this.openMenu, this.holder, this.onMenuChange, this.onStyleChange, this.onSettingsChange, this.modifier, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
