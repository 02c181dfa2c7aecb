/*
 * Wraps a Function1 and a CalendarEvent as a no-argument function; each call passes the stored
 * event to the block and returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda6 implements Function0 {
   public final byte kind;
   public final Function1 block;
   public final CalendarEvent state;

   public ActionLambda6(Function1 block, CalendarEvent state, byte kind) {
      this.kind = kind;
      this.block = block;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      CalendarEvent state = this.state;
      Function1 block = this.block;
      // Both branches make the same call, so kind 0 and any other kind have the same effect.
      switch (kind) {
         case 0:
            block.invoke(state);
            return unit;
         default:
            block.invoke(state);
            return unit;
      }
   }
}
