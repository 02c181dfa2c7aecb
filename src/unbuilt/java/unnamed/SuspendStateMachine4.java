package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine4 extends ContinuationImpl {
   public boolean flag;
   public ValueStream state;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the call as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      // Hands this object to SharedUtils.process, which receives the result and the marked label
      // set just above.
      return SharedUtils.process(null, null, false, this);
   }

   public SuspendStateMachine4(SuspendContinuation completion) {
      super(completion);
   }
}
