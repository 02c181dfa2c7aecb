/*
 * Captures all nineteen arguments of one renderEditorScreen call together with its three change
 * masks and defaults mask, and when invoked with a composer repeats that call in the same argument
 * order. Only the first change mask is altered on replay; the others and the defaults mask go
 * through as stored. The second invoke argument must be an Integer but is otherwise unused.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds every argument for one renderEditorScreen call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class EditorLambda implements Function2 {
   public final String documentId;
   public final Function0 onClose;
   public final Function1 selectionCallback;
   public final Function1 onOpenItem;
   public final Function1 onShareItems;
   public final Function1 onDeleteItems;
   public final Function2 onMoveItems;
   public final Function1 onRenameItem;
   public final boolean finalEnabled;
   public final Function1 exportCallback;
   public final Function3 importCallback;
   public final MutableInteractionSource finalInteraction;
   /**
    * Held as a boxed Color object rather than a packed long, and passed to renderEditorScreen in
    * that form.
    */
   public final Color finalColor;
   public final HeaderStyle finalStyle;
   public final boolean readOnly;
   public final Function3 finalHeader;
   public final String finalTitle;
   public final float finalOffset;
   public final NoteEditorViewModel2 finalViewModel;
   /**
    * First change mask; invoke sets its lowest bit and passes it through updateChangedFlags.
    */
   public final int changed;
   /**
    * Second and third change masks, forwarded to renderEditorScreen exactly as captured.
    */
   public final int changed1;
   public final int changed2;
   /**
    * Defaults mask, forwarded last and unchanged.
    */
   public final int defaults;

   /**
    * Arguments are stored one to one in fields with no checks, so nulls pass through to
    * renderEditorScreen on replay.
    */
   public EditorLambda(String documentId, Function0 onClose, Function1 selectionCallback, Function1 onOpenItem, Function1 onShareItems, Function1 onDeleteItems, Function2 onMoveItems, Function1 onRenameItem, boolean finalEnabled, Function1 exportCallback, Function3 importCallback, MutableInteractionSource finalInteraction, Color finalColor, HeaderStyle finalStyle, boolean readOnly, Function3 finalHeader, String finalTitle, float finalOffset, NoteEditorViewModel2 finalViewModel, int changed, int changed1, int changed2, int defaults) {
      this.documentId = documentId;
      this.onClose = onClose;
      this.selectionCallback = selectionCallback;
      this.onOpenItem = onOpenItem;
      this.onShareItems = onShareItems;
      this.onDeleteItems = onDeleteItems;
      this.onMoveItems = onMoveItems;
      this.onRenameItem = onRenameItem;
      this.finalEnabled = finalEnabled;
      this.exportCallback = exportCallback;
      this.importCallback = importCallback;
      this.finalInteraction = finalInteraction;
      this.finalColor = finalColor;
      this.finalStyle = finalStyle;
      this.readOnly = readOnly;
      this.finalHeader = finalHeader;
      this.finalTitle = finalTitle;
      this.finalOffset = finalOffset;
      this.finalViewModel = finalViewModel;
      this.changed = changed;
      this.changed1 = changed1;
      this.changed2 = changed2;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // The composer slots in after finalViewModel and before the four masks, so a new parameter
      // must be added to the fields, the constructor and this call in the same position.
      EmojiPickerKt.renderEditorScreen(this.documentId, this.onClose, this.selectionCallback, this.onOpenItem, this.onShareItems, this.onDeleteItems, this.onMoveItems, this.onRenameItem, this.finalEnabled, this.exportCallback, this.importCallback, this.finalInteraction, this.finalColor, this.finalStyle, this.readOnly, this.finalHeader, this.finalTitle, this.finalOffset, this.finalViewModel, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.changed1, this.changed2, this.defaults);
      return Unit.INSTANCE;
   }
}
