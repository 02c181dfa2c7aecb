package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * ActionHandler's kinds 0 to 3 (AccountRepository's field callbacks), moved here line for line because
 * AccountRepository doesn't build yet; they go back into ActionHandler once it does (AuthScreenContent2 builds them).
 */
public final class ActionHandler3 extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public ActionHandler3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                ((AccountRepository) this.receiver).onServerAddressChanged((String) p0);
                return Unit.INSTANCE;
            case 1:
                ((AccountRepository) this.receiver).onCodeChanged((String) p0);
                return Unit.INSTANCE;
            case 2:
                ((AccountRepository) this.receiver).onEmailChanged((String) p0);
                return Unit.INSTANCE;
            case 3:
                ((AccountRepository) this.receiver).onSavedRecoveryWordsChanged(((Boolean) p0).booleanValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No function reference of kind " + this.kind);
        }
    }
}
