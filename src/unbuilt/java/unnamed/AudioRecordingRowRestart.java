/*
 * Captures the eight arguments and the changed flags of one AudioRecordingRow call when it is
 * constructed, then each time invoke runs it passes them unchanged to MapMerge.AudioRecordingRow
 * together with the composer it is given. The fields are final and set only in the constructor, so
 * every replay uses the same values and only the composer differs between calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one AudioRecordingRow call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class AudioRecordingRowRestart implements Function2 {
   public final ProgressItem item;
   public final boolean enabled;
   public final Function0 onClick;
   public final Function0 onRemove;
   public final Function0 onRecordAction;
   public final Function1 onRecorded;
   public final Function2 onPlayback;
   public final Function0 onPlaybackAction;
   /**
    * Changed flags of the captured call; invoke never writes this field, so repeated invokes pass
    * the same adjusted value on.
    */
   public final int changed;

   public AudioRecordingRowRestart(ProgressItem item, boolean enabled, Function0 onClick, Function0 onRemove, Function0 onRecordAction, Function1 onRecorded, Function2 onPlayback, Function0 onPlaybackAction, int changed) {
      this.item = item;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onRemove = onRemove;
      this.onRecordAction = onRecordAction;
      this.onRecorded = onRecorded;
      this.onPlayback = onPlayback;
      this.onPlaybackAction = onPlaybackAction;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // The first argument must be a Composer; anything else makes this cast throw
      // ClassCastException before any replay happens.
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // ORing 1 sets bit 0, which in Compose's changed-flags convention forces the replayed call
      // to run its body instead of skipping. For example, a stored 0b0110 goes into
      // updateChangedFlags as 0b0111.
      MapMerge.AudioRecordingRow(this.item, this.enabled, this.onClick, this.onRemove, this.onRecordAction, this.onRecorded, this.onPlayback, this.onPlaybackAction, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
