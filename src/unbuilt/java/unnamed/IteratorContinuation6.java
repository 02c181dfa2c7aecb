/*
 * Continuation frame for IteratorOwner.process, holding the iterator, the current item and the
 * element across suspensions. On resume it stores the result and sets the sign bit of index,
 * Kotlin's marker for a resumed call. It then re-enters process with a null first argument.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class IteratorContinuation6 extends ContinuationImpl {
    public Iterator iterator;
    public ScreenDependencies current;
    public Object element;
    public int index;
    public final IteratorOwner this$0;

    public IteratorContinuation6(IteratorOwner iteratorOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = iteratorOwner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.element = $result;
        this.index |= 0x80000000;
        return this.this$0.process(null, this);
    }
}
