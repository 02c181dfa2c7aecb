/*
 * Suspension frame for NoteEditorViewModel2.exportMarkdown. The label, columns and title fields
 * carry that method's values across a suspension, and invokeSuspend resumes the method.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation12 extends ContinuationImpl {
    public String label;
    public List columns;
    public String title;
    public Object result;
    public int stateBits;
    public final NoteEditorViewModel2 owner;

    public ResultContinuation12(NoteEditorViewModel2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the top bit of stateBits before re-entering
        // exportMarkdown with this frame.
        this.stateBits |= 0x80000000;
        return this.owner.exportMarkdown(null, this);
    }
}
