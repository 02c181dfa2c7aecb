/*
 * Invoke replays the held name, year, both floats and the interaction flag unchanged. It sets bit
 * 0 of changed before calling ComposerUtils.updateChangedFlags, and passes defaults on as stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeWidgets.poster: runs the call again with the arguments it holds and the
 * composer passed to invoke.
 */
public final class PosterRestart implements Function2 {
    public final String name;
    public final String year;
    public final float WC;
    public final float HC;
    public final boolean interactionEnabled;
    public final int changed;
    /**
     * The default-argument mask, passed back untouched; unlike changed, no bit is added to it.
     */
    public final int defaults;

    public PosterRestart(String name, String year, float WC, float HC, boolean interactionEnabled, int changed, int defaults) {
        this.name = name;
        this.year = year;
        this.WC = WC;
        this.HC = HC;
        this.interactionEnabled = interactionEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ComposeWidgets.poster(this.name, this.year, this.WC, this.HC, this.interactionEnabled, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
