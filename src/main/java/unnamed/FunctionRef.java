/*
 * Forwards invoke's single argument to a handler on the receiver, which is cast to
 * AccountRepository. Several kinds share one handler. The superclass keeps the receiver, name and
 * signature that describe the reference.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to the one-argument input handlers of AccountRepository (text fields and
 * switches of the account screens); kind picks the handler.
 */
public final class FunctionRef extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        AccountRepository repository = (AccountRepository) this.receiver;
        // Kinds 18 and 21 unbox the argument, so it must be a non-null Boolean; every other kind
        // casts it to String.
        switch (this.kind) {
            case 15:
            case 17:
            case 19:
            case 28:
                repository.onCodeChanged((String) p0);
                break;
            case 16:
            case 22:
            case 26:
                repository.onEmailChanged((String) p0);
                break;
            case 18:
                repository.onLogOutOtherDevicesChanged(((Boolean) p0).booleanValue());
                break;
            case 20:
            case 23:
            case 27:
                repository.onPasswordChanged((String) p0);
                break;
            case 21:
                repository.onClearNotesOnThisDeviceChanged(((Boolean) p0).booleanValue());
                break;
            // Every kind not listed above lands here, not just one value, and the argument goes to
            // onRecoveryWordsChanged as a String.
            default:
                repository.onRecoveryWordsChanged((String) p0);
                break;
        }
        // invoke yields Unit whichever handler ran.
        return Unit.INSTANCE;
    }
}
