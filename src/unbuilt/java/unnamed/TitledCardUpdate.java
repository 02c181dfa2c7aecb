/*
 * Holds the text, font family, float and two masks of one drawItemCard call and replays it with
 * the composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of drawItemCard with the arguments it holds and the composer passed to
 * invoke.
 */
public final class TitledCardUpdate implements Function2 {
   /**
    * Stored but never read: every instance calls drawItemCard, whatever its kind.
    */
   public final byte kind;
   public final String str;
   public final FontFamily fontFamilyDefaults;
   public final float f;
   /**
    * i is the changed mask that gets bit 0 set; i2 is passed unchanged as the last argument of
    * drawItemCard.
    */
   public final int i;
   public final int i2;

   public TitledCardUpdate(String str, FontFamily fontFamilyDefaults, float f, int i, int i2, byte kind) {
      this.kind = kind;
      this.str = str;
      this.fontFamilyDefaults = fontFamilyDefaults;
      this.f = f;
      this.i = i;
      this.i2 = i2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // A stored i of 6 reaches updateChangedFlags as 7.
      PreviewDefaults2.drawItemCard(this.str, this.fontFamilyDefaults, this.f, composer, ComposerUtils.updateChangedFlags(this.i | 1), this.i2);
      return Unit.INSTANCE;
   }
}
