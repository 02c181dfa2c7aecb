/*
 * Restart callback that draws a tree row again: invoke takes a Composer and a changed value, then
 * calls TreeRowComposables.TreeRow with the values captured at construction plus that composer.
 * Every call passes the same stored inputs; only the composer and the derived flags vary.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

public final class ThemedContent implements Function2 {
   public final Folder text;
   public final int maxLines;
   public final TreeRowGuides style;
   public final boolean singleLine;
   public final boolean enabled;
   public final int minLines;
   public final DropTargetState keyboard;
   public final boolean readOnly;
   public final Function0 onClick;
   public final boolean focusable;
   public final Function0 onFocus;
   public final Modifier source;
   public final Modifier target;
   public final int flags;
   public final short key;

   public ThemedContent(Folder text, int maxLines, TreeRowGuides style, boolean singleLine, boolean enabled, int minLines, DropTargetState keyboard, boolean readOnly, Function0 onClick, boolean focusable, Function0 onFocus, Modifier source, Modifier target, int flags, int key) {
      this.text = text;
      this.maxLines = maxLines;
      this.style = style;
      this.singleLine = singleLine;
      this.enabled = enabled;
      this.minLines = minLines;
      this.keyboard = keyboard;
      this.readOnly = readOnly;
      this.onClick = onClick;
      this.focusable = focusable;
      this.onFocus = onFocus;
      this.source = source;
      this.target = target;
      this.flags = flags;
      // Narrowed to 16 bits, so 65537 is stored as 1 and 40000 as -25536; TreeRow receives the
      // narrowed value.
      this.key = (short)key;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // The changed argument is only type-checked. The flags passed on are the stored flags with
      // bit 1 set, run through ComposerUtils.updateChangedFlags.
      int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
      // The composer comes from this call; every other argument was fixed when the object was
      // built.
      TreeRowComposables.TreeRow(this.text, this.maxLines, this.style, this.singleLine, this.enabled, this.minLines, this.keyboard, this.readOnly, this.onClick, this.focusable, this.onFocus, this.source, this.target, composer, updatedFlags, this.key);
      return Unit.INSTANCE;
   }
}
