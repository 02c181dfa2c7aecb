package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * DisposeDispatcher's kind 7 (the cloud account screen's DisposableEffect, LambdaDispatcher kind 4: leaving the
 * screen ends its restoring state), moved here line for line as DisposeDispatcher's other kinds wait on classes in no file.
 */
public final class DisposeDispatcherAccount implements DisposableEffectResult {
   // Selects which disposal action runs on the target.
   public final byte kind;
   public final Object target;

   public DisposeDispatcherAccount(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void dispose() {
      byte kind = this.kind;
      Object target = this.target;
      switch(kind) {
         default: // Kind 7, this class's one kind.
            ((AccountRepository)target).setRestoring(false);
            break;
      }
   }
}
