/*
 * invoke casts the composer argument and passes on the stored label, selection, interaction source
 * and click handler. The flags it passes are rebuilt from the captured changed value, not from the
 * one handed to invoke.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one renderCategoryPill call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class CategoryPillLambda implements Function2 {
   public final String label;
   public final boolean selected;
   public final MutableInteractionSource interactionSource;
   public final Function0 onClick;
   /**
    * The caller's change flags at capture time; invoke always sets their lowest bit before using
    * them.
    */
   public final int changed;

   public CategoryPillLambda(String label, boolean selected, MutableInteractionSource interactionSource, Function0 onClick, int changed) {
      this.label = label;
      this.selected = selected;
      this.interactionSource = interactionSource;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      EmojiPickerKt2.renderCategoryPill(ComposerUtils.updateChangedFlags(this.changed | 1), composer, this.interactionSource, this.label, this.onClick, this.selected);
      return Unit.INSTANCE;
   }
}
