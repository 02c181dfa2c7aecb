package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of OnboardingContentKt.OnboardingHeadline: runs the call again with the
 * arguments it holds and the composer passed to invoke. Both kinds (the early return and the
 * normal end) restart the same call.
 */
public final class OnboardingHeadlineUpdate implements Function2 {
    public final String text;
    public final boolean current;
    public final boolean highlighted;
    public final boolean stacked;
    public final int textAlign;
    public final int changed;
    public final byte kind;

    public OnboardingHeadlineUpdate(String text, boolean current, boolean highlighted, boolean stacked, int textAlign, int changed, byte kind) {
        this.text = text;
        this.current = current;
        this.highlighted = highlighted;
        this.stacked = stacked;
        this.textAlign = textAlign;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        OnboardingContentKt.OnboardingHeadline(this.text, this.current, this.highlighted, this.stacked, this.textAlign, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
