/*
 * Holds the resume state of a suspended TextBuffer.flush call. When resumed, it stores the result
 * in value, sets the sign bit of label to mark re-entry, and calls flush again with a null first
 * argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ChildContinuation extends ContinuationImpl {
    public Object firstResult;
    public Object value;
    public int label;
    public final TextBuffer buffer;

    public ChildContinuation(TextBuffer textBuffer, Continuation continuation2) {
        super(continuation2);
        this.buffer = textBuffer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.buffer.flush(null, this);
    }
}
