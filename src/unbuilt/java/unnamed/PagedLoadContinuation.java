/*
 * Resumes a suspended PagedLoader.load. On resume it stores the incoming result, sets the top bit
 * of stateBits, and calls load again with itself, returning whatever load returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PagedLoadContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public PageHolder holder;
    public final PagedLoader owner;

    public PagedLoadContinuation(PagedLoader loader, Continuation continuation2) {
        super(continuation2);
        this.owner = loader;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
