/*
 * Stores three values for a later sectionLabel call; invoke supplies the one missing piece, the
 * composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of GlanceHelpers.sectionLabel: runs the call again with the arguments it holds
 * and the composer passed to invoke.
 */
public final class SectionLabelRestart implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changedFlags;
    public final byte kind;

    public SectionLabelRestart(String text, Modifier modifier, int changedFlags, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both casts run first, so a null or non-Integer second argument throws even though its
        // value is discarded.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Flags of 2 are passed as 3, because the lowest bit is set before updateChangedFlags.
        GlanceHelpers.sectionLabel(this.text, this.modifier, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
