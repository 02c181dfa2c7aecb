/*
 * Each invoke calls renderNoteInput again with the composer it is given. The incoming int is only
 * checked to be a non-null Integer and is otherwise unused. The flags passed are the stored ones
 * with the lowest bit set, then run through ComposerUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import dev.chrisbanes.haze.HazeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one renderNoteInput call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class NoteInputRestartLambda implements Function2 {
   public final HazeState fieldState;
   public final long accentColor;
   public final Function0 onSend;
   public final Modifier modifier;
   /**
    * These are the flags of the original call; invoke never writes back, so every replay starts
    * from the same value.
    */
   public final int changed;

   public NoteInputRestartLambda(HazeState fieldState, long accentColor, Function0 onSend, Modifier modifier, int changed) {
      this.fieldState = fieldState;
      this.accentColor = accentColor;
      this.onSend = onSend;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // For example, a stored 6 becomes 7 before updateChangedFlags; a stored 7 stays 7.
      NoteChatRenderer.renderNoteInput(this.fieldState, this.accentColor, this.onSend, this.modifier, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
