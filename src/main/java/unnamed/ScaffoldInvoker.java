/*
 * Re-runs a composable call from captured arguments. invoke casts its first argument to Composer
 * and rejects a null second argument. It passes the HazeState, enabled flag, ComposableLambda,
 * recomputed changed flags and style byte to DiagramPanels.toolbarSurface, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import dev.chrisbanes.haze.HazeState;

public final class ScaffoldInvoker implements Function2 {
    public final HazeState state;
    public final boolean enabled;
    public final ComposableLambda shape;
    public final int flags;
    public final byte style;

    public ScaffoldInvoker(HazeState state, boolean enabled, ComposableLambda shape, int flags, int i) {
        this.state = state;
        this.enabled = enabled;
        this.shape = shape;
        this.flags = flags;
        this.style = (byte) i;
    }

    @Override   // unnamed.SuspendFunction2
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        ((Integer) i).getClass();
        // Bit 0 is set before updateChangedFlags so the nested call is forced to run rather than
        // skip.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        DiagramPanels.toolbarSurface(this.state, this.enabled, this.shape, composer2, updateChangedFlags, this.style);
        return UnitValue.INSTANCE;
    }
}
