/*
 * Built with one call's brush, blur radius, strength and changed flags, then invoked with a
 * Composer and an Integer; the Integer is only cast, and its value is never used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.LinearGradient;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ShadowStyleKt.GradientShadowLayer: runs the call again with the arguments it
 * holds and the composer passed to invoke.
 */
public final class GradientLayerRestarter implements Function2 {
    public final LinearGradient brush;
    public final float blurRadius;
    public final float strength;
    public final int changed;

    public GradientLayerRestarter(LinearGradient brush, float blurRadius, float strength, int changed) {
        this.brush = brush;
        this.blurRadius = blurRadius;
        this.strength = strength;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The replay uses the stored flags with bit 0 set, passed through
        // ComposerUtils.updateChangedFlags, rather than the integer handed to invoke.
        ShadowStyleKt.GradientShadowLayer(this.brush, this.blurRadius, this.strength, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
