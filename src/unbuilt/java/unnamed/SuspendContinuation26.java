/*
 * Keeps the suspended state of owner.request between resumptions. On resume it records the result,
 * sets the highest bit of continuationFlags, and calls request again with null and zero arguments
 * and itself as the continuation, so request can continue from the state held in this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation26 extends ContinuationImpl {
    public Object state;
    public int continuationFlags;
    public final AccountStore owner;
    public ContentSource source;
    public HttpResponseBase result;
    public long startOffset;
    public long endOffset;

    public SuspendContinuation26(AccountStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.request(null, 0L, null, 0L, this);
    }
}
