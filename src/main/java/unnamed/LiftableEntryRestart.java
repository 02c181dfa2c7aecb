/*
 * Stores the seven arguments of ToolbarComposables.LiftableToolbarEntry in public final fields
 * and, when invoked, calls that function again with them and with the Composer cast from invoke's
 * first argument. The changed flags recorded at construction are reused with bit 0 set rather than
 * taken from invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one LiftableToolbarEntry call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class LiftableEntryRestart implements Function2 {
   public final EditorCommand command;
   public final boolean showDivider;
   public final boolean lifted;
   public final Function0 onSelect;
   public final Modifier handleModifier;
   public final Function0 onAction;
   public final int changed;

   public LiftableEntryRestart(EditorCommand command, boolean showDivider, boolean lifted, Function0 onSelect, Modifier handleModifier, Function0 onAction, int changed) {
      this.command = command;
      this.showDivider = showDivider;
      this.lifted = lifted;
      this.onSelect = onSelect;
      this.handleModifier = handleModifier;
      this.onAction = onAction;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // The second argument is only cast to Integer, so a null or non-Integer value throws before
      // this call; its value is never read, and the stored flags with bit 0 set go through
      // ComposerUtils.updateChangedFlags instead.
      ToolbarComposables.LiftableToolbarEntry(this.command, this.showDivider, this.lifted, this.onSelect, this.handleModifier, this.onAction, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
