/*
 * Keeps the url, modifier and changed mask of one RemoteImage pass and calls
 * PeekUiComponents.RemoteImage with them and the composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PeekUiComponents.RemoteImage with the arguments of the pass that ended; every variant
 * restarts the same call.
 */
public final class TitleUpdate implements Function2 {
    public final String url;
    public final Modifier modifier;
    public final int changed;
    /**
     * Stored but never read by invoke.
     */
    public final byte variant;

    public TitleUpdate(String url, Modifier modifier, int changed, byte variant) {
        this.url = url;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the stored mask before updateChangedFlags, so a stored 0 becomes 1.
        PeekUiComponents.RemoteImage(this.url, this.modifier, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
