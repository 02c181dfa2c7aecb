/*
 * Continuation whose fields keep tag, params and prefix across suspension, with label recording
 * the point to resume from.
 */
package unnamed;

import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Suspend state of l47.b.
 */
public final class ProcessTagContinuation extends ContinuationImpl {
    public String tag;
    public Map params;
    public String prefix;
    public Object result;
    public int label;
    public final l47 this$0;

    public ProcessTagContinuation(l47 owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // By Kotlin's convention the sign bit of label flags a resumption, so b can reuse this
        // object rather than start afresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
