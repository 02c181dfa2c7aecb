/*
 * Holds one AddEntryRow pass's click callback and changed flags. invoke replays AddEntryRow with
 * them and the composer it receives, ignoring its second argument and the variant.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts PageSettingsUiInfo.AddEntryRow with the arguments of the pass that ended; every variant
 * restarts the same call.
 */
public final class SingleCallbackRestart implements Function2 {
    public final Function0 onClick;
    public final int changedFlags;
    public final byte variant;

    public SingleCallbackRestart(Function0 onClick, int changedFlags, byte variant) {
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before ComposerUtils.updateChangedFlags, on
        // every replay.
        PageSettingsUiInfo.AddEntryRow(this.onClick, (Composer) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
