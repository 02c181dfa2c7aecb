/*
 * Holds resumption state for owner.execute while it is suspended; the fields keep its locals
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerExecuteContinuation extends ContinuationImpl {
    public final ContinuationOwner owner;
    public int state;
    public Object result;
    public Object temp;
    public String label;
    public SuspendStateHolder stateHolder;

    public OwnerExecuteContinuation(ContinuationOwner continuationOwner, Continuation c) {
        super(c);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state before re-entering execute with null arguments, so the
        // resumed call works from the state saved in this object.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
