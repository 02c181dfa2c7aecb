/*
 * Suspension frame for SuspendHandler.invoke that also keeps savedText across suspension; resuming
 * stores the delivered value, marks label, and calls invoke again with this frame as continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StringContinuation2 extends ContinuationImpl {
    public String savedText;
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public StringContinuation2(SuspendHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, this);
    }
}
