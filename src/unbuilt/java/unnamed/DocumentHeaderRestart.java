/*
 * Captures the eleven arguments and change flags of one renderContentHeader call and, when invoked
 * with a composer, repeats that call with only the composer and the refreshed flags differing. The
 * second invoke argument is cast to Integer and otherwise ignored, so a non-Integer there throws
 * ClassCastException and null throws NullPointerException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one renderContentHeader call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class DocumentHeaderRestart implements Function2 {
   public final String documentId;
   public final boolean coverAnimated;
   public final String icon;
   public final String title;
   public final String coverUrl;
   public final boolean editable;
   public final Function0 onBack;
   public final Function1 onTitleFocus;
   public final Function1 onTitleChange;
   public final Function0 onIconClick;
   public final Function1 onTitlePlaced;
   /**
    * The change bitmask from the original call; invoke sets its lowest bit and passes it through
    * updateChangedFlags rather than reusing it raw.
    */
   public final int changed;

   public DocumentHeaderRestart(String documentId, boolean coverAnimated, String icon, String title, String coverUrl, boolean editable, Function0 onBack, Function1 onTitleFocus, Function1 onTitleChange, Function0 onIconClick, Function1 onTitlePlaced, int changed) {
      this.documentId = documentId;
      this.coverAnimated = coverAnimated;
      this.icon = icon;
      this.title = title;
      this.coverUrl = coverUrl;
      this.editable = editable;
      this.onBack = onBack;
      this.onTitleFocus = onTitleFocus;
      this.onTitleChange = onTitleChange;
      this.onIconClick = onIconClick;
      this.onTitlePlaced = onTitlePlaced;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // Arguments go out in constructor order with the composer inserted before the flags, so
      // adding a parameter means updating the fields, the constructor and this call together.
      EmojiPickerKt.renderContentHeader(this.documentId, this.coverAnimated, this.icon, this.title, this.coverUrl, this.editable, this.onBack, this.onTitleFocus, this.onTitleChange, this.onIconClick, this.onTitlePlaced, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
