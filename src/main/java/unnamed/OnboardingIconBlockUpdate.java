package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * Restart lambda of OnboardingContentKt.OnboardingIconBlock: runs the call again with the
 * arguments it holds and the composer passed to invoke.
 */
public final class OnboardingIconBlockUpdate implements Function2 {
    public final DrawableResource resource;
    public final boolean active;
    public final int changed;
    public final byte kind;

    public OnboardingIconBlockUpdate(DrawableResource resource, boolean active, int changed, byte kind) {
        this.resource = resource;
        this.active = active;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        OnboardingContentKt.OnboardingIconBlock(this.resource, this.active, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
