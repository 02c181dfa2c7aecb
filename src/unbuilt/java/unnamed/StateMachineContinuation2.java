/*
 * Holds the local values of WorkerRunner.run across suspension: a set, a function, a map,
 * collections, an iterator, an element, a string and a long. It also keeps the last result and the
 * resume label.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateMachineContinuation2 extends ContinuationImpl {
    public Set savedSet;
    public Function2 savedValue;
    public Map savedMap;
    public Collection savedCollection;
    public Iterator savedIterator;
    public AnnotationItem savedElement;
    public String savedString;
    public Collection savedDestination;
    public long savedLong;
    public Object result;
    public int label;
    public final WorkerRunner owner;

    public StateMachineContinuation2(final WorkerRunner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption. The lower bits still hold the
        // state to continue from.
        this.label |= Integer.MIN_VALUE;
        // The nulls and 0L are placeholder arguments. Passing this object as the continuation lets
        // run carry on from the saved fields.
        return this.owner.run(null, null, 0L, null, null, this);
    }
}
