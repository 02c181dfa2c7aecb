/*
 * Holds four arguments of one call to a DiagramPanels2 composable and, when invoked with a
 * composer, calls the composable that variant picks again with them. The types of p0 to p2 change
 * with the variant, so a creator must fill them in the order the chosen call expects, and p3
 * always carries the stored changed flags as an Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import dev.chrisbanes.haze.HazeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables, picked by variant (6 DiagramPanels.optionBar, 5
 * DiagramPanels.twoActionBar, 4 DiagramPanels.singleActionButton, 3 DiagramPanels.messagePanel):
 * each restarts its composable with the arguments of the pass that ended.
 */
public final class ScopedRestart implements Function2 {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final byte variant;

    public ScopedRestart(Object p0, Object p1, Object p2, Object p3, byte variant) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.variant) {
            case 6:
                // Unboxing p3 needs a non-null Integer. OR-ing 1 sets the lowest bit, so stored
                // flags of 4 reach updateChangedFlags as 5.
                DiagramPanels2.optionBar((HazeState) this.p0, (ToolType) this.p1, (Function1) this.p2, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p3 | 1));
                break;
            case 5:
                DiagramPanels2.twoActionBar((HazeState) this.p0, (Function0) this.p1, (Function0) this.p2, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p3 | 1));
                break;
            case 4:
                DiagramPanels2.singleActionButton((HazeState) this.p0, (Function0) this.p1, (Modifier) this.p2, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p3 | 1));
                break;
            // Variant 3, and any byte other than 4, 5 or 6, lands here; in this call p0 is the
            // String and p1 the HazeState.
            default:
                DiagramPanels2.messagePanel((String) this.p0, (HazeState) this.p1, (Modifier) this.p2, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p3 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
