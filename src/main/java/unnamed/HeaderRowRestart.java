/*
 * Replays one drawHeaderRow call with the arguments captured in the constructor, taking only the
 * composer from invoke. The second invoke argument is ignored, so each replay uses the same stored
 * flags rather than the caller's value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts VoiceStatusComponents.drawHeaderRow with the arguments of the pass that ended; every
 * variant restarts the same call.
 */
public final class HeaderRowRestart implements Function2 {
    public final ImageVector hasEmbedding;
    public final String text;
    public final Function0 headerRowModifier;
    public final int changed;
    public final byte variant;

    public HeaderRowRestart(ImageVector hasEmbedding, String text, Function0 headerRowModifier, int changed, byte variant) {
        this.hasEmbedding = hasEmbedding;
        this.text = text;
        this.headerRowModifier = headerRowModifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is ORed into the captured changed flags before they pass through
        // ComposerUtils.updateChangedFlags, so every restart sends the same adjusted mask no
        // matter what the first pass received.
        VoiceStatusComponents.drawHeaderRow(this.hasEmbedding, this.text, this.headerRowModifier, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
