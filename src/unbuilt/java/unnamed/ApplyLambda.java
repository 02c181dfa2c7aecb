/*
 * A Function2 that calls ZoomControlsKt.renderZoomSlider again with the modifier, flags and
 * content lambda it captured. It passes along the Composer it receives as its first argument.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class ApplyLambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean visible;
    public final boolean focused;
    public final ComposableLambda extra;
    public final int flags;
    public final byte mask;

    public ApplyLambda(Modifier modifier3, boolean z, boolean z2, boolean z3, ComposableLambda brushSource, int i, int i2) {
        this.modifier = modifier3;
        this.enabled = z;
        this.visible = z2;
        this.focused = z3;
        this.extra = brushSource;
        this.flags = i;
        // Only the low 8 bits of i2 are kept. For example, 0x105 is stored as 5.
        this.mask = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked by a cast to Integer on the next line. Its value is
        // never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The call uses the flags captured at construction with bit 1 set, not the incoming int.
        // For example, flags 6 becomes 7 before it goes through updateChangedFlags.
        int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        ZoomControlsKt.renderZoomSlider(this.modifier, this.enabled, this.visible, this.focused, this.extra, composer, changedFlags, this.mask);
        return UnitValue.INSTANCE;
    }
}
