package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.jetbrains.compose.resources.StringResource;

/**
 * Replays one call of TransferProgressRow with the arguments it holds and the composer passed to
 * invoke; kind 0 is the early return for a zero total, kind 1 the normal end.
 */
public final class TransferProgressRowRestart implements Function2 {
   public final byte kind;
   public final StringResource percentLabel;
   public final String idleText;
   public final long done;
   public final long total;
   public final Function4 formatAmount;
   public final int changed;

   public TransferProgressRowRestart(StringResource percentLabel, String idleText, long done, long total, Function4 formatAmount, int changed, byte kind) {
      this.kind = kind;
      this.percentLabel = percentLabel;
      this.idleText = idleText;
      this.done = done;
      this.total = total;
      this.formatAmount = formatAmount;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      ((Integer) changed).getClass();
      MapMerge.TransferProgressRow(this.percentLabel, this.idleText, this.done, this.total, this.formatAmount, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
