/*
 * Holds the suspended state of SuspendHelper.execute: L$0 and L$1 keep a String and a
 * CoroutineContext across suspension. On resume, invokeSuspend stores the value, sets the sign bit
 * of label (the Kotlin resume marker) and calls execute again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public String L$0;
    public CoroutineContext L$1;
    public java.lang.Object result;
    public int label;
    public final SuspendHelper this$0;

    public ContinuationWrapper2(SuspendHelper suspendHelper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = suspendHelper;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
