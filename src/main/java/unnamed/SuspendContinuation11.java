/*
 * Continuation object for a suspending provider send call: when resumed, it records the result and
 * re-enters the call with itself as the continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation11 extends ContinuationImpl {
    public LinkedHashMap entryMap;
    public ArrayList pageMap;
    public LinkedHashMap indexMap;
    public int label;
    public LinkedHashMap keyMap;
    public Object result;
    public final LlmProvider provider;
    public LinkedHashMap valueMap;
    public LinkedHashMap extraMap;

    public SuspendContinuation11(LlmProvider provider, ContinuationImpl completion) {
        super(completion);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks, by the usual Kotlin coroutine convention, that the
        // call is a resumption using this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.provider.sendAnthropic(null, null, null, null, null, null, null, null, 0, this);
    }
}
