/*
 * Bundles every argument of one NoteWidgetComponentsKt.ShowWrappedText call into a Function2
 * taking a composer and a changed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;
import androidx.glance.appwidget.action.StartActivityIntentAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one ShowWrappedText call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class NoteBodySection implements Function2 {
   public final ChecklistItem item;
   public final StartActivityIntentAction onClickIntent;
   public final Dp widthDp;
   public final float hasSticker;
   /**
    * These are the changed flags captured when the object is built. invoke passes them on with bit
    * 0 set.
    */
   public final int changed;

   public NoteBodySection(ChecklistItem item, StartActivityIntentAction onClickIntent, Dp widthDp, float hasSticker, int changed) {
      this.item = item;
      this.onClickIntent = onClickIntent;
      this.widthDp = widthDp;
      this.hasSticker = hasSticker;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // The flags come from the stored value ORed with 1 and go through
      // ComposerUtils.updateChangedFlags. They do not come from invoke's second argument, which is
      // only cast to Integer.
      NoteWidgetComponentsKt.ShowWrappedText(this.item, this.onClickIntent, this.widthDp, this.hasSticker, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
