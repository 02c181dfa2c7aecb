/*
 * Carries the suspended state of NoteEditorViewModel2.toMarkdown, with fields for a text, an
 * ArrangementKind and a list that persist between suspensions. invokeSuspend records the resumed
 * value and calls toMarkdown again with this object, so it continues from the saved label.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation8 extends ContinuationImpl {
    public String text;
    public ArrangementKind kind;
    public List items;
    public Object result;
    public int label;
    public final NoteEditorViewModel2 owner;

    public ResumeContinuation8(NoteEditorViewModel2 noteEditorViewModel2, Continuation continuation) {
        super(continuation);
        this.owner = noteEditorViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.toMarkdown(this);
    }
}
