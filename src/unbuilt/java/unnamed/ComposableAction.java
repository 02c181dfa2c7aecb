/*
 * A two-argument function that Compose calls with a Composer and an Integer of changed flags. It
 * forwards its stored state and content callback to EmptyTypeArgs.invokeAction. The kind byte
 * selects a switch branch, but every branch makes the same call with updateChangedFlags(1), so the
 * result does not depend on kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    public final byte kind;
    public final ActionState state;
    public final Function0 content;

    /**
     * The int argument is not stored.
     */
    public ComposableAction(ActionState actionState, Function0 function0, int i, byte b) {
        this.kind = b;
        this.state = actionState;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                EmptyTypeArgs.invokeAction(this.state, this.content, composer, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                EmptyTypeArgs.invokeAction(this.state, this.content, composer2, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                EmptyTypeArgs.invokeAction(this.state, this.content, composer3, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
