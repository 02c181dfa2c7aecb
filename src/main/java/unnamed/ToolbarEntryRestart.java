package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one ToolbarEntry call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class ToolbarEntryRestart implements Function2 {
   public final EditorCommand command;
   public final Function0 onClick;
   public final int changed;

   public ToolbarEntryRestart(EditorCommand command, Function0 onClick, int changed) {
      this.command = command;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      ToolbarComposables.ToolbarEntry(this.command, this.onClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
