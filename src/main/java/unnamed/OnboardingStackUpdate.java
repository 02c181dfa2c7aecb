/*
 * Restart lambda: invoke calls OnboardingStack again with the six stored arguments, the composer
 * given as the first argument, and flags built from the stored changed bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts OnboardingContentKt.OnboardingStack with the arguments of the pass that ended.
 */
public final class OnboardingStackUpdate implements Function2 {
    public final List<OnboardingItem> statements;
    public final int step;
    public final float itemSpacing;
    public final float bottomInset;
    public final boolean stacked;
    public final Modifier modifier;
    public final int changed;

    public OnboardingStackUpdate(List<OnboardingItem> statements, int step, float itemSpacing, float bottomInset, boolean stacked, Modifier modifier, int changed) {
        this.statements = statements;
        this.step = step;
        this.itemSpacing = itemSpacing;
        this.bottomInset = bottomInset;
        this.stacked = stacked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is never read, not even checked for null. Bit 0 is ORed into changed
        // before ComposerUtils.updateChangedFlags, and the cast throws ClassCastException if the
        // first argument is not a Composer.
        OnboardingContentKt.OnboardingStack(this.statements, this.step, this.itemSpacing, this.bottomInset, this.stacked, this.modifier, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
