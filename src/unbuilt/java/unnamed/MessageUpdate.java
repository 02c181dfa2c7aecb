package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables, picked by variant (1 PeekUiComponents.MessageHeader, 0
 * PeekUiComponents.MessageDetails): each restarts its composable with the arguments of the pass
 * that ended.
 */
public final class MessageUpdate implements Function2 {
    public final Object p0;
    public final Object p1;
    public final byte variant;

    public MessageUpdate(Object p0, Object p1, byte variant) {
        this.p0 = p0;
        this.p1 = p1;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.variant) {
            case 1:
                PeekUiComponents.MessageHeader((MessageData) this.p0, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p1 | 1));
                break;
            default:
                PeekUiComponents.MessageDetails((MessageData) this.p0, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) this.p1 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
