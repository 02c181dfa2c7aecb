/*
 * Replays a MapMerge.TransferStatus call with its stored title, upload status and amount formatter
 * once the runtime invalidates the scope this instance was registered with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Replays one call of TransferStatus with the arguments it holds and the composer passed to
 * invoke.
 */
public final class TransferStatusRestart implements Function2 {
   public final byte kind;
   public final String title;
   public final UploadStatus status;
   public final Function4 formatAmount;
   public final int changed;

   public TransferStatusRestart(String title, UploadStatus status, Function4 formatAmount, int changed, byte kind) {
      this.kind = kind;
      this.title = title;
      this.status = status;
      this.formatAmount = formatAmount;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // The second argument is only cast to Integer and null-checked, so a null or non-Integer
      // argument throws; the stored flags with bit 0 set are what reach TransferStatus.
      MapMerge.TransferStatus(this.title, this.status, this.formatAmount, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
