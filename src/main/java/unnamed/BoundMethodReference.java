package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to AppLockSettings.changeScreenSecurity (kind 1), as its one creator
 * (ComposeLambda10 case 2) names it: receiver appLockSettings, signature "changeScreenSecurity(Z)V".
 */
public final class BoundMethodReference extends FunctionReferenceImpl implements Function1 {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object enabled) {
        ((AppLockSettings) this.receiver).changeScreenSecurity(((Boolean) enabled).booleanValue());
        return Unit.INSTANCE;
    }
}
