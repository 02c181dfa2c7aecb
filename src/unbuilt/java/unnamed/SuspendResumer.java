package unnamed;

import java.io.IOException;

/**
 * Resumable frame for BitmapDecoder.decode; it holds the last resumed result and a state word.
 */
public final class SuspendResumer extends Continuation2 {
   public RetryCounter callerFrame;
   public Object result;
   public int state;
   public final BitmapDecoder generator;


   public SuspendResumer(BitmapDecoder generator, Continuation2 continuation) {
      super(continuation);
      this.generator = generator;
   }

   @Override
   public final Object invokeSuspend(Object obj) throws IOException {
      this.result = obj;
      this.state |= Integer.MIN_VALUE;
      // Setting the sign bit of state marks a resumption before decode is re-entered with this
      // same frame.
      return this.generator.decode(this);
   }
}
