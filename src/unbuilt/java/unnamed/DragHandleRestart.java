package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one DragHandle call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class DragHandleRestart implements Function2 {
   public final Function0 onDrag;
   public final Modifier modifier;
   public final int changed;

   public DragHandleRestart(Function0 onDrag, Modifier modifier, int changed) {
      this.onDrag = onDrag;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      MapMerge.DragHandle(this.onDrag, this.modifier, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
