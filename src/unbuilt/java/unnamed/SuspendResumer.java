/*
 * Continuation frame for BitmapDecoder.decode. On resume it stores the result and sets the sign
 * bit of state, which marks the frame as resumed. It then calls decode again with itself, so the
 * suspended decode continues from this frame.
 */
package unnamed;

import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResumer extends ContinuationImpl {
   public RetryCounter callerFrame;
   public Object result;
   public int state;
   public final BitmapDecoder generator;


   public SuspendResumer(BitmapDecoder generator, Continuation continuation) {
      super(continuation);
      this.generator = generator;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.state |= Integer.MIN_VALUE;
      return this.generator.decode(this);
   }
}
