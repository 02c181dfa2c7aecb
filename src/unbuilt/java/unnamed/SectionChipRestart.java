/*
 * Keeps the arguments of one GlanceHelpers.filterChip call and repeats the call with the composer
 * passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of filterChip with the arguments it holds and the composer passed to
 * invoke.
 */
public final class SectionChipRestart implements Function2 {
   public final byte kind;
   public final String label;
   public final boolean selected;
   public final Modifier modifier;
   public final Function0 onClick;
   public final int changedFlags;

   public SectionChipRestart(String label, boolean selected, Modifier modifier, Function0 onClick, int changedFlags, byte kind) {
      this.kind = kind;
      this.label = label;
      this.selected = selected;
      this.modifier = modifier;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // This cast throws ClassCastException for anything but a Composer. The next statement throws
      // if the second argument is null or not an Integer, although its value is never used.
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // filterChip takes its arguments in a different order from the constructor: flags first,
      // then composer, modifier, label, onClick and selected.
      GlanceHelpers.filterChip(ComposerUtils.updateChangedFlags(this.changedFlags | 1), composer, this.modifier, this.label, this.onClick, this.selected);
      return Unit.INSTANCE;
   }
}
