package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound import view-model function references without arguments; kind picks the referenced method,
 * the one named by the name and signature passed to the constructor.
 */
public final class FunctionRef0 extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                ((BackupImportViewModel) this.receiver).stopImport();
                return Unit.INSTANCE;
            case 11:
                ((FileImportViewModel) this.receiver).startImport();
                return Unit.INSTANCE;
            case 12:
                ((FileImportViewModel) this.receiver).stopImport();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No function reference of kind " + this.kind);
        }
    }
}
