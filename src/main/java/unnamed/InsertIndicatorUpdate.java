package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one TreeRowInsertIndicator call, so the call can be replayed with
 * whatever composer is passed to invoke.
 */
public final class InsertIndicatorUpdate implements Function2 {
   public final float alpha;
   public final float indent;
   public final int flags;
   public final Modifier modifier;

   public InsertIndicatorUpdate(float alpha, float indent, int flags, Modifier modifier) {
      this.alpha = alpha;
      this.indent = indent;
      this.flags = flags;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      TreeRowComposables.TreeRowInsertIndicator(this.alpha, this.indent, this.modifier, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }
}
