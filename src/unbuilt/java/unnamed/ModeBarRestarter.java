/*
 * All six fields are final and set once by the constructor, so each invoke replays renderModeBar
 * with the same area, modifier, alignment and lambda, and only the composer varies. The second
 * invoke argument must be an Integer, but only its type is checked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of renderModeBar with the arguments it holds and the composer passed to
 * invoke.
 */
public final class ModeBarRestarter implements Function2 {
   public final byte kind;
   public final AreaScope area;
   public final Modifier modifier3;
   public final Alignment alignment;
   public final ComposableLambda brush;
   public final int i;

   public ModeBarRestarter(AreaScope area, Modifier modifier3, Alignment alignment, ComposableLambda brush, int i, byte kind) {
      this.kind = kind;
      this.area = area;
      this.modifier3 = modifier3;
      this.alignment = alignment;
      this.brush = brush;
      this.i = i;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // The rendering mask comes from the stored int, not from invoke's argument: bit 0 is forced
      // on, so a stored 4 is passed as 5.
      ZoomControlsKt.renderModeBar(this.area, this.modifier3, this.alignment, this.brush, composer, ComposerUtils.updateChangedFlags(this.i | 1));
      return Unit.INSTANCE;
   }
}
