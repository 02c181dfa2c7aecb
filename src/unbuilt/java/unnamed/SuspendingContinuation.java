/*
 * Holds the local state of a suspended provider.execute call, which is resumed through
 * invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationImpl {

    public final SuspendProvider provider;
    public Object contact;
    public int label;
    public CloseableWrapper callback;
    public RemoteRequest item;
    public RemoteRequest body;
    public FlowCollector2 state;

    public SuspendingContinuation(SuspendProvider suspendProvider, Continuation continuation) {
        super(continuation);
        this.provider = suspendProvider;
    }

    /**
     * Stores the resumed result, sets the sign bit of label without touching its lower bits, and
     * re-enters execute with this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        contact = obj;
        label |= Integer.MIN_VALUE;
        return provider.execute(null, null, null, this);
    }
}
