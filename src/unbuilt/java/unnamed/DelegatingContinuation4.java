/*
 * Keeps the result and label of a suspended isChanged call on NoteSyncer so that it can resume
 * later.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Continuation state for the suspending change check of NoteSyncer
public final class DelegatingContinuation4 extends ContinuationImpl {

    public String tag;
    public Object result;
    public int label;
    public final NoteSyncer owner;

    public DelegatingContinuation4(NoteSyncer syncer, Continuation continuation) {
        super(continuation);
        this.owner = syncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the sign bit and keeps the other bits, then calls isChanged again with null for
        // its four leading arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isChanged(null, null, null, null, this);
    }
}
