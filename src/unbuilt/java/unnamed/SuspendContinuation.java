/*
 * Continuation frame for ChannelScope.process: resuming it stores the result and calls process
 * again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public ChannelScope L$0;
    public int I$0;
    public Object result;
    public int label;
    public final ChannelScope this$0;

    public SuspendContinuation(ChannelScope channelScope, Continuation completion) {
        super(completion);
        this.this$0 = channelScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed, following the Kotlin
        // coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(this);
    }
}
