/*
 * Continuation for NotesHomeViewModel.syncHomeSelection that keeps its owner, last result, label,
 * an iterator and flag bits; resuming re-enters that method with itself.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationState8 extends ContinuationImpl
{
    public Object result;
    public int label;
    public Iterator iterator;
    public int stateBits;
    public final NotesHomeViewModel owner;
    
    public ContinuationState8(final NotesHomeViewModel owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the sign bit is ORed in; the lower bits of stateBits keep their earlier values.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.syncHomeSelection(null, this);
    }
}
