/*
 * Holds a ScrollState, a Modifier and a changed mask, and replays SharedUtils.renderPlaceholder
 * with them when invoked with a Composer as p1, returning Unit. Both tag branches make the same
 * call.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final byte tag;
    public final ScrollState state;
    /**
     * Holds the Modifier passed as the second argument of renderPlaceholder.
     */
    public final Modifier composer;
    public final int flags;

    public ActionLambda(ScrollState onbDialogController, Modifier modifier3, int i, byte tag) {
        this.tag = tag;
        this.state = onbDialogController;
        this.composer = modifier3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) p1;
                // OR-ing in 1 sets the force bit on the original mask, so the replay recomposes.
                // updateChangedFlags carries the remaining parameter bits forward.
                SharedUtils.renderPlaceholder(this.state, this.composer, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                SharedUtils.renderPlaceholder(this.state, this.composer, composer2, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
