/*
 * Frame for NoteRepository2.fetchItems that keeps its locals and resume label between suspensions.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingCall2 extends ContinuationImpl {
    public String name;
    public List items;
    public NoteKind source;
    public long offset;
    public Object result;
    public int label;
    public final NoteRepository2 owner;

    public SuspendingCall2(NoteRepository2 noteRepository2, Continuation continuation2) {
        super(continuation2);
        this.owner = noteRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so fetchItems continues from this
        // frame's label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchItems(null, null, null, 0L, this);
    }
}
