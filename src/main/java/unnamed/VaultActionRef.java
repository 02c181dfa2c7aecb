package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to the no-argument actions of VaultViewModel that the vault sync screens in
 * MapMerge pass as click handlers; kind picks the method named by the name and signature passed in.
 */
public final class VaultActionRef extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public VaultActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        VaultViewModel viewModel = (VaultViewModel) this.receiver;
        switch (this.kind) {
            case 23:
            case 24:
                viewModel.hideRecoveryPassphrase();
                return Unit.INSTANCE;
            case 25:
                viewModel.testConnection();
                return Unit.INSTANCE;
            case 28:
                viewModel.dismissConfigurationWarning();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No function reference of kind " + this.kind);
        }
    }
}
