package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class IteratorContinuation5 extends ContinuationImpl {
    
    public final SyncEngine3 owner;
    public Object result;
    public int label;
    public Iterator iterator;

    public IteratorContinuation5(SyncEngine3 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so runListeners continues where it suspended
        // instead of restarting.
        this.label |= Integer.MIN_VALUE;
        // Pick: runListeners is SyncEngine3.awaitRunning (no argument; the iterator over the app scope's jobs it joins is the one state kept).
        return this.owner.awaitRunning(this);
    }
}
