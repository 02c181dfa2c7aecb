package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound PeopleViewModel function references; kind picks the referenced method, the one named by the
 * name and signature passed to the constructor.
 */
public final class FunctionReference0 extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public FunctionReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
            case 18:
                ((PeopleViewModel) this.receiver).moveSelectedToTrash();
                return Unit.INSTANCE;
            case 16:
            case 17:
                ((PeopleViewModel) this.receiver).clearSelection();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No function reference of kind " + this.kind);
        }
    }
}
