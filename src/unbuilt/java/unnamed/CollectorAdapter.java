/*
 * Makes an interceptor usable as a SuspendAction: execute passes the wrapped action, the request
 * and the continuation to the interceptor.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectorAdapter implements SuspendAction {
    public final SuspendInterceptor context;
    public final SuspendAction flow;

    public CollectorAdapter(SuspendInterceptor interceptor, SuspendAction suspendAction) {
        // Throws NullPointerException at once on a null interceptor.
        interceptor.getClass();
        this.context = interceptor;
        this.flow = suspendAction;
    }

    @Override // unnamed.SuspendAction
    public final Object execute(OutgoingRequest request, Continuation continuation2) {
        return this.context.intercept(this.flow, request, continuation2);
    }
}
