/*
 * Keeps the value it is resumed with and a label, next to its collector and iterator fields, and
 * passes itself back to owner.resume on each resume.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class IteratorContinuation extends ContinuationImpl {
    public wa8 collector;
    public Iterator iterator;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public IteratorContinuation(SuspendOwner completion, Continuation continuation) {
        super(continuation);
        this.owner = completion;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the lower bits as they were, before re-entering
        // owner.resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
