/*
 * Keeps AttachmentCollector.emit's locals (count, index, current queue and pending list) across a
 * suspension. invokeSuspend records the resumed value and calls emit again with a null value and
 * this continuation.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation2 extends ContinuationImpl {
    public int count;
    public AttachmentQueue current;
    public int index;
    public List pending;
    public int resultState;
    public Object result;
    public final AttachmentCollector this$0;

    public FetchContinuation2(AttachmentCollector attachmentCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = attachmentCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of resultState marks the re-entry into emit as a resumption.
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
