/*
 * Keeps the suspended state of BrowserTab.execute: target, payload, mutex and time survive
 * suspension points, and label tracks the step reached. invokeSuspend saves the result, sets
 * label's sign bit and re-enters execute with null and 0 arguments and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class ContinuationWithResult extends ContinuationImpl {
    public Object target;
    public Object payload;
    public Mutex mutex;
    public long time;
    public Object result;

    public final BrowserTab tab;
    public int label;

    public ContinuationWithResult(BrowserTab tab, Continuation continuation) {
        super(continuation);
        this.tab = tab;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.tab.execute(null, 0L, null, this);
    }
}
