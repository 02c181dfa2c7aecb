/*
 * Captures the arguments of an AnimatedItemList.render call so that the composable can be replayed
 * as a two-argument function. The constructor copies its parameters into final fields. invoke
 * casts its first argument to a Composer and passes every field, the composer and changed flags
 * computed from a fixed constant to render. The second argument is ignored, and the unit instance
 * is returned.
 */
package unnamed;
import androidx.compose.foundation.BorderStroke;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class LayoutInvoker implements Function2 {
    public final Modifier borderWidth;
    public final SizeSpec speedMetersPerSec;
    public final SnapshotMutableState2 noFlyZones;
    public final MutableInteractionSource rememberUpdatedMarkerNoFlyZones;
    public final Shape radius;
    public final long color;
    public final float shape;
    public final BorderStroke painter;
    public final ComposableLambda text;

    /**
     * Each field receives the constructor argument at the same position, and invoke passes the
     * fields to render in that same order.
     */
    public LayoutInvoker(Modifier modifier, SizeSpec sizeSpec, SnapshotMutableState2 snapshotMutableState2, MutableInteractionSource interactionTracker, Shape observedTarget, long color, float shape, BorderStroke strokeStyle, ComposableLambda brushSource, int changed) {
        this.borderWidth = modifier;
        this.speedMetersPerSec = sizeSpec;
        this.noFlyZones = snapshotMutableState2;
        this.rememberUpdatedMarkerNoFlyZones = interactionTracker;
        this.radius = observedTarget;
        this.color = color;
        this.shape = shape;
        this.painter = strokeStyle;
        this.text = brushSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updateChangedFlags = ComposerUtils.updateChangedFlags(385);
        AnimatedItemList.render(this.borderWidth, this.speedMetersPerSec, this.noFlyZones, this.rememberUpdatedMarkerNoFlyZones, this.radius, this.color, this.shape, this.painter, this.text, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
