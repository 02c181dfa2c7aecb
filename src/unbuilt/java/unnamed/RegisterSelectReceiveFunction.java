/*
 * A three-argument function reference to CursorUpdater.registerSelectForReceive, shared as one
 * singleton instance. invoke casts the receiver and the select handle and forwards them, ignores
 * the third argument, and returns the unit value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

public final class RegisterSelectReceiveFunction extends FunctionReferenceImpl implements Function3 {
    /**
     * The descriptor lists two parameters, and the arity of 3 also counts the CursorUpdater
     * receiver.
     */
    public static final RegisterSelectReceiveFunction INSTANCE = new RegisterSelectReceiveFunction(3, CursorUpdater.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public RegisterSelectReceiveFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.Function3
    public final Object invoke(Object receiver, Object select, Object param) {
        CursorUpdater cursorUpdater = (CursorUpdater) receiver;
        SelectHandle selectHandle = (SelectHandle) select;
        AtomicLongFieldUpdater atomicLongFieldUpdater = CursorUpdater.UPDATER;
        cursorUpdater.registerSelectForReceive(selectHandle);
        return UnitValue.INSTANCE;
    }
}
