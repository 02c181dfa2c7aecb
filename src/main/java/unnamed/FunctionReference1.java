package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound PeopleViewModel function references with one argument; kind picks the referenced method, the
 * one named by the name and signature passed to the constructor.
 */
public final class FunctionReference1 extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public FunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 18:
                ((PeopleViewModel) this.receiver).togglePersonSelection((String) p0);
                return Unit.INSTANCE;
            case 19:
                ((PeopleViewModel) this.receiver).moveToTrash((NoteMetadataEntity) p0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No function reference of kind " + this.kind);
        }
    }
}
