package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.internal.Intrinsics;

/**
 * DisposeDispatcher's kind 6 (a canvas block leaving the editor, LambdaDispatcher kind 1), moved here line for
 * line as DisposeDispatcher's other kinds wait on classes in no file. Its target is the canvas block (CanvasSection's
 * ItemSource; its key is the block's id).
 */
public final class DisposeDispatcherCanvas implements DisposableEffectResult {
   // Selects which disposal action runs on the target.
   public final byte kind;
   public final Object target;

   public DisposeDispatcherCanvas(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void dispose() {
      Object target = this.target;
      switch(this.kind) {
         default: // Kind 6, this class's one kind.
            // The shared current value is cleared only while it still equals this source's key; a
            // value set by another source is kept.
            if(Intrinsics.areEqual(SessionStore2.current, ((CanvasBlock)target).id)) {
               SessionStore2.current = null;
            }
            break;
      }
   }
}
