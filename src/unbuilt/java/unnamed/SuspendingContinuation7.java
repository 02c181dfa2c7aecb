/*
 * Resumption record for NoteRepository2.fetch that holds two saved locals, a label and the last
 * result. invokeSuspend stores the result, sets the top bit of label, and re-enters fetch with
 * this record so it can continue where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation7 extends ContinuationImpl {
    public NoteRepository2 L$0;
    public PendingQuery L$1;
    public int label;
    public final NoteRepository2 this$0;
    public Object result;

    public SuspendingContinuation7(NoteRepository2 noteRepository2, Continuation continuation) {
        super(continuation);
        this.this$0 = noteRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
