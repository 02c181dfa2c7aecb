/*
 * Keeps the haze state and style, the blur radius, the strength and the change flags of one
 * BlurShadowLayer call, and replays them on invoke; variant is stored but invoke never reads it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import dev.chrisbanes.haze.HazeState;
import dev.chrisbanes.haze.HazeStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ShadowStyleKt.BlurShadowLayer with the arguments of the pass that ended; every variant restarts the same call.
 */
public final class BrushLayerRestarter implements Function2 {
    public final HazeState state;
    public final HazeStyle brush;
    public final float blurRadius;
    public final float strength;
    public final int changed;
    public final byte variant;

    public BrushLayerRestarter(HazeState state, HazeStyle brush, float blurRadius, float strength, int changed, byte variant) {
        this.state = state;
        this.brush = brush;
        this.blurRadius = blurRadius;
        this.strength = strength;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast, and the second argument is ignored; bit 1 is
        // or-ed into changed before updateChangedFlags, as in BoxRenderRestart.
        ShadowStyleKt.BlurShadowLayer(this.state, this.brush, this.blurRadius, this.strength, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
