/*
 * Keeps the suspended state of TaggedHolder.runSuspending, namely a request, a response, a result,
 * an error, two counters and the latest input. When woken, it re-enters that method on the owner
 * with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingCheck extends ContinuationImpl {
    public TaggedContinuation request;
    public HttpResponseBase response;
    public Object result;
    public Throwable error;
    public int index;
    public int count;
    public Object input;
    public int flags;
    public final TaggedHolder owner;

    public SuspendingCheck(TaggedHolder taggedHolder, Continuation continuation) {
        super(continuation);
        this.owner = taggedHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The top bit of flags marks the next runSuspending call as a resumption of this frame.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.runSuspending(null, this);
    }
}
