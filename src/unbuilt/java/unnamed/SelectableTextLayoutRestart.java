/*
 * Captures one MapMergeCopies.SelectableTextLayout call: text, style and layout settings, inline
 * content, the selection controller, two callbacks and two flag words. Invoke supplies the
 * composer and repeats the call. The fields must keep the order the callee expects, with the
 * composer placed between onTextUpdate and the flags.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.SelectionController;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one SelectableTextLayout call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class SelectableTextLayoutRestart implements Function2 {
   public final Modifier modifier;
   public final AnnotatedString text;
   public final Function1 onTextLayout;
   public final boolean hasInlineContent;
   public final Map inlineContent;
   public final TextStyle style;
   /**
    * overflow, maxLines and minLines are plain ints, passed back exactly as captured with no range
    * check here.
    */
   public final int overflow;
   public final boolean softWrap;
   public final int maxLines;
   public final int minLines;
   public final androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver;
   public final SelectionController selectionController;
   public final Function1 onTextUpdate;
   /**
    * changed is rewritten on each replay; changed1 is passed on as stored.
    */
   public final int changed;
   public final int changed1;

   public SelectableTextLayoutRestart(Modifier modifier, AnnotatedString text, Function1 onTextLayout, boolean hasInlineContent, Map inlineContent, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver, SelectionController selectionController, Function1 onTextUpdate, int changed, int changed1) {
      this.modifier = modifier;
      this.text = text;
      this.onTextLayout = onTextLayout;
      this.hasInlineContent = hasInlineContent;
      this.inlineContent = inlineContent;
      this.style = style;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.fontFamilyResolver = fontFamilyResolver;
      this.selectionController = selectionController;
      this.onTextUpdate = onTextUpdate;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // This cast and the next statement throw if either argument has the wrong type or the second
      // is null; the second argument's value is otherwise unused.
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // Only the first flag word gets its lowest bit and passes through updateChangedFlags, so a
      // changed of 4 goes in as 5 while a changed1 of 4 stays 4.
      MapMergeCopies.SelectableTextLayout(this.modifier, this.text, this.onTextLayout, this.hasInlineContent, this.inlineContent, this.style, this.overflow, this.softWrap, this.maxLines, this.minLines, this.fontFamilyResolver, this.selectionController, this.onTextUpdate, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.changed1);
      return Unit.INSTANCE;
   }
}
