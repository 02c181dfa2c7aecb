package unnamed;

import java.util.List;

/**
 * Saves the state of toMarkdown across suspensions. Text, kind and items must survive between
 * resume points.
 */
public final class ResumeContinuation8 extends Continuation2 {
    public String text;
    public ArrangementKind kind;
    public List items;
    public Object result;
    public int label;
    public final NoteEditorViewModel2 owner;

    public ResumeContinuation8(NoteEditorViewModel2 noteEditorViewModel2, Continuation2 continuation) {
        super(continuation);
        this.owner = noteEditorViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kept so toMarkdown can read the resumed value on re-entry.
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.toMarkdown(this);
    }
}
