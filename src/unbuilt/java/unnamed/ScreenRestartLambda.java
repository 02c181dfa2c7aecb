/*
 * Restart lambda that runs ComposeInternal.render again with the captured state and content, on
 * the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ScreenRestartLambda
extends kotlin.jvm.internal.Lambda
implements Function2 {
    public final ComposeState $state;
    public final Function0 $content;
    public final int $$changed;

    public ScreenRestartLambda(ComposeState composeState, Function0 content, int changed) {
        super(2);
        this.$state = composeState;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The second invoke argument is ignored. The flags come from the value captured at
        // construction with bit 0 set, passed through updateChangedFlags.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        ComposeInternal.render(this.$state, this.$content, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
