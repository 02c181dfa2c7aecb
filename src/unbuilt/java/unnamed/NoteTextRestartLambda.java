/*
 * Each invoke calls renderNoteText again with the composer it is given and the stored arguments.
 * The incoming int is checked to be a non-null Integer and then dropped. Two flag values go out:
 * changed with bit 0 set, through ComposerUtils.updateChangedFlags, and defaults, passed on
 * untouched.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one renderNoteText call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class NoteTextRestartLambda implements Function2 {
   public final AnnotationItem item;
   public final String text;
   public final long textColor;
   public final FontWeight weight;
   public final FontStyle style;
   public final boolean isItMessage;
   public final boolean isReply;
   /**
    * The caller's change flags; invoke ORs in 1 before passing them on, so a stored 2 goes out as
    * 3.
    */
   public final int changed;
   /**
    * Passed through unchanged on every replay; unlike changed, it gets no extra bit and no
    * updateChangedFlags step.
    */
   public final int defaults;

   public NoteTextRestartLambda(AnnotationItem item, String text, long textColor, FontWeight weight, FontStyle style, boolean isItMessage, boolean isReply, int changed, int defaults) {
      this.item = item;
      this.text = text;
      this.textColor = textColor;
      this.weight = weight;
      this.style = style;
      this.isItMessage = isItMessage;
      this.isReply = isReply;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // The order of arguments here must match renderNoteText's parameters: the composer comes
      // after isReply, and defaults comes last.
      NoteChatRenderer.renderNoteText(this.item, this.text, this.textColor, this.weight, this.style, this.isItMessage, this.isReply, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
