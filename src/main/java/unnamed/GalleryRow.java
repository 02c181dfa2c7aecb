/*
 * Keeps a composable call's two arguments and its changed flags so the call can run again with a
 * fresh composer. The field names fit ShowHeader. For the other kinds, title and onClickIntent
 * simply hold that function's first and second arguments.
 */
package unnamed;
import androidx.glance.action.Action;

import androidx.compose.runtime.Composer;
import androidx.glance.appwidget.action.StartActivityIntentAction;
import androidx.glance.text.TextStyle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of ShowHeader or ShowImageItem or ShowTextBlock with the arguments it holds and the composer passed to
 * invoke; kind tells which function it replays.
 */
public final class GalleryRow implements Function2 {
   public final byte kind;
   public final Object title;
   public final Object onClickIntent;
   public final int changed;

   public GalleryRow(Object title, Object onClickIntent, int changed, byte kind) {
      this.kind = kind;
      this.title = title;
      this.onClickIntent = onClickIntent;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      switch (this.kind) {
         // Kind 13 runs ShowHeader and kind 11 runs ShowTextBlock. Every other kind runs
         // ShowImageItem, so an unexpected kind does not throw here; it casts the fields for
         // ShowImageItem instead.
         case 13:
            // Each branch ORs in bit 0 before handing the stored flags to
            // ComposerUtils.updateChangedFlags.
            NoteWidgetComponentsKt.ShowHeader((String) this.title, (Action) this.onClickIntent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            break;
         case 11:
            NoteWidgetComponentsKt.ShowTextBlock((List) this.title, (TextStyle) this.onClickIntent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            break;
         default:
            NoteWidgetComponentsKt.ShowImageItem((KeyedRecord) this.title, (StartActivityIntentAction) this.onClickIntent, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            break;
      }
      return Unit.INSTANCE;
   }
}
