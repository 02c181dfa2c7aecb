/*
 * Restart lambda that re-runs a media composable with the model, callbacks and changed bits
 * captured at creation: variant 0 calls mediaChip, and any other variant calls mediaSection.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ThemedContentLambda2 implements Function2 {
    public final byte variant;
    public final MovieDetails model;
    public final ComposeDrawable2 callbacks;
    public final int changedBits;

    public ThemedContentLambda2(MovieDetails model, ComposeDrawable2 callbacks, int changedBits, byte variant) {
        this.variant = variant;
        this.model = model;
        this.callbacks = callbacks;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        int changedBits = this.changedBits;
        ComposeDrawable2 callbacks = this.callbacks;
        MovieDetails model = this.model;
        // The second argument is unboxed but not used; the captured changedBits drive the call
        // instead.
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        switch (variant) {
            case 0:
                // Sets the low bit before updateChangedFlags, so captured bits of 6 become 7; the
                // default branch does the same.
                ChipHelper2.mediaChip(model, callbacks, composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                return unit;
            default:
                SectionHelper.mediaSection(model, callbacks, composer, ComposerUtils.updateChangedFlags(changedBits | 1));
                return unit;
        }
    }
}
