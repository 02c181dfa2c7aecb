/*
 * Keeps the text, modifier, style, layout callback, overflow, wrapping, line limits, inline
 * content and two flag words of one BasicAnnotatedText call. On invoke it sends them to
 * MapMergeCopies.BasicAnnotatedText with the composer passed in. Nothing is recomputed between
 * replays: the constructor stores each argument once and invoke only reads them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one BasicAnnotatedText call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class BasicAnnotatedTextRestart implements Function2 {
   public final AnnotatedString text;
   public final Modifier modifier;
   public final TextStyle style;
   public final Function1 onTextLayout;
   public final int overflow;
   public final boolean softWrap;
   public final int maxLines;
   public final int minLines;
   public final Map inlineContent;
   /**
    * First flag word, the only one adjusted on replay.
    */
   public final int changed;
   /**
    * Second flag word, passed on without the bit 0 change or updateChangedFlags, so on replay it
    * equals its value at capture.
    */
   public final int changed1;

   public BasicAnnotatedTextRestart(AnnotatedString text, Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, int changed, int changed1) {
      this.text = text;
      this.modifier = modifier;
      this.style = style;
      this.onTextLayout = onTextLayout;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.inlineContent = inlineContent;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // A non-Composer first argument makes this cast throw ClassCastException, so nothing is
      // replayed.
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // Only changed gets bit 0 set before updateChangedFlags; for example, 4 goes in as 5.
      // changed1 follows the composer as stored, in the argument order the callee takes.
      MapMergeCopies.BasicAnnotatedText(this.text, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.changed1);
      return Unit.INSTANCE;
   }
}
