package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Pairs delegate with a separate context. A() reports that context, while results and the caller
 * frame go to delegate.
 */
public final class ContextContinuation10 implements Continuation, fd2 {
   public final ke1 delegate;
   public final uc2 context;

   public ContextContinuation10(ke1 delegate, uc2 context) {
      this.delegate = delegate;
      this.context = context;
   }

   @Override
   public final uc2 A() {
      return this.context;
   }

   @Override
   public final fd2 d() {
      return this.delegate;
   }

   @Override
   public final void resumeWith(Object result) {
      this.delegate.i(result);
   }
}
