/*
 * Stores the five arguments of one composable call and, when the Compose runtime invokes it with a
 * composer, calls the same function again. A kind of 0 routes to ShowSelectableChip and any other
 * value to ShowTagCard, so one class serves both.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of ShowSelectableChip or ShowTagCard with the arguments it holds and the composer passed to
 * invoke; kind tells which function it replays.
 */
public final class SelectableChipRestart implements Function2 {
   public final byte kind;
   public final String chipTitle;
   public final boolean chipEnabled;
   public final Function1 addAction;
   public final int i;

   public SelectableChipRestart(String chipTitle, boolean chipEnabled, Function1 addAction, int i, byte kind) {
      this.kind = kind;
      this.chipTitle = chipTitle;
      this.chipEnabled = chipEnabled;
      this.addAction = addAction;
      this.i = i;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      switch (this.kind) {
         case 0:
            // ORing 1 into the stored flags sets bit 0, which the Compose runtime reads as a
            // forced recomposition, before updateChangedFlags adjusts them.
            UiComponents.ShowSelectableChip(this.chipTitle, this.chipEnabled, this.addAction, composer, ComposerUtils.updateChangedFlags(this.i | 1));
            break;
         default:
            UiComponents.ShowTagCard(this.chipTitle, this.chipEnabled, this.addAction, composer, ComposerUtils.updateChangedFlags(this.i | 1));
            break;
      }
      return Unit.INSTANCE;
   }
}
