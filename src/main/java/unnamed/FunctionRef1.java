/*
 * Passes invoke's single argument to a method of the receiver. The receiver is cast to
 * FileImportViewModel for kinds 5 to 7 and to BackupImportViewModel for kinds 8 and 9.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound import view-model function references with one argument; kind picks the referenced method,
 * the one named by the name and signature passed to the constructor.
 */
public final class FunctionRef1 extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        // The receiver cast depends on the kind, so a kind paired with the other view model fails
        // with ClassCastException. Kind 5 expects a List, kind 9 a BackupRequest, and kinds 6 to 8
        // a String.
        switch (this.kind) {
            case 5:
                ((FileImportViewModel) this.receiver).readPickedFiles((List) p0);
                return Unit.INSTANCE;
            case 6:
                ((FileImportViewModel) this.receiver).readPickedFolder((String) p0);
                return Unit.INSTANCE;
            case 7:
                ((FileImportViewModel) this.receiver).selectSpace((String) p0);
                return Unit.INSTANCE;
            case 8:
                ((BackupImportViewModel) this.receiver).readBackupFile((String) p0);
                return Unit.INSTANCE;
            case 9:
                ((BackupImportViewModel) this.receiver).startImport((BackupRequest) p0);
                return Unit.INSTANCE;
            // Any kind outside 5 to 9 throws IllegalStateException naming the kind, rather than
            // falling back to a method.
            default:
                throw new IllegalStateException("No function reference of kind " + this.kind);
        }
    }
}
