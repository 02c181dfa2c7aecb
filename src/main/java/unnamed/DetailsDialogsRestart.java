/*
 * Stores the cast member and video selections with their two dismiss callbacks, and replays the
 * DetailsDialogs call with the Composer passed to invoke. The Integer second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DetailsKt.DetailsDialogs with the arguments of the pass that ended; every variant restarts the same call.
 */
public final class DetailsDialogsRestart implements Function2 {
    public final CastItem castMember;
    public final SelectedVideo video;
    public final Function0 onCastDismiss;
    public final Function0 onVideoDismiss;
    public final int changed;
    public final byte variant;

    public DetailsDialogsRestart(CastItem castMember, SelectedVideo video, Function0 onCastDismiss, Function0 onVideoDismiss, int changed, byte variant) {
        this.castMember = castMember;
        this.video = video;
        this.onCastDismiss = onCastDismiss;
        this.onVideoDismiss = onVideoDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The selections are passed back exactly as captured, including any null the ended pass
        // held. Only the force bit is added to the stored flags before updateChangedFlags.
        DetailsKt.DetailsDialogs(this.castMember, this.video, this.onCastDismiss, this.onVideoDismiss, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
