package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class BusyTracker {
    public final bn6 scope;
    public final sm6 busy = new sm6(Boolean.FALSE);
    public h11 job;

    public BusyTracker(bn6 scope) {
        this.scope = scope;
    }

    public final void reset() {
        this.busy.G(Boolean.FALSE);
    }

    /**
     * Reports busy when either of the two values inside busy is true. reset only writes FALSE
     * through G.
     */
    public final boolean isBusy() {
        sm6 busy = this.busy;
        return (Boolean) busy.U.getValue() || (Boolean) busy.V.getValue();
    }

    /**
     * Returns COROUTINE_SUSPENDED while the block is still pending, otherwise vfa.a.
     */
    public final Object execute(WorkAction block, Continuation completion) {
        av0 registry = new av0((byte) 6, null, this);
        zm1 proposal = new zm1(this, registry, block, null);
        bn6 coroutineScope = this.scope;
        coroutineScope.getClass();
        Object runBlock = zla.B(new jr0(block, coroutineScope, proposal, null, (byte) 9), completion);
        return runBlock == CoroutineSingletons.COROUTINE_SUSPENDED ? runBlock : Unit.INSTANCE;
    }
}
