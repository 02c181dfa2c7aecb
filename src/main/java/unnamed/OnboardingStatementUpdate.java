/*
 * Restart lambda: invoke calls OnboardingStatement again with the stored statement, depth, stacked
 * flag and modifier, the given composer, and the stored changed bits with bit 0 set, passed
 * through ComposerUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts OnboardingContentKt.OnboardingStatement with the arguments of the pass that ended.
 */
public final class OnboardingStatementUpdate implements Function2 {
    public final OnboardingItem statement;
    public final int depth;
    public final boolean stacked;
    public final Modifier modifier;
    public final int changed;

    public OnboardingStatementUpdate(OnboardingItem statement, int depth, boolean stacked, Modifier modifier, int changed) {
        this.statement = statement;
        this.depth = depth;
        this.stacked = stacked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the first argument is used. The second is ignored without a null check, and invoke
        // always returns Unit.INSTANCE.
        OnboardingContentKt.OnboardingStatement(this.statement, this.depth, this.stacked, this.modifier, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
