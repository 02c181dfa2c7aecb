/*
 * Holds the suspended state of a RetryHandler.lookup call so that the call can be resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingLookup extends ContinuationImpl {

    public final RetryHandler source;
    public int state;
    public Object value;
    public String name;
    public String key;

    public SuspendingLookup(RetryHandler repeatWhen, Continuation continuation) {
        super(continuation);
        this.source = repeatWhen;
    }

    /**
     * Saves the resumed value, sets the sign bit of state, and calls lookup again with only this
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        state |= Integer.MIN_VALUE;
        return source.lookup(null, null, this);
    }
}
