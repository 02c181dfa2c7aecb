/*
 * Each invoke calls renderItems again with the composer it is handed, in the same argument order
 * as the stored fields. The second argument must be a non-null Integer, else the cast or getClass
 * throws, but its value is dropped. The changed value sent is the stored flags with bit 0 set,
 * passed through ComposerUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

/**
 * Holds every argument for one renderItems call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class NoteItemsRestartLambda implements Function2 {
   public final List items;
   public final boolean isNoteItem;
   public final LocalDate firstItemDate;
   public final LocalDate todayDate;
   public final MapConsumer onPayloadChange;
   public final Function0 onRequestCreateNote;
   public final Function2 composeExtra;
   /**
    * Fixed at construction; the bit 0 added in invoke goes only to the call and is never stored
    * back.
    */
   public final int changed;

   public NoteItemsRestartLambda(List items, boolean isNoteItem, LocalDate firstItemDate, LocalDate todayDate, MapConsumer onPayloadChange, Function0 onRequestCreateNote, Function2 composeExtra, int changed) {
      this.items = items;
      this.isNoteItem = isNoteItem;
      this.firstItemDate = firstItemDate;
      this.todayDate = todayDate;
      this.onPayloadChange = onPayloadChange;
      this.onRequestCreateNote = onRequestCreateNote;
      this.composeExtra = composeExtra;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // Because the fields are final, every replay passes the same items, dates and callbacks,
      // even if it runs many times.
      NoteChatRenderer.renderItems(this.items, this.isNoteItem, this.firstItemDate, this.todayDate, this.onPayloadChange, this.onRequestCreateNote, this.composeExtra, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
