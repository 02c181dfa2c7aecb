/*
 * Continuation for a suspended TmdbRepository.search call. When resumed, it stores the delivered
 * result, sets the sign bit of state, and calls search again with itself, passing null as the
 * first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation12 extends ContinuationImpl {
    public Object result;
    public int state;

    public final TmdbRepository owner;

    public SuspendContinuation12(TmdbRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state = this.state |  Integer.MIN_VALUE;
        return this.owner.search(null, this);
    }
}
