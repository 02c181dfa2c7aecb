/*
 * Keeps the icon, label, selection, click callback, changed mask and defaults of one
 * renderToggleChip call, and each invoke calls EmojiPickerKt.renderToggleChip with them and its
 * composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one renderToggleChip call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class ToggleChipLambda implements Function2 {
   public final Painter icon;
   public final String label;
   public final boolean selected;
   public final Function0 onClick;
   public final int changed;
   /**
    * Passed through unchanged as the last argument; only the changed mask is adjusted.
    */
   public final int defaults;

   public ToggleChipLambda(Painter icon, String label, boolean selected, Function0 onClick, int changed, int defaults) {
      this.icon = icon;
      this.label = label;
      this.selected = selected;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // Bit 0 is set on the stored mask before updateChangedFlags, so a stored 10 goes in as 11.
      EmojiPickerKt.renderToggleChip(this.icon, this.label, this.selected, this.onClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
