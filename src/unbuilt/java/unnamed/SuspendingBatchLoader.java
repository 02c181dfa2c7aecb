/*
 * Suspension frame for NetworkState.load. It holds a query stage, a name, a string array and three
 * int counters between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingBatchLoader extends ContinuationImpl {
    public QueryStage stage;
    public String name;
    public String[] parts;

    public int count;

    public int offset;
    public int index;
    public Object result;
    public int label;
    public final NetworkState owner;

    public SuspendingBatchLoader(NetworkState networkState, Continuation continuation) {
        super(continuation);
        this.owner = networkState;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Sets the sign bit of label, for example turning 2 into 0x80000002, then re-enters load
        // with null, 0 and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, 0, this);
    }
}
