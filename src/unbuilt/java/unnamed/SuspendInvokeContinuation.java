/*
 * Continuation for the owner's fetch: resuming stores the value in input, sets the top bit of
 * state, and calls fetch again with two nulls and this continuation. invokeSuspend itself leaves
 * the other public fields untouched.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public SelfHostServerCredentials cache;
    public Object input;
    public String name;
    public String token;
    public int index;
    public int state;
    public final FendatoWebDavClient owner;

    public SuspendInvokeContinuation(FendatoWebDavClient fetcher, Continuation continuation) {
        super(continuation);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
