package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a formula token button (DynamicComposable kinds 2 and 3; written there as ItemClickAction, a name that
 * PeekUiComponents also uses for another action): inserts the token into the
 * formula text held by state. Kind 1 is an operator button, kind 0 a function button; both insert, so the kind is not kept.
 * Pick: the body is ItemSlot.insertToken(state, token), the one member that takes these two captures
 * (MutableState of the TextFieldValue, OperatorToken) and that nothing else calls.
 */
public final class TokenInsertAction implements Function0 {
    public final OperatorToken token;
    public final MutableState state;

    public TokenInsertAction(OperatorToken token, MutableState state, byte kind) {
        this.token = token;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ItemSlot.insertToken(this.state, this.token);
        return Unit.INSTANCE;
    }
}
