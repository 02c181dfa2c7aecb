/*
 * Keeps the suspended state of ChannelCollector.collect in public fields that hold values across a
 * suspension. On resume, invokeSuspend saves the result and calls collect again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationImpl {
   public Object result;
   public int resumeState;
   public final ChannelCollector owner;
   public Object lastValue;
   public FlowStateHolder stateFlow;
   public ValueHolder4 deferred;
   public ValueHolder4 job;
   public ValueHolder4 cache;
   public ValueHolder4 lock;
   public Object channel;

   public FlowCollectContinuation(ChannelCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of resumeState before collect is re-entered with null arguments and this
      // continuation.
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.collect(null, null, null, null, this);
   }
}
