package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables, picked by variant (4 ContactFormKt.ErrorText, 7 MessageRowsKt.renderLabel, 8 MapMerge.InfoBanner, 9 MapMerge.BulletPoint, 11 MapMerge.CopyableValue, 12 MapMerge.HintText): each
 * restarts its composable with the arguments of the pass that ended. MapMerge's
 * composables of variants 8, 9, 11 and 12 are in MapMergeSelfHost.
 */
public final class SingleTextRestart implements Function2 {
    public final Object p0;
    public final Object p1;
    public final byte variant;

    public SingleTextRestart(Object p0, Object p1, byte variant) {
        this.p0 = p0;
        this.p1 = p1;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.variant) {
            case 4:
                ContactFormKt.ErrorText((String) this.p0, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p1 | 1));
                break;
            case 7:
                MessageRowsKt.renderLabel((String) this.p0, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p1 | 1));
                break;
            // Variants 8, 9, 11 and the default (MapMerge's restarts) came back from SingleTextRestart3: their composables
            // are in MapMergeSelfHost.
            case 8:
                MapMergeSelfHost.InfoBanner((String) this.p0, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p1 | 1));
                break;
            case 9:
                MapMergeSelfHost.BulletPoint((String) this.p0, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p1 | 1));
                break;
            case 11:
                MapMergeSelfHost.CopyableValue((String) this.p0, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p1 | 1));
                break;
            default:
                MapMergeSelfHost.HintText((String) this.p0, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p1 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
