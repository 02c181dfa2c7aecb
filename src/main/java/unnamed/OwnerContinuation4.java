/*
 * Holds the resume state for NoteEditorViewModel2.acquireVoiceSession. invokeSuspend stores the
 * resumed value, sets the sign bit of label, and calls that method again with itself as the
 * continuation so it can continue from its saved step.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerContinuation4 extends ContinuationImpl {

    public final NoteEditorViewModel2 owner;
    public int label;
    public Object result;

    public OwnerContinuation4(NoteEditorViewModel2 noteEditorViewModel2, Continuation continuation2) {
        super(continuation2);
        this.owner = noteEditorViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.acquireVoiceSession(this);
    }
}
