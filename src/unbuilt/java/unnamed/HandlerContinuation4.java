/*
 * Saved frame for a suspending SuspendHandler.handle call. When resumed, it stores the incoming
 * result and marks label with the sign bit. It then calls handle again with itself as the
 * continuation, so the handler can read the stored result and label to carry on from its last
 * suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendHandler handler;

    public HandlerContinuation4(SuspendHandler handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
