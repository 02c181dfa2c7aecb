/*
 * Acts as a DataStream backed by JobSupport. awaitResult suspends through awaitInternal until the
 * job completes, completeExceptionally ends it with a throwable, and createState pairs this job
 * with two functions of arity 3.
 */
package unnamed;

import kotlinx.coroutines.JobSupport;
import kotlin.coroutines.Continuation;

public final class FailableDeferred extends JobSupport implements DataStream {
    public FailableDeferred() {
        // Passing true to JobSupport starts the job in the active state.
        super(true);
        e0(null);
    }

    @Override
    public final Object awaitResult(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public final ry8 createState() {
        OnAwaitInternalRegFunction onAwaitInternalRegFunction = OnAwaitInternalRegFunction.INSTANCE;
        StatementWriter.checkFunctionArity(3, onAwaitInternalRegFunction);
        za5 processResultFunction = za5.INSTANCE;
        StatementWriter.checkFunctionArity(3, processResultFunction);
        return new ry8(this, onAwaitInternalRegFunction, processResultFunction, null);
    }

    public final boolean completeExceptionally(Throwable th) {
        return i0(new a32(th, false));
    }
}
