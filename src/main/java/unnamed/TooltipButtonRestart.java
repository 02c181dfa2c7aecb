/*
 * Keeps the label, selected state, click action, content lambda and change flags of one
 * toolTooltipButton pass, and calls it again with the composer given to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DiagramPanels.toolTooltipButton with the arguments of the pass that ended; every variant
 * restarts the same call.
 */
public final class TooltipButtonRestart implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final ComposableLambda content;
    public final int changed;
    public final byte variant;

    public TooltipButtonRestart(String label, boolean selected, Function0 onClick, ComposableLambda content, int changed, byte variant) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. The stored flags, with bit 1 set and passed
        // through updateChangedFlags, drive the restarted call.
        DiagramPanels.toolTooltipButton(this.label, this.selected, this.onClick, this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
