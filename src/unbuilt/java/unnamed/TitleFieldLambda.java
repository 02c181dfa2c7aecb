/*
 * Holds the text, change callback, style, modifier and changed mask of one renderTitleField call,
 * and each invoke passes them with its composer to EmojiPickerKt.renderTitleField.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of renderTitleField with the arguments it holds and the composer passed to
 * invoke.
 */
public final class TitleFieldLambda implements Function2 {
   /**
    * Stored but never read: every instance replays renderTitleField, whatever its kind.
    */
   public final byte kind;
   public final String text;
   public final Function1 onTextChange;
   public final TextStyle style;
   public final Modifier modifier;
   public final int changed;

   public TitleFieldLambda(String text, Function1 onTextChange, TextStyle style, Modifier modifier, int changed, byte kind) {
      this.kind = kind;
      this.text = text;
      this.onTextChange = onTextChange;
      this.style = style;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // Bit 0 is set on the stored mask before updateChangedFlags, so a stored 8 goes in as 9; the
      // mask given to invoke takes no part.
      EmojiPickerKt.renderTitleField(this.text, this.onTextChange, this.style, this.modifier, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
