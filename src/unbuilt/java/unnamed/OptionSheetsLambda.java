/*
 * Keeps twenty-two renderOptionSheets arguments plus change flags and passes them back unchanged
 * each time invoke runs, so a caller needs only this object and a Composer to redraw the sheets.
 * The constructor only assigns fields. invoke adds the Composer it is given and the flags with bit
 * 0 set, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one renderOptionSheets call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class OptionSheetsLambda implements Function2 {
   public final boolean visible;
   public final boolean isFavorite;
   public final boolean hasIcon;
   public final boolean hasCover;
   public final boolean isLocked;
   public final TextAlignment alignment;
   public final Function0 onDismiss;
   public final Function0 onToggleFavorite;
   public final Function0 onPickIcon;
   public final Function0 onRemoveIcon;
   public final Function0 onPickCover;
   public final Function0 onRemoveCover;
   public final CoverState cover;
   public final Function1 onCoverChange;
   public final Function0 onToggleLock;
   public final Function1 onAlignmentChange;
   public final Function0 onTogglePin;
   public final Function0 onExportPdf;
   public final Function0 onExportMarkdown;
   /**
    * The call in invoke passes isPinned in this same slot, between onExportMarkdown and
    * onExportText, so the field order mirrors the call's argument order.
    */
   public final boolean isPinned;
   public final Function0 onExportText;
   public final Function0 onExportHtml;
   /**
    * Change flags from the pass that made this object; invoke sets bit 0 before passing them on,
    * so stored 8 reaches updateChangedFlags as 9.
    */
   public final int changed;

   /**
    * Takes the values in the order invoke later passes them, with the flags last; nothing is
    * checked, and the handler objects are stored as given.
    */
   public OptionSheetsLambda(boolean visible, boolean isFavorite, boolean hasIcon, boolean hasCover, boolean isLocked, TextAlignment alignment, Function0 onDismiss, Function0 onToggleFavorite, Function0 onPickIcon, Function0 onRemoveIcon, Function0 onPickCover, Function0 onRemoveCover, CoverState cover, Function1 onCoverChange, Function0 onToggleLock, Function1 onAlignmentChange, Function0 onTogglePin, Function0 onExportPdf, Function0 onExportMarkdown, boolean isPinned, Function0 onExportText, Function0 onExportHtml, int changed) {
      this.visible = visible;
      this.isFavorite = isFavorite;
      this.hasIcon = hasIcon;
      this.hasCover = hasCover;
      this.isLocked = isLocked;
      this.alignment = alignment;
      this.onDismiss = onDismiss;
      this.onToggleFavorite = onToggleFavorite;
      this.onPickIcon = onPickIcon;
      this.onRemoveIcon = onRemoveIcon;
      this.onPickCover = onPickCover;
      this.onRemoveCover = onRemoveCover;
      this.cover = cover;
      this.onCoverChange = onCoverChange;
      this.onToggleLock = onToggleLock;
      this.onAlignmentChange = onAlignmentChange;
      this.onTogglePin = onTogglePin;
      this.onExportPdf = onExportPdf;
      this.onExportMarkdown = onExportMarkdown;
      this.isPinned = isPinned;
      this.onExportText = onExportText;
      this.onExportHtml = onExportHtml;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // A non-Composer first argument, or a null or non-Integer second one, throws here before the
      // sheets are drawn; the Integer's value is dropped.
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // Every stored field goes in positionally, with the Composer second to last and the adjusted
      // flags last.
      EmojiPickerKt.renderOptionSheets(this.visible, this.isFavorite, this.hasIcon, this.hasCover, this.isLocked, this.alignment, this.onDismiss, this.onToggleFavorite, this.onPickIcon, this.onRemoveIcon, this.onPickCover, this.onRemoveCover, this.cover, this.onCoverChange, this.onToggleLock, this.onAlignmentChange, this.onTogglePin, this.onExportPdf, this.onExportMarkdown, this.isPinned, this.onExportText, this.onExportHtml, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      // Function2 must return an Object, so Unit is returned.
      return Unit.INSTANCE;
   }
}
