/*
 * Continuation frame for AwaitExt.awaitExt. Each resume stores the incoming result, sets the sign
 * bit of label while keeping its lower bits, and then calls awaitExt again with null for its first
 * three arguments and this frame as the continuation. The fields flow, iterator, failure and index
 * live on the frame where awaitExt can read and write them.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public ContentSource2 flow;
    public Iterator iterator;
    public Throwable failure;
    public int index;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AwaitExt.awaitExt(null, null, null, (Continuation)this);
    }

    public ResumableContinuation5(Continuation continuation) {
        super(continuation);
    }
}
