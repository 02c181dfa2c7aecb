/*
 * Holds the suspended state of SyncEngine2.execute for one delegate. invokeSuspend records the
 * resumed result, sets the sign bit of resultFlags and calls execute again on that same delegate
 * with null arguments and this continuation. The remaining fields give execute room for values
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelegateContinuation extends ContinuationImpl {
    public Session session;
    public Query query;
    public String label;
    public Options options;
    public Response response;
    public String token;
    public String path;
    public Object result;
    public int resultFlags;
    public final SyncEngine2 delegate;

    public DelegateContinuation(SyncEngine2 delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultFlags |= 0x80000000;
        return delegate.execute(null, null, this);
    }
}
