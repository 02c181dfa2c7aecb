/*
 * Wraps a call to ButtonComposables.button as a Function2 composable body. Both constructors fill
 * the same fields and differ only in the kind they set. With kind 0, invoke always calls button,
 * using flags from ComposerUtils.updateChangedFlags(32769). With kind 1, invoke first checks
 * whether it may skip; if not, it calls button inside a replace group with the fixed flags 32768.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ButtonContent2 implements Function2 {
    /**
     * The first constructor sets 0 and the second sets 1. invoke sends 0 to the direct call and
     * every other value to the default case.
     */
    public final byte kind;
    public final Function0 callback;
    public final String label;
    public final String secondaryLabel;
    public final ButtonIcon icon;
    public final float amount;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final ButtonStyle style;
    public final boolean extraFlag;

    public ButtonContent2(Function0 callback, String label, String secondaryLabel, ButtonIcon icon, float amount,
            boolean primaryFlag, boolean secondaryFlag, boolean extraFlag, ButtonStyle style, int defaultsMask) {
        this.kind = 0;
        this.callback = callback;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.icon = icon;
        this.amount = amount;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.extraFlag = extraFlag;
        this.style = style;
    }

    public ButtonContent2(Function0 callback, String label, String secondaryLabel, ButtonIcon icon, float amount,
            boolean primaryFlag, float secondAmount, boolean secondaryFlag, ButtonStyle style, boolean extraFlag) {
        this.kind = 1;
        this.callback = callback;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.icon = icon;
        this.amount = amount;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.style = style;
        this.extraFlag = extraFlag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // changedArg is not read in this case. The flags come only from a constant, so
                    // this case never skips.
                    int flags = ComposerUtils.updateChangedFlags(32769);
                    ButtonComposables.button(callback, label, secondaryLabel, icon, amount, primaryFlag, secondaryFlag,
                            extraFlag, style, composer, flags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // This case skips only when the low two bits of changed equal 2 and the
                    // composer allows skipping.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Pick: ButtonDefaultValues (was DefaultValues, a coil copy's name): an app holder of a static current; its type DefaultValue differs from ScreenDefaults'.
                        DefaultValue defaultValue = ButtonDefaultValues.current;
                        // The replace group with this fixed key wraps the button call, so
                        // startReplaceGroup and endReplaceGroup must stay paired around it.
                        composer.startReplaceGroup(-114758057);
                        // This case passes 32768 directly, instead of the adjusted flags that kind
                        // 0 uses.
                        ButtonComposables.button(callback, label, secondaryLabel, icon, amount, primaryFlag,
                                secondaryFlag, extraFlag, style, composer, 32768);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
