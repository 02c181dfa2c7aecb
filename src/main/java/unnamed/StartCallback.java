package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound UpdateNotifier function reference; kind 13 is openReleasePage(), the method named by the name
 * and signature passed to the constructor.
 */
public final class StartCallback extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public StartCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                ((UpdateNotifier) this.receiver).openReleasePage();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No function reference of kind " + this.kind);
        }
    }
}
