/*
 * Supplies a fixed maximum size and a remember helper that keeps a SizedState built from an
 * integer value and a pixel size that depends on the current density.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

public abstract class SizeDefaults {
    public static final float DEFAULT_MAX_SIZE;

    public static final SizedState rememberSizedState(int value, int changedFlags, int defaultMask, Composer composer) {
        float size;
        // Bit 2 of defaultMask picks size 4, otherwise 6, and the chosen size is then rounded to
        // whole pixels with the current density.
        if ((defaultMask & 2) != 0) {
            PaddingValues padding = SizeTokens.PADDING;
            size = 4.0f;
        } else {
            size = 6.0f;
        }
        int sizePx = ((DensityConverter) composer.consume(CompositionLocalsKt.getLocalDensity())).roundToPx(size);
        boolean pxChanged = composer.changed(sizePx);
        // A new SizedState is built on first use, when the pixel size changed, or when value
        // counts as changed. value counts as changed if (changedFlags & 6) == 4, or if the flag
        // bits leave its state open and composer.changed(value) reports a change.
        boolean invalid = ((((changedFlags & 14) ^ 6) > 4 && composer.changed(value)) || (changedFlags & 6) == 4) | pxChanged;
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new SizedState(value, sizePx);
            composer.updateRememberedValue(remembered);
        }
        return (SizedState) remembered;
    }
    static {
        AbstractValueDecoder.packFloats(16.0f, 8.0f);
        DEFAULT_MAX_SIZE = 200.0f;
    }
}
