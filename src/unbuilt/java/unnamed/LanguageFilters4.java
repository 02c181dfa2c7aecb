/*
 * Restarts TexturePreviewKt.ContentPane with its stored int and launcher, using the composer it is
 * given and ignoring the second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts TexturePreviewKt.ContentPane with the arguments of the pass that ended.
 */
public final class LanguageFilters4 implements Function2 {
    public final int i;
    public final AreaLauncher itemAreaLauncher;
    public final int i2;

    public LanguageFilters4(int i, AreaLauncher itemAreaLauncher, int i2) {
        this.i = i;
        this.itemAreaLauncher = itemAreaLauncher;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the stored flags sets their lowest bit before updateChangedFlags runs.
        TexturePreviewKt.ContentPane(this.i, this.itemAreaLauncher, (Composer) composer, ComposerUtils.updateChangedFlags(this.i2 | 1));
        return Unit.INSTANCE;
    }
}
