/*
 * Captures the colors, modifier and changed flags of one DrawProgressTrack pass, so that Compose
 * can call the composable again with them.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ContentSections.DrawProgressTrack with the arguments of the pass that ended; every variant restarts the same call.
 */
public final class ProgressTrackUpdate implements Function2 {
    public final ColorScheme colors;
    public final Modifier modifier;
    public final int changed;
    public final byte variant;

    public ProgressTrackUpdate(ColorScheme colors, Modifier modifier, int changed, byte variant) {
        this.colors = colors;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored; bit 1 is set on the saved changed flags before
        // updateChangedFlags rebuilds them for the new call.
        ContentSections.DrawProgressTrack(this.colors, this.modifier, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
