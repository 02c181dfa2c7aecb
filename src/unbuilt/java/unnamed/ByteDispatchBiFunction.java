/*
 * Compose callback that renders the owning ProgressSource with the given Composer through
 * ProgressRenderer.render, passing updateChangedFlags(1); opcode 0 and every other opcode take
 * that same path.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ByteDispatchBiFunction implements Function2 {
   public final byte opcode;
   public final ProgressSource owner;

   public ByteDispatchBiFunction(ProgressSource owner, int flags, byte opcode) {
      this.opcode = opcode;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      UnitValue unit = UnitValue.INSTANCE;
      ProgressSource owner = this.owner;
      Composer composer = (Composer) first;
      ((Integer) second).intValue();
      switch (this.opcode) {
         case 0:
            ProgressRenderer.render(owner, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         default:
            ProgressRenderer.render(owner, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
      }
   }
}
