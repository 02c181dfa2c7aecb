/*
 * Re-runs one clickable-label composition: each instance stores one call's image, label, click
 * handler and changed flags, and invoke passes them back to renderClickableLabel on the composer
 * it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of renderClickableLabel with the arguments it holds and the composer passed to
 * invoke.
 */
public final class ClickableLabelRestart implements Function2 {
   public final byte kind;
   public final ImageVector image;
   public final String label;
   public final Function0 onClick;
   public final int changed;

   public ClickableLabelRestart(ImageVector image, String label, Function0 onClick, int changed, byte kind) {
      this.kind = kind;
      this.image = image;
      this.label = label;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // The second invoke argument is only null-checked; the re-run gets the stored flags with bit
      // 0 set, passed through ComposerUtils.updateChangedFlags.
      EmojiPickerKt.renderClickableLabel(this.image, this.label, this.onClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
