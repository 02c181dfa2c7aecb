/*
 * Runs one flag toggle for a TextItem as a no-argument callback: the three-argument target
 * receives linkedNoteId and both flags, with one flag inverted. Mode 0 inverts secondFlag; any
 * other mode inverts firstFlag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FlagSetterTask implements Function0 {
   public final byte mode;
   public final Function3 target;
   public final TextItem request;

   public FlagSetterTask(Function3 target, TextItem request, byte mode) {
      this.mode = mode;
      this.target = target;
      this.request = request;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      UnitValue result = UnitValue.INSTANCE;
      TextItem request = this.request;
      Function3 target = this.target;
      // Example: flags (true, false) with mode 0 give (true, true); with mode 1 they give (false,
      // false).
      switch(mode) {
      case 0:
         target.invoke(request.linkedNoteId, request.firstFlag, !request.secondFlag);
         return result;
      default:
         target.invoke(request.linkedNoteId, !request.firstFlag, request.secondFlag);
         return result;
      }
   }
}
