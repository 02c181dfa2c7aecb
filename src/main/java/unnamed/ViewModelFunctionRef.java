/*
 * Calls one of two RecorderViewModel methods on the bound receiver, turning the first argument
 * from any Number into an int and casting the second to String or Long.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound view-model function references; kind picks the referenced method, the one named by the name and
 * signature passed to the constructor.
 */
public final class ViewModelFunctionRef extends FunctionReferenceImpl implements Function2 {
    public final byte kind;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Kind 0 goes to editTask and kind 1 to setTaskReminder; any other kind throws, so it must
        // agree with the name and signature passed to the superclass.
        switch (this.kind) {
            case 0:
                ((RecorderViewModel) this.receiver).editTask(((Number) p0).intValue(), (String) p1);
                return Unit.INSTANCE;
            case 1:
                ((RecorderViewModel) this.receiver).setTaskReminder(((Number) p0).intValue(), (Long) p1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No function reference of kind " + this.kind);
        }
    }
}
