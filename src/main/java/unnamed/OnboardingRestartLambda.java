/*
 * Compose restart lambda for two onboarding composables. invoke builds new changed flags from the
 * stored ones and calls the composable chosen by kind, passing the stored arguments and the given
 * composer. Label and modifier are read only for kind 0, and visible only for the other branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts OnboardingKt.OnboardingButton (kind 0) or OnboardingSkipButton (kind 1) with its stored arguments.
 */
public final class OnboardingRestartLambda implements Function2 {
    public final String label;
    public final boolean visible;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public OnboardingRestartLambda(String label, boolean visible, Function0 onClick, Modifier modifier, int changed, byte kind) {
        this.label = label;
        this.visible = visible;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The boxed Integer argument is only dereferenced, so a null throws. The flags passed on
        // are the stored changed bits with bit 0 set, run through
        // ComposerUtils.updateChangedFlags.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        // Any kind other than 0, not just 1, takes the skip-button branch.
        if (this.kind == 0) {
            OnboardingKt.OnboardingButton(flags, composer, this.modifier, this.label, this.onClick);
        } else {
            OnboardingKt.OnboardingSkipButton(this.visible, this.onClick, composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
