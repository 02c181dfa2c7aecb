package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * Restart lambda of OnboardingContentKt.OnboardingIcon: runs the call again with the arguments it
 * holds and the composer passed to invoke.
 */
public final class OnboardingIconUpdate implements Function2 {
    public final byte kind;
    public final int changed;
    public final int defaultsChanged;
    public final DrawableResource resource;
    public final Modifier modifier;

    public OnboardingIconUpdate(byte kind, int changed, int defaultsChanged, DrawableResource resource, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
        this.resource = resource;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        OnboardingContentKt.OnboardingIcon(this.resource, this.modifier, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaultsChanged);
        return Unit.INSTANCE;
    }
}
