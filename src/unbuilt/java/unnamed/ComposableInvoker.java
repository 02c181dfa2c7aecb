/*
 * A function that calls WidgetThemeUtil.ThemedWidget for kind 0 or ButtonRenderer.render
 * otherwise, forwarding the stored enabled flag and content together with the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final byte kind;
    public final ComposableLambda content;
    public final boolean enabled;
    public final byte changed;
    public final boolean skipping;

    public ComposableInvoker(boolean enabled, ComposableLambda content, int changed, int skipping, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        // Narrowed to byte, so 200 is stored as -56 and widens back as a negative int before bit 0
        // is set.
        this.changed = (byte) changed;
        // Any nonzero value becomes true, which is passed on as the int 1.
        this.skipping = skipping != 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int skippingFlag = this.skipping ? 1 : 0;
        byte changed = this.changed;
        ComposableLambda brushSource = this.content;
        boolean enabled = this.enabled;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();

        switch (kind) {
            default: {
                // The changed value passed on is the stored one with bit 0 set; the incoming
                // changedArg is only checked for null.
                ButtonRenderer.render(enabled, brushSource, composer, ComposerUtils.updateChangedFlags(changed | 1), skippingFlag);
                return unitValue;
            }
            case 0: {
                // There is no return here; kind 0 leaves the switch and reaches the shared return
                // below.
                WidgetThemeUtil.ThemedWidget(enabled, brushSource, composer, ComposerUtils.updateChangedFlags(changed | 1), skippingFlag);
            }
        }

        return unitValue;
    }
}
