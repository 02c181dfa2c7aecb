/*
 * Suspend lambda with eight variants selected by kind, each calling one method on a shared
 * DensityGate: kinds 0, 3 and 6 call markReady, and the rest call markDone. invoke builds a fresh
 * instance through create and runs its body at once, and create copies the handler and kind onto a
 * new completion continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendActionLambda extends TaggedContinuation implements Function2 {

    // Номер варианта лямбды, который выполняет этот экземпляр
    public final byte kind;

    /**
     * Shared by all copies made through create, so every variant acts on the same gate.
     */
    public final DensityGate handler;

    /**
     * The constructor does not check kind; values outside 0 to 7 still work, because each switch
     * has a default branch.
     */
    public SuspendActionLambda(DensityGate handler, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;

        switch (kind) {
            case 0:
                // p2 is the completion continuation and p1 is the value argument, which create
                // ignores; invokeSuspend runs with Unit and its return value is dropped, so invoke
                // returns Unit whenever it completes.
                SuspendActionLambda m0 = (SuspendActionLambda) create((Continuation) p2, p1);
                m0.invokeSuspend(unit); return unit;
            case 1:
                SuspendActionLambda m1 = (SuspendActionLambda) create((Continuation) p2, p1);
                m1.invokeSuspend(unit); return unit;
            case 2:
                SuspendActionLambda m2 = (SuspendActionLambda) create((Continuation) p2, p1);
                m2.invokeSuspend(unit); return unit;
            case 3:
                SuspendActionLambda m3 = (SuspendActionLambda) create((Continuation) p2, p1);
                m3.invokeSuspend(unit); return unit;
            case 4:
                SuspendActionLambda m4 = (SuspendActionLambda) create((Continuation) p2, p1);
                m4.invokeSuspend(unit); return unit;
            case 5:
                SuspendActionLambda m5 = (SuspendActionLambda) create((Continuation) p2, p1);
                m5.invokeSuspend(unit); return unit;
            case 6:
                SuspendActionLambda m6 = (SuspendActionLambda) create((Continuation) p2, p1);
                m6.invokeSuspend(unit); return unit;
            default:
                // Any kind above 6, or a negative byte, falls into this branch.
                SuspendActionLambda m7 = (SuspendActionLambda) create((Continuation) p2, p1);
                m7.invokeSuspend(unit); return unit;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Every branch keeps the kind, except that values outside 0 to 6 become 7; the handler is
        // shared, not copied.
        switch (kind) {
            case 0:
                return new SuspendActionLambda(this.handler, completion, (byte)0);
            case 1:
                return new SuspendActionLambda(this.handler, completion, (byte)1);
            case 2:
                return new SuspendActionLambda(this.handler, completion, (byte)2);
            case 3:
                return new SuspendActionLambda(this.handler, completion, (byte)3);
            case 4:
                return new SuspendActionLambda(this.handler, completion, (byte)4);
            case 5:
                return new SuspendActionLambda(this.handler, completion, (byte)5);
            case 6:
                return new SuspendActionLambda(this.handler, completion, (byte)6);
            default:
                return new SuspendActionLambda(this.handler, completion, (byte)7);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UnitValue unit = UnitValue.INSTANCE;

        switch (kind) {
            case 0:
                // In every variant, ComposeUtils2.throwIfFailure receives the resumed result
                // before the gate is touched.
                ComposeUtils2.throwIfFailure(result);
                handler.markReady();
                return unit;
            case 1:
                ComposeUtils2.throwIfFailure(result);
                handler.markDone();
                return unit;
            case 2:
                ComposeUtils2.throwIfFailure(result);
                handler.markDone();
                return unit;
            case 3:
                ComposeUtils2.throwIfFailure(result);
                handler.markReady();
                return unit;
            case 4:
                ComposeUtils2.throwIfFailure(result);
                handler.markDone();
                return unit;
            case 5:
                ComposeUtils2.throwIfFailure(result);
                handler.markDone();
                return unit;
            case 6:
                ComposeUtils2.throwIfFailure(result);
                handler.markReady();
                return unit;
            default:
                // Reached by kind 7 and by any other value outside 0 to 6; it ends in markDone,
                // like kinds 1, 2, 4 and 5.
                ComposeUtils2.throwIfFailure(result);
                handler.markDone();
                return unit;
        }
    }
}
