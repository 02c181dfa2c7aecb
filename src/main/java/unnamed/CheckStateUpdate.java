package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one ShowCheckState call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class CheckStateUpdate implements Function2 {
   public final ChecklistBoxType type;
   public final int changed;

   public CheckStateUpdate(ChecklistBoxType type, int changed) {
      this.type = type;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      NoteWidgetComponentsKt.ShowCheckState(this.type, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
