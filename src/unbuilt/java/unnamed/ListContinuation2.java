/*
 * Suspension frame for PageCollector.collect. Its fields keep collect's working values while it is
 * suspended, and invokeSuspend re-enters collect with this object when the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation2 extends ContinuationImpl {

    public int count;
    public AttachmentQueue cursor;
    public int index;
    public IntHolder target;
    public AttachmentQueue node;
    public List pending;
    public List items;
    public int state;
    public Object value;
    public final PageCollector owner;

    public ListContinuation2(final PageCollector pageCollector, final Continuation continuation) {
        super(continuation);
        owner = pageCollector;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        // Sets the top bit of state, leaving the low bits unchanged, before collect is called
        // again with this frame.
        state |= Integer.MIN_VALUE;
        return owner.collect(null, 0, null, this);
    }

}
