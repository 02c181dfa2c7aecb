/*
 * Holds the arguments of a ScrimKt.Scrim call and replays them when invoked with a Composer.
 * invoke forwards the callback, both floats, the color and the modifier to Scrim, with changed
 * flags derived from a fixed constant. The second invoke argument is ignored, and the unit
 * instance is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class SliderInvoker implements Function2 {
    public final Function0 callback;
    public final float radius;
    public final float speedMetersPerSec;
    public final long color;
    public final Modifier painter;

    public SliderInvoker(Function0 callback, float radius, float speedMetersPerSec, long color, Modifier modifier, int changed) {
        this.callback = callback;
        this.radius = radius;
        this.speedMetersPerSec = speedMetersPerSec;
        this.color = color;
        this.painter = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updateChangedFlags = ComposerUtils.updateChangedFlags(196665);
        ScrimKt.Scrim(this.callback, this.radius, this.speedMetersPerSec, this.color, this.painter, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
