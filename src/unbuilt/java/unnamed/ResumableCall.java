/*
 * A continuation frame for NoteEditorViewModel.runPendingSync. On resumption it stores the result,
 * sets the top bit of label, and calls runPendingSync again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableCall extends ContinuationImpl {
    public Object result;
    public int label;
    public final NoteEditorViewModel owner;

    public ResumableCall(NoteEditorViewModel caller, Continuation continuation) {
        super(continuation);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runPendingSync(this);
    }
}
