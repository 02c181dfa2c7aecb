package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a card or arrow row: runs onClick.
 */
public final class InvokeLambda implements Function0 {
    public final Function0 onClick;
    public final byte kind;

    public InvokeLambda(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
