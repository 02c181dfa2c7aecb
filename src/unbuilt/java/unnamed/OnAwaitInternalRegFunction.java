/*
 * Function reference of arity three, shared through INSTANCE. Its invoke reads a state from its
 * first argument and writes the outcome into its second. The loop ends once the state is stored in
 * select.X, or is registered and the handle from s74.D is stored in select.V.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OnAwaitInternalRegFunction extends FunctionReferenceImpl implements Function3 {
    public static final OnAwaitInternalRegFunction INSTANCE = new OnAwaitInternalRegFunction(3, bb5.class, "onAwaitInternalRegFunc",
            "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public OnAwaitInternalRegFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        bb5 job = (bb5) p0;
        gm8 select = (gm8) p1;
        int i = bb5.V;
        while (true) {
            Object state = job.b0();
            // A state that is not an n25 is recorded directly, or converted through cb5.a unless
            // it is an a32.
            if (!(state instanceof n25)) {
                select.X = !(state instanceof a32) ? cb5.a(state) : state;
            } else {
                // Retry until the state can be registered
                if (job.r0(state) < 0) {
                    continue;
                }
                select.V = s74.D(job, true, new va5(job, select));
            }
            return Unit.INSTANCE;
        }
    }
}
