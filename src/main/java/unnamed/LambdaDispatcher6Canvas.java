package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * LambdaDispatcher6's kind 1 (CanvasSection's DisposableEffect for a canvas block), moved here line for line as
 * LambdaDispatcher6's other kinds wait on classes that don't build yet; its one kind runs as the default branch.
 */
public final class LambdaDispatcher6Canvas implements Function1 {
   public final byte kind;
   public final Object captured;

   public LambdaDispatcher6Canvas(Object captured, byte kind) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object arg) {
      Object captured = this.captured;
      switch (this.kind) {
         default: // Kind 1, this class's one kind.
            return new DisposeDispatcherCanvas((CanvasBlock) captured, (byte) 6);
      }
   }
}
