/*
 * A Kotlin coroutine continuation for NetworkRequestState.request. invokeSuspend stores the
 * resumed value, sets the sign bit of labelBits to mark a resumption and calls request again with
 * this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ValueSuspendContinuation extends ContinuationImpl {

    public Object value;
    public int labelBits;
    public final NetworkRequestState owner;

    public ValueSuspendContinuation(NetworkRequestState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}
