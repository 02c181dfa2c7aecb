/*
 * Holds the resume state for a suspended call into AiProviderRouter: on resumption invokeSuspend
 * records the result, marks the state and calls router.hasApiKey again, passing itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Suspended state of AiProviderRouter.route, the router's one suspend function: hasApiKey.
public final class RouteContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AiProviderRouter router;

    public RouteContinuation(AiProviderRouter router, Continuation continuation) {
        super(continuation);
        this.router = router;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the sign bit of state is set; the lower bits stay as they were.
        this.state |= Integer.MIN_VALUE;
        return this.router.hasApiKey(this);
    }
}
