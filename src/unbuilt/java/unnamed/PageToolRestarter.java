/*
 * Keeps a shape, a modifier, a composable lambda and change flags, and hands them to
 * ZoomControlsKt.renderPageTool on every call, together with the Composer given to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of renderPageTool with the arguments it holds and the composer passed to
 * invoke.
 */
public final class PageToolRestarter implements Function2 {
   public final byte kind;
   public final Shape observedTarget;
   public final Modifier modifier3;
   public final ComposableLambda brush;
   public final int i;

   public PageToolRestarter(Shape observedTarget, Modifier modifier3, ComposableLambda brush, int i, byte kind) {
      this.kind = kind;
      this.observedTarget = observedTarget;
      this.modifier3 = modifier3;
      this.brush = brush;
      this.i = i;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // Both casts run before the call, so a wrong first argument or a null or non-Integer second
      // one throws before anything is drawn.
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // Stored flags 0 are passed on as 1.
      ZoomControlsKt.renderPageTool(this.observedTarget, this.modifier3, this.brush, composer, ComposerUtils.updateChangedFlags(this.i | 1));
      return Unit.INSTANCE;
   }
}
