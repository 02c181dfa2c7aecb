/*
 * Resets a pair of Compose MutableState holders in one call, with the kind byte choosing which
 * writes happen. Kind 0 writes null to the first state and false to the second. Every other kind
 * writes false to the first and the empty string to the second.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseActionsLambda extends FunctionReferenceImpl implements Function0 {
    public final byte kind;
    public final MutableState firstState;
    public final MutableState secondState;

    public CloseActionsLambda(MutableState mutableState2, MutableState mutableState22, byte b) {
        // The reference is described as a zero-arity function owned by SharedUtils. Kinds 1 and 2
        // share the closeSearch name and signature, and every other kind gets closeActions.
        super(0, SharedUtils.class, b == 1 || b == 2 ? "closeSearch" : "closeActions", b == 1 || b == 2 ? "WatchlistBlockView$closeSearch(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : "NoteCoverImage_hGBTI10$closeActions(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = b;
        this.firstState = mutableState2;
        this.secondState = mutableState22;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 1 and the default branch do the same writes, so kind 2 and any unknown kind behave
        // like kind 1.
        switch (this.kind) {
            case 0:
                MutableState mutableState2 = this.secondState;
                this.firstState.setValue(null);
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 1:
                MutableState mutableState22 = this.secondState;
                this.firstState.setValue(Boolean.FALSE);
                mutableState22.setValue("");
                break;
            default:
                MutableState mutableState23 = this.secondState;
                this.firstState.setValue(Boolean.FALSE);
                mutableState23.setValue("");
                break;
        }
        // Returns the Unit singleton because Function0 must return a value.
        return UnitValue.INSTANCE;
    }
}
