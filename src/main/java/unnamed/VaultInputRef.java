package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to the one-string setters of VaultViewModel that the self-host setup form in
 * MapMerge passes as text-field callbacks; kind picks the method named by the name and signature.
 */
public final class VaultInputRef extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public VaultInputRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        VaultViewModel viewModel = (VaultViewModel) this.receiver;
        switch (this.kind) {
            case 24:
                viewModel.onServerUrlChanged((String) p0);
                return Unit.INSTANCE;
            case 25:
                viewModel.onUsernameChanged((String) p0);
                return Unit.INSTANCE;
            case 26:
                viewModel.onPasswordChanged((String) p0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No function reference of kind " + this.kind);
        }
    }
}
