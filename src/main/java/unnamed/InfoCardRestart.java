/*
 * Holds the title, message, click action and flags of one InfoCard call. invoke repeats that call
 * on the composer it is given and casts the second argument to nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PageSettingsUiInfo.InfoCard with the arguments of the pass that ended; every variant
 * restarts the same call.
 */
public final class InfoCardRestart implements Function2 {
    public final String title;
    public final String message;
    public final Function0 onClick;
    /**
     * Changed bits from the original call, kept so that each rerun starts from them.
     */
    public final int changedFlags;
    public final byte variant;

    public InfoCardRestart(String title, String message, Function0 onClick, int changedFlags, byte variant) {
        this.title = title;
        this.message = message;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored flags, and ComposerUtils.updateChangedFlags transforms the
        // result before the call.
        PageSettingsUiInfo.InfoCard(this.title, this.message, this.onClick, (Composer) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
