/*
 * Turns a bound method reference into a one-argument callback. invoke casts the receiver and the
 * argument to the types the chosen method needs, calls it, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound one-argument function references of the settings and account screens. Kind 2 is
 * UpdateNotifier.setAutomaticCheckEnabled, kind 24 AccountRepository.onPasswordChanged and kind 25
 * AccountRepository.onPasswordAgainChanged.
 */
public final class ValueChangeRef extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public ValueChangeRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 2:
                ((UpdateNotifier) this.receiver).setAutomaticCheckEnabled(((Boolean) p0).booleanValue());
                break;
            case 24:
                ((AccountRepository) this.receiver).onPasswordChanged((String) p0);
                break;
            // Every kind other than 2 or 24 lands here. The receiver must then be an
            // AccountRepository and the argument a String, or the casts throw ClassCastException.
            default:
                ((AccountRepository) this.receiver).onPasswordAgainChanged((String) p0);
                break;
        }
        return Unit.INSTANCE;
    }
}
