/*
 * Replays DiagramPanels.floatingPanel with the haze state, spacing, content lambda and flags of
 * the pass that ended, using whichever composer invoke is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import dev.chrisbanes.haze.HazeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DiagramPanels.floatingPanel with the arguments of the pass that ended.
 */
public final class FloatingPanelRestart implements Function2 {
    public final HazeState holder;
    public final float spacing;
    public final ComposableLambda content;
    public final int changed;
    /**
     * The default-argument mask is passed back unchanged, unlike changed, whose lowest bit is set
     * before ComposerUtils.updateChangedFlags reworks it.
     */
    public final int defaults;

    public FloatingPanelRestart(HazeState holder, float spacing, ComposableLambda content, int changed, int defaults) {
        this.holder = holder;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DiagramPanels.floatingPanel(this.holder, this.spacing, this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
