/*
 * Stores one BasicStringText call's arguments, including the already resolved overflow, minimum
 * line count and color. It replays them through MapMergeCopies.BasicStringText with whichever
 * composer invoke receives. The constructor is the only writer of the fields, so every replay
 * hands the callee the same resolved values as the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one BasicStringText call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class BasicStringTextRestart implements Function2 {
   public final String text;
   public final Modifier modifier;
   public final TextStyle style;
   public final Function1 layoutCallback;
   /**
    * An already resolved value that invoke passes as is, the same way it passes resolvedMinLines
    * and resolvedColor.
    */
   public final int resolvedOverflow;
   public final boolean softWrap;
   public final int maxLines;
   public final int resolvedMinLines;
   public final ColorProducer resolvedColor;
   public final int changed;
   /**
    * Defaults mask of the captured call, passed last and untouched; only changed is altered on
    * replay.
    */
   public final int defaults;

   public BasicStringTextRestart(String text, Modifier modifier, TextStyle style, Function1 layoutCallback, int resolvedOverflow, boolean softWrap, int maxLines, int resolvedMinLines, ColorProducer resolvedColor, int changed, int defaults) {
      this.text = text;
      this.modifier = modifier;
      this.style = style;
      this.layoutCallback = layoutCallback;
      this.resolvedOverflow = resolvedOverflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.resolvedMinLines = resolvedMinLines;
      this.resolvedColor = resolvedColor;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // The composer comes in as Object; anything other than a Composer throws ClassCastException
      // here.
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // changed gets bit 0 set before updateChangedFlags, so a stored 8 goes in as 9, while
      // defaults is handed on exactly as captured.
      MapMergeCopies.BasicStringText(this.text, this.modifier, this.style, this.layoutCallback, this.resolvedOverflow, this.softWrap, this.maxLines, this.resolvedMinLines, this.resolvedColor, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
