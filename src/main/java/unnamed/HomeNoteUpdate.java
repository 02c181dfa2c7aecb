/*
 * Replays TreeRowComposables.HomeNoteRow with all of its captured row arguments, taking only the
 * composer from invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one HomeNoteRow call, so the call can be replayed with whatever
 * composer is passed to invoke.
 */
public final class HomeNoteUpdate implements Function2 {
   public final NoteMetadataEntity noteMetadata;
   public final int depth;
   public final TreeRowGuides selection;
   public final boolean highlighted;
   public final DropTargetState dropState;
   public final Modifier modifier;
   /**
    * The changed bitmask of the original call; it is adjusted on each replay.
    */
   public final int flags;
   /**
    * The defaults bitmask of the original call, passed through unchanged.
    */
   public final int defaults;

   public HomeNoteUpdate(NoteMetadataEntity noteMetadata, int depth, TreeRowGuides selection, boolean highlighted, DropTargetState dropState, Modifier modifier, int flags, int defaults) {
      this.noteMetadata = noteMetadata;
      this.depth = depth;
      this.selection = selection;
      this.highlighted = highlighted;
      this.dropState = dropState;
      this.modifier = modifier;
      this.flags = flags;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // Only flags is ORed with 1 and run through updateChangedFlags; defaults goes through as
      // captured, so the replay uses the same default parameters as the first call.
      TreeRowComposables.HomeNoteRow(this.noteMetadata, this.depth, this.selection, this.highlighted, this.dropState, this.modifier, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
