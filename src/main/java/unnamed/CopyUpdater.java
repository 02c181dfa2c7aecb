/*
 * Function1 that trims an incoming string, or takes an alignment, and passes a copy of the held
 * TableCellStyle with just that one argument replaced to onUpdate. The kind byte picks which copy
 * argument the value goes into.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class CopyUpdater implements Function1 {
   public final byte kind;
   public final Function1 onUpdate;
   public final TableCellStyle state;

   public CopyUpdater(Function1 onUpdate, TableCellStyle state, byte kind) {
      this.kind = kind;
      this.onUpdate = onUpdate;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            // Kind 0 puts the trimmed string into the second copy argument. In binary 509 is
            // 111111101, so bit 1 is the only clear bit among the low nine. A null value is passed
            // on untrimmed.
            this.onUpdate.invoke(TableCellStyle.copy(this.state, null, value == null ? (String) value : StringsKt.trim((CharSequence) value).toString(), false, false, false, false, false, null, null, 509));
            return Unit.INSTANCE;
         case 1:
            // Kind 1 fills the first argument instead, and 510 (111111110) clears only bit 0.
            this.onUpdate.invoke(TableCellStyle.copy(this.state, value == null ? (String) value : StringsKt.trim((CharSequence) value).toString(), null, false, false, false, false, false, null, null, 510));
            return Unit.INSTANCE;
         default:
            // Any other kind casts value to TextAlignment for the ninth argument, and 255 clears
            // only bit 8.
            this.onUpdate.invoke(TableCellStyle.copy(this.state, null, null, false, false, false, false, false, null, (TextAlignment) value, 255));
            return Unit.INSTANCE;
      }
   }
}
