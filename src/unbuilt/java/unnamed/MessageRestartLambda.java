/*
 * Every field is final and set once in the constructor, so each invoke repeats the same
 * renderMessage arguments and only the composer changes between calls. The Integer passed as
 * invoke's second argument is cast and null-checked, and its value is never used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of renderMessage with the arguments it holds and the composer passed to
 * invoke.
 */
public final class MessageRestartLambda implements Function2 {
   public final byte kind;
   public final AnnotationItem item;
   public final boolean isPinEntry;
   public final MapConsumer onPayloadChange;
   public final Function0 onRequestCreateNote;
   public final int changed;

   public MessageRestartLambda(AnnotationItem item, boolean isPinEntry, MapConsumer onPayloadChange, Function0 onRequestCreateNote, int changed, byte kind) {
      this.kind = kind;
      this.item = item;
      this.isPinEntry = isPinEntry;
      this.onPayloadChange = onPayloadChange;
      this.onRequestCreateNote = onRequestCreateNote;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // The stored mask is ORed with 1 before it goes to updateChangedFlags, e.g. a stored 6 goes
      // in as 7, and a stored 7 stays 7.
      NoteChatRenderer.renderMessage(this.item, this.isPinEntry, this.onPayloadChange, this.onRequestCreateNote, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
