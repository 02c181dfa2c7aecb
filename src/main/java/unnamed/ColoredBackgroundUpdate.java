package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of OnboardingContentKt.ColoredBackground: runs the call again with the arguments
 * it holds and the composer passed to invoke.
 */
public final class ColoredBackgroundUpdate implements Function2 {
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public ColoredBackgroundUpdate(long color, Modifier modifier, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        OnboardingContentKt.ColoredBackground(this.color, this.modifier, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
