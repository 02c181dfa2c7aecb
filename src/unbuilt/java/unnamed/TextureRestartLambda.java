/*
 * Holds the arguments of one of two texture preview composables and, on invoke, calls the one that
 * kind selects with the given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Restarts TexturePreviewKt.TexturePreviewStrength (kind 0) or PreviewToggle (kind 1) with its stored arguments.
 */
public final class TextureRestartLambda implements Function2 {
    public final boolean visible;
    public final int value;
    public final int changed;
    public final byte kind;

    public TextureRestartLambda(boolean visible, int value, int changed, byte kind) {
        this.visible = visible;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are computed once for both branches: the stored mask with bit 0 set, passed
        // through updateChangedFlags.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        // Only kind 0 selects TexturePreviewStrength, which takes the flags first and uses neither
        // visible nor value; any other kind, not just 1, reaches PreviewToggle.
        if (this.kind == 0) {
            TexturePreviewKt.TexturePreviewStrength(flags, composer);
        } else {
            TexturePreviewKt.PreviewToggle(this.visible, this.value, composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
