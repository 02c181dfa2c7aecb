package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

/**
 * Pairs delegate with a separate context. getContext() reports that context, while results and the caller
 * frame go to delegate.
 */
public final class ContextContinuation10 implements Continuation, fd2 {
   public final ke1 delegate;
   public final CoroutineContext context;

   public ContextContinuation10(ke1 delegate, CoroutineContext context) {
      this.delegate = delegate;
      this.context = context;
   }

   @Override
   public final CoroutineContext getContext() {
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
