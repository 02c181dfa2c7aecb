/*
 * Composable content lambda that renders one ItemRow. The text, size, flags and content lambda are
 * fixed at construction; the checked state and click handler are passed at call time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.ui.unit.Dp;

public final class ComposeContentLambda6 implements QuadTransform {
    public final String text;
    public final ComposableLambda shape;
    public final Dp style;
    public final boolean enabled;
    public final boolean selected;

    public ComposeContentLambda6(String str, Dp dp2, boolean z, boolean z2, ComposableLambda brushSource) {
        this.text = str;
        this.style = dp2;
        this.enabled = z;
        this.selected = z2;
        this.shape = brushSource;
    }

    @Override
    public Object transform(Object checkedArg, Object onClickArg, Object composerArg, Object changedArg) {
        boolean checked = ((Boolean) checkedArg).booleanValue();
        ((Function0) onClickArg).getClass();
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        // If neither bit 2 nor bit 4 is set, the composer is asked about checked, and bit 4 is
        // marked for changed or bit 2 for unchanged. Bits 16 and 32 do the same for onClick below.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(checked) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changedInstance(onClickArg) ? 32 : 16;
        }

        // The row is skipped only when the masked bits equal 146, that is, bits 2, 16 and 128 are
        // set and bit 0 is clear.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // (dirty & 14) passes checked's bits as ItemRow's first slot, and (dirty << 3) & 896
            // moves onClick's bits from 16–64 to 128–512 for its third parameter.
            ItemRow.render(checked, this.text, (Function0) onClickArg, this.style, this.enabled, this.selected, this.shape, composer, (dirty & 14) | ((dirty << 3) & 896), 0);

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
