/*
 * Carries suspension state for NoteEditorViewModel2.fetchNoteRefs. On resume it stores the result,
 * sets the sign bit of label, and calls fetchNoteRefs again with a null argument and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation20 extends ContinuationImpl {
    public Object result;
    public int label;
    public final NoteEditorViewModel2 owner;

    public SuspendContinuation20(NoteEditorViewModel2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return owner.fetchNoteRefs(null, this);
    }
}
